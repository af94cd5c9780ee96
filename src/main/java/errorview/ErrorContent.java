package errorview;

import a0.o_2;

import b5.s0_2;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import cv.e0_2;

import d00.l_2;
import d00.p_2;
import d00.q_2;

import e00.n_2;

import energylabel.EnergyLabel;

import images.AspectRatio;

import java.util.List;

import languages.AppLanguage;

import r0.o2_2;
import r0.p1_2;

import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import app.product4.ProductRecommendations;

import kotlin.Unit;

import app.recommendation.tracking.ItemPosition;

import w1.d0_2;
import w1.t_2;

import widgets.Spacers;

/**
 * Draws the error screen's recommendation block as a column: a spacer sized 20, the
 * RecommendationSection, then another spacer sized 20.
 */
public final class ErrorContent extends n_2 implements p_2 {
    public final ProductRecommendationResult $product;
    public final ErrorScreen $screen;
    public final l_2<ProductRecommendation, Unit> $onRetry;
    public final l_2<EnergyLabel, Unit> $onItemSelected;
    public final q_2<ProductRecommendation, ProductRecommendationResult, ItemPosition, Unit> $onQuantityChanged;
    public final p_2<ProductRecommendationResult, String, Unit> $onMessage;

    /**
     * The message function comes before the quantity function here, the reverse of the field
     * order. Callers must pass them in this order.
     */
    public ErrorContent(ProductRecommendationResult productRecommendationResult, ErrorScreen errorScreen, l_2 callback, l_2 callback2, p_2 function2, q_2 function3) {
        super(2);
        this.$product = productRecommendationResult;
        this.$screen = errorScreen;
        this.$onRetry = callback;
        this.$onItemSelected = callback2;
        this.$onQuantityChanged = function3;
        this.$onMessage = function2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        // Skips the content when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            ProductRecommendationResult productRecommendationResult = this.$product;
            // With no result nothing is drawn, not even the spacers.
            if (productRecommendationResult != null) {
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.n(modifier,
                        null, 3), 1.0f);
                composer.e(-483455358);
                d0_2 measurePolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.C();
                p1_2 localMap = composer.y();
                y1.e_2.w.getClass();
                androidx.compose.ui.node.e_2.a constructor = y1.e_2.a_2.b_5;
                z0.a_2 content = t_2.b(columnModifier);
                // If composer.t() is not an r0.d_2, this branch goes no further: s0_2.r() runs,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composer.t() instanceof r0.d_2)) {
                    s0_2.r();
                    throw null;
                }
                composer.q();
                // The same composer.l() flag also forces the key-hash write below.
                if (composer.l()) {
                    composer.u(constructor);
                } else {
                    composer.A();
                }
                o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
                o_2.c0(composer, localMap, y1.e_2.a_2.d_4);
                y1.e_2.a_2.a setCompositeKeyHash = y1.e_2.a_2.f;
                // The composite key hash is written only when composer.l() is true or the stored
                // value differs from it.
                if (composer.l() || !e00.l_2.a(composer.f(), compositeKeyHash)) {
                    e0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b50.b_2.g(0, content, new o2_2<>(composer), composer, 2058660585);
                AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
                Spacers.VerticalSpacer(androidx.compose.foundation.layout.e_2.d(modifier, 20.0f), composer);
                composer.e(5836055);
                // A non-null title on the result wins. Otherwise one is derived from the result
                // type. The same title also goes to ProductMessageAction.
                String title = productRecommendationResult.title;
                if (title == null) {
                    title = ProductRecommendations.recommendationTitle(productRecommendationResult.type, composer);
                }
                composer.G();
                AppLanguage appLanguage = this.$screen.getAppLanguage();
                List<ProductRecommendation> productRecommendations = productRecommendationResult.products;
                composer.e(5836379);
                // The wrapper is stored in the composer. It is rebuilt only when composer.I
                // reports that onRetry changed or nothing was stored yet, so later passes reuse
                // the same instance.
                l_2<ProductRecommendation, Unit> onRetry = this.$onRetry;
                boolean changed = composer.I(onRetry);
                Object cached = composer.f();
                r0.i_2.a_2.a empty = r0.i_2.a_2.a;
                if (changed || cached == empty) {
                    cached = new ErrorItemCallback(onRetry);
                    composer.B(cached);
                }
                l_2 callback = (l_2) cached;
                composer.G();
                composer.e(5836461);
                // Same caching as above for the energy-label callback, keyed on onItemSelected.
                l_2<EnergyLabel, Unit> onItemSelected = this.$onItemSelected;
                boolean changed2 = composer.I(onItemSelected);
                Object cached2 = composer.f();
                if (changed2 || cached2 == empty) {
                    cached2 = new EnergyLabelCallback(onItemSelected);
                    composer.B(cached2);
                }
                l_2 callback2 = (l_2) cached2;
                composer.G();
                // Unlike the two cached callbacks, ProductQuantityAction and ProductMessageAction
                // are built anew on every pass. Both accept null listeners.
                ProductRecommendations.RecommendationSection(appLanguage, productRecommendations, callback, callback2,
                        new ProductQuantityAction(this.$onQuantityChanged, productRecommendationResult),
                        androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(modifier,
                        12.0f, 0.0f, 2), 1.0f), null, 3), title, null,
                        new ProductMessageAction(this.$onMessage, productRecommendationResult, title), null, composer, 64, 640);
                Spacers.VerticalSpacer(androidx.compose.foundation.layout.e_2.d(modifier, 20.0f), composer);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }
}
