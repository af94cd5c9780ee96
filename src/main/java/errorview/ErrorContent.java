/*
 * Composes the recommendation block of the error screen as a column, built by hand through the
 * composer's group and node calls. With a non-null result it emits a 20-unit spacer, then a
 * RecommendationSection with language, products, title and four callbacks, then a second 20-unit
 * spacer. With a null result it emits nothing. The retry and label callbacks are kept in composer
 * slots and rebuilt only when their source function changes. The quantity and message actions are
 * created anew on every pass that is not skipped.
 */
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

import app.ratio.AspectRatio;

import java.util.List;

import languages.AppLanguage;

import r0.o2_2;

import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import app.product4.ProductRecommendations;

import kotlin.Unit;

import app.recommendation.tracking.ItemPosition;



public final class ErrorContent extends n_2 implements p_2 {
    public final ProductRecommendationResult $product;
    public final ErrorScreen $screen;
    public final kotlin.jvm.functions.Function1<ProductRecommendation, Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<EnergyLabel, Unit> $onItemSelected;
    public final kotlin.jvm.functions.Function3<ProductRecommendation, ProductRecommendationResult, ItemPosition, Unit> $onQuantityChanged;
    public final kotlin.jvm.functions.Function2<ProductRecommendationResult, String, Unit> $onMessage;

    /**
     * Takes function2 before function3 but stores function3 as $onQuantityChanged and function2 as
     * $onMessage, so callers pass the message action fifth and the quantity action sixth.
     */
    public ErrorContent(ProductRecommendationResult productRecommendationResult, ErrorScreen errorScreen, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 callback2, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function3 function3) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips the content when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductRecommendationResult productRecommendationResult = this.$product;
            // A null result opens no groups and no node, so the start and end calls below stay
            // balanced only because the whole block is skipped together.
            if (productRecommendationResult != null) {
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.n(modifier,
                        null, 3), 1.0f);
                // This group and the next one close only after endNode at the end of the block.
                // Any new early exit between them must close them too, or the composer's group
                // stack falls out of step.
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node is created or reused, and
                // are handed to the node setters below.
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                // If composer.getApplier() is not an androidx.compose.runtime.Applier, this branch goes no further: s0_2.r() runs,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    s0_2.r();
                    throw null;
                }
                composer.startReusableNode();
                // The same composer.getInserting() flag also forces the key-hash write below.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Runs for both a new and a reused node, after the create-or-reuse choice.
                o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when composer.getInserting() is true or the stored
                // value differs from it.
                if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                    e0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b50.b_2.g(0, content, new o2_2<>(composer), composer, 2058660585);
                AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
                // A fixed 20.0f spacer above the section, matched by the one after it.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.d(modifier, 20.0f), composer, 0);
                // The title lookup has its own group because it calls a composable only when the
                // headline is null, which keeps the group structure the same whether or not that
                // call runs.
                composer.startReplaceableGroup(5836055);
                String title = productRecommendationResult.headline;
                if (title == null) {
                    title = ProductRecommendations.recommendationTitle(productRecommendationResult.type, composer);
                }
                composer.endReplaceableGroup();
                AppLanguage appLanguage = this.$screen.getAppLanguage();
                List<ProductRecommendation> productRecommendations = productRecommendationResult.products;
                composer.startReplaceableGroup(5836379);
                kotlin.jvm.functions.Function1<ProductRecommendation, kotlin.Unit> onRetry = this.$onRetry;
                // A new ErrorItemCallback is made only on first composition, when the slot still
                // holds the empty marker, or when onRetry differs from the last pass. Otherwise
                // the cached wrapper is reused, so RecommendationSection keeps getting the same
                // function instance.
                boolean changed = composer.changed(onRetry);
                Object cached = composer.rememberedValue();
                // The empty marker stands for a slot that was never written; it is reused for the
                // second cached check below.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || cached == empty) {
                    cached = new ErrorItemCallback(onRetry);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5836461);
                kotlin.jvm.functions.Function1<EnergyLabel, kotlin.Unit> onItemSelected = this.$onItemSelected;
                boolean changed2 = composer.changed(onItemSelected);
                Object cached2 = composer.rememberedValue();
                // Same rule for the label callback: it is rebuilt only when onItemSelected changes
                // or the slot is still empty.
                if (changed2 || cached2 == empty) {
                    cached2 = new EnergyLabelCallback(onItemSelected);
                    composer.updateRememberedValue(cached2);
                }
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) cached2;
                composer.endReplaceableGroup();
                // The title is passed both as the section title and, inside ProductMessageAction,
                // as the message string, so the two always match.
                ProductRecommendations.RecommendationSection(appLanguage, productRecommendations, callback, callback2,
                        new ProductQuantityAction(this.$onQuantityChanged, productRecommendationResult),
                        androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(modifier,
                        12.0f, 0.0f, 2), 1.0f), null, 3), title, null,
                        new ProductMessageAction(this.$onMessage, productRecommendationResult, title), null, composer, 64, 640);
                // The closing spacer mirrors the 20.0f one above.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.d(modifier, 20.0f), composer, 0);
                // Closing order is fixed: this group first, then the node from startReusableNode,
                // then the groups with keys -1323940314 and -483455358.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
