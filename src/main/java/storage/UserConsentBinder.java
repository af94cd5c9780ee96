package storage;

import functions.Callback;

import lang.UnitValue;

import runtime.FunctionBase;
import runtime.RuntimeChecks;

import sqldriver.StatementBinder;

/**
 * Binds consentId to placeholder 1 and the flag, as 1 or 0, to placeholder 2, matching the SET
 * order in updateConsent.
 */
public final class UserConsentBinder extends FunctionBase implements Callback  {
     public final int consentId;
     public final boolean ogdwConsentGranted;

    public UserConsentBinder(final int consentId, final boolean ogdwConsentGranted) {
        super(1);
        this.consentId = consentId;
        this.ogdwConsentGranted = ogdwConsentGranted;
    }

    @Override
    public final Object invoke(Object object) {
        StatementBinder statement = (StatementBinder) object;
        RuntimeChecks.checkParameterNotNull("$this$execute", statement);
        statement.bindLong((long) consentId, 1);
        statement.bindLong(ogdwConsentGranted ? 1L : 0L, 2);
        return UnitValue.INSTANCE;
    }
}
