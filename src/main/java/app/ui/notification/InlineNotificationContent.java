package app.ui.notification;

import a0.o_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import b5.s0_2;

import support.CompositionHelper;

import d00.q_2;

import e0.m_2;
import e0.r1_2;

import e00.l_2;
import e00.n_2;

import sizing.AspectRatio;

import r0.i_2;
import r0.o2_2;
import r0.p1_2;

import kotlin.Unit;

import w1.d0_2;
import w1.t_2;

import y1.e_2$a_2$a;

import app.image.ImageKt;
import app.image.ImageSource;

import app.text3.TransformedTextKt;

// Card content: an information icon followed by the notification text in a row.
public final class InlineNotificationContent extends n_2 implements q_2 {

    /**
     * The text given at construction is shown on every run of j.
     */
    public final String text;

    public InlineNotificationContent(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        m_2 cardScope = (m_2) receiver;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$Card", cardScope);
        // Bits 0x01, 0x10 and 0x40 of changed are tested together. The body is skipped through
        // composer.w() only when 0x10 alone among them is set and composer.r() holds.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            d_2.a_2 modifier = d_2.a_2.b;
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            d_2 rowModifier = e_2.p(androidx.compose.foundation.layout.d_2.g(modifier, 4.0F, 4.0F), null, 3);
            d1.b_2.b_3 alignment = d1.a_2.a_3.i;
            e0.d_2.h_2 arrangement = e0.d_2.g(8);
            final String str = this.text;
            composer.e(693286680);
            d0_2 measurePolicy = r1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.C();
            p1_2 locals = composer.y();
            y1.e_2.w.getClass();
            e_2$a factory = y1.e_2.a_2.b_5;
            z0.a_2 content = t_2.b(rowModifier);
            if (!(composer.t() instanceof r0.d_2)) {
                s0_2.r();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(factory);
            } else {
                composer.A();
            }
            o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
            o_2.c0(composer, locals, y1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = y1.e_2.a_2.f;
            if (composer.l() || !l_2.a(composer.f(), keyHash)) {
                CompositionHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.j(new o2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The information icon comes first, so it sits before the text in the row.
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.indicator_information_circle_32, 0L, 6), e_2.i(modifier, 32), false, composer, 48, 4);
            // The body style from FontDefaults.LocalTypography and the dark text colour from
            // EmpTheme.LocalEmpColors are read on each run.
            TransformedTextKt.uppercasedText(str, ((Typography) composer.s(FontDefaults.LocalTypography)).body, null, ((EmpColors) composer.s(EmpTheme.LocalEmpColors)).getTextDark(), 0, 0, null, null, composer, 0, 244);
            androidx.datastore.preferences.protobuf.e_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
