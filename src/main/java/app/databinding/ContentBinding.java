/*
 * Abstract binding with a pass-through constructor. inflate hands the activity_promotion layout
 * id, with null, false and null, to f4.d_2.s and returns that result as a ContentBinding.
 */
package app.databinding;

import android.view.View;

public abstract class ContentBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE = 0;

    public ContentBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /** PromotionActivity's binding: inflates activity_promotion.xml. */
    public static ContentBinding inflate(android.view.LayoutInflater inflater) {
        return f4.d_2.s(inflater, at.universal.shop.R.layout.activity_promotion, null, false, null);
    }
}
