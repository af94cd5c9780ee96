/*
 * Top app bar content that builds AppBar with the support_static_content_header string as its
 * title and a navigation slot rendered by SupportTopBarContent around onBack.
 */
package app.support.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.appbar.AppBarKt;

import at.universal.shop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SupportStaticContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;

    public SupportStaticContent(Function0<Unit> onBack) {
        super(2);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags 2 give 2 & 11 = 2, so a skipping composer keeps the old bar; flags 3 give 3 and
        // rebuild it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is resolved before the bar content so the composition order stays the same.
            String title = wo.t0_2.I(R.string.support_static_content_header, composer);
            // The slot lambda is keyed -1268148616, so its instance is kept across recompositions.
            AppBarKt.AppBar(null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1268148616, true, new SupportTopBarContent(this.$onBack)), null, title, null, null, composer, 48, 53);
        }
        return Unit.INSTANCE;
    }
}
