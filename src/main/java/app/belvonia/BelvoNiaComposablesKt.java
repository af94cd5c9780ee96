/*
 * Renders energy labels with Jetpack Compose. EEKLabels picks a list or a flow-grid layout from
 * the view mode, and each label passes through showLabelItem. That method sends card labels to
 * showCardLabel and icon labels to showIconLabel. Both draw an image from the label's URL, or a
 * fallback, sized by computeIconSize on top of the fixed table in computeIconDimension, then
 * optional text, and their modifier lambda calls onItemClick with the label. Each composable opens
 * a restart group, keeps its start and end group calls paired, and registers a lambda that
 * re-calls it with the same arguments. The changed masks are remapped at every call so that
 * parameter slots line up.
 */
package app.belvonia;

import a0.b0_2;
import a0.o_2;


import app.image.ImageKt;
import app.image.ImageSource;
import energylabel.EnergyLabel;
import app.labels.EnergyLabelCard;
import app.labels.EnergyLabelIcon;
import app.ratio.AspectRatio;
import app.text3.TransformedTextKt;
import app.theme.AppColors;
import app.theme.ColorsKt;
import app.theme.Typography;
import app.theme.TypographyKt;

import b0.b1_2;
import b0.k_2;

import b5.s0_2;

import cv.i0_2;

import d00.l_2;
import d00.p_2;

import e0.r1_2;

import e00.n_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;

import kotlin.Unit;

import s2.h_2;


import wo.t0_2;


/**
 * Every method here follows Compose's compiled calling convention: a Composer plus an int changed
 * mask whose three-bit slots follow parameter order (slot 0 is 0xe, slot 1 is 0x70, slot 2 is
 * 0x380, slot 3 is 0x1c00, slot 4 is 0xe000, slot 5 is 0x70000), and bit 0 is OR'd in by each
 * restart lambda; methods that take a modifier also take a defaults mask.
 */
