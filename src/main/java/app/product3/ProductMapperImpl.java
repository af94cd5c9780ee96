/*
 * Converts a backend Product into the screen models ProductDetailData and SeoData. loadDetail
 * walks the product once. It makes media, brand, download and icon links absolute through
 * resolveUrl, using the effective base URL from prefs. It builds delivery-layer URLs from the
 * config holder's repository base URL and the language. Price, efficiency, datasheet and
 * additional-flag mapping go to the injected mapper. The attribute list is filled in a fixed
 * order, and each section is added only when it has content, except the bonus-point entry and
 * Flags, which are always appended. mapResource turns both legal and product hints into text,
 * service-layer link and icon URL.
 */
package app.product3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import api.Endpoint;
import config.AppConfigHolder;
import app.customer.AppPreferences;
import app.product.PriceInfo;
import app.product2.Availability;
import app.product2.BonusPoints;
import app.product2.Brand;
import app.product2.Delivery;
import app.product2.EcoLabel;
import app.product2.Hint;
import app.product2.OocvRow;
import app.product2.OocvTable;
import app.product2.Product;
import app.product2.ProductDimension;
import app.product2.ProductDimensionValue;
import app.product2.ProductPrice;
import app.product2.TireEfficiency;
import app.productdetail3.DownloadValue;
import app.serializers.AvailabilityState;
import app.serializers.DeliveryType;
import app.storage.CollectionHelpers;
import app.tracking4.CurrencyCode;
import app.tracking4.OrderState;
import app.tracking4.PointsType;
import featuretoggle.tracking.TrackingAdapter;
import languages.AppLanguage;
import productinfo.ProductDataMapper;
import productinfo.ProductMapper;
import product.DownloadType;
import storefront.servicelayer.ServiceLayerUrlBuilder;

/**
 * All fields are final and set once in the constructor, and loadDetail works only on locals, so no
 * mapping state carries over from one call to the next.
 */
public final class ProductMapperImpl implements ProductDataSource {

    /**
     * Holds the TrackingAdapter passed to the constructor; the delivery branches cast it back to
     * reach its repository base URL.
     */
    public final AppConfigHolder endpoints;
    /**
     * Builds service-layer endpoint URLs for eco labels and hints from the app language and a
     * serviceLayerId.
     */
    public final ServiceLayerUrlBuilder linkResolver;
    /**
     * Declared as ProductDataMapper but always assigned the constructor's ProductMapper; it maps
     * the price, the tire and power efficiency, the datasheets and the additional flags.
     */
    public final ProductDataMapper converter;
    /**
     * Supplies the effective base URL that relative media, brand, variant, download and icon links
     * are joined to.
     */
    public final AppPreferences prefs;
    /**
     * Passed into every endpoint URL this class builds, both delivery layers and service layers.
     */
    public final AppLanguage language;

    /**
     * Each argument is stored in one final field, with no checks and no other work.
     */
    public ProductMapperImpl(
            AppLanguage appLanguage,
            AppPreferences appPreferences,
            TrackingAdapter trackingAdapter,
            ServiceLayerUrlBuilder serviceLayerUrlBuilder,
            ProductMapper productConverter
    ) {
        prefs = appPreferences;
        language = appLanguage;
        endpoints = trackingAdapter;
        linkResolver = serviceLayerUrlBuilder;
        converter = productConverter;
    }

    // Blank values yield null instead of a resolved URL.
    public static String resolveUrlOrNull(String str, String ignoredSegment) {
        // isBlank is true for "" and whitespace-only text, so both return null; the download loop
        // then drops the entry, and hints and eco labels get a null icon.
        if (!StringsKt.isBlank(str)) {
            return resolveUrl(str, ignoredSegment);
        }
        return null;
    }

    // Makes relative and protocol-relative URLs absolute and fills in the device placeholder.
    public static String resolveUrl(String str, String ignoredSegment) {
        // Trailing slashes are stripped from the base so that joining a path that starts with "/"
        // leaves a single slash: base "B/" with "/img/a.jpg" gives "B/img/a.jpg".
        String baseUrl = StringsKt.trimEnd(ignoredSegment, '/');
        String joinedUrl = StringsKt.startsWith(str, "/INTERSHOP", false)
                ? baseUrl.concat(str)
                : StringsKt.startsWith(str, "//", false)
                ? "https:".concat(str)
                : StringsKt.startsWith(str, "/", false)
                ? baseUrl.concat(str)
                : str;
        // The replacement runs after joining, so a "<device>" inside the base URL is replaced by
        // "app" as well, case-sensitively.
        return StringsKt.replace(joinedUrl, "<device>", "app", false);
    }

