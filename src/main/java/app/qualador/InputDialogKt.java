/*
 * Composable that shows a dialog asking for one line of text and reports the user's choice to an
 * InputEvent callback. showInputDialog keeps the typed text in a remembered state that starts
 * empty. The body slot's text field writes that state through TextUpdater, and the Add button's
 * AddAction reads it at click time to send AddPressed. The button drawn with cancelButton content
 * sends DismissPressed, while the dialog's dismiss request handler sends CancelPressed. Title,
 * body and both buttons are built as composable slots for AlertDialog, and a RestartAction is
 * registered so the whole call can re-run with the same arguments.
 */
package app.qualador;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.dialog.AlertDialogKt;

import b5.s0_2;

import cv.e0_2;



import e0.d_2;

import e00.Intrinsics;

import g2.t_2;

import app.text3.LabeledTextFieldKt;
import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;



import wo.t0_2;


import ui.button.OutlinedButtonKt;

import z0.ComposableLambdaKt;

public final class InputDialogKt {
    /**
     * changed holds the caller's per-argument flags, three bits per argument above bit 0; defaults
     * has bit 0x10 set when maxLength was omitted, and bits 1, 2, 4 and 8 do the same for the
     * other four arguments.
     */
    public static final void showInputDialog(String title, String description, String inputLabelTitle, kotlin.jvm.functions.Function1<? super InputEvent, kotlin.Unit> onAction, int maxLength, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("title", title);
        Intrinsics.f("description", description);
        Intrinsics.f("inputLabelTitle", inputLabelTitle);
        Intrinsics.f("onAction", onAction);
        // The group opened here is closed by endRestartGroup at the end on both the skip path and
        // the draw path.
        Composer composerImpl = composer.startRestartGroup(-644525262);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted argument gets slot value 6 and is not compared. Otherwise the composer
            // is asked only when the caller left the slot empty, giving 4 for changed and 2 for
            // unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(inputLabelTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        // maxLength is the fifth argument, held in bits 13 to 15 (mask 0xE000); its fallback of 1
        // is filled in later, and only if the body runs.
        int maxLengthDefault = defaults & 0x10;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xE000 & changed) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 16384 : 8192;
        }
        // For each argument, the skip test needs the low bit of its slot set and the high bit
        // clear, and it needs the force bit 0 clear. Example: if all five arguments report
        // unchanged, 2+16+128+1024+8192 = 9362, so nothing is redrawn when the composer is
        // skipping. An argument at 4 has its low bit clear, so the body is drawn.
        if ((0xB6DB & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (maxLengthDefault != 0) {
                // The default is applied only on the draw path. On the skip path the raw value is
                // kept, and the restart call passes defaults again so the default is applied
                // there.
                maxLength = 1;
            }
            composerImpl.startReplaceableGroup(619428784);
            // Remembered per call site: the first composition stores a state built from an empty
            // string, and later recompositions get the same object back, so typed text survives
            // redraws.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = t_2.q("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState)remembered;
            composerImpl.endReplaceableGroup();
            // Title slot: passes title with the headline2 style of the current typography to
            // uppercasedText. The & 0xB check skips it when its flags show bit 0 clear, bit 1 set
            // and bit 3 clear.
            final class TitleSlot extends Lambda implements Function2 {
                public TitleSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 0xB) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TransformedTextKt.uppercasedText(title, ((Typography)innerComposer.consume(FontDefaults.LocalTypography)).headline2, null, 0L, 0, 0, null, null, innerComposer, 0, 252);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda titleContent = ComposableLambdaKt.b(composerImpl, -444994455, new TitleSlot());
            // A copy is needed because maxLength is reassigned above, and a local class may
            // capture only effectively final locals.
            int maxLengthValue = maxLength;
            // Body slot: emits one layout node holding the description in headline5 style, an
            // element built from a 14.0f modifier, and the text field bound to inputText.
            final class BodySlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BodySlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 0xB) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String text = description;
                        // Column holding the description, a spacer and the text field
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int keyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            s0_2.r();
                            throw null;
                        }
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are applied again below.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        a0.o_2.c0(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        a0.o_2.c0(innerComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion, or when the remembered hash
                        // differs from the current one, so an unchanged node keeps its value.
                        if (innerComposer.getInserting() || !Intrinsics.a(innerComposer.rememberedValue(), keyHash)) {
                            e0_2.d(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        b50.b_2.g(0, materializer, new r0.o2_2<>(innerComposer), innerComposer, 2058660585);
                        TransformedTextKt.uppercasedText(text, ((Typography)innerComposer.consume(FontDefaults.LocalTypography)).headline5, null, 0L, 0, 0, null, null, innerComposer, 0, 252);
                        t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, 14.0f), innerComposer);
                        androidx.compose.runtime.MutableState<String> state = inputText;
                        String value = state.getValue();
                        // The field's label slot draws inputLabelTitle through TextContent.
                        androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdaKt.b(innerComposer, 1649495802, new TextContent(inputLabelTitle));
                        innerComposer.startReplaceableGroup(818208556);
                        // No key is checked here: state is the same remembered object on every
                        // pass, so one TextUpdater bound to it stays correct for the life of the
                        // dialog.
                        Object rememberedChange = innerComposer.rememberedValue();
                        if (rememberedChange == Composer.Companion.getEmpty()) {
                            rememberedChange = new TextUpdater(state);
                            innerComposer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1)rememberedChange;
                        innerComposer.endReplaceableGroup();
                        // The field shows the current state value and hands edits to TextUpdater,
                        // which stores them. Because this slot read the state, the stored edit
                        // leads to a redraw with the new text.
                        LabeledTextFieldKt.LabeledTextField(null, value, (kotlin.jvm.functions.Function2) label, null, null, onValueChange, null, KeyboardOptionsCalls.noAutoCorrect(maxLengthValue), false, 0, null, null, innerComposer, 196992, 0, 3929);
                        cv.i0_2.e(innerComposer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda bodyContent = ComposableLambdaKt.b(composerImpl, 1266283912, new BodySlot());
            // Add button slot: its click handler is rebuilt whenever onAction changes, so a click
            // goes to the callback from the latest composition.
            final class AddButtonSlot extends Lambda implements Function2 {
                public AddButtonSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 0xB) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-1877072737);
                        Function1<? super InputEvent, Unit> callback = onAction;
                        boolean callbackChanged = innerComposer.changed(callback);
                        Object rememberedClick = innerComposer.rememberedValue();
                        if (callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            // AddAction holds the state itself, not its value, so it sends
                            // whatever text the field contains at click time.
                            rememberedClick = new AddAction(inputText, callback);
                            innerComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0)rememberedClick;
                        innerComposer.endReplaceableGroup();
                        OutlinedButtonKt.OutlinedButton(onClick, null, null, null, null, null, false, (kotlin.jvm.functions.Function3) QualaDorButtons.addButton, innerComposer, 12585984, 118);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda addButton = ComposableLambdaKt.b(composerImpl, -1317405017, new AddButtonSlot());
            // Dismiss button slot: it follows the same rebuild rule as the Add button, and its
            // handler sends DismissPressed.
            final class DismissButtonSlot extends Lambda implements Function2 {
                public DismissButtonSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 0xB) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-1877072304);
                        Function1<? super InputEvent, Unit> callback = onAction;
                        boolean callbackChanged = innerComposer.changed(callback);
                        Object rememberedClick = innerComposer.rememberedValue();
                        if (callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new DismissAction(callback);
                            innerComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0)rememberedClick;
                        innerComposer.endReplaceableGroup();
                        OutlinedButtonKt.OutlinedButton(onClick, null, null, null, null, null, false, (kotlin.jvm.functions.Function3) QualaDorButtons.cancelButton, innerComposer, 12585984, 118);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda dismissButton = ComposableLambdaKt.b(composerImpl, 393873350, new DismissButtonSlot());
            composerImpl.startReplaceableGroup(619428864);
            // This is 1 when onAction's slot holds 2048, the value set when
            // composerImpl.changedInstance(onAction) returned true. The request handler is then rebuilt so it
            // captures the new callback.
            int onActionChanged = (dirty & 0x1C00) == 2048 ? 1 : 0;
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The handler is also built on first composition. Unlike the button slots, this check
            // reuses the dirty flags instead of asking the composer again, so an onAction slot of
            // 1024 (unchanged) or 6<<9 (defaulted) keeps the old instance.
            if (onActionChanged != 0 || rememberedDismiss == empty) {
                final class DismissRequestAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public DismissRequestAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Sent when the dialog requests dismissal. It is a different event from
                        // the DismissPressed that the dismiss button sends.
                        InputEvent.CancelPressed cancelPressed = InputEvent.CancelPressed.INSTANCE;
                        onAction.invoke(cancelPressed);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new DismissRequestAction();
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0)rememberedDismiss;
            composerImpl.endReplaceableGroup();
            // Passed in order: title, body, Add button, dismiss button, then the dismiss request
            // handler.
            AlertDialogKt.AlertDialog((kotlin.jvm.functions.Function2) titleContent, (kotlin.jvm.functions.Function2) bodyContent, (kotlin.jvm.functions.Function2) addButton, (kotlin.jvm.functions.Function2) dismissButton, onDismissRequest, 0L, composerImpl, 3510, 32);
        }
        // A non-null scope lets the composer re-run this call on its own, so a RestartAction is
        // stored on it.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the value after any defaulting on the draw path, for the same
            // effectively-final reason as maxLengthValue.
            int restartMaxLength = maxLength;
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // changed | 1 sets bit 0, the bit the skip test above requires to be clear,
                    // before updateChangedFlags adjusts the flags.
                    InputDialogKt.showInputDialog(title, description, inputLabelTitle, onAction, restartMaxLength, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartAction());
        }
    }
}
