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
        f0.b_2 $this$item = (f0.b_2) p1;
        r0.i_2 $composer = (r0.i_2) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", $this$item);
        // The same 81/16 skip test as LanguageHeaderItem.
        if ((changed & 81) == 16 && $composer.r()) {
            $composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.b, 1.0f);
            // Unlike the header texts, this call passes a modifier built with 1.0f, r2.h_2(5), 384
            // and mask 120 instead of null, null, 0 and 252.
            TransformedTextKt.uppercasedText(wo.t0_2.I(at.universal.shop.R.string.permissions_push_notifications_rationale_description, $composer), ((Typography) $composer.s(FontDefaults.LocalTypography)).headline6, modifier, 0L, 0, 0, null, new r2.h_2(5), $composer, 384, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
