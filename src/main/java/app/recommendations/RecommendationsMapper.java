/*
 * Turns recommendation responses into Result values. Each map method walks
 * response.recommendations and builds one domain item per usable entry. It returns Result.Error
 * wrapping NoDataException when the list comes out empty, and Result.Success otherwise. The three
 * product mappers share buildProduct, which assembles a BaseProductElement from an ItemWrapper and
 * relies on the injected ProductMapper for price, efficiency, datasheet and flag mapping.
 * mapSponsoredProducts also turns tracking URLs and placement beacons into purpose-typed beacons
 * by matching purpose strings.
 */
package app.recommendations;

import energy.PowerEfficiency;
import app.installment.result.ErrorResult;
import app.installment.result.Result;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;
import app.product.PriceInfo;
import app.product2.Brand;
import app.product2.CriteoBeacon;
import app.product2.CriteoProductsResponse;
import app.product2.ItemWrapper;
import app.product2.MediaAsset;
import app.product2.PrudsysCategoryResponse;
import app.product2.PrudsysProductResponse;
import app.product2.ProductPrice;
import app.product2.ProductResponse;
import app.product2.RecoBrand;
import app.product2.RecoBrandResponse;
import app.product2.RecoCategory;
import app.product2.RecoProductTracking;
import app.product2.RecoProductTrackingUrl;
import app.recommendation3.BrandRecommendation;
import app.recommendation3.BrandRecommendationResult;
import app.recommendation3.CategoryRecommendation;
import app.recommendation3.CategoryRecommendationResult;
import app.recommendation3.CriteoComponentBeacon;
import app.recommendation3.CriteoComponentPurpose;
import app.recommendation3.CriteoProductBeacon;
import app.recommendation3.CriteoProductPurpose;
import app.recommendation3.ProductRecommendationResult;
import app.recommendation.BrandRecommendationType;
import app.recommendation.CategoryRecommendationType;
import recommendation.RecommendationType;

import com.rennotro.core.errors.NoDataException;

import e00.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import productinfo.ProductDataMapper;
import productinfo.ProductMapper;

import sz.r_2;
import sz.x_2;

public final class RecommendationsMapper implements RecommendationsSource {
    /**
     * Typed as ProductDataMapper but only ever assigned a ProductMapper by the constructor. Every
     * use casts back to ProductMapper, which holds because the field is final.
     */
    public final ProductDataMapper client;

    /**
     * The mapper stored here as client is used by buildProduct for every product built.
     */
    public RecommendationsMapper(ProductMapper productMapper) {
        this.client = productMapper;
    }

