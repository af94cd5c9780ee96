/*
 * Renders the language header entry of the onboarding list: two uppercasedText calls for the
 * R.string ids onoarding_language_header and onoarding_language_subheader, styled headline1 and
 * headline6 from the Typography in FontDefaults.LocalTypography, then wo.t0_2.b with a modifier
 * from e_2.d(Modifier, 16). OnboardingContent wraps the shared INSTANCE as languageHeaderContent.
 */
package app.firststart;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;


public final class LanguageHeaderItem extends e00.n_2 implements d00.q_2 {
    public static final LanguageHeaderItem INSTANCE = new LanguageHeaderItem(3);

    public LanguageHeaderItem(int i) {
        super(i);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", $this$item);
        // 81 = 1 + 16 + 64 masks bit 0 and the second slot only, so the item scope never blocks
        // skipping; flags reading 16 on a skipping composer keep the last output.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String header = wo.t0_2.I(at.universal.shop.R.string.onoarding_language_header, $composer);
            androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = FontDefaults.LocalTypography;
            TransformedTextKt.uppercasedText(header, ((Typography) $composer.consume(localTypography)).headline1, null, 0L, 0, 0, null, null, $composer, 0, 252);
            TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.onoarding_language_subheader, $composer), ((Typography) $composer.consume(localTypography)).headline6, null, 0L, 0, 0, null, null, $composer, 0, 252);
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion, 16), $composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
