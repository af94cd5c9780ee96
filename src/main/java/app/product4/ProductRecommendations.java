/*
 * Renders a product recommendation section with Jetpack Compose. RecommendationSection resolves
 * defaulted arguments and draws nothing for an empty list. Otherwise it puts an optional caption
 * and a ProductCarousel inside a card, and can fire onVisible when the card is fully visible.
 * ProductCarousel passes the products to ButtonKt.Button through ProductRowContent, which yields
 * one ProductTile per item, drawn as a fixed-width clickable card. Each composable wraps its work
 * in a restart group and registers a lambda that calls it again with the same arguments.
 * recommendationTitle maps a RecommendationType to a string resource, or to null.
 */
package app.product4;

import a0.o_2;


import b5.s0_2;

import buttons.ButtonKt;

import com.rennotro.ui.compose.modifier.ModifierExtensionsKt;

import ui.components.CaptionComponents;
import ui.components.CardComponents;
import ui.components.TintedBoxComponents;

import cv.e0_2;


import energylabel.EnergyLabel;

import f0.l0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import languages.AppLanguage;

import app.recommendation3.ProductRecommendation;

import r0.o2_2;

import app.ratio.AspectRatio;

import recommendation.RecommendationType;

import app.pricetag.SizeConfiguration;

import app.recommendation.tracking.ItemPosition;


import wo.t0_2;


/**
 * Recommendation section composables: the section card, the product carousel, product tiles and titles.
 */
public final class ProductRecommendations {

    public static final SizeConfiguration defaultSize = SizeConfiguration.SMALL;

