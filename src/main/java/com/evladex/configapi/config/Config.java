/*
 * Pairs a side with a loader that ConfigTracker runs only for that side.
 */
package com.evladex.configapi.config;

public record Config(ConfigType type, Runnable loader) {
    public enum ConfigType { CLIENT, SERVER, COMMON }
}
