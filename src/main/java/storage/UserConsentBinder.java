/*
 * Binds a new consent id and granted flag to the two parameters of the UPDATE statement in
 * updateConsent.
 */
package storage;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.StatementBinder;

public final class UserConsentBinder extends Lambda implements Function1  {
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
        // The flag is stored as 1 or 0, and UserRowMapper reads only an exact 1 back as true.
        statement.bindLong(ogdwConsentGranted ? 1L : 0L, 2);
        return Unit.INSTANCE;
    }
}