    /**
     * Setting a bit in defaults takes the default for one of the last five parameters: 32 for
     * modifier, 64 for title, 128 for listState, 256 for onVisible and 512 for onItemVisible. For
     * example, defaults of 96 gives the plain Modifier and no title, while the other arguments are
     * used as passed. changed holds the caller's flags, which are ORed with 1 and passed through
     * updateChangedFlags when the section restarts.
     */
    public static final void RecommendationSection(AppLanguage appLanguage, List<ProductRecommendation> productList,
            Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EnergyLabel, Unit> onEnergyLabelClicked,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked,
            androidx.compose.ui.Modifier modifier, String title, androidx.compose.foundation.lazy.LazyListState listState, Function0<Unit> onVisible,
            Function1<? super ProductRecommendation, Unit> onItemVisible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The five required arguments are checked before any composer group opens, so a null there
        // throws before anything is drawn.
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(onWishlistIconClicked, "onWishlistIconClicked");
        Intrinsics.checkNotNullParameter(onEnergyLabelClicked, "onEnergyLabelClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(597359250);
        // Set bits in defaults mark optional parameters that fall back to their default values.
        androidx.compose.ui.Modifier modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        String title2 = (defaults & 64) != 0 ? null : title;
        // A new LazyListState is obtained from l0_2.a only when bit 128 is set; an explicitly
        // passed null stays null here and is handled later inside SectionContent.
        androidx.compose.foundation.lazy.LazyListState listState2 = (defaults & 128) != 0 ? l0_2.a(restartComposer) : listState;
        Function0<Unit> onVisible2 = (defaults & 256) != 0 ? null : onVisible;
        Function1 onItemVisible2 = (defaults & 512) != 0 ? null : onItemVisible;
        // An empty list draws nothing: the restart group is closed at once and the method returns,
        // but a restart lambda is still registered so this scope can be recomposed.
        if (productList.isEmpty()) {
            androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                // Recomposes the section with the same arguments.
                final class RestartEmptySection extends Lambda implements Function2 {
                    public RestartEmptySection() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        androidx.compose.runtime.Composer scopeComposer = (androidx.compose.runtime.Composer) o1;
                        ((Number) o2).intValue();
                        ProductRecommendations.RecommendationSection(appLanguage, productList, onWishlistIconClicked,
                                onEnergyLabelClicked, onItemClicked, modifier2, title2, listState2, onVisible2, onItemVisible2,
                                scopeComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new RestartEmptySection());
            }
            return;
        }
        // Two nested replaceable groups wrap the optional visibility logic and are closed together
        // after the if/else, so the group structure is the same whichever branch runs.
        restartComposer.startReplaceableGroup(44737171);
        restartComposer.startReplaceableGroup(44737189);
        androidx.compose.ui.Modifier sectionModifier;
        // The visibility wrapper is applied only when onVisible was given; otherwise the caller's
        // modifier is used unchanged.
        if (onVisible2 != null) {
            restartComposer.startReplaceableGroup(-380594119);
            // If changed & 0xe000000 is 0, the XOR gives 0x6000000, which exceeds 0x4000000, so
            // Composer.changed decides. If changed & 0x6000000 equals 0x4000000, the second test
            // forces a rebuild. Otherwise the remembered callback is reused unless nothing was
            // stored yet.
            boolean invalid = (changed & 0xe000000 ^ 0x6000000) > 67108864 && restartComposer.changed(onVisible2)
                    || (changed & 0x6000000) == 67108864;
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class InvokeWhenVisible extends Lambda implements Function1 {
                    public InvokeWhenVisible() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        // Only a true value fires onVisible2; false does nothing.
                        if ((Boolean) o1) {
                            onVisible2.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new InvokeWhenVisible();
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 visibilityCallback = (Function1) remembered;
            restartComposer.endReplaceableGroup();
            // The card receives this modifier, so visibility is measured for the whole card,
            // caption included.
            sectionModifier = ModifierExtensionsKt.fullVisibleInScreen(modifier2, visibilityCallback, restartComposer);
        } else {
            sectionModifier = modifier2;
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Card body: a single layout node holding the optional caption and tinted box, followed by
        // the carousel.
        final class SectionContent extends Lambda implements Function2 {
            public SectionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                // Skips recomposition when the flag bits selected by 0xb equal 2 and the composer
                // is skipping, keeping the earlier content.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.n(
                            androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F), null, 3);
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = contentComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // The applier must be an Applier before a node is touched; otherwise s0_2.r is
                    // called and the block does not continue.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new layout node is created on first insertion; on later passes the
                    // existing node is reused and its properties are updated below.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    o_2.c0(contentComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    o_2.c0(contentComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compositeKeyHash)) {
                        e0_2.d(compositeKeyHash, contentComposer, compositeKeyHash, keyHashSetter);
                    }
                    b50.b_2.g(0, skippableContent, new o2_2<>(contentComposer), contentComposer, 2058660585);
                    String caption = title2;
                    // A null, empty or whitespace-only title counts as absent; for example, a
                    // title of "  " omits both the caption and the tinted box below it.
                    String shownCaption = caption != null && !StringsKt.isBlank(caption) ? caption : null;
                    contentComposer.startReplaceableGroup(613606937);
                    if (shownCaption != null) {
                        CaptionComponents.showCaption(caption, androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F),
                                contentComposer, 48, 0);
                        TintedBoxComponents.showTintedBox(androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F), 0.0F, 0L,
                                contentComposer, 6, 6);
                    }
                    contentComposer.endReplaceableGroup();
                    AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
                    androidx.compose.foundation.layout.PaddingValues rowPadding = adapters.ComposeValues.paddingValues(16.0F, 12.0F, 16.0F, 16.0F);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.n(
                            androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F), null, 3);
                    contentComposer.startReplaceableGroup(613607819);
                    // Falls back to a LazyListState from l0_2.a only if listState2 is null, which
                    // happens when the caller passed null without setting defaults bit 128.
                    androidx.compose.foundation.lazy.LazyListState rowState = listState2 == null ? l0_2.a(contentComposer) : listState2;
                    contentComposer.endReplaceableGroup();
                    // The padding values 16, 12, 16 and 16 and a modifier built from the plain
                    // Modifier go to the carousel; a null onItemVisible2 gives tiles without
                    // visibility tracking.
                    ProductRecommendations.ProductCarousel(appLanguage, productList, onWishlistIconClicked,
                            onEnergyLabelClicked, onItemClicked, rowModifier, rowPadding, rowState, onItemVisible2,
                            contentComposer, 196672, 0);
                    cv.i0_2.e(contentComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        CardComponents.showCard(1, sectionModifier, 0L, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1773011731, true, new SectionContent()),
                restartComposer, 196614, 28);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the section with the same arguments.
            final class RestartSection extends Lambda implements Function2 {
                public RestartSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer scopeComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    ProductRecommendations.RecommendationSection(appLanguage, productList, onWishlistIconClicked,
                            onEnergyLabelClicked, onItemClicked, modifier2, title2, listState2, onVisible2, onItemVisible2,
                            scopeComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is registered only when a scope exists; it repeats the call with
            // the resolved values but the original defaults mask, so defaulted slots are resolved
            // again.
            scope.updateScope(new RestartSection());
        }
    }