    /**
     * Entries without a product or recommendationProduct are skipped. Once a product is present,
     * tracking and recoProductTracking are dereferenced without null checks. The result has a null
     * title, unlike mapRecommendations, which uses response.title. Example: three entries with one
     * null product give two items and Success.
     */
    public final Result<ProductRecommendationResult> mapProductRecommendations(ProductResponse response, RecommendationType type) {
        l_2.f("response", response);
        Iterable iterable = response.recommendations;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductResponse.Recommendation recommendation = (ProductResponse.Recommendation) it.next();
            app.recommendation3.ProductRecommendation recommendationItem = null;
            if (recommendation.productRecommendation.product != null) {
                ItemWrapper itemWrapper = recommendation.productRecommendation.product.recommendationProduct;
                if (itemWrapper != null) {
                    BaseProductElement buildProduct = buildProduct(itemWrapper, recommendation.productRecommendation.tracking.recoProductTracking.token);
                    Integer num = itemWrapper.marketcode;
                    // A missing marketcode gives a null id, not the string "null".
                    recommendationItem = new app.recommendation3.ProductRecommendation(buildProduct, num != null ? num.toString() : null, recommendation.productRecommendation.tracking.recoProductTracking.logic);
                }
            }
            if (recommendationItem != null) {
                arrayList.add(recommendationItem);
            }
        }
        // Empty covers both an empty input and one where every entry was skipped.
        if (arrayList.isEmpty()) {
            return new Result.Error(new ErrorResult.Unknown(new NoDataException("No Recommendations loaded")));
        }
        return new Result.Success(new ProductRecommendationResult(arrayList, null, type));
    }

    /**
     * Keeps every entry, with no skipping, so each brandRecommendation, brand and recoBrand must
     * be present. The type is fixed to PRUDSYS_CATEGORY_TO_BRANDS and the title to an empty
     * string.
     */
    public final Result mapBrandsByCategory(RecoBrandResponse response) {
        BrandRecommendationType type = BrandRecommendationType.PRUDSYS_CATEGORY_TO_BRANDS;
        l_2.f("response", response);
        Iterable iterable = response.recommendations;
        Collection arrayList = new ArrayList(r_2.X(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            RecoBrand recoBrand = ((RecoBrandResponse.BrandRecommendation) it.next()).brandRecommendation.brand.recoBrand;
            arrayList.add(new BrandRecommendation(recoBrand.name, recoBrand.image, recoBrand.url));
        }
        List list = (List) arrayList;
        // Empty only when response.recommendations is empty, since every entry adds exactly one
        // brand.
        if (list.isEmpty()) {
            return new Result.Error(new ErrorResult.Unknown(new NoDataException("No Recommendations loaded")));
        }
        return new Result.Success(new BrandRecommendationResult(list, type, ""));
    }

    /**
     * Each item takes its name and categoryId from recoCategory and its image from the topseller
     * product's imageUrl, so that whole chain must be non-null for every entry. The title comes
     * from response.title, and the type is fixed to PRUDSYS_CATEGORY_TO_CATEGORIES.
     */
    public final Result mapCategoriesByCategory(PrudsysCategoryResponse response) {
        CategoryRecommendationType type = CategoryRecommendationType.PRUDSYS_CATEGORY_TO_CATEGORIES;
        l_2.f("response", response);
        Iterable iterable = response.recommendations;
        Collection arrayList = new ArrayList(r_2.X(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PrudsysCategoryResponse.Recommendation recommendation = (PrudsysCategoryResponse.Recommendation) it.next();
            RecoCategory recoCategory = recommendation.categoryRecommendation.category.recoCategory;
            arrayList.add(new CategoryRecommendation(recoCategory.name, recoCategory.categoryId, recommendation.categoryRecommendation.category.recoCategory.topsellerProduct.recoCategoryTopsellerProduct.imageUrl));
        }
        // The cast holds because arrayList was created as an ArrayList above.
        ArrayList list = (ArrayList) arrayList;
        if (list.isEmpty()) {
            return new Result.Error(new ErrorResult.Unknown(new NoDataException("No Recommendations loaded")));
        }
        return new Result.Success(new CategoryRecommendationResult(list, response.title, type));
    }

    /**
     * Builds the shared product element for all product mappers. price, downloads and additionalFlags
     * must be non-null, while brand, media and powerEfficiencyFlags may be absent.
     */
    public final BaseProductElement buildProduct(ItemWrapper itemWrapper, String token) {
        String name = itemWrapper.name;
        ItemWrapper.BrandItem itemWrapperBrand = itemWrapper.brand;
        Brand brand;
        String brandName;
        // The brand wrapper or its brand may be null, and either case leaves brandName null; the
        // same check repeats below for brandImage.
        if (itemWrapperBrand != null && (brand = itemWrapperBrand.brand) != null) {
            brandName = brand.name;
        } else {
            brandName = null;
        }
        // The second argument of BaseProductInformation is null for every product built here.
        BaseProductInformation baseProductInformation = new BaseProductInformation(name, null, brandName, itemWrapper.akl, itemWrapper.sku, itemWrapper.promotion);
        // productPrice is dereferenced below for unit, so it must be non-null as well as price.
        ProductPrice productPrice = itemWrapper.price.productPrice;
        PriceInfo priceInfo = ((ProductMapper) this.client).mapProductPrice(productPrice);
        ItemWrapper.MediaItem firstImage = x_2.t0(itemWrapper.media);
        MediaAsset mediaAsset;
        String imageUrl;
        // A null media item, or one without a mediaAsset, leaves imageUrl null rather than
        // failing.
        if (firstImage != null && (mediaAsset = firstImage.mediaAsset) != null) {
            imageUrl = mediaAsset.url;
        } else {
            imageUrl = null;
        }
        Brand brandForImage;
        String brandImage;
        if (itemWrapperBrand != null && (brandForImage = itemWrapperBrand.brand) != null) {
            brandImage = brandForImage.image;
        } else {
            brandImage = null;
        }
        ImageInformation imageInformation = new ImageInformation(brandImage, imageUrl);
        String unit = productPrice.unit;
        // description is filled from orderNumber.
        String description = itemWrapper.orderNumber;
        List<ItemWrapper.PowerEfficiencyFlagWrapper> powerEfficiencies = itemWrapper.powerEfficiencyFlags;
        ArrayList arrayList = null;
        // Null powerEfficiencyFlags stays null rather than becoming an empty list, and that null
        // is what mapPowerEfficiency receives. Otherwise each wrapper is unwrapped to its
        // powerEfficiencyFlag in order.
        if (powerEfficiencies != null) {
            arrayList = new ArrayList(r_2.X(powerEfficiencies, 10));
            for (ItemWrapper.PowerEfficiencyFlagWrapper entry : powerEfficiencies) {
                arrayList.add(entry.powerEfficiencyFlag);
            }
        }
        Collection powerEfficiencyLabels = (Collection) ((ProductMapper) this.client).mapPowerEfficiency(arrayList);
        // A missing tireEfficiency wrapper passes null to mapTireEfficiency; its result and the
        // power labels are both handed to x_2.G0 to form efficiencyLabels.
        List efficiencyLabels = x_2.G0(((ProductMapper) this.client).mapTireEfficiency(itemWrapper.tireEfficiency != null ? itemWrapper.tireEfficiency.tireEfficiency : null), powerEfficiencyLabels);
        // downloads and additionalFlags are unwrapped the same way, one value per wrapper, before
        // the client maps them.
        Iterable iterable = itemWrapper.downloads;
        ArrayList datasheetValues = new ArrayList(r_2.X(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            datasheetValues.add(((ItemWrapper.DownloadItem) it.next()).download);
        }
        PowerEfficiency powerEfficiency = new PowerEfficiency(efficiencyLabels, ((ProductMapper) this.client).toDatasheetItems(datasheetValues));
        Iterable flags = itemWrapper.additionalFlags;
        ArrayList flagValues = new ArrayList(r_2.X(flags, 10));
        Iterator flagIterator = flags.iterator();
        while (flagIterator.hasNext()) {
            flagValues.add(((ItemWrapper.ItemWrapperData) flagIterator.next()).additionalFlag);
        }
        // token comes from the caller's entry tracking data; false, the two nulls and 9984 are
        // fixed for every product built here.
        return new BaseProductElement(baseProductInformation, priceInfo, imageInformation, unit, description, powerEfficiency, false, null, null, ((ProductMapper) this.client).mapAdditionalFlags(flagValues), token, 9984);
    }

    /**
     * Same walk and skipping rules as mapProductRecommendations, but the result carries
     * response.title.
     */
    public final Result<ProductRecommendationResult> mapRecommendations(PrudsysProductResponse response, RecommendationType type) {
        l_2.f("response", response);
        Iterable iterable = response.recommendations;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PrudsysProductResponse.Recommendation recommendation = (PrudsysProductResponse.Recommendation) it.next();
            app.recommendation3.ProductRecommendation recommendationItem = null;
            if (recommendation.productRecommendation.product != null) {
                ItemWrapper itemWrapper = recommendation.productRecommendation.product.recommendationProduct;
                if (itemWrapper != null) {
                    BaseProductElement buildProduct = buildProduct(itemWrapper, recommendation.productRecommendation.tracking.recoProductTracking.token);
                    Integer num = itemWrapper.marketcode;
                    recommendationItem = new app.recommendation3.ProductRecommendation(buildProduct, num != null ? num.toString() : null, recommendation.productRecommendation.tracking.recoProductTracking.logic);
                }
            }
            if (recommendationItem != null) {
                arrayList.add(recommendationItem);
            }
        }
        if (arrayList.isEmpty()) {
            return new Result.Error(new ErrorResult.Unknown(new NoDataException("No Recommendations loaded")));
        }
        return new Result.Success(new ProductRecommendationResult(arrayList, response.title, type));
    }

    /**
     * For each entry, builds beacons from its tracking URLs before building the product. The
     * placement beacons of the whole response become component beacons. The type is fixed to
     * SPONSORED_PRODUCTS.
     */
    public final Result mapSponsoredProducts(CriteoProductsResponse response) {
        RecommendationType type = RecommendationType.SPONSORED_PRODUCTS;
        l_2.f("response", response);
        Iterable iterable = response.recommendations;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // Declared inside the loop, so an entry without marketcode never inherits the previous
            // entry's id.
            String productId = null;
            if (!hasNext) {
                break;
            }
            CriteoProductsResponse.Recommendation recommendation = (CriteoProductsResponse.Recommendation) it.next();
            app.recommendation3.ProductRecommendation recommendationItem = null;
            if (recommendation.productRecommendation.product != null) {
                ItemWrapper itemWrapper = recommendation.productRecommendation.product.recommendationProduct;
                if (itemWrapper != null) {
                    RecoProductTracking recoProductTracking = recommendation.productRecommendation.tracking.recoProductTracking;
                    String token = recoProductTracking.token;
                    Iterable<RecoProductTracking.TrackingUrl> trackingUrls = recoProductTracking.trackingUrls;
                    Collection productBeacons = new ArrayList();
                    // A tracking URL becomes a beacon only if its purpose string equals the
                    // purpose of an entry in CriteoProductPurpose.ALL; others are dropped.
                    // Example: three URLs, one with an unlisted purpose, give two beacons. Zero
                    // matches give an empty list, not null.
                    for (RecoProductTracking.TrackingUrl trackingUrl : trackingUrls) {
                        RecoProductTrackingUrl recoProductTrackingUrl = trackingUrl.recoProductTrackingUrl;
                        CriteoProductPurpose.CriteoProductPurposeCompanion purposeCompanion = CriteoProductPurpose.Companion;
                        String purpose = recoProductTrackingUrl.purpose;
                        purposeCompanion.getClass();
                        l_2.f("purpose", purpose);
                        // first known purpose with the same key
                        Iterator purposeIterator = CriteoProductPurpose.ALL.iterator();
                        Object match = null;
                        while (true) {
                            if (purposeIterator.hasNext()) {
                                Object candidate = purposeIterator.next();
                                if (l_2.a(((CriteoProductPurpose) candidate).purpose, purpose)) {
                                    match = candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        CriteoProductPurpose productPurpose = (CriteoProductPurpose) match;
                        CriteoProductBeacon criteoProductBeacon = productPurpose != null ? new CriteoProductBeacon(recoProductTrackingUrl.url, productPurpose) : null;
                        if (criteoProductBeacon != null) {
                            productBeacons.add(criteoProductBeacon);
                        }
                    }
                    List list = (List) productBeacons;
                    BaseProductElement buildProduct = buildProduct(itemWrapper, token);
                    Integer num = itemWrapper.marketcode;
                    if (num != null) {
                        productId = num.toString();
                    }
                    // Sponsored items use the four-argument constructor, which carries the beacon
                    // list alongside the product, id and logic.
                    recommendationItem = new app.recommendation3.ProductRecommendation(buildProduct, productId, recommendation.productRecommendation.tracking.recoProductTracking.logic, list);
                }
            }
            if (recommendationItem != null) {
                arrayList.add(recommendationItem);
            }
        }
        // Placement beacons are mapped even when no product survives, and in that case they are
        // discarded along with the Error below.
        Iterable<CriteoProductsResponse.PlacementBeacon> placementBeacons = response.placementBeacons;
        Collection componentBeacons = new ArrayList();
        // Same purpose matching as for product beacons, but against CriteoComponentPurpose.ALL;
        // unmatched placement beacons are left out.
        for (Object placementBeacon : placementBeacons) {
            CriteoBeacon criteoBeacon = ((CriteoProductsResponse.PlacementBeacon) placementBeacon).criteoPlacementBeacon;
            CriteoComponentPurpose.CriteoComponentPurposeCompanion componentPurposeCompanion = CriteoComponentPurpose.Companion;
            String componentPurposeKey = criteoBeacon.purpose;
            componentPurposeCompanion.getClass();
            l_2.f("purpose", componentPurposeKey);
            // first known purpose with the same key
            Iterator componentPurposeIterator = CriteoComponentPurpose.ALL.iterator();
            Object match = null;
            while (true) {
                if (componentPurposeIterator.hasNext()) {
                    Object candidate = componentPurposeIterator.next();
                    if (l_2.a(((CriteoComponentPurpose) candidate).purpose, componentPurposeKey)) {
                        match = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            CriteoComponentPurpose criteoComponentPurpose = (CriteoComponentPurpose) match;
            CriteoComponentBeacon criteoComponentBeacon = criteoComponentPurpose != null ? new CriteoComponentBeacon(criteoBeacon.url, criteoComponentPurpose) : null;
            if (criteoComponentBeacon != null) {
                componentBeacons.add(criteoComponentBeacon);
            }
        }
        List componentBeaconList = (List) componentBeacons;
        // Only the product list decides between Error and Success; with products present, an empty
        // componentBeaconList still succeeds.
        if (arrayList.isEmpty()) {
            return new Result.Error(new ErrorResult.Unknown(new NoDataException("No Recommendations loaded")));
        }
        // Products go in the second argument here, with null first and third, unlike the
        // three-argument form used by the other product mappers.
        return new Result.Success(new ProductRecommendationResult(null, arrayList, null, type, componentBeaconList));
    }
}
