package app.ui.components2;

import a0.b0_2;


import b0.b1_2;

import b5.s0_2;

import app.catalog.ColorParserKt;

import com.bugsnag.android.r1_2;

import cv.e0_2;
import cv.i0_2;

import app.ratio.AspectRatio;

import e0.w_2;

import f0.l0_2;

import app.image.ImageKt;
import app.image.ImageSource;

import app.graphics.c1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.notification.InlineNotification;

import app.product3.ProductDetailData;

import r0.o2_2;

import kotlin.Unit;

import app.serializers.AvailabilityState;

import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Typography;


import wo.t0_2;


/**
 * Holds only static composable functions and local classes and has no fields, so every piece of
 * state, such as the expanded flag or the cached callback adapters, lives in the Composer's
 * remembered slots at the caller's position.
 */
public final class VariantPickerKt {
    /**
     * Renders one colour variant as a 36-unit square. Its outer border is 2 wide and black when
     * isSelected is true, or 1 wide and grey otherwise. Inside sits a box with a white border 3 or
     * 2 wide, holding the variant image, else the parsed rgb colour, else a fallback drawable. A
     * click calls onSelected with this variantItem. The outer node and the inner node are opened
     * and closed in strict nesting order, so any new child has to go between the inner node's
     * setup and the closing calls at the end.
     */
    public static final void VariantItem(ProductDetailData.ProductVariant.ColorVariant variantItem, boolean isSelected,
            kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, kotlin.Unit> onSelected, androidx.compose.runtime.Composer state, int $changed) {
        e00.l_2.f("variantItem", variantItem);
        e00.l_2.f("onSelected", onSelected);
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // replaceable group and node started in between must be ended before that call, or the
        // Composer's group structure no longer matches.
        androidx.compose.runtime.Composer composer = state.startRestartGroup(2113885131);
        float borderSize;
        // Outer border width: a selected swatch gets 2 and an unselected one gets 1; this value is
        // later given to b0.k_2.h together with borderColor and the swatch shape.
        if (isSelected) {
            borderSize = 2;
        } else {
            if (isSelected) {
                throw new NoWhenBranchMatchedException();
            }
            borderSize = 1;
        }
        float imageBorderSize;
        // Passed to r1_2.E along with the swatch shape: 3 when selected, 1 otherwise, so selection
        // changes both this value and the border width.
        if (isSelected) {
            imageBorderSize = 3;
        } else {
            if (isSelected) {
                throw new NoWhenBranchMatchedException();
            }
            imageBorderSize = 1;
        }
        long borderColor;
        // Each branch reads the theme colours inside its own replaceable group with a distinct
        // key, so flipping isSelected between compositions replaces the group instead of reusing
        // slots laid down by the other branch.
        if (isSelected) {
            composer.startReplaceableGroup(-22441205);
            borderColor = adapters.ComposeValues.colorValue(((AppColors) composer.consume(AppTheme.LocalAppColors)).black.getValue());
            composer.endReplaceableGroup();
        } else {
            if (isSelected) {
                composer.startReplaceableGroup(-22450835);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-22441160);
            borderColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getGrey();
            composer.endReplaceableGroup();
        }
        float innerBorderSize;
        // Width of the white border on the inner box: 3 when selected, 2 otherwise; it is
        // independent of the outer border width chosen above.
        if (isSelected) {
            innerBorderSize = 3;
        } else {
            if (isSelected) {
                throw new NoWhenBranchMatchedException();
            }
            innerBorderSize = 2;
        }
        Object parsed;
        // Parsing runs inside try so that any Throwable from ColorParserKt.parseColor or a1.b_2.f
        // is caught here instead of ending the composition; the caught value goes through rz.k_2.a
        // and is then tested against kotlin.Result.Failure.
        try {
            String rgb = variantItem.rgb;
            // A variant without an rgb string takes the null path, which ends the same way as a
            // failed parse: no background colour on the swatch.
            if (rgb != null) {
                long colorValue = a1.b_2.f(ColorParserKt.parseColor(rgb));
                parsed = adapters.ComposeValues.color(colorValue);
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = rz.k_2.a(th);
        }
        // A colour string that fails to parse leaves the swatch without a background.
        androidx.compose.ui.graphics.Color background = (androidx.compose.ui.graphics.Color) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        // The image URL is used only when it is non-null and v20.k_2.N returns false for it; in
        // every other case colorImage stays null, and the swatch falls back to the colour or to
        // the fallback drawable.
        String imageUrl = variantItem.image;
        ImageSource.RemoteScalableImage colorImage;
        if (imageUrl != null) {
            String nonBlankUrl = !v20.k_2.N(imageUrl) ? imageUrl : null;
            if (nonBlankUrl != null) {
                colorImage = new ImageSource.RemoteScalableImage(nonBlankUrl);
            } else {
                colorImage = null;
            }
        } else {
            colorImage = null;
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The same j0.f_2.a shape goes to r1_2.E, to the outer b0_2.e call, to the outer border
        // and to the inner box, so all the layers share one outline.
        androidx.compose.foundation.shape.RoundedCornerShape swatchShape = j0.f_2.a;
        androidx.compose.ui.Modifier shadowed = r1_2.E(imageBorderSize, swatchShape);
        // Both the outer box and the inner box pass this value to
        // androidx.compose.foundation.layout.e_2.i, so the two layers always get the same size
        // argument.
        float swatchSize = 36;
        androidx.compose.ui.Modifier swatchModifier = b0_2.e(androidx.compose.foundation.layout.e_2.i(shadowed, swatchSize),
                swatchShape);
        // The colour is painted only when there is no usable image: when both an image URL and an
        // rgb string are present, the image wins and the colour is never applied. Example: rgb set
        // and image blank give colorImage null and background non-null, so this branch runs.
        if (colorImage == null && background != null) {
            androidx.compose.ui.graphics.Shape rectangleShape = c1_2.a;
            swatchModifier = androidx.compose.foundation.c_2.b(swatchModifier, VariantPickerCalls.colorValue(background), rectangleShape);
        }
        // Zero-argument callback handed to the click modifier; it captures variantItem and
        // onSelected from this composition pass, forwards the variant and returns Unit.
        final class SelectItem extends e00.n_2 implements d00.a_2 {
            public SelectItem() {
                super(0);
            }

            @Override
            public final Object d() {
                onSelected.invoke(variantItem);
                return Unit.INSTANCE;
            }
        }
        // Order matters here: the border wraps the already sized, shaped and possibly coloured
        // modifier, and only after that is androidx.compose.foundation.e_2.c applied with
        // SelectItem.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(b0.k_2.h(swatchModifier,
                borderSize, borderColor, swatchShape), false, new SelectItem(), 7);
        // Opens the outer layout node; its replaceable groups and node are closed by the run of
        // end calls at the bottom of the method, after the inner node and the image branch.
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.i_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
        androidx.compose.runtime.Applier applier = composer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition getInserting is true and a fresh node is built from the
        // ComposeUiNode constructor; on recomposition the node already at this position is reused
        // through useNode.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and the resolved composition locals are written to the node through
        // the ComposeUiNode setters before the key hash is handled.
        a0.o_2.c0(composer, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        a0.o_2.c0(composer, localMap, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is new or the remembered value
        // differs from keyHash, so an unchanged node is not written again on each recomposition.
        if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), keyHash)) {
            b1_2.d(keyHash, composer, keyHash, setKeyHash);
        }
        cr.a_2.c(0, boxContent, new o2_2<>(composer), composer, 2058660585);
        // Inner box: the same shape and 36 size on a plain Modifier, bordered in the theme white
        // with innerBorderSize, so the white edge changes between 3 and 2 with selection while the
        // outer border stays on the enclosing node.
        androidx.compose.ui.Modifier innerModifier = b0.k_2.h(b0_2.e(androidx.compose.foundation.layout.e_2.i(
                modifierCompanion, swatchSize), swatchShape), innerBorderSize,
                ((AppColors) composer.consume(AppTheme.LocalAppColors)).getWhite(), swatchShape);
        composer.startReplaceableGroup(733328855);
        // Second node, nested inside the outer one and set up the same way but with the inner
        // modifier; it reuses the applier and the constructor obtained for the outer node.
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = e0.i_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        a0.o_2.c0(composer, innerPolicy, setMeasurePolicy);
        a0.o_2.c0(composer, innerLocalMap, setLocals);
        if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), innerKeyHash)) {
            b1_2.d(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        cr.a_2.c(0, innerContent, new o2_2<>(composer), composer, 2058660585);
        // Picks the content by precedence: an image always wins; with no image and no parsed
        // colour the fallback drawable actions_no_image_32 is shown; with only a colour nothing is
        // drawn here, because the outer modifier already carries it. Example: a null image and an
        // unparsable rgb leave both values null, so the drawable branch runs.
        if (colorImage != null) {
            composer.startReplaceableGroup(-1382905786);
            ImageKt.Image(colorImage, androidx.compose.foundation.layout.e_2.c, false, composer, 48, 4);
            composer.endReplaceableGroup();
        } else if (background == null) {
            composer.startReplaceableGroup(-1382905607);
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.actions_no_image_32, 0L, 6),
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), false, composer, 48, 4);
            composer.endReplaceableGroup();
        } else {
            // The colour-only case still opens and closes its own keyed group, so each of the
            // three cases has a distinct group and switching between them never reuses another
            // case's slots.
            composer.startReplaceableGroup(-1382905433);
            composer.endReplaceableGroup();
        }
        i0_2.e(composer, false, true, false, false);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when no recompose scope is needed; otherwise a restart
        // lambda is registered that calls VariantItem again with the captured arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class VariantItemRestart extends e00.n_2 implements d00.p_2 {
                public VariantItemRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of $changed is set before updateChangedFlags; for example, 8
                    // becomes 9.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    boolean selected = isSelected;
                    kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, Unit> callback = onSelected;
                    VariantPickerKt.VariantItem(variantItem, selected, callback, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new VariantItemRestart());
        }
    }

    /**
     * Renders one variant list inside ag.a_2.a on a white background. It shows a header with the
     * title given to TransformedTextKt.uppercasedText and an optional expand or collapse label.
     * For colour lists it then shows the selected colour's display text, followed by either
     * VariantChipRow when collapsed or VariantOptions when expanded. For simple lists a non-empty
     * sizeHint goes to InlineNotification. The expanded flag and the state built from
     * ListStateProvider are remembered inside the content lambda, so they last across
     * recompositions of this section but not past its removal from composition.
     */
    public static final void ProductVariantSection(androidx.compose.ui.Modifier modifier,
            ProductDetailData.VariantList productVariant, String sizeHint,
            kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, kotlin.Unit> onSelected, androidx.compose.runtime.Composer state, int $changed) {
        e00.l_2.f("modifier", modifier);
        e00.l_2.f("productVariant", productVariant);
        e00.l_2.f("sizeHint", sizeHint);
        e00.l_2.f("onSelected", onSelected);
        androidx.compose.runtime.Composer composer = state.startRestartGroup(117410834);
        final class SectionContent extends e00.n_2 implements d00.p_2 {
            public SectionContent() {
                super(2);
            }

            @Override
            public final Object t(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                // Skip check: when the changed mask masked with 0xb equals 2 and the composer is
                // skipping, the whole body is skipped. Example: changedArg 2 gives 2 and may skip;
                // 3 gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    contentComposer.startReplaceableGroup(-1944139114);
                    // Remembered expanded flag: on the first pass the slot holds Composer.Empty,
                    // so a state from g2.t_2.q, seeded with false and using structural equality,
                    // is stored; later passes get the same object back, which keeps the user's
                    // choice across recompositions.
                    Object expandedValue = contentComposer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (expandedValue == empty) {
                        expandedValue = g2.t_2.q(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        contentComposer.updateRememberedValue(expandedValue);
                    }
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
                    contentComposer.endReplaceableGroup();
                    // The list state from l0_2.a is used twice: here to count the visible items
                    // and later as the state handed to VariantChipRow. The count is read before
                    // VariantChipRow is composed in this pass, so it reflects whatever layout info
                    // listState held at that moment, not the row being built now.
                    androidx.compose.foundation.lazy.LazyListState listState = l0_2.a(contentComposer);
                    contentComposer.startReplaceableGroup(-1944139000);
                    Object layoutInfoValue = contentComposer.rememberedValue();
                    if (layoutInfoValue == empty) {
                        // The ListStateProvider wrapper is built only when the slot is empty, so
                        // later passes keep the wrapper around the listState seen on the first
                        // pass.
                        layoutInfoValue = g2.t_2.i(new ListStateProvider(listState));
                        contentComposer.updateRememberedValue(layoutInfoValue);
                    }
                    androidx.compose.runtime.State layoutInfo = (androidx.compose.runtime.State) layoutInfoValue;
                    contentComposer.endReplaceableGroup();
                    // The toggle is only offered while some chips do not fit into the visible row.
                    int visibleCount = ((androidx.compose.foundation.lazy.LazyListLayoutInfo) layoutInfo.getValue()).getVisibleItemsInfo().size();
                    ProductDetailData.VariantList variantList = productVariant;
                    // Example: 10 variants with 4 visible items give showToggle 1, and the label
                    // is drawn; with all 10 visible it is 0 and the header shows only the title.
                    // An empty list compares 0 with 0, so it gets no label either.
                    int showToggle = visibleCount < variantList.getVariants().size() ? 1 : 0;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.n(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F), null, 3);
                    androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = AppTheme.LocalAppColors;
                    long white = ((AppColors) contentComposer.consume(colorsLocal)).getWhite();
                    androidx.compose.ui.graphics.Shape rectangleShape = c1_2.a;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.c_2.b(fillWidth, white,
                            rectangleShape);
                    // The caller's modifier is passed, with a white background, to ag.a_2.a for
                    // the outer container, and it is also the base for the title, the toggle label
                    // and the colour name, so whatever it carries is repeated at each of those
                    // places.
                    androidx.compose.ui.Modifier sectionModifier = modifier;
                    // Outer column node for the whole section, measured by e0.l_2.a with e0.d_2.c
                    // and start alignment; it holds the header row, the ag.d_2.a call and the
                    // option column, and is closed by the last end calls of the lambda.
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = e0.d_2.c;
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(top, start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int keyHash = contentComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    a0.o_2.c0(contentComposer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    a0.o_2.c0(contentComposer, localMap, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (contentComposer.getInserting() || !e00.l_2.a(contentComposer.rememberedValue(), keyHash)) {
                        e0_2.d(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    b50.b_2.g(0, columnContent, new o2_2<>(contentComposer), contentComposer, 2058660585);
                    // Header row modifier: the same e_2 width calls as the column, then d_2.f with
                    // 8, then the theme white on c1_2.a.
                    androidx.compose.ui.Modifier headerFill = androidx.compose.foundation.layout.e_2.n(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F), null, 3);
                    AspectRatio ratio = AspectRatio.RATIO_0_5;
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.d_2.f(headerFill, 8.0F),
                            ((AppColors) contentComposer.consume(colorsLocal)).getWhite(), rectangleShape);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = e0.d_2.f;
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Header row node nested in the column; it holds the title and, when
                    // showToggle is set, the toggle label, and it is closed right after the toggle
                    // group.
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.r1_2.a(spaceBetween, centerVertically, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = contentComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    a0.o_2.c0(contentComposer, rowPolicy, setMeasurePolicy);
                    a0.o_2.c0(contentComposer, rowLocalMap, setLocals);
                    if (contentComposer.getInserting() || !e00.l_2.a(contentComposer.rememberedValue(), rowKeyHash)) {
                        e0_2.d(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                    }
                    b50.b_2.g(0, rowContent, new o2_2<>(contentComposer), contentComposer, 2058660585);
                    String title = variantList.getDisplayName();
                    // A list without a display name gets an empty title instead of skipping the
                    // text, so the header row keeps the same children.
                    String titleText = title == null ? "" : title;
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.j(sectionModifier,
                            8.0F, 0.0F, 0.0F, 0.0F, 14);
                    androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = FontDefaults.LocalTypography;
                    TransformedTextKt.uppercasedText(titleText, ((Typography) contentComposer.consume(typographyLocal)).headline,
                            titleModifier, ((AppColors) contentComposer.consume(colorsLocal)).getTextDark(), 0, 0, null, null,
                            contentComposer, 0, 240);
                    // The toggle group is opened even when showToggle is 0, so the header's group
                    // sequence stays the same whichever way the condition goes.
                    contentComposer.startReplaceableGroup(864673585);
                    if (showToggle != 0) {
                        // Label choice: a collapsed section offers R.string.variant_picker_expand
                        // and an expanded one R.string.variant_picker_collapse; each is resolved
                        // by t0_2.I inside its own keyed group.
                        boolean collapsed = !(Boolean) expanded.getValue();
                        String toggleText;
                        if (collapsed) {
                            contentComposer.startReplaceableGroup(29410936);
                            toggleText = t0_2.I(at.universal.shop.R.string.variant_picker_expand, contentComposer);
                            contentComposer.endReplaceableGroup();
                        } else {
                            if (collapsed) {
                                contentComposer.startReplaceableGroup(29406285);
                                contentComposer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            contentComposer.startReplaceableGroup(29411025);
                            toggleText = t0_2.I(at.universal.shop.R.string.variant_picker_collapse, contentComposer);
                            contentComposer.endReplaceableGroup();
                        }
                        androidx.compose.ui.Modifier togglePadding = androidx.compose.foundation.layout.d_2.j(
                                sectionModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        contentComposer.startReplaceableGroup(29411258);
                        // The ToggleBooleanState wrapping the remembered expanded state is created
                        // once and reused, so the function handed to
                        // androidx.compose.foundation.e_2.c stays the same object across
                        // recompositions.
                        Object toggleAction = contentComposer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleBooleanState(expanded);
                            contentComposer.updateRememberedValue(toggleAction);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                        contentComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.e_2.c(togglePadding, false,
                                onToggle, 7);
                        // The toggle label uses the label style and the accent colour, unlike the
                        // title, which uses the headline style and the dark text colour.
                        TransformedTextKt.uppercasedText(toggleText,
                                ((Typography) contentComposer.consume(typographyLocal)).label, toggleModifier,
                                ((AppColors) contentComposer.consume(colorsLocal)).getAccent(), 0, 0, null, null,
                                contentComposer, 0, 240);
                    }
                    // These calls close the toggle group and then the header row's groups and
                    // node; adding or removing an opening call above needs a matching change here.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // ag.d_2.a is composed between the header row and the option column as a
                    // separate child of the section column.
                    ag.d_2.a(null, 0.0F, 0L, contentComposer, 0, 7);
                    // Option column: its own node with d_2.f 8 and the theme white, holding the
                    // colour name, the chips or options and the size hint; it is closed together
                    // with the outer column at the bottom.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8.0F),
                            ((AppColors) contentComposer.consume(colorsLocal)).getWhite(), rectangleShape);
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = e0.l_2.a(top, start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int listKeyHash = contentComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap listLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    a0.o_2.c0(contentComposer, listPolicy, setMeasurePolicy);
                    a0.o_2.c0(contentComposer, listLocalMap, setLocals);
                    if (contentComposer.getInserting() || !e00.l_2.a(contentComposer.rememberedValue(), listKeyHash)) {
                        e0_2.d(listKeyHash, contentComposer, listKeyHash, setKeyHash);
                    }
                    b50.b_2.g(0, listContent, new o2_2<>(contentComposer), contentComposer, 2058660585);
                    contentComposer.startReplaceableGroup(29411799);
                    // Only colour lists show the selected colour's display text. The loop stops at
                    // the first variant whose selected flag is true; no selected variant, or one
                    // without displayText, gives an empty string. Example: A unselected, B
                    // selected with Red, and C selected with Blue show Red.
                    if (variantList instanceof ProductDetailData.VariantList.VariantColorList) {
                        Iterator iterator = ((Iterable) ((ProductDetailData.VariantList.VariantColorList) variantList).variants)
                                .iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((ProductDetailData.ProductVariant.ColorVariant) candidate).selected);
                        ProductDetailData.ProductVariant.ColorVariant selectedVariant =
                                (ProductDetailData.ProductVariant.ColorVariant) candidate;
                        String colorName;
                        if (selectedVariant == null || (colorName = selectedVariant.displayText) == null) {
                            colorName = "";
                        }
                        AspectRatio colorRatio = AspectRatio.RATIO_0_5;
                        androidx.compose.ui.Modifier colorNameModifier = androidx.compose.foundation.layout.d_2.j(
                                sectionModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        TransformedTextKt.uppercasedText(colorName,
                                ((Typography) contentComposer.consume(FontDefaults.LocalTypography)).body, colorNameModifier,
                                ((AppColors) contentComposer.consume(AppTheme.LocalAppColors)).getTextDark(), 0, 0, null,
                                null, contentComposer, 0, 240);
                    }
                    contentComposer.endReplaceableGroup();
                    // The expanded flag picks the layout: false shows VariantChipRow bound to
                    // listState, and true shows VariantOptions. Each branch has its own keyed
                    // group and caches its own adapter around onSelected.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, Unit> callback = onSelected;
                    if (!isExpanded) {
                        contentComposer.startReplaceableGroup(29412364);
                        contentComposer.startReplaceableGroup(29412461);
                        // The adapter is rebuilt on first use or when composer.changed reports an
                        // onSelected different from the one stored for this slot; otherwise the
                        // cached adapter is passed down, so a stable callback gives the child an
                        // identical argument.
                        boolean callbackChanged = contentComposer.changed(callback);
                        Object selection = contentComposer.rememberedValue();
                        if (callbackChanged || selection == empty) {
                            selection = new ItemClickAdapter(callback);
                            contentComposer.updateRememberedValue(selection);
                        }
                        kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) selection;
                        contentComposer.endReplaceableGroup();
                        // The child always receives 8 as its changed mask, whatever this section's
                        // own mask is.
                        VariantPickerKt.VariantChipRow(variantList, listState, onVariantSelected, contentComposer, 8);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(29412526);
                        contentComposer.startReplaceableGroup(29412599);
                        boolean callbackChanged = contentComposer.changed(callback);
                        Object selection = contentComposer.rememberedValue();
                        if (callbackChanged || selection == empty) {
                            selection = new ItemLongPressAdapter(callback);
                            contentComposer.updateRememberedValue(selection);
                        }
                        kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) selection;
                        contentComposer.endReplaceableGroup();
                        VariantPickerKt.VariantOptions(variantList, onVariantSelected, contentComposer, 8);
                        contentComposer.endReplaceableGroup();
                    }
                    contentComposer.startReplaceableGroup(864675468);
                    // The hint appears only for simple lists and only when sizeHint is non-empty;
                    // colour lists never show it, and an empty string skips the notification while
                    // the keyed group is still opened and closed.
                    if (variantList instanceof ProductDetailData.VariantList.VariantSimpleList) {
                        String hint = sizeHint;
                        if (hint.length() != 0) {
                            InlineNotification.show(0, contentComposer, hint);
                        }
                    }
                    contentComposer.endReplaceableGroup();
                    // Closes the option column's groups and node, then the section column's, in
                    // the reverse order of their opening; the count of calls here must match the
                    // openings exactly.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Outer container: the caller's modifier on a white c1_2.a background, with SectionContent
        // wrapped by composableLambda with tracking enabled, so the content lambda can be
        // recomposed on its own when the states it reads change.
        ag.a_2.a(1, androidx.compose.foundation.c_2.b(modifier,
                ((AppColors) composer.consume(AppTheme.LocalAppColors)).getWhite(), c1_2.a), 0L, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1253791533, true, new SectionContent()), composer, 196614, 28);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // Restart block: re-runs ProductVariantSection with the same captured arguments and with
        // the lowest bit of $changed set.
        if (scope != null) {
            final class SectionRestart extends e00.n_2 implements d00.p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VariantPickerKt.ProductVariantSection(modifier, productVariant, sizeHint, onSelected,
                            restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionRestart());
        }
    }

    /**
     * Stacks one ProductVariantSection per entry of variants in a column; a null variants list,
     * like an empty one, yields an empty column. Each section gets a modifier from d_2.h with 4
     * and a remembered ForwardSelection that passes the chosen variant on to onSelected.
     */
    public static final void VariantList(List<? extends ProductDetailData.VariantList> variants, String sizeHint,
            kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, kotlin.Unit> onSelected, androidx.compose.runtime.Composer state, int $changed) {
        e00.l_2.f("sizeHint", sizeHint);
        e00.l_2.f("onSelected", onSelected);
        androidx.compose.runtime.Composer composer = state.startRestartGroup(64567242);
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The column materializes a plain Modifier, so it adds no size or background of its own.
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        a0.o_2.c0(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), keyHash)) {
            b1_2.d(keyHash, composer, keyHash, setKeyHash);
        }
        cr.a_2.c(0, columnContent, new o2_2<>(composer), composer, 2058660585);
        composer.startReplaceableGroup(-2080681517);
        // Sections follow list order. Each loop pass opens a group with the same key and the
        // Composer tells the passes apart only by position, so the remembered state inside each
        // section, such as its expanded flag, follows its position rather than its variant list.
        if (variants != null) {
            for (ProductDetailData.VariantList variant : variants) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F,
                        4.0F, 1);
                composer.startReplaceableGroup(2134026120);
                // The three bits at 0x380 of $changed describe onSelected. Example: with those
                // bits 0, the xor gives 384, which is over 256, so composer.changed decides; with
                // 0x100 the second test is true and the adapter is rebuilt; with 0x180 both tests
                // fail and the cached one is kept.
                int callbackChanged = ($changed & 0x380 ^ 0x180) > 256 && composer.changed(onSelected)
                        || ($changed & 0x180) == 256 ? 1 : 0;
                Object forward = composer.rememberedValue();
                if (callbackChanged != 0 || forward == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // ForwardSelection takes one variant argument and passes it unchanged to
                    // onSelected, returning Unit; one instance is stored for each loop pass.
                    final class ForwardSelection extends e00.n_2 implements d00.l_2 {
                        public ForwardSelection() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object variantArg) {
                            ProductDetailData.ProductVariant selected = (ProductDetailData.ProductVariant) variantArg;
                            onSelected.invoke(selected);
                            return Unit.INSTANCE;
                        }
                    }
                    forward = new ForwardSelection();
                    composer.updateRememberedValue(forward);
                }
                kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) forward;
                composer.endReplaceableGroup();
                // The mask shifts the bits at 0x70, which hold sizeHint in this function's
                // three-bits-per-parameter layout, up to 0x380, the slot of
                // ProductVariantSection's sizeHint, and adds 0x40. Example: $changed 0x30 gives
                // 0x180 after the shift and mask, then 0x1C0.
                ProductVariantSection(itemModifier, variant, sizeHint, onVariantSelected, composer,
                        $changed << 3 & 0x380 | 0x40);
            }
        }
        i0_2.e(composer, false, false, true, false);
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class VariantListRestart extends e00.n_2 implements d00.p_2 {
                public VariantListRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart block: calls VariantList again with the captured list, hint and
                    // callback, setting the lowest bit of $changed.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    String hint = sizeHint;
                    kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, Unit> callback = onSelected;
                    VariantPickerKt.VariantList(variants, hint, callback, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new VariantListRestart());
        }
    }

    /**
     * Renders one variant as a text chip inside ag.a_2.a, with shapes from j0.f_2.a(8). variant
     * may be null: it then counts as not orderable, has no availability state and shows an empty
     * label, and a click still calls onSelected with null. Border width and colour, the width
     * given to r1_2.E and ag.a_2.a, the text colour and the text style each follow isSelected or
     * the variant's availability.
     */
    public static final void VariantSwatch(ProductDetailData.ProductVariant variant, boolean isSelected,
            kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, kotlin.Unit> onSelected, androidx.compose.runtime.Composer state, int $changed) {
        e00.l_2.f("onSelected", onSelected);
        androidx.compose.runtime.Composer composer = state.startRestartGroup(1970509484);
        // Same outer border rule as VariantItem: 2 when selected, 1 otherwise.
        float borderSize;
        if (isSelected) {
            borderSize = 2;
        } else {
            if (isSelected) {
                throw new NoWhenBranchMatchedException();
            }
            borderSize = 1;
        }
        ProductDetailData.Availability availability;
        int selectedAndOrderable;
        // The wider value 3 is used only when the chip is selected and its availability is
        // orderable; a null variant or null availability counts as not orderable. Example: a
        // selected chip whose isOrderable is false gets 1.
        if (isSelected && variant != null && (availability = variant.getAvailability()) != null
                && availability.isOrderable) {
            selectedAndOrderable = 1;
        } else {
            selectedAndOrderable = 0;
        }
        float maxBorderWidth;
        if (selectedAndOrderable == 1) {
            maxBorderWidth = 3;
        } else {
            if (selectedAndOrderable != 0) {
                throw new NoWhenBranchMatchedException();
            }
            maxBorderWidth = 1;
        }
        ProductDetailData.Availability orderableAvailability;
        int orderable;
        // Orderability alone, without regard to selection, picks the text colour: textDark for
        // orderable variants and textDarkTransparent otherwise, including a null variant or null
        // availability.
        if (variant != null && (orderableAvailability = variant.getAvailability()) != null
                && orderableAvailability.isOrderable) {
            orderable = 1;
        } else {
            orderable = 0;
        }
        long textColor;
        if (orderable == 1) {
            composer.startReplaceableGroup(-2026600314);
            textColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getTextDark();
            composer.endReplaceableGroup();
        } else {
            if (orderable != 0) {
                composer.startReplaceableGroup(-2026611998);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-2026600272);
            textColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getTextDarkTransparent();
            composer.endReplaceableGroup();
        }
        long borderColor;
        // The border colour depends only on isSelected, so a selected variant that cannot be
        // ordered still gets the black border.
        if (isSelected) {
            composer.startReplaceableGroup(-2026600171);
            borderColor = adapters.ComposeValues.colorValue(((AppColors) composer.consume(AppTheme.LocalAppColors)).black.getValue());
            composer.endReplaceableGroup();
        } else {
            if (isSelected) {
                composer.startReplaceableGroup(-2026611998);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-2026600126);
            borderColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getGrey();
            composer.endReplaceableGroup();
        }
        ProductDetailData.Availability stateAvailability;
        AvailabilityState availabilityState;
        // Only the exact state NOT_AVAILABLE gets the style that g2.d0_2.a builds from the label
        // style with r2.i_2.d; a null state or any other state uses the plain label style. This
        // check is separate from isOrderable, so a non-orderable variant in another state keeps
        // the plain style but gets the textDarkTransparent colour.
        if (variant != null && (stateAvailability = variant.getAvailability()) != null) {
            availabilityState = stateAvailability.state;
        } else {
            availabilityState = null;
        }
        int notAvailable;
        if (availabilityState == AvailabilityState.NOT_AVAILABLE) {
            notAvailable = 1;
        } else {
            notAvailable = 0;
        }
        androidx.compose.ui.text.TextStyle textStyle;
        if (notAvailable == 1) {
            composer.startReplaceableGroup(-2026599960);
            textStyle = g2.d0_2.a(16773119, 0L, 0L, 0L, 0L, null,
                    ((Typography) composer.consume(FontDefaults.LocalTypography)).label, null, null, null, r2.i_2.d);
            composer.endReplaceableGroup();
        } else {
            if (notAvailable != 0) {
                composer.startReplaceableGroup(-2026611998);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-2026599873);
            textStyle = ((Typography) composer.consume(FontDefaults.LocalTypography)).label;
            composer.endReplaceableGroup();
        }
        // One radius feeds every j0.f_2.a call below, so the shapes given to r1_2.E, to the border
        // and to b0_2.e are the same.
        float cornerRadius = 8;
        // Local copies captured by SwatchContent, so the content lambda draws with the style and
        // colour worked out in this pass.
        androidx.compose.ui.text.TextStyle swatchTextStyle = textStyle;
        long swatchTextColor = textColor;
        // Click callback that passes the possibly null variant to onSelected and returns Unit.
        final class SelectSwatch extends e00.n_2 implements d00.a_2 {
            public SelectSwatch() {
                super(0);
            }

            @Override
            public final Object d() {
                onSelected.invoke(variant);
                return Unit.INSTANCE;
            }
        }
        final class SwatchContent extends e00.n_2 implements d00.p_2 {
            public SwatchContent() {
                super(2);
            }

            @Override
            public final Object t(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                // Same skip rule as in ProductVariantSection's content: a mask of 2 after masking
                // with 0xb, while skipping, jumps to the group end.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The label sits alone in a box whose modifier comes from d_2.f with 9.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.ui.Modifier.Companion, 9);
                    androidx.compose.ui.text.TextStyle labelStyle = swatchTextStyle;
                    long labelColor = swatchTextColor;
                    contentComposer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int keyHash = contentComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    a0.o_2.c0(contentComposer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(contentComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (contentComposer.getInserting() || !e00.l_2.a(contentComposer.rememberedValue(), keyHash)) {
                        e0_2.d(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    b50.b_2.g(0, boxContent, new o2_2<>(contentComposer), contentComposer, 2058660585);
                    ProductDetailData.ProductVariant swatchVariant = variant;
                    String label;
                    // A null variant or a null display text gives an empty label, so the chip
                    // still has a text child.
                    if (swatchVariant == null || (label = swatchVariant.getDisplayText()) == null) {
                        label = "";
                    }
                    TransformedTextKt.uppercasedText(label, labelStyle, null, labelColor, 0, 0, null, null,
                            contentComposer, 0, 244);
                    cv.i0_2.e(contentComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        // The chip modifier is built from the inside out: r1_2.E with maxBorderWidth, then the
        // border, then b0_2.e, then androidx.compose.foundation.e_2.c with SelectSwatch.
        // maxBorderWidth is also the first argument of ag.a_2.a, and the theme's textLight colour
        // is passed to it as well.
        ag.a_2.a(maxBorderWidth,
                androidx.compose.foundation.e_2.c(b0_2.e(b0.k_2.h(r1_2.E(maxBorderWidth, j0.f_2.a(cornerRadius)),
                borderSize, borderColor, j0.f_2.a(cornerRadius)), j0.f_2.a(cornerRadius)), false, new SelectSwatch(),
                7), ((AppColors) composer.consume(AppTheme.LocalAppColors)).getTextLight(), null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1251207481, true, new SwatchContent()), composer, 196608, 24);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SwatchRestart extends e00.n_2 implements d00.p_2 {
                public SwatchRestart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart block: calls VariantSwatch again with the captured variant,
                    // selection and callback, setting the lowest bit of $changed.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    boolean selected = isSelected;
                    kotlin.jvm.functions.Function1<? super ProductDetailData.ProductVariant, Unit> callback = onSelected;
                    VariantPickerKt.VariantSwatch(variant, selected, callback, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SwatchRestart());
        }
    }

    /**
     * Shows the variants in a LazyRow built with the theme white on c1_2.a, content padding of 6
     * and 7 on the sides, the arrangement from e0.d_2.g(8.0F), vertical centring, and items from
     * LazyRowBuilder. listState comes from the caller, so ProductVariantSection can read from that
     * same state how many items are visible.
     */
    public static final void VariantChipRow(ProductDetailData.VariantList productVariant, androidx.compose.foundation.lazy.LazyListState listState,
            kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer state, int $changed) {
        androidx.compose.runtime.Composer composer = state.startRestartGroup(-83909297);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(
                androidx.compose.ui.Modifier.Companion, 1.0F), null, 3),
                ((AppColors) composer.consume(AppTheme.LocalAppColors)).getWhite(), c1_2.a);
        float horizontalPadding = 6;
        float verticalPadding = 7;
        androidx.compose.foundation.layout.PaddingValues contentPadding = adapters.ComposeValues.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = e0.d_2.a;
        AspectRatio ratio = AspectRatio.RATIO_0_5;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, listState, contentPadding, false, e0.d_2.g(8.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), null, false,
                new LazyRowBuilder(productVariant, onSelected), composer, $changed & 0x70 | 0x30180, 200);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LazyRowComposable, built from the same list, state, callback and mask, is registered
            // as this scope's restart block.
            scope.updateScope(new LazyRowComposable(productVariant, listState, onSelected, $changed));
        }
    }

    /**
     * Puts every variant of the list into one node measured by w_2.b with two e0.d_2.g(8.0F)
     * arrangements. Colour lists become VariantItem squares and simple lists become VariantSwatch
     * chips, while any other list type draws nothing for its entries. Each entry gets a remembered
     * adapter around onSelected, rebuilt when the callback changes.
     */
    public static final void VariantOptions(ProductDetailData.VariantList productVariant, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.runtime.Composer state, int $changed) {
        androidx.compose.runtime.Composer composer = state.startRestartGroup(-1181578100);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = e0.d_2.a;
        AspectRatio ratio = AspectRatio.RATIO_0_5;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = e0.d_2.g(8.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = e0.d_2.g(8.0F);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        float horizontalPadding = 6;
        float verticalPadding = 7;
        // Here the 6 and 7 values go to d_2.i on the modifier itself, whereas VariantChipRow
        // passes them as LazyRow content padding.
        androidx.compose.ui.Modifier flowModifier = androidx.compose.foundation.layout.e_2.n(
                androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F), null, 3);
        composer.startReplaceableGroup(1098475987);
        androidx.compose.ui.layout.MeasurePolicy flowPolicy = w_2.b(horizontalSpacing, verticalSpacing, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 flowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(flowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        a0.o_2.c0(composer, flowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), keyHash)) {
            b1_2.d(keyHash, composer, keyHash, setKeyHash);
        }
        cr.a_2.c(0, flowContent, new o2_2<>(composer), composer, 2058660585);
        composer.startReplaceableGroup(1012886380);
        // Iterates getVariants() with a running index; callbackChanged is reset to 1 on each pass
        // and cleared only when the mask and composer.changed both show the callback as unchanged.
        Iterator iterator = ((Iterable) productVariant.getVariants()).iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            int callbackChanged = 1;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative after more than Integer.MAX_VALUE entries have been
            // counted.
            if (index < 0) {
                e30.a_2.P();
                throw null;
            }
            ProductDetailData.ProductVariant sku = (ProductDetailData.ProductVariant) next;
            boolean isColorList = productVariant instanceof ProductDetailData.VariantList.VariantColorList;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // For colour lists, the item drawn is read from the variants field at the same index
            // as the iterated entry, while selection comes from the iterated entry. The two lists
            // must line up, and the field must be at least as long as getVariants(), or get(index)
            // throws.
            if (isColorList) {
                composer.startReplaceableGroup(-1048404046);
                ProductDetailData.ProductVariant.ColorVariant colorVariant =
                        ((ProductDetailData.VariantList.VariantColorList) productVariant).variants.get(index);
                boolean selected = sku.isSelected();
                composer.startReplaceableGroup(-1048403866);
                // 0x70 holds onSelected's bits here. Example: with the 8 that
                // ProductVariantSection passes, 8 & 0x70 is 0, and 0 ^ 0x30 is 48, which is over
                // 32, so composer.changed decides: unchanged clears callbackChanged, while changed
                // keeps 1 and a new ItemSelectAdapter is stored.
                if ((($changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onSelected)) && ($changed & 0x30) != 32) {
                    callbackChanged = 0;
                }
                Object selection = composer.rememberedValue();
                if (callbackChanged != 0 || selection == empty) {
                    selection = new ItemSelectAdapter(onSelected);
                    composer.updateRememberedValue(selection);
                }
                kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) selection;
                composer.endReplaceableGroup();
                VariantItem(colorVariant, selected, onVariantSelected, composer, 8);
                composer.endReplaceableGroup();
            } else if (productVariant instanceof ProductDetailData.VariantList.VariantSimpleList) {
                composer.startReplaceableGroup(-1048403724);
                boolean selected = sku.isSelected();
                composer.startReplaceableGroup(-1048403563);
                if ((($changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onSelected)) && ($changed & 0x30) != 32) {
                    callbackChanged = 0;
                }
                Object selection = composer.rememberedValue();
                if (callbackChanged != 0 || selection == empty) {
                    selection = new ItemTapAdapter(onSelected);
                    composer.updateRememberedValue(selection);
                }
                kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) selection;
                composer.endReplaceableGroup();
                VariantSwatch(sku, selected, onVariantSelected, composer, 8);
                composer.endReplaceableGroup();
            } else {
                // Any other list type still opens and closes a keyed group per entry, so nothing
                // is drawn but the group sequence stays regular.
                composer.startReplaceableGroup(-1048403513);
                composer.endReplaceableGroup();
            }
            index = nextIndex;
        }
        i0_2.e(composer, false, false, true, false);
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectableRowComposable, built from the same list, callback and mask, is registered
            // as this scope's restart block.
            scope.updateScope(new SelectableRowComposable(productVariant, onSelected, $changed));
        }
    }
}
