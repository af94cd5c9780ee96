/*
 * A lazy-list item that lays out a vertically centered row: an uppercased headline6 label, then a
 * StatusIcon showing the boolean from $storefrontEnabled. The row modifier comes from
 * ComposedModifierKt.composed with an i0.c_2 built from that boolean, true, role 2 and
 * IgnoreBooleanAction, so that element's callback drops its value. The StatusIcon gets
 * ToggleStorefrontAction, the only callback here that reaches the view model. The row node is
 * created or reused by hand in the same order as the column in ActionButtonsItem.
 */
package app.testenv;


import app.theme.FontDefaults;
import app.theme.Typography;
import app.ui.status.StatusIconKt;
import b5.s0_2;
import e0.r1_2;
import e0.s1_2;
import r0.o2_2;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import app.text3.TransformedTextKt;
import wo.t0_2;

public final class StorefrontSwitchItem extends e00.n_2 implements d00.q_2 {
    public final androidx.compose.runtime.State<Boolean> $storefrontEnabled;
    public final TestEnvironmentViewModel $viewModel;

    public StorefrontSwitchItem(androidx.compose.runtime.State<Boolean> storefrontEnabled, TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
        $storefrontEnabled = storefrontEnabled;
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. For example, changed 16 may skip the row, while 17 rebuilds it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            androidx.compose.runtime.State<Boolean> storefrontEnabled = $storefrontEnabled;
            // The boolean is read once here for the modifier and again for the StatusIcon. Both
            // reads happen in the same run, so both see the same snapshot value.
            boolean enabled = storefrontEnabled.getValue().booleanValue();
            int role = 2; // Role.Switch
            IgnoreBooleanAction ignoreAction = IgnoreBooleanAction.INSTANCE;
            // A new i0.c_2 is made on each run from the current boolean, so the modifier follows
            // the state.
            androidx.compose.ui.Modifier toggleable = androidx.compose.ui.ComposedModifierKt.composed(padded, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                    new i0.c_2(enabled, true, role, ignoreAction));
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row layout node holding the label and the switch
            composer.startReplaceableGroup(693286680);
            // The measure policy is built with vertical centering before the node group opens,
            // because it is set on the node right after creation.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = r1_2.a(e0.d_2.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructorLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(toggleable);
            // If s0_2.r() returns, throw null raises a NullPointerException. The row is never
            // built when t() is not an androidx.compose.runtime.Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the row node, and later runs reuse it, so the setters
            // below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, rowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, currentCompositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value differs from hash.
            if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), hash)) {
                cv.e0_2.d(hash, composer, hash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materialized, new o2_2<>(composer), composer, 2058660585);
            String label = t0_2.I(at.universal.shop.R.string.test_environment_screen_use_storefront_testpage, composer);
            // The label takes the modifier from s1_2.a, and the StatusIcon follows it in the row.
            androidx.compose.ui.Modifier weighted = s1_2.a(companion);
            // The headline6 style is read from LocalTypography on each run. The flags 0 and 248
            // are passed as given.
            TransformedTextKt.uppercasedText(label, ((Typography) composer.consume(FontDefaults.LocalTypography)).headline6, weighted, 0L, 0, 0, null, null, composer, 0, 248);
            // A new ToggleStorefrontAction is made on each run and receives the boolean the icon
            // reports.
            StatusIconKt.StatusIcon(storefrontEnabled.getValue().booleanValue(), new ToggleStorefrontAction(this.$viewModel), null, false, composer, 0, 12);
            // This runs only after both children are emitted, so they end up inside the row node.
            cv.i0_2.e(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
