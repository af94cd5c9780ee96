/*
 * Holds in a shared INSTANCE the message text, returned by d, that reports successful SDK
 * configuration.
 */
package dravono.sdk;

import d00.a_2;

import e00.n_2;

public final class ConfigureSuccessLog extends n_2 implements a_2 {
    public static final ConfigureSuccessLog INSTANCE = new ConfigureSuccessLog(0);

    public ConfigureSuccessLog(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return "Configuration of Dravono SDK version 3.2.0 succeeded.";
    }
}
