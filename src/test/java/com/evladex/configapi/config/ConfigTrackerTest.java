/*
 * Registers one loader per ConfigType that appends its name to loaded, runs the Quilt entrypoint
 * with a null mod, and expects the order COMMON, CLIENT, SERVER.
 */
package com.evladex.configapi.config;

import com.evladex.configapi.quilt.ConfigAPIQuilt;

public class ConfigTrackerTest {
    static String loaded = "";

    public static void main(String[] args) {
        for (var type : Config.ConfigType.values()) {
            ConfigTracker.get().add(new Config(type, () -> loaded += type));
        }
        new ConfigAPIQuilt().onInitialize(null);
        // Checked only when the JVM runs with assertions enabled.
        assert loaded.equals("COMMONCLIENTSERVER") : loaded;
    }
}
