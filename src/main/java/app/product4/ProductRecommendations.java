package app.product4;

import a0.o_2;

import androidx.compose.ui.node.e_2$a;

import b5.s0_2;

import buttons.ButtonKt;

import com.rennotro.ui.compose.modifier.ModifierExtensionsKt;

import ui.components.CaptionComponents;
import ui.components.CardComponents;
import ui.components.TintedBoxComponents;

import cv.e0_2;

import e0.d_2$i;
import e0.k1_2;
import e0.l1_2;

import energylabel.EnergyLabel;

import f0.h0_2;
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
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import ratios.AspectRatio;

import recommendation.RecommendationType;

import sizes.ComponentSize;

import app.recommendation.tracking.ItemPosition;

import w1.d0_2;
import w1.t_2;

import wo.t0_2;

import y1.e_2$a_2$a;

/**
 * Recommendation section composables: the section card, the product carousel, product tiles and titles.
 */
public final class ProductRecommendations {

    public static final ComponentSize defaultSize = ComponentSize.SMALL;

    /**
     * Draws a card with an optional caption above a horizontal product carousel. An empty
     * productList draws nothing. The five required parameters are checked non-null before anything
     * is composed.
     */
    public static final void RecommendationSection(AppLanguage appLanguage, List<ProductRecommendation> productList,
            Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EnergyLabel, Unit> onEnergyLabelClicked,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked,
            androidx.compose.ui.d_2 modifier, String title, h0_2 listState, Function0<Unit> onVisible,
            Function1<? super ProductRecommendation, Unit> onItemVisible, r0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(onWishlistIconClicked, "onWishlistIconClicked");
        Intrinsics.checkNotNullParameter(onEnergyLabelClicked, "onEnergyLabelClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        r0.j_2 restartComposer = composer.o(597359250);
        // Set bits in defaults mark optional parameters that fall back to their default values.
        androidx.compose.ui.d_2 modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        String title2 = (defaults & 64) != 0 ? null : title;
        // The default list state is obtained during composition, so it is only available inside a
        // composable call.
        h0_2 listState2 = (defaults & 128) != 0 ? l0_2.a(restartComposer) : listState;
        Function0<Unit> onVisible2 = (defaults & 256) != 0 ? null : onVisible;
        Function1 onItemVisible2 = (defaults & 512) != 0 ? null : onItemVisible;
        // An empty list returns early without a card. The restart block must still be registered
        // first, so the scope can re-run this call with the same arguments.
        if (productList.isEmpty()) {
            w1_2 scope = restartComposer.X();
            if (scope != null) {
                // Recomposes the section with the same arguments.
                final class RestartEmptySection extends Lambda implements Function2 {
                    public RestartEmptySection() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        r0.i_2 scopeComposer = (r0.i_2) o1;
                        ((Number) o2).intValue();
                        ProductRecommendations.RecommendationSection(appLanguage, productList, onWishlistIconClicked,
                                onEnergyLabelClicked, onItemClicked, modifier2, title2, listState2, onVisible2, onItemVisible2,
                                scopeComposer, y1_2.a(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new RestartEmptySection();
            }
            return;
        }
        restartComposer.e(44737171);
        restartComposer.e(44737189);
        androidx.compose.ui.d_2 sectionModifier;
        if (onVisible2 != null) {
            restartComposer.e(-380594119);
            // The remembered visibility callback is rebuilt only when the changed flags say
            // onVisible may differ, or when nothing has been remembered yet. Otherwise the same
            // instance is kept across recompositions.
            boolean invalid = (changed & 0xe000000 ^ 0x6000000) > 67108864 && restartComposer.I(onVisible2)
                    || (changed & 0x6000000) == 67108864;
            Object remembered = restartComposer.f();
            if (invalid || remembered == r0.i_2.a_2.a) {
                final class InvokeWhenVisible extends Lambda implements Function1 {
                    public InvokeWhenVisible() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        // Only a true report invokes onVisible. A false report does nothing.
                        if ((Boolean) o1) {
                            onVisible2.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new InvokeWhenVisible();
                restartComposer.B(remembered);
            }
            Function1 visibilityCallback = (Function1) remembered;
            restartComposer.T(false);
            // The visibility tracking wraps modifier2, so the caller's modifier is kept.
            sectionModifier = ModifierExtensionsKt.onBooleanChanged(modifier2, visibilityCallback, restartComposer);
        } else {
            sectionModifier = modifier2;
        }
        // These two calls close the groups opened just before the onVisible branch. Starts and
        // ends must stay balanced.
        restartComposer.T(false);
        restartComposer.T(false);
        final class SectionContent extends Lambda implements Function2 {
            public SectionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                r0.i_2 contentComposer = (r0.i_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.n(
                            androidx.compose.foundation.layout.e_2.c(androidx.compose.animation.c_2.a(), 1.0F), null, 3);
                    contentComposer.e(-483455358);
                    d0_2 measurePolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, contentComposer);
                    contentComposer.e(-1323940314);
                    int compositeKeyHash = contentComposer.C();
                    p1_2 localMap = contentComposer.y();
                    y1.e_2.w.getClass();
                    e_2$a nodeFactory = y1.e_2.a_2.b_5;
                    z0.a_2 skippableContent = t_2.b(columnModifier);
                    if (!(contentComposer.t() instanceof r0.d_2)) {
                        s0_2.r();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.u(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    o_2.c0(contentComposer, measurePolicy, y1.e_2.a_2.e);
                    o_2.c0(contentComposer, localMap, y1.e_2.a_2.d_4);
                    e_2$a_2$a keyHashSetter = y1.e_2.a_2.f;
                    if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                        e0_2.d(compositeKeyHash, contentComposer, compositeKeyHash, keyHashSetter);
                    }
                    b50.b_2.g(0, skippableContent, new o2_2<>(contentComposer), contentComposer, 2058660585);
                    String caption = title2;
                    // A null or blank title shows neither the caption nor the tinted box below it.
                    String shownCaption = caption != null && !StringsKt.isBlank(caption) ? caption : null;
                    contentComposer.e(613606937);
                    if (shownCaption != null) {
                        CaptionComponents.Caption(caption, androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F),
                                contentComposer, 48, 0);
                        TintedBoxComponents.TintedBox(androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F), 0.0F, 0L,
                                contentComposer, 6, 6);
                    }
                    contentComposer.G();
                    AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
                    l1_2 rowPadding = new l1_2(16.0F, 12.0F, 16.0F, 16.0F);
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.n(
                            androidx.compose.foundation.layout.e_2.c(baseModifier, 1.0F), null, 3);
                    contentComposer.e(613607819);
                    // A fresh list state is used only when the caller passed null explicitly. The
                    // default path already supplies one.
                    h0_2 rowState = listState2 == null ? l0_2.a(contentComposer) : listState2;
                    contentComposer.G();
                    // The carousel fills the card width and uses 16 padding on the sides and
                    // bottom, with 12 on top.
                    ProductRecommendations.ProductCarousel(appLanguage, productList, onWishlistIconClicked,
                            onEnergyLabelClicked, onItemClicked, rowModifier, rowPadding, rowState, onItemVisible2,
                            contentComposer, 196672, 0);
                    androidx.datastore.preferences.protobuf.e_2.f(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        CardComponents.Card(1, sectionModifier, 0L, null, null, z0.b_2.b(restartComposer, -1773011731, new SectionContent()),
                restartComposer, 196614, 28);
        // A restart block is registered after the card so the scope can re-run this call with the
        // same arguments.
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            // Recomposes the section with the same arguments.
            final class RestartSection extends Lambda implements Function2 {
                public RestartSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    r0.i_2 scopeComposer = (r0.i_2) o1;
                    ((Number) o2).intValue();
                    ProductRecommendations.RecommendationSection(appLanguage, productList, onWishlistIconClicked,
                            onEnergyLabelClicked, onItemClicked, modifier2, title2, listState2, onVisible2, onItemVisible2,
                            scopeComposer, y1_2.a(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSection();
        }
    }

    /**
     * Draws a card with a fixed width of 120, whatever width the modifier requests. The whole card
     * is clickable through ProductTileClick, built from onClick and product.
     */
    public static final void ProductTile(AppLanguage appLanguage, ProductRecommendation product, Function1 onWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function1 onClick, androidx.compose.ui.d_2 modifier, r0.i_2 composer, int changed,
            int defaults) {
        r0.j_2 restartComposer = composer.o(436082539);
        androidx.compose.ui.d_2 modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        // The same width goes to both the card and its content, so the two stay in sync.
        float width = 120;
        CardComponents.Card(1,
                androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.n(
                        androidx.compose.foundation.layout.e_2.l(modifier2, width), null, 3), false,
                        new ProductTileClick(onClick, product), 7),
                0L, null, null,
                z0.b_2.b(restartComposer, -117826384,
                        new ProductTileContent(width, product, appLanguage, onWishlistIconClicked, onEnergyLabelClicked)),
                restartComposer, 196614, 28);
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ProductTileRestart(appLanguage, product, onWishlistIconClicked, onEnergyLabelClicked, onClick, modifier2,
                    changed, defaults);
        }
    }

    /**
     * Draws the products in a horizontal list with 12 spacing between items. Defaults are padding
     * 0 on all sides, a newly obtained list state and no visibility callback.
     */
    public static final void ProductCarousel(AppLanguage appLanguage, List products, Function1 onWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function2 onItemClicked, androidx.compose.ui.d_2 modifier, k1_2 contentPadding,
            h0_2 listState, Function1 onItemVisible, r0.i_2 composer, int changed, int defaults) {
        r0.j_2 restartComposer = composer.o(359225926);
        androidx.compose.ui.d_2 modifier2 = (defaults & 32) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        k1_2 contentPadding2;
        if ((defaults & 64) != 0) {
            float padding = 0;
            contentPadding2 = new l1_2(padding, padding, padding, padding);
        } else {
            contentPadding2 = contentPadding;
        }
        int changed2;
        h0_2 listState2;
        if ((defaults & 128) != 0) {
            listState2 = l0_2.a(restartComposer);
            // This clears listState's bits in the changed flags, because the state was obtained
            // here rather than passed in.
            changed2 = changed & 0xfe3fffff;
        } else {
            listState2 = listState;
            changed2 = changed;
        }
        Function1 onItemVisible2 = (defaults & 256) != 0 ? null : onItemVisible;
        d_2$i arrangement = e0.d_2.a;
        AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
        ButtonKt.Button(modifier2, listState2, contentPadding2, false, e0.d_2.g(12.0F), null, null, false, false,
                new ProductRowContent(products, appLanguage, onWishlistIconClicked, onEnergyLabelClicked, onItemVisible2,
                        onItemClicked),
                restartComposer, changed2 >> 15 & 0xe | changed2 >> 18 & 0x70 | changed2 >> 12 & 0x380, 488);
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart block gets the original changed flags and defaults, not changed2.
            scope.d = new ProductSectionContent(appLanguage, products, onWishlistIconClicked, onEnergyLabelClicked, onItemClicked,
                    modifier2, contentPadding2, listState2, onItemVisible2, changed, defaults);
        }
    }

    /**
     * Ordinals 0 to 3 map to string resources, ordinals 4 and 5 return null, and any other ordinal
     * throws. The result follows RecommendationType's declaration order, so reordering the enum
     * changes the titles.
     */
    public static final String recommendationTitle(RecommendationType recommendationType, r0.i_2 composer) {
        Intrinsics.checkNotNullParameter(recommendationType, "<this>");
        composer.e(-927133622);
        int ordinal = recommendationType.ordinal();
        String str = null;
        if (ordinal == 0) {
            composer.e(962088450);
            str = t0_2.I(at.universal.shop.R.string.recommendation_sponsored_products, composer);
            composer.G();
        } else if (ordinal == 1) {
            composer.e(962088113);
            str = t0_2.I(at.universal.shop.R.string.recommendation_recommended_products, composer);
            composer.G();
        } else if (ordinal == 2) {
            composer.e(962088228);
            str = t0_2.I(at.universal.shop.R.string.recommendation_similar_products, composer);
            composer.G();
        } else if (ordinal == 3) {
            composer.e(962088338);
            str = t0_2.I(at.universal.shop.R.string.recommendation_series_products, composer);
            composer.G();
        } else if (ordinal == 4) {
            composer.e(-240025618);
            composer.G();
        } else if (ordinal == 5) {
            composer.e(-240022642);
            composer.G();
        } else {
            composer.e(962071799);
            composer.G();
            throw new NoWhenBranchMatchedException();
        }
        composer.G();
        return str;
    }
}
