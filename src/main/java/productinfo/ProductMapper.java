/*
 * Converts product API models into display models: download entries into energy datasheets,
 * additional flags into typed badges, power and tire efficiency flags into labels, and a raw
 * ProductPrice into a PriceInfo. Each method works on its own and reads only the two constructor
 * fields. Null input to the efficiency mappers gives an empty list, while the price mapper throws
 * for a currency ordinal outside 0 to 2.
 */
package productinfo;

import api.Endpoint;

import app.flags.FlagBadge;

import app.product.PriceInfo;
import app.product.PricePerUnit;
import app.product.PriceUnit;

import app.product2.AdditionalFlag;
import app.product2.Download;
import app.product2.PowerEfficiencyFlag;
import app.product2.PriceSaving;
import app.product2.ProductPrice;
import app.product2.TireEfficiency;
import app.product2.TireEfficiencyFlag;

import app.tracking4.FlagType;
import app.tracking4.LinkType;
import app.tracking4.CurrencyCode;
import app.tracking4.PriceSavingType;

import pricing.PriceLabels;

import com.google.android.gms.internal.measurement.e1_2;

import e00.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import languages.AppLanguage;

import model.Currency2;
import model.Price;
import model.PriceFactoryKt;
import model.PriceLabel;

import sa.EfficiencyLabel;
import energy.EnergyDataSheet;
import sa.PowerEfficiencyLabel;

import sz.r_2;
import kotlin.collections.EmptyList;

import v20.k_2;
import v20.o_2;

import app.catalog.PriceFormatKt;

public final class ProductMapper implements ProductDataMapper {
    /**
     * The language is passed only to the saving formatter at the end of mapProductPrice.
     */
    public final AppLanguage dataSource;
    /**
     * Supplies appCurrency, which serves both as the third currency case and as the formatter's
     * app currency.
     */
    public final Endpoint.EndpointConfig settings;

    public ProductMapper(Endpoint.EndpointConfig endpointConfig, AppLanguage appLanguage) {
        this.settings = endpointConfig;
        this.dataSource = appLanguage;
    }