public final class BelvoNiaComposablesKt {
    /**
     * Draws one card label as a layout node holding the image and, in column-with-text mode with
     * non-null text only, a gap followed by the text; the CardClick lambda given to the node's
     * modifier calls onItemClick with this card.
     */
    public static final void showCardLabel(EnergyLabelCard label, ViewMode viewMode, IconSize iconSize, long fontSize,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1185099000);
        // Shifting by 3 moves every slot down by one because computeIconSize has no viewMode:
        // iconSize's bits move from 0x380 to 0x70 and fontSize's from 0x1c00 to 0x380, which the
        // mask keeps, while 8 is set in the label's slot rather than copied.
        int shiftedChanged = changed >> 3;
        long iconDimensions = computeIconSize(label, iconSize, fontSize, restartGroup, shiftedChanged & 0x70 | 8 | shiftedChanged & 0x380);
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // The lambda captures label and onItemClick from this call, so a restart with new
        // arguments builds a new instance that holds the new values.
        final class CardClick extends n_2 implements d00.a_2 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object d() {
                onItemClick.invoke(label);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(emptyModifier, false, new CardClick(), 7);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        restartGroup.startReplaceableGroup(693286680);
        // The measure policy is built from e0.d_2.a and vertical centring before the node starts,
        // so it can be written into either a new node or a reused one.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r1_2.a(e0.d_2.a, verticalAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        // Node setup follows the order Compose's layout inline expects: read the compound key hash
        // and the current composition locals, start a reusable node, create it only while
        // inserting and reuse the existing one otherwise, then write the measure policy and locals
        // into it.
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
        // Only a Compose Applier is accepted; any other applier ends in the throw.
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeConstructor);
        } else {
            restartGroup.useNode();
        }
        o_2.c0(restartGroup, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        o_2.c0(restartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion, or when e00.l_2.a returns false for the
        // remembered value against the current hash, so an unchanged node is not rewritten on
        // every recomposition.
        if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
            b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setKeyHash);
        }
        cr.a_2.c(0, content, new o2_2<>(restartGroup), restartGroup, 2058660585);
        String imageUrl = label.imageUrl;
        // A null imageUrl selects ImageSource.Fallback.INSTANCE, so Image is called whether or not
        // the label has a URL.
        ImageSource imageSource = imageUrl != null ? new ImageSource.RemoteIcon(imageUrl) : ImageSource.Fallback.INSTANCE;
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
        // Both size arguments are read from the single iconDimensions long; for a card,
        // computeIconSize packed 1.75 × height together with height.
        ImageKt.Image(imageSource, androidx.compose.foundation.layout.e_2.j(emptyModifier, h_2.b(iconDimensions), h_2.a(iconDimensions)), true, restartGroup, 384, 0);
        // The optional text sits in its own replaceable group, so switching between having text
        // and having none only changes that group.
        restartGroup.startReplaceableGroup(-282192222);
        // The card's text is only shown next to the image in the column-with-text mode
        if (viewMode == ViewMode.COLUMN_WITH_TEXT) {
            String text = label.text;
            // A card whose text is null draws only its image, even in column-with-text mode.
            if (text != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.l(emptyModifier, 8.0F), restartGroup);
                TransformedTextKt.transformedText(text, ((Typography) restartGroup.consume(TypographyKt.LocalTypography)).label, null,
                        ((AppColors) restartGroup.consume(ColorsKt.LocalColors)).getTextDark(), 0, 0, null, null, restartGroup, 0,
                        244);
            }
        }
        i0_2.e(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        // endRestartGroup returns a scope only when the group can be restarted; CardRestart then
        // lets Compose re-run this call on its own, passing the original changed mask through
        // updateChangedFlags with bit 0 set.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class CardRestart extends n_2 implements p_2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelvoNiaComposablesKt.showCardLabel(label, viewMode, iconSize, fontSize, onItemClick, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Stacks the labels in a column built from e0.d_2.g(8.0F) and start alignment, emitting each
     * one through showLabelItem; an empty list yields the node with no children.
     */
    public static final void showLabelList(List<? extends EnergyLabel> labels, ViewMode viewMode, IconSize iconSize, long fontSize,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1988598317);
        androidx.compose.ui.Modifier actualModifier;
        // Bit 0x20 of defaults stands for parameter 5, the modifier: when it is set,
        // Modifier.Companion is used instead; EEKLabels always passes 0, so the modifier it has
        // already resolved is kept.
        if ((defaults & 0x20) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.d_2.a;
        AspectRatio ratio = AspectRatio.RATIO_0_5;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = e0.d_2.g(8.0F);
        restartGroup.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actualModifier);
        // Traced: (changed >> 15 & 0xe) << 3 & 0x70 lies in bits 4-6, shifting that by 9 moves it
        // to bits 13-15, and & 0x1c00 clears those, so the value is always 6 and the mask passed
        // below, 6 >> 3 & 0x70, is 0.
        int contentChanged = ((changed >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeConstructor);
        } else {
            restartGroup.useNode();
        }
        o_2.c0(restartGroup, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        o_2.c0(restartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
            b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setKeyHash);
        }
        cr.a_2.c(contentChanged >> 3 & 0x70, content, new o2_2<>(restartGroup), restartGroup, 2058660585);
        restartGroup.startReplaceableGroup(-1133363227);
        // The mask keeps slots 1-4 (viewMode, iconSize, fontSize and onItemClick, which sit in the
        // same slots in showLabelItem), replaces the list's slot 0 with 8 because the element now
        // fills that slot, and does not pass on the modifier slot.
        for (EnergyLabel label : labels) {
            showLabelItem(label, viewMode, iconSize, fontSize, onItemClick, restartGroup,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
        }
        i0_2.e(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier together with the original defaults, so a
            // call made with the default modifier resolves to Modifier.Companion again on restart.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class ListRestart extends n_2 implements p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelvoNiaComposablesKt.showLabelList(labels, viewMode, iconSize, fontSize, onItemClick, restartModifier, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListRestart());
        }
    }

    /**
     * Flows the labels into wrapping rows through FlowLayoutKt.rowMeasurementHelper, with spacing
     * 4 on both axes and Integer.MAX_VALUE as the per-row item limit, so a row breaks only when
     * the width runs out.
     */
    public static final void showLabelGrid(List<? extends EnergyLabel> labels, ViewMode viewMode, IconSize iconSize, long fontSize,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-996646951);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.d_2.a;
        AspectRatio ratio = AspectRatio.RATIO_0_5;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = e0.d_2.g(4.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = e0.d_2.g(4.0F);
        restartGroup.startReplaceableGroup(1098475987);
        androidx.compose.ui.layout.MeasurePolicy flowPolicy = androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actualModifier);
        int contentChanged = ((changed >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is read once and reused for the per-item checks in the loop, since every
        // child node uses the same composer.
        androidx.compose.runtime.Applier applier = restartGroup.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeConstructor);
        } else {
            restartGroup.useNode();
        }
        o_2.c0(restartGroup, flowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        o_2.c0(restartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
            b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setKeyHash);
        }
        cr.a_2.c(contentChanged >> 3 & 0x70, content, new o2_2<>(restartGroup), restartGroup, 2058660585);
        restartGroup.startReplaceableGroup(1878208057);
        // Each label is wrapped in its own column inside the flow layout
        for (EnergyLabel label : labels) {
            // The item groups carry no per-label key, so items are matched by their position in
            // the list from one composition to the next.
            restartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int itemKeyHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap itemLocalMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> itemNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Item columns use the bare Modifier.Companion, so the caller's modifier reaches only
            // the outer flow node.
            kotlin.jvm.functions.Function3 itemContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(itemNodeConstructor);
            } else {
                restartGroup.useNode();
            }
            o_2.c0(restartGroup, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            o_2.c0(restartGroup, itemLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 itemSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), itemKeyHash)) {
                b1_2.d(itemKeyHash, restartGroup, itemKeyHash, itemSetKeyHash);
            }
            cr.a_2.c(0, itemContent, new o2_2<>(restartGroup), restartGroup, 2058660585);
            // Uses the same slot mapping as showLabelList: slots 1-4 pass through and 8 is set for
            // the label.
            showLabelItem(label, viewMode, iconSize, fontSize, onItemClick, restartGroup,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
            i0_2.e(restartGroup, false, true, false, false);
        }
        i0_2.e(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class GridRestart extends n_2 implements p_2 {
                public GridRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelvoNiaComposablesKt.showLabelGrid(labels, viewMode, iconSize, fontSize, onItemClick, restartModifier, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new GridRestart());
        }
    }

    /**
     * EEKLabels with the font size of a text style, as the product cards and search results call it.
     */
    public static final void showEEKLabels(List<? extends EnergyLabel> labels, ViewMode viewMode, IconSize iconSize, androidx.compose.ui.text.TextStyle textStyle,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // changed and defaults are forwarded unchanged, so the slot-3 bits that described
        // textStyle are read by EEKLabels as describing the derived font size.
        EEKLabels(labels, viewMode, iconSize, adapters.TextStyleValues.fontSize(textStyle), onItemClick, modifier, composer, changed, defaults);
    }

    /**
     * Passes each required argument and its name to e00.l_2.f and resolves the modifier, then
     * picks the layout from viewMode's ordinal: 0 goes to showLabelList, 1 to showLabelGrid, and
     * any other ordinal emits an empty group and draws nothing.
     */
    public static final void EEKLabels(List<? extends EnergyLabel> labels, ViewMode viewMode, IconSize iconSize, long fontSize,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        e00.l_2.f("eekLabels", labels);
        e00.l_2.f("viewMode", viewMode);
        e00.l_2.f("iconSize", iconSize);
        e00.l_2.f("onItemClick", onItemClick);
        Composer restartGroup = composer.startRestartGroup(1574707723);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Each branch wraps its call in its own group key, so a change of viewMode between
        // compositions replaces the earlier layout's group instead of reusing it.
        int ordinal = viewMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                restartGroup.startReplaceableGroup(-417617468);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(-417618105);
                // The mask passes slots 1-5 through, including the modifier slot 0x70000 that both
                // layouts read at the same position, and sets 8 for the labels slot; defaults is 0
                // because actualModifier is already resolved.
                showLabelGrid(labels, viewMode, iconSize, fontSize, onItemClick, actualModifier, restartGroup,
                        changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed, 0);
                restartGroup.endReplaceableGroup();
            }
        } else {
            restartGroup.startReplaceableGroup(-417617756);
            showLabelList(labels, viewMode, iconSize, fontSize, onItemClick, actualModifier, restartGroup,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed, 0);
            restartGroup.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class LabelsRestart extends n_2 implements p_2 {
                public LabelsRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelvoNiaComposablesKt.EEKLabels(labels, viewMode, iconSize, fontSize, onItemClick, restartModifier, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Registered only when a scope exists; it recomposes EEKLabels alone with the captured
            // arguments and the original defaults.
            scope.updateScope(new LabelsRestart());
        }
    }

    /**
     * Dispatches on the label's subtype: EnergyLabelCard goes to showCardLabel with its slots in
     * place, EnergyLabelIcon goes to showIconLabel, and any other EnergyLabel emits only an empty
     * group, so such a label renders nothing instead of throwing.
     */
    public static final void showLabelItem(EnergyLabel label, ViewMode viewMode, IconSize iconSize, long fontSize,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1865892528);
        if (label instanceof EnergyLabelCard) {
            restartGroup.startReplaceableGroup(-1637498630);
            showCardLabel((EnergyLabelCard) label, viewMode, iconSize, fontSize, onItemClick, restartGroup,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
            restartGroup.endReplaceableGroup();
        } else if (label instanceof EnergyLabelIcon) {
            restartGroup.startReplaceableGroup(-1637498347);
            EnergyLabelIcon iconLabel = (EnergyLabelIcon) label;
            // showIconLabel has no viewMode, so shifting by 3 moves iconSize from 0x380 to 0x70,
            // fontSize from 0x1c00 to 0x380 and onItemClick from 0xe000 to 0x1c00.
            int shiftedChanged = changed >> 3;
            showIconLabel(iconLabel, iconSize, fontSize, onItemClick, restartGroup,
                    shiftedChanged & 0x70 | 8 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00);
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.startReplaceableGroup(-1637498140);
            restartGroup.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends n_2 implements p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelvoNiaComposablesKt.showLabelItem(label, viewMode, iconSize, fontSize, onItemClick, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Draws an icon label as a layout node holding the image and, when the text is non-null, a gap
     * of 2 followed by the text in a style chosen by iconSize; the lambda on the modifier calls
     * onItemClick with the label.
     */
    public static final void showIconLabel(EnergyLabelIcon label, IconSize iconSize, long fontSize,
            kotlin.jvm.functions.Function1<? super EnergyLabel, kotlin.Unit> onItemClick, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-2019316704);
        // No shift is needed here: label, iconSize and fontSize sit in slots 0-2 in both
        // showIconLabel and computeIconSize, so 0x70 and 0x380 carry over directly.
        long iconDimensions = computeIconSize(label, iconSize, fontSize, restartGroup, changed & 0x70 | 8 | changed & 0x380);
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        final class IconClick extends n_2 implements d00.a_2 {
            public IconClick() {
                super(0);
            }

            @Override
            public final Object d() {
                onItemClick.invoke(label);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(emptyModifier, false, new IconClick(), 7);
        // The colour read from LocalColors feeds both the modifier stage below and the text
        // colour, so both follow the same theme value.
        androidx.compose.runtime.StaticProvidableCompositionLocal localColors = ColorsKt.LocalColors;
        androidx.compose.ui.Modifier borderedModifier = k_2.h(clickableModifier, 1, ((AppColors) restartGroup.consume(localColors)).getTextDark(), j0.f_2.a(3));
        AspectRatio ratio = AspectRatio.RATIO_0_5;
        float smallSpacing = 2;
        // The modifier wraps in order: the click lambda first, then the stage with 1, the
        // text-dark colour and j0.f_2.a(3), then the stage with 8, 2, 12 and 2; the layout node
        // below is materialized from this last modifier.
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.i(borderedModifier, 8.0F, smallSpacing, 12.0F, smallSpacing);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        restartGroup.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r1_2.a(e0.d_2.a, verticalAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeConstructor);
        } else {
            restartGroup.useNode();
        }
        o_2.c0(restartGroup, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        o_2.c0(restartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartGroup.getInserting() || !e00.l_2.a(restartGroup.rememberedValue(), compositeKeyHash)) {
            b1_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setKeyHash);
        }
        cr.a_2.c(0, content, new o2_2<>(restartGroup), restartGroup, 2058660585);
        String imageUrl = label.imageUrl;
        ImageSource imageSource = imageUrl != null ? new ImageSource.RemoteIcon(imageUrl) : ImageSource.Fallback.INSTANCE;
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
        ImageKt.Image(imageSource, androidx.compose.foundation.layout.e_2.j(emptyModifier, h_2.b(iconDimensions), h_2.a(iconDimensions)), true, restartGroup, 384, 0);
        restartGroup.startReplaceableGroup(-564939328);
        String text = label.text;
        if (text != null) {
            // smallSpacing (2) is reused for the gap before the text, the same value passed twice
            // to the modifier stage above.
            t0_2.b(androidx.compose.foundation.layout.e_2.l(emptyModifier, smallSpacing), restartGroup);
            restartGroup.startReplaceableGroup(-1046158376);
            // The style follows iconSize's ordinal: 0 takes Typography.large, 1 takes medium and 2
            // takes small; any other ordinal closes its own empty group and throws
            // NoWhenBranchMatchedException.
            int ordinal = iconSize.ordinal();
            androidx.compose.ui.text.TextStyle textStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        restartGroup.startReplaceableGroup(-1576281327);
                        restartGroup.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    restartGroup.startReplaceableGroup(-1576272113);
                    textStyle = ((Typography) restartGroup.consume(TypographyKt.LocalTypography)).small;
                    restartGroup.endReplaceableGroup();
                } else {
                    restartGroup.startReplaceableGroup(-1576272173);
                    textStyle = ((Typography) restartGroup.consume(TypographyKt.LocalTypography)).medium;
                    restartGroup.endReplaceableGroup();
                }
            } else {
                restartGroup.startReplaceableGroup(-1576272234);
                textStyle = ((Typography) restartGroup.consume(TypographyKt.LocalTypography)).large;
                restartGroup.endReplaceableGroup();
            }
            restartGroup.endReplaceableGroup();
            // styleFontSize is compared with fontSize as floats below: with a style value of 12
            // and a fontSize of 14, the style is copied with 14; with a style value of 16 it is
            // used unchanged, so the text is not drawn below fontSize.
            long styleFontSize = adapters.TextStyleValues.fontSize(textStyle);
            b0_2.d(styleFontSize, fontSize);
            // A style whose font is smaller than the given size is copied with that size
            TransformedTextKt.transformedText(text,
                    Float.compare(s2.p_2.c(styleFontSize), s2.p_2.c(fontSize)) < 0
                    ? g2.d0_2.a(16777213, 0L, fontSize, 0L, 0L, null, textStyle, null, null, null, null) : textStyle, null,
                    ((AppColors) restartGroup.consume(localColors)).getTextDark(), 0, 1, null, null, restartGroup, 196608, 212);
        }
        i0_2.e(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class IconRestart extends n_2 implements p_2 {
                public IconRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelvoNiaComposablesKt.showIconLabel(label, iconSize, fontSize, onItemClick, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new IconRestart());
        }
    }

    // Card labels are 1.75 times as wide as they are high, icon labels are square
    public static final long computeIconSize(EnergyLabel label, IconSize iconSize, long fontSize, Composer composer, int changed) {
        // Each path brackets its work in its own group and returns the long that e10.b_2.e builds
        // from two floats; any EnergyLabel other than a card or an icon throws
        // NoWhenBranchMatchedException, which the callers here do not reach because showCardLabel
        // and showIconLabel take only those types.
        long size;
        composer.startReplaceableGroup(-856257931);
        boolean isCard = label instanceof EnergyLabelCard;
        if (!isCard) {
            if (label instanceof EnergyLabelIcon) {
                composer.startReplaceableGroup(-1828763205);
                float dimension = computeIconDimension(label, iconSize, composer);
                // fontSize is converted with b0_2.r; a null result counts as 0, which makes the
                // second argument -4 here.
                androidx.compose.ui.unit.Dp fontSizeDp = b0_2.r(fontSize, composer);
                // Worked: an icon label with iconSize ordinal 0 has a dimension of 24, and the
                // other argument to k00.n_2.T is the font size in dp minus 4; side is used for
                // both values, which gives a square.
                float side = k00.n_2.T(dimension, (fontSizeDp != null ? fontSizeDp.getValue() : 0) - 4);
                size = e10.b_2.e(side, side);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1828771465);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.startReplaceableGroup(-1828763509);
            float dimension = computeIconDimension(label, iconSize, composer);
            androidx.compose.ui.unit.Dp fontSizeDp = b0_2.r(fontSize, composer);
            // For cards the second argument is twice the font size in dp, or 0 when b0_2.r yields
            // null; if height comes out as 24, the packed pair is 42 by 24.
            float height = k00.n_2.T(dimension, fontSizeDp != null ? fontSizeDp.getValue() * 2 : 0);
            size = e10.b_2.e(1.75F * height, height);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return size;
    }

    /**
     * Fixed base sizes by label type and iconSize ordinal: cards get 30, 24 and 20 and icons get
     * 24, 20 and 16 for ordinals 0, 1 and 2, so an icon at ordinal n matches a card at ordinal n +
     * 1; ordinals above 2 and other label types throw NoWhenBranchMatchedException.
     */
    public static final float computeIconDimension(EnergyLabel label, IconSize iconSize, Composer composer) {
        float dimension;
        composer.startReplaceableGroup(471577653);
        if (label instanceof EnergyLabelCard) {
            int ordinal = iconSize.ordinal();
            if (ordinal == 0) {
                dimension = 30.0f;
            } else if (ordinal == 1) {
                dimension = 24.0f;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                dimension = 20.0f;
            }
        } else {
            if (!(label instanceof EnergyLabelIcon)) {
                throw new NoWhenBranchMatchedException();
            }
            int iconOrdinal = iconSize.ordinal();
            if (iconOrdinal == 0) {
                dimension = 24.0f;
            } else if (iconOrdinal == 1) {
                dimension = 20.0f;
            } else {
                if (iconOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                dimension = 16.0f;
            }
        }
        composer.endReplaceableGroup();
        return dimension;
    }
}
