/*
 * Composable label editor: a layout with a labelled text field bound to textState and an add
 * action, followed by one chip per label when chipsState holds any. Edits go to onLabelChanged.
 * Both add actions pass the current text to onAddLabel and clear focus, and a chip's action passes
 * its label to onRemoveLabel. Neither state is written here, so the caller must update textState
 * and chipsState from those callbacks for anything to change. Per-parameter change and default
 * flags decide skipping, and a restart scope calls LabelEditor again with the same arguments.
 */
package app.labels;


import e0.r1_2;
import e0.s1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import p0.e1_2;

import r0.o2_2;


import z1.i1_2;

public final class LabelEditorKt {
    /**
     * Parameters map in order to 3-bit slots of changed: title 0xe, hint 0x70, textState 0x380,
     * chipsState 0x1c00, the three callbacks 0xe000, 0x70000 and 0x380000, and modifier 0x1c00000.
     * Bit i of defaults (1 up to 0x80) marks parameter i as defaulted.
     */
    public static final void LabelEditor(String title, String hint, androidx.compose.runtime.State<String> textState,
            androidx.compose.runtime.State<? extends Set<String>> chipsState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLabelChanged,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAddLabel, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRemoveLabel,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        e00.l_2.f("title", title);
        e00.l_2.f("hint", hint);
        e00.l_2.f("textState", textState);
        e00.l_2.f("chipsState", chipsState);
        e00.l_2.f("onLabelChanged", onLabelChanged);
        e00.l_2.f("onAddLabel", onAddLabel);
        e00.l_2.f("onRemoveLabel", onRemoveLabel);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1715641847);
        // A defaulted parameter gets 6 in its slot and is not compared. Otherwise, if the caller
        // left the slot at 0, the composer compares the value: 4 if different, 2 if the same.
        // Example: hint not defaulted, slot 0 and a new value gives dirty |= 32.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(chipsState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Callbacks are compared by instance with changedInstance, not by equality.
            dirty |= restartComposer.changedInstance(onLabelChanged) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onAddLabel) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onRemoveLabel) ? 1048576 : 524288;
        }
        // Kept so that Modifier.Companion replaces the argument only when the body actually runs;
        // on the skip path, resolvedModifier stays the passed value.
        int modifierDefault = defaults & 0x80;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            // Reached only when every masked slot reads 2 and bit 0, the force bit, is clear.
            // Unchanged (2) and defaulted (6) slots pass, changed ones (4) do not. 4793490 is
            // 0x492492, which is 2 in each of the eight slots.
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // resolvedModifier is reused for the layout, the text field and every chip, so
            // whatever the caller sets on it applies to all three.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Captured by both add actions, which clear focus after handing the text on.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) restartComposer.consume(i1_2.f_4);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.d(resolvedModifier, 56);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            // Children of this layout are measured by a policy built with bottom vertical
            // alignment; rowModifier reaches the node through the materializer.
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // The layout node can only be emitted into an androidx.compose.runtime.Applier applier. Any other applier fails
            // here, before a node exists.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            // A node is created only while inserting on first composition; later passes reuse it
            // and reapply the values below.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when it differs from the
            // remembered value.
            if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKeyHash)) {
                b0.b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(
                    s1_2.a(androidx.compose.foundation.layout.e_2.b(resolvedModifier, 1.0F)), 0);
            e1_2 fieldDefaults = e1_2.a;
            // Nine colours from LocalEmpColors: primary text for the first three, accent for the
            // next two, primary text for two more and secondary text for the last two. The
            // factory's parameter order decides what each one colours.
            androidx.compose.material3.TextFieldColors colors = e1_2.c(((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(),
                    ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(), ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(),
                    ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getAccent(), ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getAccent(),
                    ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(), ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(),
                    ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextSecondary(), ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextSecondary(),
                    restartComposer);
            // Title slot of the text field: draws title uppercased in body typography and primary
            // text colour. (changed & 0xb) == 2 means its slot is unchanged and nothing forces a
            // redraw, so it skips.
            final class TitleLabel extends e00.n_2 implements d00.p_2 {
                public TitleLabel() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        app.text3.TransformedTextKt.uppercasedText(title, ((app.theme.Typography) innerComposer.consume(app.theme.FontDefaults.LocalTypography)).body, null,
                                ((app.theme.EmpColors) innerComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(), 0, 0, null, null, innerComposer, 0, 244);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Same as TitleLabel, but draws hint in secondary text colour.
            final class HintLabel extends e00.n_2 implements d00.p_2 {
                public HintLabel() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        app.text3.TransformedTextKt.uppercasedText(hint, ((app.theme.Typography) innerComposer.consume(app.theme.FontDefaults.LocalTypography)).body, null,
                                ((app.theme.EmpColors) innerComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextSecondary(), 0, 0, null, null, innerComposer, 0, 244);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Action handed to the text field. It reads textState when run, not when built, then
            // calls onAddLabel and clears focus without forcing.
            final class SubmitLabelAction extends e00.n_2 implements d00.a_2 {
                public SubmitLabelAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    String value = textState.getValue();
                    onAddLabel.invoke(value);
                    focusManager.clearFocus(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Only onLabelChanged's caller flags are forwarded. Shifting dirty left by 3 moves its
            // slot 0xe000 onto 0x70000, which is the slot of the sixth argument here. The other
            // slots come from the fixed 0x6006180.
            app.text3.LabeledTextFieldKt.LabeledTextField(fieldModifier, textState.getValue(), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1185375941, true, new TitleLabel()), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1538032455, true, new HintLabel()), onLabelChanged, colors, null, true, 0,
                    new SubmitLabelAction(), null, restartComposer, dirty << 3 & 0x70000 | 0x6006180, 0, 2696);
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, 12), restartComposer);
            // Add button action, reading textState at click time. Empty text is ignored;
            // otherwise, for example, "red" goes to onAddLabel and focus is cleared.
            final class AddLabelAction extends e00.n_2 implements d00.a_2 {
                public AddLabelAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    String value = textState.getValue();
                    if (value.length() != 0) {
                        onAddLabel.invoke(value);
                        focusManager.clearFocus(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Runs AddLabelAction, with PlusIconLambdas.plusIcon as its content and the theme's
            // grey passed for styling.
            p0.v0_2.a(new AddLabelAction(),
                    androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.b(companion,
                    ((app.theme.EmpColors) restartComposer.consume(app.theme.EmpTheme.LocalEmpColors)).getGrey(), j0.f_2.a(4)), 49), false, null, null,
                    (kotlin.jvm.functions.Function2) PlusIconLambdas.plusIcon, restartComposer, 196608, 28);
            cv.i0_2.e(restartComposer, false, true, false, false);
            // One spacing value serves both the gap above the chips and the spacing argument
            // passed with the chip content.
            float chipSpacing = 8;
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, chipSpacing), restartComposer);
            // An empty set emits nothing after the gap; the set is read here and again inside the
            // chip content.
            if (!((Collection<String>) chipsState.getValue()).isEmpty()) {
                // Effectively final copy needed by the local class, because resolvedModifier is
                // reassigned above.
                androidx.compose.ui.Modifier chipModifier = resolvedModifier;
                // Emits one chip per label, in the set's iteration order; a chip's action passes
                // its label to onRemoveLabel.
                final class LabelChipsContent extends e00.n_2 implements d00.p_2 {
                    public LabelChipsContent() {
                        super(2);
                    }

                    @Override
                    public final Object t(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Iterable labels = chipsState.getValue();
                            ArrayList list = new ArrayList<>(sz.r_2.X(labels, 10));
                            for (String label : (Iterable<String>) labels) {
                                cg.e_2.a_2 chipStyle = new cg.e_2.a_2(0);
                                cg.f_2.a_2 chipType = cg.f_2.a_2.a;
                                // Each iteration gets its own group, so every chip position keeps
                                // its own remembered action.
                                innerComposer.startReplaceableGroup(-1780110691);
                                kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRemove = onRemoveLabel;
                                // Uses | rather than || so both changed calls always run. Each
                                // call also records its value, and skipping the second would leave
                                // the old label stored. A new label or callback yields a new
                                // LabelClickAction.
                                boolean invalid = innerComposer.changed(onRemove) | innerComposer.changed(label);
                                Object remembered = innerComposer.rememberedValue();
                                // androidx.compose.runtime.Composer.Companion.getEmpty() marks an empty slot, so the first composition of a
                                // chip always creates its action.
                                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    remembered = new LabelClickAction(label, onRemove);
                                    innerComposer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                innerComposer.endReplaceableGroup();
                                cg.b_2.a(label, chipStyle, chipModifier, null, null, null, chipType, false, false, onClick,
                                        innerComposer, 0, 440);
                                list.add(kotlin.Unit.INSTANCE);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                xh.p_2.a(null, chipSpacing, 2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -2076823544, true, new LabelChipsContent()),
                        restartComposer, 3504, 1);
            }
        }
        // Null when nothing in the body can trigger a recomposition of this call. Otherwise the
        // scope receives a lambda that reruns LabelEditor.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Effectively final copy of resolvedModifier for the restart lambda.
            androidx.compose.ui.Modifier updateModifier = resolvedModifier;
            final class LabelEditorUpdate extends e00.n_2 implements d00.p_2 {
                public LabelEditorUpdate() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit before updateChangedFlags adjusts the flags.
                    // defaults passes through unchanged, so defaulted parameters resolve the same
                    // way on restart.
                    LabelEditorKt.LabelEditor(title, hint, textState, chipsState, onLabelChanged, onAddLabel,
                            onRemoveLabel, updateModifier, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new LabelEditorUpdate());
        }
    }
}
