/*
 * Builds a CustomerEntity from the three customerEntity columns; CustomerSelectMapper uses it as
 * its row constructor.
 */
package database;

import app.customer.CustomerEntity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerCreator extends Lambda implements Function3 {
    public static final CustomerCreator INSTANCE = new CustomerCreator(3);

    public CustomerCreator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object id, Object masterToken, Object sessionToken) {
        int idValue = ((Number) id).intValue();
        String  masterTokenValue = (String) masterToken;
        String sessionValue = (String) sessionToken;

        Intrinsics.checkNotNullParameter(masterTokenValue, "masterToken");

        // The entity takes the master token first and the id second, which differs from the column
        // order. The master token is checked for null just above, while the session token may be
        // null.
        return new CustomerEntity(masterTokenValue, idValue, sessionValue);
    }
}
