/*
 * Renders one lazy-list item: a column holding two outlined buttons, each with a 1-wide grey
 * border taken from LocalEmpColors. The first button gets a RefreshAction and the second a
 * ClearAppDataAction, and both are bound to the same view model. The column node is built by hand
 * in a fixed order: open the groups, create or reuse the node, set its measure policy, composition
 * locals and key hash, then emit the buttons and finish.
 */
package app.testenv;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import b5.s0_2;
import ui.button.OutlinedButtonKt;
import r0.o2_2;
import style.HollowStyle;
import testenvironment.viewmodel.TestEnvironmentViewModel;

/**
 * j takes the LazyItemScope, the Composer and the changed flags, and it always returns Unit.
 */
public final class ActionButtonsItem extends e00.n_2 implements d00.q_2 {
    /**
     * This is the view model handed to both button actions. It is fixed when the item is built.
     */
    public final TestEnvironmentViewModel $viewModel;

    public ActionButtonsItem(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. For example, changed 16 masks to 16 and the body may be skipped, while
        // changed 17 masks to 17 and the buttons are emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.j(companion,
                    0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
            // Column layout node holding both buttons
            composer.startReplaceableGroup(-483455358);
            // The measure policy is computed with Alignment start before the node group opens,
            // because the node needs it right after creation.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash is read before the node exists. Further down, it is written to the node
            // only when needed.
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructorLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // If s0_2.r() returns, throw null raises a NullPointerException. Execution never
            // continues past this check when t() is not an androidx.compose.runtime.Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is made from the constructor lambda. On later
            // runs the existing node is reused, so the calls below update it instead of building a
            // new one.
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, currentCompositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value no longer equals
            // hash, so unchanged runs skip the write.
            if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), hash)) {
                cv.e0_2.d(hash, composer, hash, setCompositeKeyHash);
            }
            // The modifier materializer and the wrapped composer are passed here, before the
            // buttons are emitted as children.
            b50.b_2.g(0, materialized, new o2_2<>(composer), composer, 2058660585);
            float padding = 12;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(companion, padding);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier aligned = padded.then(new HorizontalAlignElement(centerHorizontally));
            float borderWidth = 1;
            androidx.compose.runtime.StaticProvidableCompositionLocal localEmpColors = EmpTheme.LocalEmpColors;
            // The grey is looked up from the composition local on every run, so a theme change
            // reaches the border on recomposition.
            androidx.compose.foundation.BorderStroke refreshBorder = HollowStyle.createDimension(borderWidth, ((EmpColors) composer.consume(localEmpColors)).getGrey());
            TestEnvironmentViewModel viewModel = $viewModel;
            // The click action is a new RefreshAction made on each run, with refreshButtonContent
            // as its content and the flags 12582912 and 116 passed as given.
            OutlinedButtonKt.OutlinedButton(new RefreshAction(viewModel), aligned, null, refreshBorder, null, null, false, TestEnvironmentButtons.refreshButtonContent, composer, 12582912, 116);
            // The same padding and alignment chain is rebuilt for the second button instead of
            // reusing aligned.
            androidx.compose.ui.Modifier clearModifier = androidx.compose.foundation.layout.d_2.f(companion, padding)
                    .then(new HorizontalAlignElement(centerHorizontally));
            androidx.compose.foundation.BorderStroke clearBorder = HollowStyle.createDimension(borderWidth, ((EmpColors) composer.consume(localEmpColors)).getGrey());
            // This gets a new ClearAppDataAction on each run, so pressing it reaches the view
            // model's event tracker.
            OutlinedButtonKt.OutlinedButton(new ClearAppDataAction(viewModel), clearModifier, null, clearBorder, null, null, false, TestEnvironmentButtons.clearDataButtonContent, composer, 12582912, 116);
            // This runs only after both buttons are emitted, so both sit inside the column node
            // opened above.
            cv.i0_2.e(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
