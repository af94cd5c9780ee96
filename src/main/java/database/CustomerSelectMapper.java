/*
 * Turns a customerEntity cursor row into a customer object through CustomerCreator. It reads the
 * id, master token and session token by column index.
 */
package database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerSelectMapper extends Lambda implements Function1 {
    public final Function3<Integer, String, String, Object> mapper = CustomerCreator.INSTANCE;

    public CustomerSelectMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object _arg) {
        lu.b_2 _cursor = (lu.b_2) _arg;
        Intrinsics.checkNotNullParameter(_cursor, "cursor");
        Function3<Integer, String, String, Object> creator = this.mapper;

        Long _id = _cursor.e0(0);

        Intrinsics.checkNotNull(_id);

        Integer id = (int) _id.longValue();
        String value = _cursor.n(1);

        // The id and the master token come from NOT NULL columns, so a null fails here. The
        // session token at index 2 is passed on even when it is null.
        Intrinsics.checkNotNull(value);

        return creator.invoke(id, value, _cursor.n(2));
    }
}
