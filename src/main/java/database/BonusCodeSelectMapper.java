/*
 * Maps one bonusCodeEntity cursor row to a bonus code object. It reads the thirteen columns by
 * index in table order and passes them to BonusCodeCreator.
 */
package database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BonusCodeSelectMapper extends Lambda implements Function1 {
    public final Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, Boolean, Object> mapper = BonusCodeCreator.INSTANCE;

    public BonusCodeSelectMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object _arg) {
        lu.b_2 _cursor = (lu.b_2) _arg;
        Intrinsics.checkNotNullParameter(_cursor, "cursor");
        Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, Boolean, Object> creator = this.mapper;


        Long l = _cursor.e0(0);

        // The id column is a NOT NULL primary key, so a null here stops at once instead of being
        // unboxed. The cast to int keeps only the low 32 bits of the long.
        Intrinsics.checkNotNull(l);
        int idValue = (int) l.longValue();

        // The text columns may be null and are passed through unchanged.
        String value1 = _cursor.n(1);

        String value2 = _cursor.n(2);

        String internalCode = _cursor.n(3);
        String value4 = _cursor.n(4);
        String value5 = _cursor.n(5);
        String feedbackTitleValue = _cursor.n(6);
        String feedbackDescValue = _cursor.n(7);
        String validFromVal = _cursor.n(8);
        String validUntilValue = _cursor.n(9);
        String visibleFromValue = _cursor.n(10);
        String visibleUntilValue = _cursor.n(11);
        Number oldActive = _cursor.e0(12);

        // Active becomes true only when the stored number is exactly 1. For example, 1 gives true
        // while 0 or 2 gives false, and SQL NULL stays null.
        return creator.invoke(Integer.valueOf(idValue), value1, value2, internalCode, value4, value5, feedbackTitleValue, feedbackDescValue, validFromVal, validUntilValue, visibleFromValue, visibleUntilValue, oldActive != null ? Boolean.valueOf(oldActive.longValue() == 1) : null);
    }
}