    /**
     * Keeps only PRODUCT_DATASHEET downloads, in input order, and wraps each link in an
     * EnergyDataSheet; other link types are dropped, and an empty input gives an empty list.
     */
    public final ArrayList<EnergyDataSheet> toDatasheetItems(ArrayList<Download> downloads) {
        ArrayList arrayList = new ArrayList();
        for (Object next : downloads) {
            if (((Download) next).type == LinkType.PRODUCT_DATASHEET) {
                arrayList.add(next);
            }
        }
        ArrayList<EnergyDataSheet> datasheets = new ArrayList<>(r_2.X(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            datasheets.add(new EnergyDataSheet(((Download) it.next()).link));
        }
        return datasheets;
    }

    @Override
    public final ArrayList<FlagBadge> mapAdditionalFlags(ArrayList<AdditionalFlag> list) {
        FlagBadge flagBadge;
        ArrayList<FlagBadge> arrayList = new ArrayList<>();
        for (AdditionalFlag next : list) {
            Intrinsics.f("additionalFlag", next);
            String iconSrc = e1_2.o(o_2.B0(next.src).toString());
            FlagType flagType = next.type;
            String str = next.text;
            // A flag with no icon source whose text makes k_2.N return true becomes null and is
            // skipped below.
            if (iconSrc == null && k_2.N(str)) {
                flagBadge = null;
            } else {
                // FlagType declaration order picks the badge: 0 custom, 1 neutral, 2 sale, 3
                // secondary, 4 sustainability; any further ordinal gives null, so reordering
                // FlagType changes the results.
                int ordinal = flagType.ordinal();
                if (ordinal == 0) {
                    flagBadge = new FlagBadge.CustomFlag(str, iconSrc);
                } else if (ordinal == 1) {
                    flagBadge = new FlagBadge.NeutralFlag(str, iconSrc);
                } else if (ordinal == 2) {
                    flagBadge = new FlagBadge.SaleFlag(str, iconSrc);
                } else if (ordinal != 3) {
                    flagBadge = ordinal != 4 ? null : new FlagBadge.SustainabilityFlag(str, iconSrc);
                } else {
                    flagBadge = new FlagBadge.SecondaryFlag(str, iconSrc);
                }
            }
            if (flagBadge != null) {
                arrayList.add(flagBadge);
            }
        }
        return arrayList;
    }

    /**
     * A null list gives EmptyList; otherwise one PowerEfficiencyLabel per flag copies level, link,
     * icon URL, text and color, keeping the input order.
     */
    public final List mapPowerEfficiency(ArrayList<PowerEfficiencyFlag> list) {
        ArrayList arrayList;
        List list2;
        if (list != null) {
            arrayList = new ArrayList(r_2.X(list, 10));
            for (PowerEfficiencyFlag powerEfficiencyFlag : list) {
                Intrinsics.f("powerEfficiencyFlag", powerEfficiencyFlag);
                arrayList.add(new PowerEfficiencyLabel(powerEfficiencyFlag.level, powerEfficiencyFlag.link, powerEfficiencyFlag.iconUrl, powerEfficiencyFlag.text, powerEfficiencyFlag.color));
            }
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            list2 = EmptyList.INSTANCE;
        } else {
            list2 = arrayList;
        }
        return list2;
    }

    /**
     * Null input or null flags give EmptyList; each flag becomes a label holding only its level
     * and icon URL plus the parent's shared link, with the other three fields null.
     */
    public final List<EfficiencyLabel> mapTireEfficiency(TireEfficiency tireEfficiency) {
        ArrayList arrayList;
        Iterable iterable;
        List list;
        if (!(tireEfficiency == null || (iterable = tireEfficiency.flags) == null)) {
            ArrayList labels = new ArrayList(r_2.X(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                TireEfficiencyFlag tireEfficiencyFlag = ((TireEfficiency.Flag) it.next()).tireEfficiencyFlag;
                Intrinsics.f("tireEfficiencyFlag", tireEfficiencyFlag);
                String str = tireEfficiency.link;
                Intrinsics.f("link", str);
                labels.add(new EfficiencyLabel(null, tireEfficiencyFlag.level, null, str, tireEfficiencyFlag.iconUrl, null));
            }
            arrayList = labels;
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            list = EmptyList.INSTANCE;
        } else {
            list = arrayList;
        }
        return list;
    }

    /**
     * Resolves the currency first, since the main price, old price and unit price all use it, then
     * gathers the optional parts, each falling back to false or null when absent.
     */
    public final PriceInfo mapProductPrice(ProductPrice productPrice) {
        PricePerUnit pricePerUnit;
        PriceLabel priceLabel;
        PriceUnit priceUnit;
        PriceSaving priceSaving;
        PriceSavingType savingType;
        Float savingValue;
        Currency2 currency;
        boolean isUvp;
        boolean isStartPrice;
        Intrinsics.f("productPrice", productPrice);
        CurrencyCode priceCurrency = productPrice.currency;
        Intrinsics.f("priceCurrency", priceCurrency);
        // CurrencyCode declaration order decides the currency: 0 is CHF, 1 is EUR, 2 is the app's
        // configured currency. Any other ordinal throws NoWhenBranchMatchedException.
        int currencyOrdinal = priceCurrency.ordinal();
        if (currencyOrdinal == 0) {
            currency = Currency2.CHF;
        } else if (currencyOrdinal == 1) {
            currency = Currency2.EUR;
        } else if (currencyOrdinal == 2) {
            currency = this.settings.appCurrency;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Price.Currency displayMode = Price.Currency.EURO_CHF;
        Price priceOf = PriceFactoryKt.priceOf(productPrice.value, currency);
        Boolean bool = productPrice.uvp;
        Integer num = productPrice.valueOld;
        if (num != null) {
            // An old value becomes a price label in the same currency and is also given the uvp
            // flag, which may still be null here; below, a missing uvp counts as false.
            priceLabel = PriceLabels.createToggleState(PriceFactoryKt.priceOf(num.intValue(), currency), bool);
        } else {
            priceLabel = null;
        }
        if (bool != null) {
            isUvp = bool.booleanValue();
        } else {
            isUvp = false;
        }
        String currencyCode = currency.code;
        Number number = productPrice.valueUnit;
        if (number != null) {
            int unitValue = number.intValue();
            Currency2 defaultCurrency = PriceFormatKt.defaultCurrency;
            // valueUnit is taken as an int and divided by 100, so 249 becomes 2.49f, labelled with
            // the resolved currency code and the product's unit.
            pricePerUnit = new PricePerUnit(currencyCode, ((float) unitValue) / 100.0f, productPrice.unit);
        } else {
            pricePerUnit = null;
        }
        Boolean bool2 = productPrice.isStartPrice;
        if (bool2 != null) {
            isStartPrice = bool2.booleanValue();
        } else {
            isStartPrice = false;
        }
        ProductPrice.Saving saving = productPrice.saving;
        // The saving type is null when saving, its priceSaving or the type itself is absent.
        if (saving == null || (priceSaving = saving.priceSaving) == null) {
            savingType = null;
        } else {
            savingType = priceSaving.type;
        }
        // Saving type ordinal 0 maps to CURRENCY and 1 to PERCENT; null gives -1 and other
        // ordinals stay 0, and both of those leave priceUnit null.
        int unitCase = 0;
        if (savingType == null) {
            unitCase = -1;
        } else {
            int ordinal = savingType.ordinal();
            if (ordinal == 0) {
                unitCase = 1;
            } else if (ordinal == 1) {
                unitCase = 2;
            }
        }
        if (unitCase == 1) {
            priceUnit = PriceUnit.CURRENCY;
        } else if (unitCase != 2) {
            priceUnit = null;
        } else {
            priceUnit = PriceUnit.PERCENT;
        }
        // The saving value is converted to float for the formatter, or is null when there is no
        // priceSaving.
        if (!(saving == null || (priceSaving = saving.priceSaving) == null)) {
            savingValue = (float) priceSaving.value;
        } else {
            savingValue = null;
        }
        // formatSaving gets the unit, value, currency code, language and app currency, and
        // PriceInfo bundles its result with the other parts.
        return new PriceInfo(priceOf, priceLabel, isUvp, pricePerUnit, isStartPrice, PriceInfo.PriceFormatter.formatSaving(priceUnit, savingValue, currencyCode, this.dataSource, this.settings.appCurrency));
    }
}
