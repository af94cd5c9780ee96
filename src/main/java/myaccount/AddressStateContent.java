/*
 * Composable body that receives PaddingValues, a composer and change flags, and draws the account
 * screen for whatever MyAccountState the captured State holds at that moment. A Content state is
 * handed to MyAccountScreenKt.AccountScreenLayout with an ActionDispatcher, so every user action
 * reaches the captured view model's onAction. The Loading singleton shows a Gif image centred in a
 * Box, and any other state draws nothing. The state is read on each invocation, so a new value
 * only shows up when this lambda runs again.
 */
package myaccount;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import b5.s0_2;
import e00.Intrinsics;
import app.image.ImageKt;
import app.image.ImageSource;
import androidx.compose.runtime.Composer;
import r0.o2_2;
import usercontent.MyAccountState;

public final class AddressStateContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read inside invoke, not at construction, so each run sees the latest MyAccountState.
     */
    public final androidx.compose.runtime.State<MyAccountState> $state;
    /**
     * Wrapped in a fresh ActionDispatcher each time the Content branch runs.
     */
    public final MyAccountViewModel $viewModel;

    public AddressStateContent(androidx.compose.runtime.State<? extends MyAccountState> state, MyAccountViewModel myAccountViewModel) {
        super(3);
        this.$state = (androidx.compose.runtime.State<MyAccountState>) state;
        this.$viewModel = myAccountViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.f("it", it);
        // The low bits of the flags carry the padding's change state. When they are unset (mask
        // 14), composer.changed fills them with 4 (changed) or 2 (same). Flags 16 with unchanged
        // padding give 16|2 = 18, which passes the 91 mask check, so the body is skipped when the
        // composer allows it. Changed padding gives 20, and the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MyAccountState state = this.$state.getValue();
            // Content is matched by type, while Loading is compared with its singleton instance.
            boolean isContent = state instanceof MyAccountState.Content;
            Modifier.Companion companion = Modifier.Companion;
            if (isContent) {
                // Each branch opens a group with its own key, so switching between states replaces
                // the previous branch's content rather than reusing its slots.
                composer.startReplaceableGroup(-2039760888);
                // The padding reaches the layout only through the modifier; 64 and 0 are passed as
                // fixed flag values.
                MyAccountScreenKt.AccountScreenLayout(androidx.compose.foundation.layout.d_2.e(companion, it), (MyAccountState.Content) state, new ActionDispatcher(this.$viewModel), composer, 64, 0);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state, MyAccountState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(-2039760608);
                Modifier boxModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.e(companion, it), 1.0F), 1.0F);
                // Inlined Box layout holding the loading image
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                // Nodes are emitted only under an Applier; otherwise s0_2.r() is called and the
                // branch ends by throwing.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    s0_2.r();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is built from the factory. On later
                // passes the existing node is reused, and only its properties are updated below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written when inserting or when the remembered value no
                // longer matches, which avoids a write on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    cv.e0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                b50.b_2.g(0, materializer, new o2_2<>(composer), composer, 2058660585);
                // Centre alignment applies within this Box, placing the Gif in the middle of the
                // box area.
                Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
                ImageKt.Image(new ImageSource.Gif(), alignedModifier, false, composer, 0, 4);
                // These closing calls mirror the openings in reverse order. Adding or removing one
                // on either side unbalances the composer's group stack.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Other states emit an empty keyed group, so the composer still sees a distinct
                // branch for them.
                composer.startReplaceableGroup(-2039760191);
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
