/*
 * k casts its argument to ConsentText.Link and returns Unit without using it; null passes the
 * cast, while a non-Link argument throws ClassCastException.
 */
package app.firststart;

import app.consent.ConsentText;

public final class ItemClickNoopHandler extends e00.n_2 implements d00.l_2 {
    public static final ItemClickNoopHandler INSTANCE = new ItemClickNoopHandler(1);

    public ItemClickNoopHandler(int i) {
        super(i);
    }

    @Override
    public final Object k(Object p1) {
        ConsentText.Link it = (ConsentText.Link) p1;
        return kotlin.Unit.INSTANCE;
    }
}
