/*
 * Converts the raw installment response into display-ready InstallmentData. loadInstallmentData
 * first rejects a response that carries an error. It then walks the response's display order and
 * turns each listed item into a typed value, taking the text from formatInstallmentValue. Prices,
 * limits and UI settings are assembled only if at least one value survives. Formatting depends on
 * the app language and the response currency; the shop config and remote toggles feed only the UI
 * settings.
 */
package app.installment.data;

import app.installment.result.ErrorResult;
import app.installment.result.Result;

import app.tracking4.InstallmentDisplayItem;

import featuretoggle.firebase.FeatureToggles;

import strings.Formats;

import framework.FrameworkConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import languages.AppLanguage;

import model.Currency2;

import app.catalog.PriceFormatKt;

public final class InstallmentDataRepositoryImpl implements InstallmentDataRepository {
   /**
    * Used for every currency format, covering both the entry values and the original price.
    */
   public final AppLanguage appLanguage;
   public final FrameworkConfig config;
   public final FeatureToggles remoteConfig;

   public InstallmentDataRepositoryImpl(AppLanguage appLanguage, FrameworkConfig config, FeatureToggles remoteConfig) {
      this.appLanguage = appLanguage;
      this.config = config;
      this.remoteConfig = remoteConfig;
   }

   // Ordinal 0 is a currency amount, ordinal 1 a percentage; other formats are not shown.
   public final String formatInstallmentValue(app.product2.InstallmentValue installmentValue, String currency) {
      // Dispatches on the value's format ordinal; any format other than the first two yields null,
      // which the caller treats as a missing entry.
      int ordinal = installmentValue.format.ordinal();
      double value = installmentValue.value;
      // Currency amounts are narrowed from double to float before formatting, so very precise
      // values may round.
      return ordinal != 0
            ? ordinal != 1 ? null : Formats.format(new Object[]{Double.valueOf(value)}, 1, "%.2f %%", "format(...)")
            : PriceFormatKt.formatCurrency(currency, Float.valueOf((float)value), this.appLanguage);
   }

