/*
 * Closes the mini product detail activity when it receives true. False leaves the activity open,
 * and every call returns Unit.
 */
package app.productdetail;

import com.rennotro.features.details.MiniProductDetailActivity;

public final class MiniProductFinishLambda extends e00.n_2 implements d00.l_2 {
    public final MiniProductDetailActivity activity;

    public MiniProductFinishLambda(MiniProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        if (((Boolean) p1).booleanValue()) {
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
