/*
 * Compose function that draws a snackbar. A SurfaceLayout with the given elevation wraps a Box,
 * and inside the Box SnackbarLayout gets SnackbarTextContent as its action slot and SnackbarLabel
 * as its message slot. showSnackbar first folds the changed and defaults bit sets into dirty, then
 * fills in defaults from composition locals and skips the body when nothing changed. At the end it
 * registers Restart, so Compose can rerun this call alone with the resolved values. EmptyAction is
 * the no-op default for the action.
 */
package snackbar;

import kotlin.Unit;


import androidx.compose.ui.Modifier;


import composition.KeyHashUpdater;


import intrinsics.Intrinsics;

import graphics.FragmentModels;

import material.SnackbarLayoutKt;


import box.BoxKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;



import node.CompositeKeyHashSetter;

import app.theme.AppColors;
import app.theme.AppColorsKt;

public final class SnackbarKt {

    /**
     * changed holds three bits for each parameter starting at bit 1 (message bits 1-3, modifier
     * 4-6, and so on up to elevation 25-27), plus bit 0 as the force flag. Within a slot, 1 means
     * same, 2 different and 3 static. Bit k of defaults marks parameter k as defaulted, from
     * message (1) to elevation (256).
     */
    public static final void showSnackbar(String message, Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0<kotlin.Unit> onAction, boolean actionOnNewLine, FragmentModels shape, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("message", message);
        Composer restartComposer = composer.startRestartGroup(-569282876);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Example: if the message slot of changed is 0 (uncertain), the composer compares
            // against its stored value and writes 4 (different) or 2 (same) into bits 1-3.
            dirty = (restartComposer.changed(message) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked static: 48 is 3 << 4, the value 3 in the modifier's
            // slot.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int actionLabelDefault = defaults & 4;
        String currentLabel;
        if (actionLabelDefault != 0) {
            dirty |= 384;
            currentLabel = actionLabel;
        } else if ((changed & 896) == 0) {
            currentLabel = actionLabel;
            dirty |= restartComposer.changed(actionLabel) ? 256 : 128;
        } else {
            currentLabel = actionLabel;
        }
        int onActionDefault = defaults & 8;
        kotlin.jvm.functions.Function0 currentAction;
        if (onActionDefault != 0) {
            dirty |= 3072;
            currentAction = onAction;
        } else if ((changed & 7168) == 0) {
            currentAction = onAction;
            dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            currentAction = onAction;
        }
        int actionOnNewLineDefault = defaults & 16;
        if (actionOnNewLineDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(actionOnNewLine) ? 16384 : 8192;
        }
        FragmentModels currentShape;
        // Shape, background and content colour are marked only same, never static, when defaulted,
        // because their defaults are read from composition locals. For the shape slot, 65536 is 1
        // << 16 (same) and 131072 is 2 << 16 (different).
        if ((changed & 458752) == 0) {
            int shapeFlag;
            if ((defaults & 32) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                currentShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((3670016 & changed) == 0) {
            // For the background slot, 524288 is 1 << 19 (same) and 1048576 is 2 << 19
            // (different); a defaulted background is never compared.
            dirty |= (defaults & 64) == 0 && restartComposer.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            int colorFlag;
            if ((defaults & 128) == 0 && restartComposer.changed(contentColor)) {
                colorFlag = 8388608;
            } else {
                colorFlag = 4194304;
            }
            dirty |= colorFlag;
        }
        int elevationDefault = defaults & 256;
        if (elevationDefault != 0) {
            // 100663296 is 3 << 25, the static value for the elevation slot.
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(elevation) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        // The mask keeps bit 0 plus the low and high bit of each of the nine slots, and 38347922
        // has the value 1 in every slot with bit 0 clear. So the body is skipped only when nothing
        // is forced, every parameter reads same or static (3 masks to 1), and the composer allows
        // skipping.
        if ((dirty & 191739611) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            restartComposer.startDefaults();
            // Bit 0 set marks a forced rerun from Restart, which already passes resolved values.
            // Unless the composer reports the defaults as invalid, the defaults group is skipped
            // and the passed values are used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752, which clears the shape slot back to uncertain; -3670017
                    // and -29360129 below do the same for the background and content-colour slots.
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                currentModifier = modifier;
            } else {
                // Fresh defaults: Modifier.Companion, no label, the no-op action, the action on
                // the same line, the theme's extra-small shape, the app's background and content
                // colours, and elevation 6.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (actionLabelDefault != 0) {
                    // A null label makes SnackbarTextContent emit no action button.
                    currentLabel = null;
                }
                if (onActionDefault != 0) {
                    currentAction = EmptyAction.INSTANCE;
                }
                if (actionOnNewLineDefault != 0) {
                    actionOnNewLine = false;
                }
                if ((defaults & 32) != 0) {
                    currentShape = FragmentModels.of(((androidx.compose.material3.Shapes) restartComposer.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getExtraSmall());
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    backgroundColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).backgroundColor();
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    contentColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).contentColor();
                    dirty &= -29360129;
                }
                if (elevationDefault != 0) {
                    elevation = 6;
                }
            }
            restartComposer.endDefaults();
            // Effectively final copies: the local class below can only capture variables that are
            // never reassigned, and currentModifier, currentLabel and the others are reassigned
            // above.
            Modifier boxModifier = currentModifier;
            boolean contentActionOnNewLine = actionOnNewLine;
            FragmentModels contentShape = currentShape;
            long contentBackground = backgroundColor;
            long contentTextColor = contentColor;
            String contentLabel = currentLabel;
            kotlin.jvm.functions.Function0 contentAction = currentAction;
            // Box holding the snackbar with its action and message slots.
            final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // (changed & 11) == 2 means the force bit is clear and the first slot reads
                    // same, so the composer may skip the whole Box.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                        boolean newLine = contentActionOnNewLine;
                        FragmentModels innerShape = contentShape;
                        long innerBackground = contentBackground;
                        long innerTextColor = contentTextColor;
                        // The Box is emitted inline: replaceable groups around a layout node that
                        // is measured by a top-start box policy and carries the caller's modifier.
                        innerComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int keyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        // The layout node can only be emitted under an androidx.compose.runtime.Applier. Otherwise
                        // invalidApplier ends composition here.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A node is created on first insertion; on recomposition the existing node
                        // is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        a0.o_2.c0(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        a0.o_2.c0(innerComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when the remembered value
                        // differs.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        materialized.invoke(b50.b_2.u(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // The action slot gets the label, the action and the content colour, and
                        // the message slot gets the message in the same colour. newLine, shape and
                        // background go to the layout itself.
                        SnackbarLayoutKt.SnackbarLayout(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -1689898462, true, new SnackbarTextContent(contentLabel, contentAction, innerTextColor)), null, newLine, innerShape, innerBackground, innerTextColor, 0L, 0L,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 1904579626, true, new SnackbarLabel(message, innerTextColor)), innerComposer, 805306416, 389);
                        cv.i0_2.e(innerComposer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Elevation's slot (bits 25-27) shifted right by 9 lands in the surface's slot for
            // argument 5 (bits 16-18). 12582912 is 6 << 21, marking the content lambda static. 95
            // defaults arguments 0-4 and 6.
            material.SurfaceLayoutKt.SurfaceLayout(null, null, 0L, 0L, 0.0F, elevation, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1671434679, true, new SurfaceContent()), restartComposer,
                    dirty >> 9 & 458752 | 12582912, 95);
        }
        // endRestartGroup returns null when there is nothing that could restart this call, and
        // then no Restart is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured so that a rerun draws with the same defaults
            // instead of resolving them again.
            Modifier restartModifier = currentModifier;
            String restartLabel = currentLabel;
            kotlin.jvm.functions.Function0 restartAction = currentAction;
            boolean restartActionOnNewLine = actionOnNewLine;
            FragmentModels restartShape = currentShape;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            float restartElevation = elevation;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // changed | 1 sets the force bit, which sends the rerun through the
                    // skip-defaults branch above; the original defaults mask is passed unchanged.
                    SnackbarKt.showSnackbar(message, restartModifier, restartLabel, restartAction, restartActionOnNewLine, restartShape, restartBackground, restartContentColor, restartElevation, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Default action that does nothing.
    public static final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * A single shared no-op, used when onAction is defaulted; invoke only returns Unit.
         */
        public static final EmptyAction INSTANCE = new EmptyAction(0);

        public EmptyAction(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