    /**
     * Copies only the brand link. When the source has none, the result still holds a BrandLink
     * whose alt and url are both null, so brandLink is never null here.
     */
    @Override
    public final SeoData loadSummary(app.product2.SeoData seoData) {
        app.product2.SeoData.BrandLink brandLinkOriginal = seoData.brandLink;
        return new SeoData(new SeoData.BrandLink(
                brandLinkOriginal != null ? brandLinkOriginal.alt : null,
                brandLinkOriginal != null ? brandLinkOriginal.url : null));
    }

    /**
     * Builds the detail model in steps: header fields, media and brand URLs, the mapped price, a
     * delivery-layer URL, variant lists per dimension, the overall availability, then the ordered
     * attributes. The price, delivery, availability and list wrappers are dereferenced without
     * null checks, so a product lacking them stops with a NullPointerException. Brand, bonus
     * points, tire efficiency, power flags, size hint and long description may be absent.
     */
    @Override
    public final ProductDetailData loadDetail(
            Product product
    ) {
        String sku = product.sku;
        // Keeps the text before the first "-", or the whole sku when there is none: "12345-01"
        // gives "12345" and "12345" stays as it is.
        String skuPrefix = StringsKt.substringBefore(sku, "-", sku);
        String akl = product.akl;
        String name = product.name;
        List<Product.Medium> media = product.media;
        // The result is used only as the initial capacity of the list; the loop below decides the
        // contents.
        int mediaCount = CollectionHelpers.sizeOrDefault(media, 10);
        ArrayList mediaUrls = new ArrayList(mediaCount);
        // Every medium is kept in source order with its asset URL made absolute, and the base URL
        // is read from prefs again for each item.
        for (Product.Medium medium : media) {
            mediaUrls.add(resolveUrl(medium.mediaAsset.url, prefs.getEffectiveBaseUrl()));
        }
        Product.Brand brand = product.brand;
        Brand brandInfo;
        String brandName;
        // Either the outer or the inner brand may be missing; then the name is null here and the
        // image URL is null below.
        if (brand != null && (brandInfo = brand.brand) != null) {
            brandName = brandInfo.name;
        } else {
            brandName = null;
        }
        String brandImage;
        String brandImageUrl;
        if (brand != null && (brandInfo = brand.brand) != null && (brandImage = brandInfo.image) != null) {
            brandImageUrl = resolveUrl(brandImage, prefs.getEffectiveBaseUrl());
        } else {
            brandImageUrl = null;
        }
        ProductPrice productPrice = product.price.productPrice;
        // The cast holds because the constructor only accepts a ProductMapper for this
        // final field.
        ProductMapper productConverter = (ProductMapper) converter;
        // The mapper turns the product price into the PriceInfo used in the header.
        PriceInfo priceInfo = productConverter.mapProductPrice(productPrice);
        String orderNumber = product.orderNumber;
        String commKey = product.itemOptionCommKey;
        // A missing commKey becomes "", so the model never gets a null key.
        String itemOptionCommKey = commKey == null ? "" : commKey;
        Integer marketcode = product.marketcode;
        String promotion = product.promotion;
        String defaultCategory = product.defaultCategory;
        Delivery delivery = product.delivery.delivery;
        AppConfigHolder appConfigHolder = endpoints;
        AppLanguage appLanguage = language;
        // Branches on the enum position of deliverySize: 1 selects the S layer, 2 the L layer, and
        // 0 or any later position falls back to the default layer. Each branch appends a fixed
        // servicelayer path to the repository base URL, wraps it with the language, and keeps the
        // endpoint's fullUrl.
        int ordinal = delivery.deliverySize.ordinal();
        ProductDetailData.DeliveryTypeData deliveryTypeData;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    DeliveryType deliveryType = DeliveryType.DEFAULT;
                    // The cast holds because the constructor stores its TrackingAdapter argument
                    // in endpoints.
                    String deliveryUrl = ((TrackingAdapter) appConfigHolder).repository.getBaseUrl().concat(
                            "<LOCAL_LANGUAGE>/servicelayer/delivery_default");
                    Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(appLanguage, deliveryUrl);
                    String fullUrl = new Endpoint.Delivery.DeliveryTypeDefault(endpointUrl).endpointUrl.fullUrl;
                    deliveryTypeData = new ProductDetailData.DeliveryTypeData(deliveryType, fullUrl);
                } else {
                    DeliveryType deliveryType2 = DeliveryType.L;
                    String deliveryUrl2 = ((TrackingAdapter) appConfigHolder).repository.getBaseUrl().concat(
                            "<LOCAL_LANGUAGE>/servicelayer/delivery_spedition-layer-l");
                    Endpoint.EndpointUrl endpointUrl2 = new Endpoint.EndpointUrl(appLanguage, deliveryUrl2);
                    String fullUrl2 = new Endpoint.Delivery.DeliveryTypeL(endpointUrl2).endpointUrl.fullUrl;
                    deliveryTypeData = new ProductDetailData.DeliveryTypeData(deliveryType2, fullUrl2);
                }
            } else {
                DeliveryType deliveryType3 = DeliveryType.S;
                String deliveryUrl3 = ((TrackingAdapter) appConfigHolder).repository.getBaseUrl().concat(
                        "<LOCAL_LANGUAGE>/servicelayer/delivery_spedition-layer-s");
                Endpoint.EndpointUrl endpointUrl3 = new Endpoint.EndpointUrl(appLanguage, deliveryUrl3);
                String fullUrl3 = new Endpoint.Delivery.DeliveryTypeS(endpointUrl3).endpointUrl.fullUrl;
                deliveryTypeData = new ProductDetailData.DeliveryTypeData(deliveryType3, fullUrl3);
            }
        } else {
            DeliveryType deliveryType4 = DeliveryType.DEFAULT;
            String deliveryUrl4 = ((TrackingAdapter) appConfigHolder).repository.getBaseUrl().concat(
                    "<LOCAL_LANGUAGE>/servicelayer/delivery_default");
            Endpoint.EndpointUrl endpointUrl4 = new Endpoint.EndpointUrl(appLanguage, deliveryUrl4);
            String fullUrl4 = new Endpoint.Delivery.DeliveryTypeDefault(endpointUrl4).endpointUrl.fullUrl;
            deliveryTypeData = new ProductDetailData.DeliveryTypeData(deliveryType4, fullUrl4);
        }
        List<Product.Dimension> dimensions = product.dimensions;
        int dimensionCount = CollectionHelpers.sizeOrDefault(dimensions, 10);
        ArrayList<ProductDimension> productDimensions = new ArrayList<>(dimensionCount);
        // Unwraps each dimension so the variant loop works on ProductDimension directly, in source
        // order.
        for (Product.Dimension dimension : dimensions) {
            productDimensions.add(dimension.productDimension);
        }
        String effectiveBaseUrl = prefs.getEffectiveBaseUrl();
        ArrayList dimensionItems = new ArrayList();
        for (ProductDimension productDimension : productDimensions) {
            List<ProductDimension.DimensionValue> values = productDimension.values;
            ProductDetailData.VariantList dimensionItem;
            // A dimension with no values yields no list, so dimensionItems can be shorter than
            // dimensions.
            if (!values.isEmpty()) {
                String axisType = productDimension.axisType;
                // Only the exact axis type "COLOR" gets color variants with swatch image and rgb;
                // every other axis type, including null, gets simple variants with price and
                // availability.
                boolean isColor = Objects.equals(axisType, "COLOR");
                String dimensionName = productDimension.displayName;
                if (isColor) {
                    ArrayList colorVariants = new ArrayList();
                    for (ProductDimension.DimensionValue dimensionValue : values) {
                        ProductDimensionValue productDimensionValue = dimensionValue.productDimensionValue;
                        String valueSku = productDimensionValue.sku;
                        ProductDetailData.ProductVariant.ColorVariant colorVariant;
                        // Values without a sku are skipped; the display text defaults to "" and
                        // selection to false.
                        if (valueSku != null) {
                            String text = productDimensionValue.displayText;
                            String displayText = text == null ? "" : text;
                            String image = productDimensionValue.image;
                            // The swatch image is resolved against the base URL read once before
                            // the dimension loop; variationMainImage passes through unresolved.
                            String imageUrl = image != null ? resolveUrl(image, effectiveBaseUrl) : null;
                            String rgb = productDimensionValue.rgb;
                            Boolean isSelected = productDimensionValue.isSelected;
                            boolean selected = isSelected != null ? isSelected.booleanValue() : false;
                            String variationMainImage = productDimensionValue.variationMainImage;
                            colorVariant = new ProductDetailData.ProductVariant.ColorVariant(
                                    imageUrl, rgb, valueSku, selected, displayText, variationMainImage);
                        } else {
                            colorVariant = null;
                        }
                        if (colorVariant != null) {
                            colorVariants.add(colorVariant);
                        }
                    }
                    dimensionItem = new ProductDetailData.VariantList.VariantColorList(dimensionName, axisType, colorVariants);
                } else {
                    ArrayList simpleVariants = new ArrayList();
                    for (ProductDimension.DimensionValue dimensionValue : values) {
                        ProductDimensionValue productDimensionValue = dimensionValue.productDimensionValue;
                        String valueSku = productDimensionValue.sku;
                        ProductDetailData.ProductVariant.SimpleVariant simpleVariant;
                        if (valueSku != null) {
                            String text = productDimensionValue.displayText;
                            String displayText = text == null ? "" : text;
                            Boolean isSelected = productDimensionValue.isSelected;
                            boolean selected = isSelected != null ? isSelected.booleanValue() : false;
                            ProductDimensionValue.Price priceContainer = productDimensionValue.price;
                            ProductPrice variantPriceInfo;
                            CurrencyCode currency;
                            String currencyCode;
                            // Each price field is read only when both the container and its
                            // productPrice exist and is null otherwise, so a SimplePrice can hold
                            // three nulls; the uvp flag fills its first argument.
                            if (priceContainer != null && (variantPriceInfo = priceContainer.productPrice) != null
                                    && (currency = variantPriceInfo.currency) != null) {
                                currencyCode = currency.code;
                            } else {
                                currencyCode = null;
                            }
                            Boolean hasEmployeePrices;
                            if (priceContainer != null && (variantPriceInfo = priceContainer.productPrice) != null) {
                                hasEmployeePrices = variantPriceInfo.uvp;
                            } else {
                                hasEmployeePrices = null;
                            }
                            Integer priceValue;
                            if (priceContainer != null && (variantPriceInfo = priceContainer.productPrice) != null) {
                                priceValue = variantPriceInfo.value;
                            } else {
                                priceValue = null;
                            }
                            ProductDetailData.SimplePrice variantPrice =
                                    new ProductDetailData.SimplePrice(hasEmployeePrices, priceValue, currencyCode);
                            ProductDimensionValue.Availability availabilityContainer =
                                    productDimensionValue.availability;
                            Availability variantAvailabilityInfo;
                            String message;
                            // Missing availability at any level gives message "", state UNKNOWN__
                            // and both flags false, so such a variant counts as not orderable.
                            if (availabilityContainer == null
                                    || (variantAvailabilityInfo = availabilityContainer.availability) == null
                                    || (message = variantAvailabilityInfo.message) == null) {
                                message = "";
                            }
                            OrderState state;
                            if (availabilityContainer == null
                                    || (variantAvailabilityInfo = availabilityContainer.availability) == null
                                    || (state = variantAvailabilityInfo.state) == null) {
                                state = OrderState.UNKNOWN__;
                            }
                            AvailabilityState availabilityState = AvailabilityState.Companion.fromOrderState(state);
                            boolean hasExpressService;
                            if (availabilityContainer != null
                                    && (variantAvailabilityInfo = availabilityContainer.availability) != null
                                    && variantAvailabilityInfo.hasExpressService) {
                                hasExpressService = true;
                            } else {
                                hasExpressService = false;
                            }
                            boolean isOrderable;
                            if (availabilityContainer != null
                                    && (variantAvailabilityInfo = availabilityContainer.availability) != null
                                    && variantAvailabilityInfo.isOrderable) {
                                isOrderable = true;
                            } else {
                                isOrderable = false;
                            }
                            ProductDetailData.Availability variantAvailability = new ProductDetailData.Availability(
                                    message, availabilityState, hasExpressService, isOrderable);
                            simpleVariant = new ProductDetailData.ProductVariant.SimpleVariant(
                                    displayText, valueSku, selected, variantPrice, variantAvailability);
                        } else {
                            simpleVariant = null;
                        }
                        if (simpleVariant != null) {
                            simpleVariants.add(simpleVariant);
                        }
                    }
                    dimensionItem = new ProductDetailData.VariantList.VariantSimpleList(dimensionName, axisType, simpleVariants);
                }
            } else {
                dimensionItem = null;
            }
            if (dimensionItem != null) {
                dimensionItems.add(dimensionItem);
            }
        }
        // The product's own availability gets no defaults: message, state and both flags are
        // passed on exactly as read.
        Availability availability = product.availability.availability;
        AvailabilityState availabilityStateFromOrderState = AvailabilityState.Companion.fromOrderState(
                availability.state);
        ProductDetailData.Availability result = new ProductDetailData.Availability(
                availability.message,
                availabilityStateFromOrderState,
                availability.hasExpressService,
                availability.isOrderable);
        // attributes collects the sections in the order they are appended below, and
        // ProductDetailData receives that order.
        String baseUrl = prefs.getEffectiveBaseUrl();
        ArrayList attributes = new ArrayList();
        List<Product.Download> productDownloads = product.downloads;
        ArrayList<DownloadValue> downloadValues = new ArrayList<>();
        for (Product.Download download : productDownloads) {
            DownloadValue downloadValue = null;
            // A blank link resolves to null, so the download is skipped before its type is
            // checked.
            String downloadUrl = resolveUrlOrNull(download.download.link, baseUrl);
            if (downloadUrl != null) {
                // Type positions 0 to 5 map to the matching DownloadType and position 6 is
                // dropped; any later position throws NoWhenBranchMatchedException and aborts the
                // whole detail mapping.
                switch (download.download.type.ordinal()) {
                    case 0 -> downloadValue = new DownloadValue(DownloadType.ASSEMBLY_INSTRUCTIONS, downloadUrl);
                    case 1 -> downloadValue = new DownloadValue(DownloadType.MANUFACTURER_WARRANTY, downloadUrl);
                    case 2 -> downloadValue = new DownloadValue(DownloadType.PRODUCT_DATASHEET, downloadUrl);
                    case 3 -> downloadValue = new DownloadValue(DownloadType.SAFETY_DATASHEET, downloadUrl);
                    case 4 -> downloadValue = new DownloadValue(DownloadType.USER_MANUAL, downloadUrl);
                    case 5 -> downloadValue = new DownloadValue(DownloadType.WARNING_LABEL, downloadUrl);
                    case 6 -> {
                        // unknown download types are skipped
                    }
                    default -> throw new NoWhenBranchMatchedException();
                }
            }
            if (downloadValue != null) {
                downloadValues.add(downloadValue);
            }
        }
        // Downloads is added only when at least one download is left after the filter.
        ArrayList<DownloadValue> downloadItems = downloadValues.isEmpty() ? null : downloadValues;
        if (downloadItems != null) {
            attributes.add(new Downloads(downloadItems));
        }
        Product.Bonuspoints bonuspoints = product.bonuspoints;
        BonusPoints bonusPointsInfo = bonuspoints != null ? bonuspoints.bonuspoints : null;
        PointsType pointsType = bonusPointsInfo != null ? bonusPointsInfo.type : null;
        // A missing type becomes -1. Position 0 adds Payback, 1 adds JoeCoins, anything else the
        // NoValue singleton, so this step always adds exactly one entry. Points of 250 are written
        // as "250".
        int pointsTypeIndex = pointsType == null ? -1 : pointsType.ordinal();
        if (pointsTypeIndex == 0) {
            attributes.add(new Attribute.Payback(String.valueOf(bonusPointsInfo.points)));
        } else if (pointsTypeIndex == 1) {
            attributes.add(new Attribute.JoeCoins(String.valueOf(bonusPointsInfo.points)));
        } else {
            attributes.add(Attribute.NoValue.INSTANCE);
        }
        String sizeHint = product.sizeHint;
        if (sizeHint != null) {
            attributes.add(new SizeHint(sizeHint));
        }
        List<Product.LegalHint> legalHints = product.legalHints;
        // An empty hint list becomes null, so no empty Legal section is added.
        if (legalHints.isEmpty()) {
            legalHints = null;
        }
        if (legalHints != null) {
            int legalHintCount = CollectionHelpers.sizeOrDefault(legalHints, 10);
            ArrayList<Value> legalValues = new ArrayList<>(legalHintCount);
            for (Product.LegalHint legalHint : legalHints) {
                legalValues.add(mapResource(legalHint.hint, baseUrl));
            }
            attributes.add(new Legal(legalValues));
        }
        Product.TireEfficiency tireEfficiency = product.tireEfficiency;
        TireEfficiency tireEfficiencyInfo = tireEfficiency != null ? tireEfficiency.tireEfficiency : null;
        // A null tire efficiency is passed to the mapper as null.
        List listMapTireEfficiency = productConverter.mapTireEfficiency(tireEfficiencyInfo);
        List<Product.PowerEfficiencyFlag> powerEfficiencyFlags = product.powerEfficiencyFlags;
        ArrayList powerFlags;
        // A null flag list stays null rather than becoming empty; mapPowerEfficiency receives it
        // as it is.
        if (powerEfficiencyFlags != null) {
            int powerFlagCount = CollectionHelpers.sizeOrDefault(powerEfficiencyFlags, 10);
            powerFlags = new ArrayList(powerFlagCount);
            for (Product.PowerEfficiencyFlag powerEfficiencyFlag : powerEfficiencyFlags) {
                powerFlags.add(powerEfficiencyFlag.powerEfficiencyFlag);
            }
        } else {
            powerFlags = null;
        }
        List listMapPowerEfficiency = productConverter.mapPowerEfficiency(powerFlags);
        // The combined list holds the power-efficiency entries first, then the tire entries.
        ArrayList listUnion = (ArrayList) CollectionsKt.plus((java.util.Collection) listMapPowerEfficiency, (Iterable) listMapTireEfficiency);
        int downloadCount = CollectionHelpers.sizeOrDefault(productDownloads, 10);
        ArrayList downloadInfos = new ArrayList(downloadCount);
        // Datasheet items are built from every download, including those dropped above for a blank
        // link or type position 6.
        for (Product.Download download : productDownloads) {
            downloadInfos.add(download.download);
        }
        ArrayList listToDatasheetItems = productConverter.toDatasheetItems(downloadInfos);
        // PowerEfficiency is added when the combined efficiency list or the datasheet list has
        // entries.
        if (!listUnion.isEmpty() || !listToDatasheetItems.isEmpty()) {
            app.product2.PowerEfficiency data = new app.product2.PowerEfficiency(listUnion, listToDatasheetItems);
            attributes.add(new PowerEfficiency(data));
        }
        List<Product.ProductHint> productHints = product.productHints;
        int productHintCount = CollectionHelpers.sizeOrDefault(productHints, 10);
        ArrayList<Value> flagValues = new ArrayList<>(productHintCount);
        for (Product.ProductHint productHint : productHints) {
            flagValues.add(mapResource(productHint.hint, baseUrl));
        }
        // Flags is appended even when there are no product hints, with an empty list.
        attributes.add(new Flags(flagValues));
        List<Product.Oocv> oocvList = product.oocv;
        int oocvCount = CollectionHelpers.sizeOrDefault(oocvList, 10);
        ArrayList detailBlocks = new ArrayList(oocvCount);
        // Each oocv table becomes a block under its headline, with its rows kept in order as key
        // and value pairs.
        for (Product.Oocv oocv : oocvList) {
            OocvTable oocvTable = oocv.oocvTable;
            List<OocvTable.Row> rows = oocvTable.rows;
            int rowCount = CollectionHelpers.sizeOrDefault(rows, 10);
            ArrayList detailRows = new ArrayList(rowCount);
            for (OocvTable.Row row : rows) {
                OocvRow oocvRow = row.oocvRow;
                String key = oocvRow.key;
                String value = oocvRow.value;
                detailRows.add(new DescriptionDetailRow(key, value));
            }
            String headline = oocvTable.headline;
            detailBlocks.add(new DescriptionDetailBlock(headline, detailRows));
        }
        List<String> sellingPoints = product.sellingPoints;
        String longDescription = product.longDescription;
        // Description is added when there is a long description, any detail block or any selling
        // point; selling points alone are enough.
        if (longDescription != null || !detailBlocks.isEmpty() || !sellingPoints.isEmpty()) {
            attributes.add(new Description(sellingPoints, longDescription, detailBlocks));
        }
        List<Product.EcoLabel> ecoLabels = product.ecoLabels;
        ArrayList<SustainabilityValue> sustainabilityValues = new ArrayList<>();
        for (Product.EcoLabel ecoLabel : ecoLabels) {
            EcoLabel ecoLabelInfo = ecoLabel.ecoLabel;
            String license = ecoLabelInfo.license;
            String iconUrl = ecoLabelInfo.iconUrl;
            String text = ecoLabelInfo.text;
            SustainabilityValue sustainabilityValue;
            // A label is kept when its text, icon or license has non-whitespace content; a label
            // with only a serviceLayerId is dropped.
            if (text != null && !StringsKt.isBlank(text)
                    || iconUrl != null && !StringsKt.isBlank(iconUrl)
                    || license != null && !StringsKt.isBlank(license)) {
                String serviceLayerId = ecoLabelInfo.serviceLayerId;
                String serviceLayerUrl;
                if (serviceLayerId != null) {
                    // The serviceLayerId is turned into a service-layer URL for the language that
                    // the delivery step also used.
                    serviceLayerUrl = ((ServiceLayerUrlBuilder) linkResolver)
                            .createServiceLayer(appLanguage, serviceLayerId).endpointUrl.fullUrl;
                } else {
                    serviceLayerUrl = null;
                }
                // A blank icon URL resolves to null, the same as a missing one.
                String resolvedIconUrl = iconUrl != null ? resolveUrlOrNull(iconUrl, baseUrl) : null;
                sustainabilityValue = new SustainabilityValue(text, serviceLayerUrl, resolvedIconUrl, license);
            } else {
                sustainabilityValue = null;
            }
            if (sustainabilityValue != null) {
                sustainabilityValues.add(sustainabilityValue);
            }
        }
        if (!sustainabilityValues.isEmpty()) {
            attributes.add(new Sustainability(sustainabilityValues));
        }
        List<Product.AdditionalFlag> additionalFlags = product.additionalFlags;
        int additionalFlagCount = CollectionHelpers.sizeOrDefault(additionalFlags, 10);
        ArrayList additionalFlagInfos = new ArrayList(additionalFlagCount);
        for (Product.AdditionalFlag additionalFlag : additionalFlags) {
            additionalFlagInfos.add(additionalFlag.additionalFlag);
        }
        // AdditionalFlags comes last and is added only when the mapper returns entries.
        ArrayList listMapAdditionalFlags = productConverter.mapAdditionalFlags(additionalFlagInfos);
        if (!listMapAdditionalFlags.isEmpty()) {
            attributes.add(new AdditionalFlags(listMapAdditionalFlags));
        }
        // Arguments follow the ProductDetailData constructor order: the availability goes in as
        // result, and the sku prefix, type, ean and hasServices come after the attributes.
        return new ProductDetailData(
                sku,
                akl,
                name,
                mediaUrls,
                brandName,
                brandImageUrl,
                priceInfo,
                orderNumber,
                itemOptionCommKey,
                marketcode,
                promotion,
                defaultCategory,
                deliveryTypeData,
                dimensionItems,
                result,
                attributes,
                skuPrefix,
                product.type,
                product.ean,
                product.hasServices);
    }

    /**
     * Used for both legal and product hints. The text passes unchanged, a serviceLayerId becomes a
     * service-layer URL for the instance's language, and a blank icon URL becomes null.
     */
    public final Value mapResource(Hint hint, String baseUrl) {
        return new Value(
                hint.text,
                hint.serviceLayerId != null
                        ? ((ServiceLayerUrlBuilder) linkResolver).createServiceLayer(language, hint.serviceLayerId).endpointUrl.fullUrl
                        : null,
                resolveUrlOrNull(hint.iconUrl, baseUrl));
    }
}
