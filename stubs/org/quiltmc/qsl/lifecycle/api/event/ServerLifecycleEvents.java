// Stand-in for Quilt.
package org.quiltmc.qsl.lifecycle.api.event;

import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;

public interface ServerLifecycleEvents {
    /**
     * Aliases client READY, so it runs listeners at once, unlike Quilt.
     */
    ClientLifecycleEvents STARTING = ClientLifecycleEvents.READY;
}
