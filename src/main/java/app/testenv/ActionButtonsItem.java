package app.testenv;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import b5.s0_2;
import ui.button.OutlinedButtonKt;
import r0.j3_2;
import r0.o2_2;
import r0.p1_2;
import style.HollowStyle;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import y1.e_2$a_2$a;

/**
 * List item with a column of two outlined buttons: refresh test data, then clear app data.
 */
public final class ActionButtonsItem extends e00.n_2 implements d00.q_2 {
    public final TestEnvironmentViewModel $viewModel;

    public ActionButtonsItem(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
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
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.j(companion,
                    0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
            // Column layout node holding both buttons
            composer.e(-483455358);
            w1.d0_2 columnMeasure = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int hash = composer.C();
            p1_2 currentCompositionLocals = composer.y();
            y1.e_2.w.getClass();
            e_2$a constructorLambda = y1.e_2.a_2.b_5;
            z0.a_2 materialized = w1.t_2.b(modifier);
            // If s0_2.r() returns, throw null raises a NullPointerException. Execution never
            // continues past this check when t() is not an r0.d_2.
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
            a0.o_2.c0(composer, columnMeasure, y1.e_2.a_2.e);
            a0.o_2.c0(composer, currentCompositionLocals, y1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
            // The hash is written again only when l() is true or the stored f() differs from hash.
            if (composer.l() || !e00.l_2.a(composer.f(), hash)) {
                cv.e0_2.d(hash, composer, hash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materialized, new o2_2<>(composer), composer, 2058660585);
            float padding = 12;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.d_2.f(companion, padding);
            d1.b_2.a_2 centerHorizontally = d1.a_2.a_3.l;
            androidx.compose.ui.d_2 aligned = padded.k(new HorizontalAlignElement(centerHorizontally));
            float borderWidth = 1;
            j3_2 localEmpColors = EmpTheme.LocalEmpColors;
            // Each button builds its own border: width 1 in the theme grey. Both buttons use
            // padding 12 and horizontal centering.
            b0.p_2 refreshBorder = HollowStyle.createDimension(borderWidth, ((EmpColors) composer.s(localEmpColors)).getGrey());
            TestEnvironmentViewModel viewModel = $viewModel;
            OutlinedButtonKt.OutlinedActionButton(new RefreshAction(viewModel), aligned, null, refreshBorder, null, null, false, TestEnvironmentButtons.refreshButtonContent, composer, 12582912, 116);
            androidx.compose.ui.d_2 clearModifier = androidx.compose.foundation.layout.d_2.f(companion, padding)
                    .k(new HorizontalAlignElement(centerHorizontally));
            b0.p_2 clearBorder = HollowStyle.createDimension(borderWidth, ((EmpColors) composer.s(localEmpColors)).getGrey());
            // This button calls clearApplicationUserData, which ends the process. Nothing else in
            // this item runs after that.
            OutlinedButtonKt.OutlinedActionButton(new ClearAppDataAction(viewModel), clearModifier, null, clearBorder, null, null, false, TestEnvironmentButtons.clearDataButtonContent, composer, 12582912, 116);
            androidx.datastore.preferences.protobuf.e_2.f(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
