/*
 * Maps the current cursor row of SELECT * on User into a StoredConsent. It reads all five columns
 * in creation order and converts them to the types UserFactory expects.
 */
package storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.RowCursor;

public final class UserRowMapper extends Lambda implements Function1 {
    public final Function5<Long, String, String, Integer, Boolean, Object> mapper;
    public UserRowMapper() {
        super(1);
       this.mapper = UserFactory.INSTANCE;
    }






    @Override
    public final Object invoke(Object object) {
        RowCursor cursor = (RowCursor) object;
        RuntimeChecks.checkParameterNotNull("cursor", cursor);
        final Function5<Long, String, String, Integer, Boolean, Object> mapper = this.mapper;
        // Every column is checked non-null, so the read fails on the first missing value rather
        // than passing null to UserFactory.
        final Long id = cursor.getLong(0);
        RuntimeChecks.checkNotNull(id);
        final String shopVisitorId = cursor.getString(1);
        RuntimeChecks.checkNotNull(shopVisitorId);
        final String oghubVisitorId = cursor.getString(2);
        RuntimeChecks.checkNotNull(oghubVisitorId);
        final Long consentId = cursor.getLong(3);
        RuntimeChecks.checkNotNull(consentId);
        // The stored consent id is narrowed from long to int, keeping its low 32 bits.
        final Integer consentIdValue = (int) consentId.longValue();
        final Long ogdwConsentGranted = cursor.getLong(4);
        RuntimeChecks.checkNotNull(ogdwConsentGranted);
        // Only a stored 1 counts as granted; 0, 2 or any other value becomes false.
        return mapper.invoke(id, shopVisitorId, oghubVisitorId, consentIdValue, ogdwConsentGranted.longValue() == 1L);
    }
}
