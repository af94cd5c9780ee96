/*
 * Bridges a view holder's fullscreen callback to the adapter. It unboxes the Boolean argument,
 * passes it to the adapter's onFullscreenChanged and returns Unit.
 */
package app.storefront2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FullscreenToggleLambda
extends Lambda
implements Function1 {
    public final ImagePagerAdapter adapter;

    public FullscreenToggleLambda(ImagePagerAdapter imagePagerAdapter) {
        super(1);
        this.adapter = imagePagerAdapter;
    }

    @Override
    public final Object invoke(Object object) {
        boolean bl2 = (Boolean) object;
        this.adapter.onFullscreenChanged.invoke(bl2);
        return Unit.INSTANCE;
    }
}
