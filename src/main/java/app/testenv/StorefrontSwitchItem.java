package app.testenv;

import androidx.compose.ui.node.e_2$a;

import app.theme.FontDefaults;
import app.theme.Typography;
import app.ui.status.StatusIconKt;
import b5.s0_2;
import e0.r1_2;
import e0.s1_2;
import r0.i3_2;
import r0.o2_2;
import r0.p1_2;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import text.Uppercase;
import wo.t0_2;
import y1.e_2$a_2$a;
import z1.a2_2$a;

/**
 * List item: a row holding an uppercased label and a StatusIcon that reflects storefrontEnabled.
 */
public final class StorefrontSwitchItem extends e00.n_2 implements d00.q_2 {
    public final i3_2<Boolean> $storefrontEnabled;
    public final TestEnvironmentViewModel $viewModel;

    public StorefrontSwitchItem(i3_2<Boolean> storefrontEnabled, TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
        $storefrontEnabled = storefrontEnabled;
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        f0.b_2 itemScope = (f0.b_2) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            i3_2<Boolean> storefrontEnabled = $storefrontEnabled;
            // storefrontEnabled is read here for the row modifier and again for StatusIcon, both
            // during the same pass.
            boolean enabled = storefrontEnabled.getValue().booleanValue();
            e2.i_2 role = new e2.i_2(2);
            // The row's modifier gets IgnoreBooleanAction. Only StatusIcon's
            // ToggleStorefrontAction starts UpdateStorefrontTestpageCoroutine.
            IgnoreBooleanAction ignoreAction = IgnoreBooleanAction.INSTANCE;
            androidx.compose.ui.d_2 toggleable = androidx.compose.ui.c_2.a(padded, a2_2$a.b,
                    new i0.c_2(enabled, true, role, ignoreAction));
            d1.b_2.b_3 centerVertically = d1.a_2.a_3.i;
            // Row layout node holding the label and the switch
            composer.e(693286680);
            w1.d0_2 rowMeasure = r1_2.a(e0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int hash = composer.C();
            p1_2 currentCompositionLocals = composer.y();
            y1.e_2.w.getClass();
            e_2$a constructorLambda = y1.e_2.a_2.b_5;
            z0.a_2 materialized = w1.t_2.b(toggleable);
            // If s0_2.r() returns, throw null raises a NullPointerException. The row is never
            // built when t() is not an r0.d_2.
            if (!(composer.t() instanceof r0.d_2)) {
                s0_2.r();
                throw null;
            }
            composer.q();
            // When l() is true, u(constructorLambda) runs. Otherwise A() runs, so exactly one of
            // the two is called.
            if (composer.l()) {
                composer.u(constructorLambda);
            } else {
                composer.A();
            }
            a0.o_2.c0(composer, rowMeasure, y1.e_2.a_2.e);
            a0.o_2.c0(composer, currentCompositionLocals, y1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
            // The hash is written again only when l() is true or the stored f() differs from hash.
            if (composer.l() || !e00.l_2.a(composer.f(), hash)) {
                cv.e0_2.d(hash, composer, hash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materialized, new o2_2<>(composer), composer, 2058660585);
            String label = t0_2.I(at.universal.shop.R.string.test_environment_screen_use_storefront_testpage, composer);
            androidx.compose.ui.d_2 weighted = s1_2.a(companion);
            Uppercase.uppercasedText(label, ((Typography) composer.s(FontDefaults.LocalTypography)).headline6, weighted, 0L, 0, 0, null, null, composer, 0, 248);
            // A new ToggleStorefrontAction is created on every draw, bound to the current view
            // model.
            StatusIconKt.StatusIcon(storefrontEnabled.getValue().booleanValue(), new ToggleStorefrontAction(this.$viewModel), null, false, composer, 0, 12);
            androidx.datastore.preferences.protobuf.e_2.f(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
