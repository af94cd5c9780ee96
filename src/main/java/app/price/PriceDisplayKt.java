/*
 * Composable that turns a PriceInfo into the texts of a price tag and passes them to
 * PriceTag.showPriceTag. It builds the main price string, whose resource depends on whether the
 * price starts from a value. It also builds three optional texts: an old price wrapped in <s> tags
 * and converted from HTML, a price-per-unit line and a saving price. Parameters flagged in
 * defaults are first replaced by their defaults, and at the end a restart block is registered that
 * replays the call with the same arguments on recomposition.
 */
package app.price;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.s_2;

import app.catalog.PriceFormatKt;
import model.Currency2;
import model.PriceLabel;
import model.Price;
import app.pricetag.Alignment;
import app.price2.PriceTag;
import app.pricetag.SizeConfiguration;
import app.product.PriceInfo;
import app.product.PricePerUnit;
import androidx.compose.ui.text.AnnotatedString;
import app.text2.SpanConverterKt;

import at.universal.shop.R;


import e00.Intrinsics;

import languages.AppLanguage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


public final class PriceDisplayKt {
    public static final void PriceDisplay(final PriceInfo priceInfo, final AppLanguage appLanguage,
            final SizeConfiguration sizeConfiguration, final Alignment alignment, Modifier modifier,
            boolean hideSavingPrice, final AnnotatedString extraText,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, final int changed, final int defaults) {
        AnnotatedString extraText2;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick2;
        // Only the four required parameters are checked for null.
        Intrinsics.checkNotNullParameter("priceInfo", priceInfo);
        Intrinsics.checkNotNullParameter("appLanguage", appLanguage);
        Intrinsics.checkNotNullParameter("sizeConfiguration", sizeConfiguration);
        Intrinsics.checkNotNullParameter("alignment", alignment);
        Composer startRestartGroup = composer.startRestartGroup(-862784790);
        Modifier.Companion companion = Modifier.Companion;
        // Each bit of defaults marks an omitted optional parameter: 16 is modifier, 32 is
        // hideSavingPrice, 64 is extraText and 128 is onClick. For example, defaults 48 uses
        // Modifier.Companion and hides nothing, but keeps the passed extraText and onClick.
        if ((defaults & 16) != 0) {
            modifier = companion;
        }
        boolean hideSaving = (defaults & 32) != 0 ? false : hideSavingPrice;
        if ((defaults & 64) != 0) {
            extraText2 = null;
        } else {
            extraText2 = extraText;
        }
        if ((defaults & 128) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        // On every branch below, each startReplaceableGroup is closed by a matching
        // endReplaceableGroup, null branches included, and these pairs must stay balanced whenever
        // the branches are edited.
        startRestartGroup.startReplaceableGroup(255546455);
        Currency2 currency = PriceFormatKt.defaultCurrency;
        Price price = priceInfo.price;
        String formatPrice = PriceFormatKt.formatPrice(price, appLanguage);
        String stringResource;
        // hasStartPriceFrom chooses the price_with_starting resource over price_without_starting,
        // and either one gets the formatted current price as its only argument.
        if (priceInfo.hasStartPriceFrom) {
            startRestartGroup.startReplaceableGroup(1235891846);
            stringResource = wo.t0_2.J(R.string.price_with_starting, new Object[]{formatPrice}, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(1235891948);
            stringResource = wo.t0_2.J(R.string.price_without_starting, new Object[]{formatPrice}, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-322783493);
        PriceLabel oldPrice = priceInfo.oldPrice;
        AnnotatedString oldPriceText;
        if (oldPrice == null) {
            oldPriceText = null;
        } else {
            int amount = oldPrice.getPriceValue().getAmount();
            // The old price is shown only when it is positive and above the current amount: an old
            // 1299 against a current 999 is shown, but 999 against 999 is not, and neither is an
            // old 0.
            boolean showOldPrice = amount > 0 && amount > price.getAmount();
            startRestartGroup.startReplaceableGroup(-331213042);
            if (showOldPrice) {
                boolean isRecommendedRetail = oldPrice instanceof PriceLabel.RecommendedRetail;
                String struckPrice = s_2.c("<s>", PriceFormatKt.formatPrice(oldPrice.getPriceValue(), appLanguage), "</s>");
                String oldPriceResource;
                // A recommended-retail label uses its own prefix resource, and any other kind of
                // old-price label uses price_old_with_starting.
                if (isRecommendedRetail) {
                    startRestartGroup.startReplaceableGroup(-446661693);
                    oldPriceResource = wo.t0_2.J(R.string.price_with_recommended_retail_prefix, new Object[]{struckPrice}, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-446661541);
                    oldPriceResource = wo.t0_2.J(R.string.price_old_with_starting, new Object[]{struckPrice}, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                }
                // convertHtml turns the markup, including the <s> tags around the old price, into
                // an AnnotatedString.
                oldPriceText = SpanConverterKt.convertHtml(oldPriceResource);
            } else {
                oldPriceText = null;
            }
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-1572114858);
        PricePerUnit pricePerUnit = priceInfo.pricePerUnit;
        String pricePerUnitText;
        if (pricePerUnit == null) {
            pricePerUnitText = null;
        } else {
            startRestartGroup.startReplaceableGroup(828679582);
            float unitAmount = pricePerUnit.value;
            String unit;
            // The per-unit line needs a positive value and a non-null unit; for example, a value
            // of 0 or a missing unit leaves it null.
            if (unitAmount > 0.0f && (unit = pricePerUnit.unit) != null) {
                pricePerUnitText = wo.t0_2.J(R.string.price_per_unit, new Object[]{PriceFormatKt.formatCurrency(pricePerUnit.currency, Float.valueOf(unitAmount), appLanguage), unit}, startRestartGroup);
            } else {
                pricePerUnitText = null;
            }
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        // When hideSavingPrice is set, the saving price is suppressed by passing null.
        String savingPrice = hideSaving ? null : priceInfo.savingPrice;
        Modifier modifier2 = modifier;
        AnnotatedString extraText3 = extraText2;
        // The caller's changed flags are shifted so they line up with the positions these
        // arguments take in showPriceTag's parameter list.
        int shiftedBy6 = changed << 6;
        int shiftedBy3 = changed << 3;
        PriceTag.showPriceTag(stringResource, oldPriceText, savingPrice, modifier2, sizeConfiguration, alignment, pricePerUnitText, extraText3, onClick2, startRestartGroup, ((changed >> 3) & 7168) | (57344 & shiftedBy6) | (shiftedBy6 & 458752) | (29360128 & shiftedBy3) | (shiftedBy3 & 234881024), 0);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // With no restart scope, nothing can replay this call, so no restart block is registered.
        if (endRestartGroup == null) {
            return;
        }
        // These are captured by RestartBlock, which needs effectively final locals, and they hold
        // the values after defaults were applied.
        final Modifier modifier3 = modifier2;
        final boolean hideSavingCopy = hideSaving;
        final AnnotatedString extraText4 = extraText3;
        final kotlin.jvm.functions.Function0<kotlin.Unit> onClick3 = onClick2;
        // Re-invokes this composable when the scope is recomposed.
        final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Replays the call with the captured arguments and the original defaults mask,
                // setting the low bit of changed before updateChangedFlags.
                PriceDisplay(priceInfo, appLanguage, sizeConfiguration, alignment, modifier3, hideSavingCopy, extraText4, onClick3, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartBlock());
    }
}
