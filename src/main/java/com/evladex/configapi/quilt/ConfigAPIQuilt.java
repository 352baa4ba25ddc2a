/*
 * Quilt entry point that runs the shared ConfigAPI setup, then hooks lifecycle events so
 * client-type configs load once the client is ready and server-type configs load whenever a server
 * starts.
 */
package com.evladex.configapi.quilt;

import com.evladex.configapi.ConfigAPI;
import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigTracker;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;
import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

public class ConfigAPIQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        ConfigAPI.init();

        onSetup();
    }

    private void onSetup() {
        ClientLifecycleEvents.READY.register(client -> {
            ConfigTracker.get().loadConfigsForType(Config.ConfigType.CLIENT);
        });

        // Registered separately from the client hook, so server-type configs load each time a
        // server starts rather than once at launch.
        ServerLifecycleEvents.STARTING.register(server -> {
            ConfigTracker.get().loadConfigsForType(Config.ConfigType.SERVER);
        });
    }
}