    /**
     * Draws one product as a card sized from modifier2 and a width of 120. The card modifier also
     * carries a ProductClickInvoker built from onClick and product, and the content is a
     * ProductCardContent given the same width. Bit 32 of defaults replaces modifier with the plain
     * Modifier. ProductCardRenderer is the restart lambda, given the resolved modifier and the
     * original flags.
     */
    public static final void ProductTile(AppLanguage appLanguage, ProductRecommendation product, Function1 onWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(436082539);
        androidx.compose.ui.Modifier modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // Shared by the size modifier and ProductCardContent, so the card and its content use the
        // same width value.
        float width = 120;
        CardComponents.showCard(1,
                androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.n(
                        androidx.compose.foundation.layout.e_2.l(modifier2, width), null, 3), false,
                        new ProductClickInvoker(onClick, product), 7),
                0L, null, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -117826384, true,
                        new ProductCardContent(width, product, appLanguage, onWishlistIconClicked, onEnergyLabelClicked)),
                restartComposer, 196614, 28);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductCardRenderer(appLanguage, product, onWishlistIconClicked, onEnergyLabelClicked, onClick, modifier2,
                    changed, defaults));
        }
    }

    /**
     * Passes the products to ButtonKt.Button with ProductRowContent as content and a spacing from
     * e0.d_2.g(12.0F). The defaults bits work as follows: 32 gives the plain Modifier, 64 gives
     * zero padding on all four sides, 128 gives a fresh LazyListState and 256 gives a null
     * onItemVisible. ProductSectionContent is the restart lambda.
     */
    public static final void ProductCarousel(AppLanguage appLanguage, List products, Function1 onWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function2 onItemClicked, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.lazy.LazyListState listState, Function1 onItemVisible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(359225926);
        androidx.compose.ui.Modifier modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.PaddingValues contentPadding2;
        if ((defaults & 64) != 0) {
            float padding = 0;
            contentPadding2 = adapters.ComposeValues.paddingValues(padding, padding, padding, padding);
        } else {
            contentPadding2 = contentPadding;
        }
        int changed2;
        androidx.compose.foundation.lazy.LazyListState listState2;
        if ((defaults & 128) != 0) {
            listState2 = l0_2.a(restartComposer);
            // When the list state is defaulted, bits 0x01C00000 of changed are cleared; these are
            // exactly the bits that the shift by 18 below moves into the 0x70 field for Button's
            // second argument, listState2.
            changed2 = changed & 0xfe3fffff;
        } else {
            listState2 = listState;
            changed2 = changed;
        }
        Function1 onItemVisible2 = (defaults & 256) != 0 ? null : onItemVisible;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = e0.d_2.a;
        AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
        // Button's flags are repacked from changed2: bits 16 to 18 move to 1 to 3, bits 22 to 24
        // to 4 to 6, and bits 19 to 21 to 7 to 9. For example, changed2 holding 0x400000
        // contributes 0x10.
        ButtonKt.Button(modifier2, listState2, contentPadding2, false, e0.d_2.g(12.0F), null, null, false, false,
                new ProductRowContent(products, appLanguage, onWishlistIconClicked, onEnergyLabelClicked, onItemVisible2,
                        onItemClicked),
                restartComposer, changed2 >> 15 & 0xe | changed2 >> 18 & 0x70 | changed2 >> 12 & 0x380, 488);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved modifier, padding and state but the original changed and
            // defaults, so defaulted slots are resolved again when the carousel restarts.
            scope.updateScope(new ProductSectionContent(appLanguage, products, onWishlistIconClicked, onEnergyLabelClicked, onItemClicked,
                    modifier2, contentPadding2, listState2, onItemVisible2, changed, defaults));
        }
    }

    /**
     * Ordinals 0 to 3 read the sponsored, recommended, similar and series string resources through
     * t0_2.I, ordinals 4 and 5 return null, and any other ordinal throws
     * NoWhenBranchMatchedException. Each branch opens its own replaceable group inside the outer
     * one; for example, ordinal 2 yields the recommendation_similar_products text.
     */
    public static final String recommendationTitle(RecommendationType recommendationType, androidx.compose.runtime.Composer composer) {
        // The receiver must be non-null; a null type throws before any group starts.
        Intrinsics.checkNotNullParameter(recommendationType, "<this>");
        composer.startReplaceableGroup(-927133622);
        int ordinal = recommendationType.ordinal();
        String str = null;
        if (ordinal == 0) {
            composer.startReplaceableGroup(962088450);
            str = t0_2.I(at.universal.shop.R.string.recommendation_sponsored_products, composer);
            composer.endReplaceableGroup();
        } else if (ordinal == 1) {
            composer.startReplaceableGroup(962088113);
            str = t0_2.I(at.universal.shop.R.string.recommendation_recommended_products, composer);
            composer.endReplaceableGroup();
        } else if (ordinal == 2) {
            composer.startReplaceableGroup(962088228);
            str = t0_2.I(at.universal.shop.R.string.recommendation_similar_products, composer);
            composer.endReplaceableGroup();
        } else if (ordinal == 3) {
            composer.startReplaceableGroup(962088338);
            str = t0_2.I(at.universal.shop.R.string.recommendation_series_products, composer);
            composer.endReplaceableGroup();
        } else if (ordinal == 4) {
            composer.startReplaceableGroup(-240025618);
            composer.endReplaceableGroup();
        } else if (ordinal == 5) {
            composer.startReplaceableGroup(-240022642);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(962071799);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        return str;
    }
}
