/*
 * Shows a sheet with a title bar on top and caller content below it. showTitledDialog records
 * which of its four parameters changed, skips its body when none did and the composer allows
 * skipping, and otherwise resolves the modifier, reads the light grey color and calls
 * SheetHostKt.SheetHost. Two composable lambdas go to SheetHost: TitleBar builds AppBar from the
 * title and a TopBarNavIcon made from onDismissRequested, and DialogBody places content inside a
 * layout node padded only at the top by the PaddingValues it receives. A restart lambda reruns the
 * call with the same arguments when its scope is invalidated.
 */
package app.labels;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import app.appbar.AppBarKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;

import composables.SheetHostKt;



import e00.Intrinsics;

import r0.o2_2;



public final class TitledDialogKt {
    /**
     * title, onDismissRequested and content must be non-null. Defaults bits 1, 2, 4 and 8 match
     * the four parameters in order, and their changed groups sit under masks 14, 112, 896 and
     * 7168.
     */
    public static final void showTitledDialog(final String title, final Function0<Unit> onDismissRequested, androidx.compose.ui.Modifier modifier, final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        int dirtyWithContent;
        Intrinsics.f("title", title);
        Intrinsics.f("onDismissRequested", onDismissRequested);
        Intrinsics.f("content", content);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1755536929);
        // Dirty flags record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // A set defaults bit fills that parameter's group without asking the composer, with 6,
            // 48, 384 or 3072 by position.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A group that is still zero is settled by the composer, giving the higher value (4,
            // 32, 256, 2048) when the argument changed and the lower one (2, 16, 128, 1024) when
            // it did not.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambda parameters are compared with changedInstance, while title and modifier use
            // changed.
            dirty |= restartComposer.changedInstance(onDismissRequested) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirtyWithContent = dirty | 3072;
        } else {
            dirtyWithContent = dirty;
            if ((changed & 7168) == 0) {
                dirtyWithContent |= restartComposer.changedInstance(content) ? 2048 : 1024;
            }
        }
        // 5851 keeps bit 0 plus the low two bits of every group. 1170 (2+16+128+1024) means all
        // four parameters reported unchanged, and only then may the body be skipped, if
        // restartComposer.getSkipping() also allows it.
        if ((dirtyWithContent & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the path that composes; on a skip,
            // modifier keeps the passed value, and the restart lambda captures that value.
            if ((defaults & 4) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            long greyLight = ((EmpColors) restartComposer.consume(EmpTheme.LocalEmpColors)).getGreyLight();
            // Builds the top bar; with innerChanged & 11 equal to 2 and skipping allowed it emits
            // nothing new. The title goes to AppBar as its fourth argument, next to the
            // TopBarNavIcon lambda.
            final class TitleBar extends Lambda implements Function2 {
                TitleBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((0xb & innerChanged) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        AppBarKt.AppBar(null, null, null, title, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 1088301102, true, new TopBarNavIcon(onDismissRequested)), innerComposer, 196608, 23);
                    }
                }
            }
            // Receives the PaddingValues from SheetHost and compares them itself when its changed
            // group is zero; a masked value of 18 with skipping allowed reuses the previous
            // output.
            final class DialogBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                DialogBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.PaddingValues) paddingArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    int flags;
                    Intrinsics.f("it", padding);
                    if ((innerChanged & 14) == 0) {
                        flags = innerChanged | (innerComposer.changed(padding) ? 4 : 2);
                    } else {
                        flags = innerChanged;
                    }
                    if ((flags & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Only the top inset from the received padding is applied; the start, end
                        // and bottom values are given as 0.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 0.0f, adapters.ComposeValues.topPadding(padding), 0.0f, 0.0f, 13);
                        innerComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                        // Any applier other than androidx.compose.runtime.Applier ends in an exception, because throw null
                        // raises a NullPointerException.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            b5.s0_2.r();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        a0.o_2.c0(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        a0.o_2.c0(innerComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (innerComposer.getInserting() || !Intrinsics.a(innerComposer.rememberedValue(), compositeKeyHash)) {
                            cv.e0_2.d(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b50.b_2.g(0, materializerOf, new o2_2<>(innerComposer), innerComposer, 2058660585);
                        // content is called once inside the padded node with 0 as its changed
                        // value.
                        Integer zero = 0;
                        content.invoke(innerComposer, zero);
                        // The end calls close the padded node and its groups in reverse order of
                        // opening, so they must stay paired with the start calls above.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                }
            }
            // (dirtyWithContent >> 6) & 14 moves the modifier group from bits 7-9 into the first
            // slot of SheetHost's changed value; an unchanged modifier gives 128 >> 6 = 2.
            SheetHostKt.SheetHost(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1917234657, true, new TitleBar()), null, null, null, 0, greyLight, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -611330196, true, new DialogBody()), restartComposer, ((dirtyWithContent >> 6) & 14) | 805306416, 444);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier finalModifier = modifier;
            // Recomposes this dialog with the same arguments when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Bit 0 is ORed into the original changed and defaults are passed unchanged,
                    // so a restart resolves the same omitted parameters as the first call.
                    TitledDialogKt.showTitledDialog(title, onDismissRequested, finalModifier, content, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
