/*
 * Holds three TextViews for a card's title, subtitle and detail lines, each final and assigned
 * once in the constructor; the class adds no behaviour of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class CardTitleBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final TextView cardDetail;
    public final TextView cardSubtitle;
    public final TextView cardTitle;

    static {
        DEFAULT_FLAGS = 0;
    }

    public CardTitleBinding(Object bindingComponent, View root, TextView cardDetail, TextView cardSubtitle,
            TextView cardTitle) {
        super(bindingComponent, root, 0);
        this.cardDetail = cardDetail;
        this.cardSubtitle = cardSubtitle;
        this.cardTitle = cardTitle;
    }
}
