/*
 * Supplies the warning SdkCore.updateConsent logs when the lowercased opt-in and opt-out lists
 * share an entry; the update is still applied afterwards.
 */
package dravono.sdk;

import d00.a_2;

import e00.n_2;

public final class OptConflictLog extends n_2 implements a_2 {
    public static final OptConflictLog INSTANCE = new OptConflictLog(0);

    public OptConflictLog(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return "There are identical elements within opposing optIn and optOut sets, which can cause unexpected behaviour like data loss.";
    }
}
