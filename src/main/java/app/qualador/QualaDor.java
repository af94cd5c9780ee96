/*
 * Builds a Compose alert dialog that collects a cookie name and a cookie value, each typed into a
 * LabeledTextField. showQualaDor tracks argument changes itself and keeps the two texts in
 * remembered MutableState slots that survive recomposition. It assembles header, body, submit and
 * cancel lambdas for AlertDialogKt.AlertDialog. The button and dismiss handlers are remembered and
 * rebuilt only when their callbacks change. showQualaDorChecked compares all six arguments and
 * forwards its flags with no defaults. Both register a restart block so the runtime can rerun them
 * on their own.
 */
package app.qualador;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.composecontent.ContentMaterializer;
import app.composenode.NodeUpdateHelper;
import app.ui.dialog.AlertDialogKt;
import app.text3.LabeledTextFieldKt;
import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.button.OutlinedButtonKt;


public final class QualaDor {
    /**
     * changed packs three bits per argument in parameter order from bit 1 upward: title 0xe,
     * description 0x70, name label 0x380, value label 0x1c00, onCloseRequest 0xe000, onAddCallback
     * 0x70000. Bit 0 stands apart. defaults has one bit per argument in the same order, from 1 to
     * 0x20, and only the description has a default value applied.
     */
    public static final void showQualaDor(String title, String description, String cookieNameInputLabel,
            String cookieValueInputLabel, Function0<Unit> onCloseRequest,
            Function2<? super String, ? super String, Unit> onAddCallback, Composer composer, int changed,
            int defaults) {
        // For each group the caller left at zero, dirty gains group value 1 when the argument
        // equals last composition's or 2 when it differs; a defaulted argument writes 3 instead.
        // For the title these are 2, 4 and 6.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1396140654);
        // A default counts as unchanged. The skip mask keeps only the low and high bit of each
        // group, so 3 masks to 1, the same as an equal argument; for the title, 6 & 0xa = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        // The default is noted now but applied only when the body runs, so a skipped pass keeps
        // the caller's description for the restart block.
        int descriptionDefault = defaults & 2;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            descriptionValue = description;
        } else if ((changed & 0x70) == 0) {
            descriptionValue = description;
            dirty |= restartComposer.changed(description) ? 32 : 16;
        } else {
            descriptionValue = description;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(cookieNameInputLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(cookieValueInputLabel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // Callbacks go through changedInstance, which compares by identity. A caller that
            // creates a new lambda on every pass therefore marks the group as changed and blocks
            // skipping.
            dirty |= restartComposer.changedInstance(onCloseRequest) ? 16384 : 8192;
        }
        int callbackFlag;
        if ((defaults & 0x20) != 0) {
            callbackFlag = 196608;
            dirty |= callbackFlag;
        } else if ((0x70000 & changed) == 0) {
            callbackFlag = restartComposer.changedInstance(onAddCallback) ? 131072 : 65536;
            dirty |= callbackFlag;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                descriptionValue = "";
            }
            // Remembered text states for the cookie name and value inputs
            restartComposer.startReplaceableGroup(2095812994);
            Object cookieNameSlot = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One structural equality policy serves both states; g2.t_2.q gets an empty string and
            // this policy, and its result is cast to MutableState.
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (cookieNameSlot == empty) {
                cookieNameSlot = g2.t_2.q("", policy);
                restartComposer.updateRememberedValue(cookieNameSlot);
            }
            MutableState cookieName = (MutableState) cookieNameSlot;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(2095813049);
            Object cookieValueSlot = restartComposer.rememberedValue();
            if (cookieValueSlot == empty) {
                cookieValueSlot = g2.t_2.q("", policy);
                restartComposer.updateRememberedValue(cookieValueSlot);
            }
            MutableState cookieValue = (MutableState) cookieValueSlot;
            restartComposer.endReplaceableGroup();
            // The white from LocalEmpColors is read once per drawing pass here and later passed to
            // AlertDialog as the background.
            long backgroundColor = ((EmpColors) restartComposer.consume(EmpTheme.LocalEmpColors)).getWhite();
            // Captures title and draws it uppercased in headline2, while the other dialog texts
            // use headline5.
            final class HeaderContent extends Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    // Each content lambda uses the same rule: flags masked by 0xb must equal 2 and
                    // the composer must be skipping, otherwise the content is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        TransformedTextKt.uppercasedText(title,
                                ((Typography) composer1.consume(FontDefaults.Typography)).headline2, null, 0L, 0, 0,
                                null, null, composer1, 0, 252);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each piece is wrapped with composableLambda under its own key so AlertDialog can
            // invoke it as a Function2 slot.
            androidx.compose.runtime.internal.ComposableLambda headerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -621019547, true, new HeaderContent());
            // Effectively final copy for BodyContent to capture; a defaulted description is
            // already empty by now.
            String descriptionText = descriptionValue;
            // Builds one layout node inline, then draws the description, the name field and the
            // value field inside it, reading and writing the two remembered states.
            final class BodyContent extends Lambda implements Function2 {
                public BodyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        String text = descriptionText;
                        composer1.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                        // The node can only be built with an Applier; otherwise invalidApplier is
                        // called and the throw ends this path.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // While inserting on the first pass, a new ComposeUiNode is made from the
                        // constructor. Later passes reuse the existing node, and the setters below
                        // refresh its measure policy and locals.
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeConstructor);
                        } else {
                            composer1.useNode();
                        }
                        a0.o_2.c0(composer1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        a0.o_2.c0(composer1, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when the remembered value
                        // differs, so an unchanged node skips the write.
                        if (composer1.getInserting()
                                || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                            NodeUpdateHelper.updateCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash,
                                    setKeyHash);
                        }
                        b50.b_2.g(0, materializer, new r0.o2_2<>(composer1), composer1,
                                2058660585);
                        TransformedTextKt.uppercasedText(text,
                                ((Typography) composer1.consume(FontDefaults.Typography)).headline5, null, 0L, 0, 0,
                                null, null, composer1, 0, 252);
                        // getValue() is read during composition, so a change to the state makes
                        // this body compose again; the handler below writes typed text back.
                        MutableState<String> nameState = cookieName;
                        String nameValue = nameState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions nameKeyboardOptions = KeyboardOptionsCalls.noAutoCorrect();
                        androidx.compose.runtime.internal.ComposableLambda nameLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 866742326, true,
                                new DialogTextContent(cookieNameInputLabel));
                        // Remembered without keys: nameState is itself a remembered object that
                        // stays the same, so one TextStateUpdater from the first pass is reused
                        // afterwards.
                        composer1.startReplaceableGroup(-1375960825);
                        Object nameUpdaterSlot = composer1.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        if (nameUpdaterSlot == emptySlot) {
                            nameUpdaterSlot = new TextStateUpdater(nameState);
                            composer1.updateRememberedValue(nameUpdaterSlot);
                        }
                        Function1 onNameChange = (Function1) nameUpdaterSlot;
                        composer1.endReplaceableGroup();
                        // The name field gets an empty string in the fourth position, where the
                        // value field passes null; both use noAutoCorrect keyboard options.
                        LabeledTextFieldKt.LabeledTextField(null, nameValue, (kotlin.jvm.functions.Function2) nameLabel, "", null, onNameChange, null,
                                nameKeyboardOptions, false, 0, null, null, composer1, 12782976, 0, 3921);
                        MutableState<String> valueState = cookieValue;
                        String valueText = valueState.getValue();
                        androidx.compose.runtime.internal.ComposableLambda valueLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -1181198369, true,
                                new DialogMessageContent(cookieValueInputLabel));
                        // The value field follows the same pattern: one TextSetter over
                        // valueState, created once in its own group.
                        composer1.startReplaceableGroup(-1375960279);
                        Object valueUpdaterSlot = composer1.rememberedValue();
                        if (valueUpdaterSlot == emptySlot) {
                            valueUpdaterSlot = new TextSetter(valueState);
                            composer1.updateRememberedValue(valueUpdaterSlot);
                        }
                        Function1 onValueChange = (Function1) valueUpdaterSlot;
                        composer1.endReplaceableGroup();
                        LabeledTextFieldKt.LabeledTextField(null, valueText, (kotlin.jvm.functions.Function2) valueLabel, null, null, onValueChange,
                                null, KeyboardOptionsCalls.noAutoCorrect(), false, 0, null, null, composer1, 12779904, 0, 3929);
                        cv.i0_2.e(composer1, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda bodyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1089631300, true, new BodyContent());
            final class SubmitButtonContent extends Lambda implements Function2 {
                public SubmitButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(1105724166);
                        Function2<? super String, ? super String, Unit> onAdd = onAddCallback;
                        // The bitwise | runs both changed() calls on every pass; each call reads a
                        // slot, so skipping the second would shift later slots. A change to either
                        // callback, or an empty first slot, builds a new ConfirmAction so it never
                        // holds an earlier callback. The states are not keys because they are
                        // remembered objects that stay the same.
                        boolean addChanged = composer1.changed(onAdd);
                        Function0<Unit> onClose = onCloseRequest;
                        boolean anyChanged = addChanged | composer1.changed(onClose);
                        Object submitSlot = composer1.rememberedValue();
                        if (anyChanged || submitSlot == Composer.Companion.getEmpty()) {
                            submitSlot = new ConfirmAction(onAdd, onClose, cookieName, cookieValue);
                            composer1.updateRememberedValue(submitSlot);
                        }
                        Function0 onSubmit = (Function0) submitSlot;
                        composer1.endReplaceableGroup();
                        // The label is the shared AlertDialogButtons.addButton; the cancel button
                        // below uses cancelButton.
                        OutlinedButtonKt.OutlinedButton(onSubmit, null, null, null, null, null, false,
                                (kotlin.jvm.functions.Function3) AlertDialogButtons.addButton, composer1, 12585984, 118);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda submitButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1494685149, true, new SubmitButtonContent());
            final class CancelButtonContent extends Lambda implements Function2 {
                public CancelButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(1105724618);
                        Function0<Unit> onClose = onCloseRequest;
                        boolean closeChanged = composer1.changed(onClose);
                        Object cancelSlot = composer1.rememberedValue();
                        // The InvokeAction over onCloseRequest is rebuilt only when that callback
                        // changes or the slot is empty.
                        if (closeChanged || cancelSlot == Composer.Companion.getEmpty()) {
                            cancelSlot = new InvokeAction(onClose);
                            composer1.updateRememberedValue(cancelSlot);
                        }
                        Function0 onCancel = (Function0) cancelSlot;
                        composer1.endReplaceableGroup();
                        OutlinedButtonKt.OutlinedButton(onCancel, null, null, null, null, null, false,
                                (kotlin.jvm.functions.Function3) AlertDialogButtons.cancelButton, composer1, 12585984, 118);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda cancelButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 215965698, true, new CancelButtonContent());
            restartComposer.startReplaceableGroup(2095813184);
            // Reuses the outer dirty flags instead of comparing again. A group value of 16384
            // means changedInstance found a new onCloseRequest, so the handler is rebuilt; with
            // 8192 the remembered one is kept once the slot holds it.
            int closeRequestChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object dismissSlot = restartComposer.rememberedValue();
            if (closeRequestChanged != 0 || dismissSlot == empty) {
                // DismissAction captures onCloseRequest when built, which is why it is rebuilt
                // when that callback changes.
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new DismissAction();
                restartComposer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            restartComposer.endReplaceableGroup();
            // Runs only on a pass that is not skipped, handing over the four content lambdas, the
            // dismiss handler and the white background.
            AlertDialogKt.AlertDialog((kotlin.jvm.functions.Function2) headerContent, (kotlin.jvm.functions.Function2) bodyContent, (kotlin.jvm.functions.Function2) submitButton, (kotlin.jvm.functions.Function2) cancelButton, onDismiss,
                    backgroundColor, restartComposer, 3510, 0);
        }
        // Re-invokes this dialog when the scope is recomposed
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On a skipped pass this is still the caller's description; on a drawing pass with the
            // default bit set it is already the empty string.
            String descriptionArg = descriptionValue;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and the same defaults. The original
                    // changed, with bit 0 set, goes through updateChangedFlags; dirty from this
                    // pass is not reused.
                    QualaDor.showQualaDor(title, descriptionArg, cookieNameInputLabel, cookieValueInputLabel,
                            onCloseRequest, onAddCallback, composer1,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Variant with every argument required. It opens its own restart group, runs the six
     * comparisons, and may skip on its own. Otherwise it calls showQualaDor with defaults 0, so
     * the description is never replaced.
     */
    public static final void showQualaDorChecked(String title, String description, String cookieNameInputLabel,
            String cookieValueInputLabel, Function0<Unit> onCloseRequest,
            Function2<? super String, ? super String, Unit> onAddCallback, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-248814797);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(cookieNameInputLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(cookieValueInputLabel) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onCloseRequest) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onAddCallback) ? 131072 : 65536;
        }
        // Same worked value as showQualaDor: 74898 means all six groups unchanged.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The forwarded flags equal dirty & 0x7fffe, so bit 0 is dropped. Every group is
            // non-zero by now, so showQualaDor compares nothing again. Worked example: only the
            // title differs, giving 4+16+128+1024+8192+65536 = 74900, which masks to 74896, not
            // 74898, so both functions draw.
            showQualaDor(title, description, cookieNameInputLabel, cookieValueInputLabel, onCloseRequest,
                    onAddCallback, restartComposer,
                    0xe000 & dirty | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00)
                            | dirty & 0x70000,
                    0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart calls this variant again with the captured arguments and the original
        // changed with bit 0 set, passed through updateChangedFlags.
        if (scope != null) {
            final class CheckedRestartBlock extends Lambda implements Function2 {
                public CheckedRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QualaDor.showQualaDorChecked(title, description, cookieNameInputLabel,
                            cookieValueInputLabel, onCloseRequest, onAddCallback, composer1,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CheckedRestartBlock());
        }
    }
}
