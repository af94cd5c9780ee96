/*
 * Supplies, through d on the shared INSTANCE, the fixed warning text that says a repeated
 * configuration attempt is ignored.
 */
package dravono.sdk;

import d00.a_2;

import e00.n_2;

public final class ConfigureAlreadyDoneLog extends n_2 implements a_2 {
    public static final ConfigureAlreadyDoneLog INSTANCE = new ConfigureAlreadyDoneLog(0);

    public ConfigureAlreadyDoneLog(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return "Duplicated Configuration Attempt | The Dravono SDK has been configured already. The current attempt will be ignored.";
    }
}
