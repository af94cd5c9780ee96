/*
 * Builds a StoredConsent from the five values UserRowMapper reads from one User row: id, both
 * visitor ids, consent id and granted flag.
 */
package storage;

import kotlin.jvm.functions.Function5;

import records.StoredConsent;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

public final class UserFactory extends Lambda implements Function5 {
    public static final UserFactory INSTANCE = new UserFactory(5);

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        // Numeric arguments arrive boxed and are unwrapped through Number, so any Number subtype
        // is accepted.
        final long id = ((Number) object).longValue();
        final String shopVisitorId = (String) object2;
        final String oghubVisitorId = (String) object3;
        final int consentId = ((Number) object4).intValue();
        // The fifth argument must be a Boolean; UserRowMapper converts the stored integer before
        // calling.
        final boolean ogdwConsentGranted = (Boolean) object5;
        RuntimeChecks.checkParameterNotNull("shopVisitorId", shopVisitorId);
        RuntimeChecks.checkParameterNotNull("oghubVistorId", oghubVisitorId);
        return new StoredConsent(id, shopVisitorId, oghubVisitorId, consentId, ogdwConsentGranted);
    }




    public UserFactory(int arity) {
        super(arity);
    }
}