   @Override
   public final Result<InstallmentData> loadInstallmentData(app.product2.InstallmentData data, InstallmentRequest.Chosen request) {
      // A response error short-circuits everything, so no partial data is built; this also means
      // InstallmentData.error is null in every success.
      String error = data.error;
      if(error != null) {
         return new Result.Error(new ErrorResult.CartError.InstallmentDataNotLoaded(error));
      }

      // The single-installment text is formatted once up front, because both display item 8 and
      // the final display text reuse it.
      app.product2.InstallmentData.SingleInstallment singleInstallment = data.singleInstallment;
      String currency = data.currency;
      app.product2.InstallmentValue singleValue;
      String singleInstallmentText;
      if(singleInstallment != null && (singleValue = singleInstallment.installmentValue) != null) {
         singleInstallmentText = this.formatInstallmentValue(singleValue, currency);
      } else {
         singleInstallmentText = null;
      }

      // The display order decides which entries appear and in what order. An item listed twice
      // produces two entries. An item with no matching data, or with a value that cannot be
      // formatted, is left out.
      Iterable<InstallmentDisplayItem> displayOrder = (Iterable)data.displayOrder;
      ArrayList<InstallmentValue> installmentValues = new ArrayList<>();
      Iterator<InstallmentDisplayItem> iterator = displayOrder.iterator();

      while(iterator.hasNext()) {
         InstallmentValue installmentValue;
         // Case bodies map ordinals to response parts: 0 last installment, 1 overall price, 2
         // yearly rate, 3 fixed monthly interest, 4 first installment, 5 surcharge, 6 monthly
         // rate, 7 payment-pause surcharge, 8 single installment. The ordinal follows
         // InstallmentDisplayItem's declaration order, so reordering that enum remaps these cases.
         switch(iterator.next().ordinal()) {
         case 0: {
            app.product2.InstallmentData.LastInstallment lastInstallment = data.lastInstallment;
            // Each case needs the part, its value and a non-null formatted text; if any of these
            // is missing, the case ends with null below.
            if(lastInstallment != null) {
               app.product2.InstallmentValue value = lastInstallment.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new LastInstallmentValue(text);
                     break;
                  }
               }
            }

            // Reached only when a check above failed; null means this item is skipped.
            installmentValue = null;
            break;
         }
         case 1: {
            app.product2.InstallmentData.OverallPrice overallPrice = data.overallPrice;
            if(overallPrice != null) {
               app.product2.InstallmentValue value = overallPrice.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new OverallPriceValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 2: {
            app.product2.InstallmentData.YearlyInterestRateFactor yearlyInterestRateFactor = data.yearlyInterestRateFactor;
            if(yearlyInterestRateFactor != null) {
               app.product2.InstallmentValue value = yearlyInterestRateFactor.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new YearlyInterestRateValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 3: {
            app.product2.InstallmentData.FixedMonthlyInterestFactor fixedMonthlyInterestFactor = data.fixedMonthlyInterestFactor;
            if(fixedMonthlyInterestFactor != null) {
               app.product2.InstallmentValue value = fixedMonthlyInterestFactor.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new FixedMonthlyInterestInstallmentValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 4: {
            app.product2.InstallmentData.FirstInstallment firstInstallment = data.firstInstallment;
            if(firstInstallment != null) {
               app.product2.InstallmentValue value = firstInstallment.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new FirstInstallmentValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 5: {
            app.product2.InstallmentData.InstallmentSurcharge installmentSurcharge = data.installmentSurcharge;
            if(installmentSurcharge != null) {
               app.product2.InstallmentValue value = installmentSurcharge.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new InstallmentSurchargeValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 6: {
            app.product2.InstallmentData.MonthlyInterestRateFactor monthlyInterestRateFactor = data.monthlyInterestRateFactor;
            if(monthlyInterestRateFactor != null) {
               app.product2.InstallmentValue value = monthlyInterestRateFactor.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new MonthlyInterestRateValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 7: {
            app.product2.InstallmentData.PaymentPauseSurcharge paymentPauseSurcharge = data.paymentPauseSurcharge;
            if(paymentPauseSurcharge != null) {
               app.product2.InstallmentValue value = paymentPauseSurcharge.installmentValue;
               if(value != null) {
                  String text = this.formatInstallmentValue(value, currency);
                  if(text != null) {
                     installmentValue = new PaymentPauseInstallmentValue(text);
                     break;
                  }
               }
            }

            installmentValue = null;
            break;
         }
         case 8:
            if(singleInstallmentText != null) {
               // Reuses the text computed before the loop and pairs it with the response's
               // installment count.
               installmentValue = new SingleInstallmentValue(singleInstallmentText, data.numberOfInstallments);
               break;
            }

            installmentValue = null;
            break;
         default:
            // Unknown ordinals are dropped rather than failing the load.
            installmentValue = null;
            break;
         }

         if(installmentValue != null) {
            installmentValues.add(installmentValue);
         }
      }

      // An empty list, whether from an empty display order or from all items being unusable, ends
      // in the Unknown error below instead of a success.
      if(!installmentValues.isEmpty()) {
         // Combines the shop's installment style with the remote flag for showing the calculator
         // on the product page.
         InstallmentUIConfig uiConfig = new InstallmentUIConfig(this.config.shop.getInstallmentStyle(), this.remoteConfig.isShowInstallmentCalculatorOnProductDetailView());
         int centPrice = request.price.centPrice;
         Currency2 currencyFormatter = PriceFormatKt.defaultCurrency;
         // The price is read from the request, not the response, and divided by 100 into units,
         // e.g. 12999 cents formats as 129.99.
         float centsPerUnit = 100;
         String originalPriceText = PriceFormatKt.formatCurrency(currency, centPrice / centsPerUnit, this.appLanguage);
         int numberOfInstallments = data.numberOfInstallments;
         boolean paymentPause = data.paymentPause;
         boolean supportsPaymentPause = data.supportsPaymentPause;
         app.product2.InstallmentValue singleInstallmentValue;
         float singleValueAmount;
         // Same source as the display text above but as the raw number; 0.0 when absent.
         if(singleInstallment != null && (singleInstallmentValue = singleInstallment.installmentValue) != null) {
            singleValueAmount = (float)singleInstallmentValue.value;
         } else {
            singleValueAmount = 0.0F;
         }

         int numberOfRegularInstallments = data.numberOfRegularInstallments;
         String displayText = singleInstallmentText == null?"":singleInstallmentText;
         List<Integer> viableInstallments = data.viableInstallments;
         // Limits arrive in units and become cents by multiplying by 100 and truncating toward
         // zero, e.g. 12.5 gives 1250.
         int minValueInCent = (int)((float)data.minValue * centsPerUnit);
         int maxValueInCent = (int)((float)data.maxValue * centsPerUnit);
         // Always null here, because a response error returns early at the top.
         String dataError = data.error;
         // Narrowed to float and boxed by the constructor, so the stored valuta is never null on
         // this path.
         float valuta = (float)data.valuta;
         InstallmentData installmentData = new InstallmentData(uiConfig, centPrice, originalPriceText, numberOfInstallments, paymentPause, supportsPaymentPause, singleValueAmount, displayText, numberOfRegularInstallments, viableInstallments, request, installmentValues, minValueInCent, maxValueInCent, dataError, valuta);
         return new Result.Success<>(installmentData);
      }

      return new Result.Error(new ErrorResult.Unknown("installment data - incomplete information"));
   }
}
