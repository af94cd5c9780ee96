/*
 * Renders the push-notification rationale description entry: one uppercasedText for the R.string
 * id permissions_push_notifications_rationale_description, styled headline6 from
 * FontDefaults.LocalTypography. OnboardingContent wraps the shared INSTANCE as permissionsContent.
 */
package app.firststart;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

public final class PermissionsDescriptionItem extends e00.n_2 implements d00.q_2 {
    public static final PermissionsDescriptionItem INSTANCE = new PermissionsDescriptionItem(3);

    public PermissionsDescriptionItem(int i) {
        super(i);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", $this$item);
        // Mask 81 = 1+16+64 leaves out the item scope slot; flags reading 16 on a skipping
        // composer keep the last text.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This modifier from e_2.c is built anew whenever the branch runs.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Unlike the header texts, this call passes a modifier built with 1.0f, androidx.compose.ui.text.style.TextAlign(5), 384
            // and mask 120 instead of null, null, 0 and 252.
            TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.permissions_push_notifications_rationale_description, $composer), ((Typography) $composer.consume(FontDefaults.LocalTypography)).headline6, modifier, 0L, 0, 0, null, adapters.ComposeValues.textAlign(5), $composer, 384, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
