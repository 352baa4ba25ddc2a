/*
 * Runs every COMMON loader registered in the shared ConfigTracker and leaves CLIENT and SERVER
 * loaders untouched.
 */
package com.evladex.configapi;

import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigTracker;

public class ConfigAPI {
    public static void init() {
        ConfigTracker.get().loadConfigsForType(Config.ConfigType.COMMON);
    }
}
