/*
 * Holds one FrameworkConfig, which is passed to l_2.f with the name "config" before it is stored.
 */
package app.config2;

import framework.FrameworkConfig;

import e00.l_2;

public final class ConfigHolder {
    public final FrameworkConfig config;

    public ConfigHolder(FrameworkConfig frameworkConfig) {
        l_2.f("config", frameworkConfig);
        this.config = frameworkConfig;
    }
}
