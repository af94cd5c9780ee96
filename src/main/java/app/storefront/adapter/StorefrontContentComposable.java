/*
 * Composable body that builds one layout node holding the product recommendation section, with
 * t0_2.b calls before and after it taking sizes 20 and 4. It resolves the section title and wraps
 * the storefront listener in ProductClickAction, BrandClickAction, ProductAddToCartAction and
 * ProductDetailsAction. It passes those, the holder's callbacks and its list state to
 * ProductRecommendations.RecommendationSection. StorefrontContentHost supplies it as themed
 * content, and the composer's group and node calls must stay paired in the order written.
 */
package app.storefront.adapter;

import androidx.compose.ui.Modifier;

import app.ratio.AspectRatio;

import b5.s0_2;

import languages.AppLanguage;

import com.rennotro.ui.storefront.StorefrontAdapter;

import cv.e0_2;


import r0.o2_2;

import app.recommendation3.ProductRecommendationResult;

import app.product4.ProductRecommendations;

import kotlin.Unit;


import wo.t0_2;


/**
 * All four values are captured once at construction and read on every composition, so showing a
 * different result needs a new instance.
 */
public final class StorefrontContentComposable extends e00.n_2 implements d00.p_2 {
    public final StorefrontAdapter.StorefrontActionListener listener;
    public final boolean hideHeadline;
    public final RecommendationHolder holder;
    public final ProductRecommendationResult productRecommendationResult;

    public StorefrontContentComposable(boolean hideHeadline, ProductRecommendationResult productRecommendationResult, RecommendationHolder recommendationHolder, StorefrontAdapter.StorefrontActionListener storefrontActionListener) {
        super(2);
        this.hideHeadline = hideHeadline;
        this.productRecommendationResult = productRecommendationResult;
        this.holder = recommendationHolder;
        this.listener = storefrontActionListener;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // The changed flags are masked with 0b1011; when they equal 2 and the composer allows
        // skipping, the previous output is kept. E.g. 6 & 11 = 2 with skipping true skips, while 3
        // & 11 = 3 runs the body.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), null, 3);
            // Groups opened here are closed by the endReplaceableGroup and endNode calls at the
            // bottom in reverse order; changing their order or count breaks the composer's group
            // structure.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts so they can be
            // written into that node below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The node is built only when the composer's applier is an Applier; otherwise the
            // branch calls s0_2.r() and then throw null, so the method never returns normally.
            if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer.startReusableNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when composer.getInserting() holds or when composer.rememberedValue() differs
                // from compoundKeyHash, so an unchanged hash is not written again.
                if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    e0_2.d(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                b50.b_2.g(0, content, new o2_2<>(composer), composer, 2058660585);
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 20.0f), composer);
                // recommendationTitle takes the composer and runs only on some paths, so the title
                // lookup sits in its own replaceable group.
                composer.startReplaceableGroup(-2096731466);
                String title;
                // Title order: null when hideHeadline is set, otherwise headline, and only when
                // headline is null the text recommendationTitle gives for the result type; e.g.
                // hideHeadline false with headline null yields the type-based title.
                if (this.hideHeadline) {
                    title = null;
                } else {
                    title = this.productRecommendationResult.headline;
                    if (title == null) {
                        title = ProductRecommendations.recommendationTitle(this.productRecommendationResult.type, composer);
                    }
                }
                composer.endReplaceableGroup();
                AppLanguage callbacks = this.holder.recommendationCallbacks;
                // New action objects are built on every run of this body; each one keeps the
                // listener, result or holder passed to it.
                ProductClickAction productClickAction = new ProductClickAction(this.listener);
                BrandClickAction brandClickAction = new BrandClickAction(this.listener);
                // Given the holder rather than an index, so selectedIndex is read when a product
                // is chosen, not here.
                ProductAddToCartAction productAddToCartAction = new ProductAddToCartAction(this.listener, this.productRecommendationResult, this.holder);
                Modifier sectionModifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(companion, 12.0f, 0.0f, 2), 1.0f), null, 3);
                // The cast needs the holder's state to hold a LazyListState or null.
                androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) this.holder.visibilityState.getValue();
                // The query is the resolved title, so with hideHeadline true the details callback
                // passes null to onProductQuery.
                ProductDetailsAction productDetailsAction = new ProductDetailsAction(this.listener, this.productRecommendationResult, title);
                ProductRecommendations.RecommendationSection(callbacks, this.productRecommendationResult.products, productClickAction, brandClickAction, productAddToCartAction, sectionModifier, title, state, productDetailsAction, null, composer, 64, 512);
                t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 4.0f), composer);
                // These closing calls run only on the Applier path, since the other path throws
                // before reaching them.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                s0_2.r();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
