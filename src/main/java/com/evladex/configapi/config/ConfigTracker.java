/*
 * Holds one process-wide list of configs, which callers fill through ArrayList's add, and runs the
 * loaders whose side matches the requested one.
 */
package com.evladex.configapi.config;

import java.util.ArrayList;

public class ConfigTracker extends ArrayList<Config> {
    private static final ConfigTracker INSTANCE = new ConfigTracker();

    public static ConfigTracker get() {
        return INSTANCE;
    }

    public void loadConfigsForType(Config.ConfigType type) {
        // A config added twice runs twice, and an exception from one loader stops the loaders
        // after it.
        stream().filter(config -> config.type() == type).forEach(config -> config.loader().run());
    }
}
