/*
 * A Compose function that lays out a row: first a control given checked, enabled and
 * CheckboxColors, then optional content. The whole row is made toggleable and gets an optional
 * content description. Each parameter has a three-bit slot in the dirty mask, filled from the
 * caller's changed flags or a fresh comparison, and when no slot shows a change the body is
 * skipped. A defaults bitmask marks omitted arguments, which are swapped for fixed values only
 * when the body runs. The semantics and toggle lambdas are remembered and rebuilt only when what
 * they capture changes. At the end the function registers itself to run again with the resolved
 * arguments.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import a0.o_2;

import androidx.compose.foundation.layout.e_2;

import b0.b1_2;

import b5.s0_2;

import com.bugsnag.android.r1_2;

import cv.i0_2;


import e00.Intrinsics;

import e2.w_2;

import kotlin.NoWhenBranchMatchedException;

import app.ratio.AspectRatio;

import app.theme.AppColors;
import app.theme.AppTheme;

import p0.e0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;



import wo.t0_2;



public final class ToggleButtonKt {
    // Row with a checkbox, followed by optional content; tapping the row passes the inverted state to onCheckedChange.
    public static final void toggleButton(boolean checked, Function2<? super Composer, ? super Integer, Unit> content, androidx.compose.ui.Modifier modifier, String description, ToggleButtonWidth sizeMode, ToggleButtonAlignment alignMode,
            boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        // The restart group opened here must be closed by endRestartGroup before the scope is read
        // at the end. The key identifies this function's group in the slot table.
        Composer composer = parentComposer.startRestartGroup(-1331694717);
        // Slots are three bits wide and start at bit 1 (checked uses mask 0xe, content 0x70, and
        // so on). An omitted argument gets slot value 6, which the skip mask later reduces to 2,
        // so an omission alone never forces the body to run. If the caller left the slot at 0,
        // composer.changed decides: 4 when the value differs from the last composition, 2 when it
        // matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas are compared with changedInstance, so a new lambda instance counts as
            // changed even if it behaves the same.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        // Every branch keeps the passed argument. Defaults replace it only later in the
        // non-skipping branch, so a skipped call keeps the argument as passed.
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0x1c00) == 0) {
            descriptionValue = description;
            dirty |= composer.changed(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        int sizeModeDefault = defaults & 0x10;
        ToggleButtonWidth sizeModeValue;
        if (sizeModeDefault != 0) {
            dirty |= 0x6000;
            sizeModeValue = sizeMode;
        } else if ((0xe000 & changed) == 0) {
            sizeModeValue = sizeMode;
            dirty |= composer.changed(sizeMode) ? 16384 : 8192;
        } else {
            sizeModeValue = sizeMode;
        }
        int alignModeDefault = defaults & 0x20;
        ToggleButtonAlignment alignModeValue;
        if (alignModeDefault != 0) {
            dirty |= 0x30000;
            alignModeValue = alignMode;
        } else if ((0x70000 & changed) == 0) {
            alignModeValue = alignMode;
            dirty |= composer.changed(alignMode) ? 131072 : 65536;
        } else {
            alignModeValue = alignMode;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int callbackDefault = defaults & 0x80;
        if (callbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier modifierValue;
        Function1 callbackValue;
        // 0x492492 is 2 in each of the eight slots. This branch keeps the incoming arguments only
        // when every masked slot equals 2 and composer.getSkipping() is true.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            // When skipping, the previous output stays in place. modifierValue and callbackValue
            // take the passed arguments so the restart lambda at the end reruns with them.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            callbackValue = onCheckedChange;
        } else {
            // companion is also the base for the 8.0F element placed before the content.
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            // Defaults when omitted: no description, FILL_MAX_WIDTH, CENTER_VERTICALLY, enabled
            // true and no callback.
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (sizeModeDefault != 0) {
                sizeModeValue = ToggleButtonWidth.FILL_MAX_WIDTH;
            }
            if (alignModeDefault != 0) {
                alignModeValue = ToggleButtonAlignment.CENTER_VERTICALLY;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (callbackDefault != 0) {
                callbackValue = null;
            } else {
                callbackValue = onCheckedChange;
            }
            // Ordinal 0 sizes the modifier through e_2.c with 1.0F, ordinal 1 through e_2.q, and
            // any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = sizeModeValue.ordinal();
            androidx.compose.ui.Modifier sizedModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sizedModifier = e_2.q(modifierValue);
            } else {
                sizedModifier = e_2.c(modifierValue, 1.0F);
            }
            long textDark;
            // enabled chooses the first colour argument: text-dark when enabled, grey when not.
            // Each branch has its own group key, so switching between them replaces that group
            // rather than reusing it.
            if (enabled) {
                composer.startReplaceableGroup(1359957408);
                textDark = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getTextDark();
            } else {
                composer.startReplaceableGroup(1359957438);
                textDark = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getGrey();
            }
            composer.endReplaceableGroup();
            // The remaining eleven colours are read from EmpColors, consuming the composition
            // local once per argument.
            androidx.compose.material3.CheckboxColors colors = adapters.CheckboxValues.checkboxColors(textDark, ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getTextPrimary(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getWhite(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getWhite(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getGreyLight(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getGreyLight(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getGreyLight(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getAccent(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getAccent(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getGrey(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getGrey(), ((app.theme.EmpColors) composer.consume(app.theme.EmpTheme.LocalEmpColors)).getGrey());
            int alignOrdinal = alignModeValue.ordinal();
            androidx.compose.ui.Alignment.Vertical verticalAlignment;
            // Ordinal 0 centres the row's children vertically, ordinal 1 aligns them to the top,
            // and any other ordinal throws.
            if (alignOrdinal != 0) {
                if (alignOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            } else {
                verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            }
            composer.startReplaceableGroup(1359958389);
            // 2048 is slot value 4 in the description slot, meaning the description changed. Only
            // then, or on first composition when rememberedValue is Empty, is a new semantics
            // lambda built. Otherwise the cached lambda, with the label it captured earlier, is
            // reused.
            boolean descriptionChanged = (dirty & 0x1c00) == 2048;
            Object semanticsBlock = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (descriptionChanged || semanticsBlock == empty) {
                String label = descriptionValue;
                final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        Intrinsics.f("$this$semantics", semanticsReceiver);
                        String text = label;
                        // A null description adds nothing through w_2.d, so the row then has no
                        // label from this block.
                        if (text != null) {
                            w_2.d(semanticsReceiver, text);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                semanticsBlock = new SemanticsBlock();
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier semanticsModifier = e2.n_2.a(sizedModifier, false, semantics);
            androidx.compose.ui.semantics.Role role = adapters.CheckboxValues.role(1);
            composer.startReplaceableGroup(1359958540);
            int checkedFlags = dirty & 0xe;
            // The toggle lambda captures both onCheckedChange and checked, so it is rebuilt when
            // either slot shows a change. Otherwise a cached lambda would keep inverting an old
            // checked value.
            boolean toggleChanged = (dirty & 0x1c00000) == 8388608 | checkedFlags == 4;
            Object toggleBlock = composer.rememberedValue();
            if (toggleChanged || toggleBlock == empty) {
                kotlin.jvm.functions.Function1 callback = callbackValue;
                final class ToggleBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public ToggleBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ((Boolean) value).booleanValue();
                        // The incoming Boolean is unboxed but not used; the reported value is
                        // !checked from this composition. For example, with checked false a tap
                        // calls onCheckedChange(true).
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener = callback;
                        // With the callback omitted, a tap does nothing.
                        if (listener != null) {
                            listener.invoke(!checked);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                toggleBlock = new ToggleBlock();
                composer.updateRememberedValue(toggleBlock);
            }
            Function1 onToggle = (Function1) toggleBlock;
            composer.endReplaceableGroup();
            // The row receives checked, enabled, the role from CheckboxValues.role(1) and the
            // remembered toggle lambda through i0.c_2, layered on the semantics modifier.
            androidx.compose.ui.Modifier toggleModifier = androidx.compose.ui.ComposedModifierKt.composed(semanticsModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new i0.c_2(checked, enabled, role, onToggle));
            composer.startReplaceableGroup(693286680);
            // The measure policy combines e0.d_2.a with the chosen vertical alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r1_2.a(e0.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(toggleModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids repeated writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            cr.a_2.c(0, materializer, new o2_2<>(composer), composer, 2058660585);
            // The checked slot is passed on unchanged as the callee's first slot. Shifting right
            // by 9 moves the enabled slot (0x380000) to 0x1c00, which is the callee's fourth slot
            // and matches enabled as its fourth argument.
            e0_2.a(checked, null, null, enabled, colors, null, composer, dirty >> 9 & 0x1c00 | (checkedFlags | 0x30), 36);
            composer.startReplaceableGroup(1359959258);
            // Without content, neither the 8.0F element nor anything else follows the first
            // control.
            if (content != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(e_2.l(companion, 8.0F), composer);
                // Shifting right by 3 and masking with 0xe moves content's own slot (0x70) into
                // the first slot that content reads.
                content.invoke(composer, dirty >> 3 & 0xe);
            }
            i0_2.e(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // A null scope means nothing asks for a rerun, so no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifierValue;
            String finalDescription = descriptionValue;
            ToggleButtonWidth finalSizeMode = sizeModeValue;
            ToggleButtonAlignment finalAlignMode = alignModeValue;
            boolean finalEnabled = enabled;
            kotlin.jvm.functions.Function1 finalCallback = callbackValue;
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The rerun receives the resolved values and the original defaults mask, so
                    // defaulted parameters are resolved again to the same values. changed | 1 sets
                    // bit 0 before updateChangedFlags adjusts the flags for the restart.
                    ToggleButtonKt.toggleButton(checked, content, finalModifier, finalDescription, finalSizeMode, finalAlignMode, finalEnabled, finalCallback, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
