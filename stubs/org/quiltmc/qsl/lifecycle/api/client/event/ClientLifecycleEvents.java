// Stand-in for Quilt.
package org.quiltmc.qsl.lifecycle.api.client.event;

import java.util.function.Consumer;

public interface ClientLifecycleEvents {
    /**
     * Runs the listener at once with null, unlike Quilt's deferred READY event.
     */
    ClientLifecycleEvents READY = listener -> listener.accept(null);

    void register(Consumer<Object> listener);
}
