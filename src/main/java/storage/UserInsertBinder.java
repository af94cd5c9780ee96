/*
 * Binds a new user's two visitor ids plus a fixed initial consent to the four parameters of the
 * INSERT statement in insertUser.
 */
package storage;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.StatementBinder;

public final class UserInsertBinder extends Lambda implements Function1 {
    public final int consentId;
    public final boolean ogdwConsentGranted;
    public final String oghubVisitorId;
    public final String shopVisitorId;

    public UserInsertBinder(final String shopVisitorId, final String oghubVisitorId) {
        super(1);
        this.shopVisitorId = shopVisitorId;
        this.oghubVisitorId = oghubVisitorId;
        // New users start with consent id 3 and no grant, the same values the version 2 migration
        // uses as column defaults.
        this.consentId = 3;
        this.ogdwConsentGranted = false;
    }


    @Override
    public final Object invoke(Object object) {
        StatementBinder statement = (StatementBinder) object;
        RuntimeChecks.checkParameterNotNull("$this$execute", statement);
        statement.bindString(1, this.shopVisitorId);
        statement.bindString(2, this.oghubVisitorId);
        // Positions 1 to 4 follow the INSERT's column list: shopVisitorId, oghubVistorId,
        // consentId, ogdwConsentGranted.
        statement.bindLong((long) this.consentId, 3);
        statement.bindLong(this.ogdwConsentGranted ? 1L : 0L, 4);
        return Unit.INSTANCE;
    }
}
