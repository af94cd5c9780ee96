/*
 * Builds a BonusCodeEntity from the thirteen bonusCodeEntity column values; BonusCodeSelectMapper
 * uses it as its row constructor.
 */
package database;

import app.customer.BonusCodeEntity;

import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Lambda;

public final class BonusCodeCreator extends Lambda implements Function13 {
    /**
     * A single shared instance; the arity of 13 matches the number of columns in the table.
     */
    public static final BonusCodeCreator INSTANCE = new BonusCodeCreator(13);

    public BonusCodeCreator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object id, Object uuid, Object code, Object iCode, Object dTitle, Object desc, Object feedTitle, Object feedDesc, Object oUTitle, Object validUntil, Object visibleFrom, Object visibleUntil, Object active) {
        String _uuid = (String) uuid;
        String v1 = (String) code;
        String v2 = (String) iCode;
        String v3 = (String) dTitle;
        String v4 = (String) desc;
        String v5 = (String) feedTitle;

        String v6 = (String) feedDesc;

        String v7 = (String) oUTitle;
        String v8 = (String) validUntil;
        String v9 = (String) visibleFrom;

        String v10 = (String) visibleUntil;
        // The id can arrive as any Number and is narrowed to int. The parameter named oUTitle sits
        // in the validFrom position. active stays null if it is null, and a value of the wrong
        // type fails its cast.
        return new BonusCodeEntity(((Number) id).intValue(), _uuid, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, (Boolean) active);
    }
}
