/*
 * Immutable holder of one recommended product: the constructor only assigns its thirteen arguments
 * and checks none of them, so any field may be null as passed. Seven fields are wrapper objects or
 * lists of them, each wrapper holding a typename string beside one fragment value; the other six
 * are plain strings or an Integer. List references are stored as given, so changing a passed list
 * afterwards changes what this object holds.
 */
package app.product2;

import java.util.List;

/**
 * The recommendationProduct fragment of a product recommendation: the thirteen fields ProductAdapter3
 * reads and writes, in its constructor order. Each nested class pairs a __typename with the fragment
 * its adapter reads.
 */
public final class ItemWrapper {
    public final String promotion;
    public final String sku;
    public final String name;
    public final ItemWrapper.BrandItem brand;
    public final ItemWrapper.ProductPriceWrapper price;
    public final String akl;
    public final String orderNumber;
    /**
     * Elements are wrappers, not fragments: a Download is reached as downloads.get(i).download,
     * and likewise for media and the flag lists.
     */
    public final List<ItemWrapper.DownloadItem> downloads;
    /**
     * Boxed so an absent value can stay null; unboxing it into an int would throw
     * NullPointerException.
     */
    public final Integer marketcode;
    public final List<ItemWrapper.MediaItem> media;
    public final List<ItemWrapper.PowerEfficiencyFlagWrapper> powerEfficiencyFlags;
    public final ItemWrapper.TireEfficiency tireEfficiency;
    public final List<ItemWrapper.ItemWrapperData> additionalFlags;

    /**
     * Five parameters are String (promotion, sku, name, akl, orderNumber), so swapping two of them
     * at a call site still compiles; the argument order must match the field order exactly.
     */
    public ItemWrapper(String promotion, String sku, String name, ItemWrapper.BrandItem brand, ItemWrapper.ProductPriceWrapper price, String akl, String orderNumber, List<ItemWrapper.DownloadItem> downloads, Integer marketcode, List<ItemWrapper.MediaItem> media, List<ItemWrapper.PowerEfficiencyFlagWrapper> powerEfficiencyFlags, ItemWrapper.TireEfficiency tireEfficiency, List<ItemWrapper.ItemWrapperData> additionalFlags) {
        this.promotion = promotion;
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.price = price;
        this.akl = akl;
        this.orderNumber = orderNumber;
        this.downloads = downloads;
        this.marketcode = marketcode;
        this.media = media;
        this.powerEfficiencyFlags = powerEfficiencyFlags;
        this.tireEfficiency = tireEfficiency;
        this.additionalFlags = additionalFlags;
    }

    public static final class BrandItem {
        public final String typename;
        public final Brand brand;

        public BrandItem(String typename, Brand brand) {
            this.typename = typename;
            this.brand = brand;
        }
    }

    public static final class ProductPriceWrapper {
        public final String typename;
        public final ProductPrice productPrice;

        public ProductPriceWrapper(String typename, ProductPrice productPrice) {
            this.typename = typename;
            this.productPrice = productPrice;
        }
    }

    public static final class DownloadItem {
        public final String typename;
        public final Download download;

        public DownloadItem(String typename, Download download) {
            this.typename = typename;
            this.download = download;
        }
    }

    public static final class MediaItem {
        public final String typename;
        public final MediaAsset mediaAsset;

        public MediaItem(String typename, MediaAsset mediaAsset) {
            this.typename = typename;
            this.mediaAsset = mediaAsset;
        }
    }

    public static final class PowerEfficiencyFlagWrapper {
        public final String typename;
        public final PowerEfficiencyFlag powerEfficiencyFlag;

        public PowerEfficiencyFlagWrapper(String typename, PowerEfficiencyFlag powerEfficiencyFlag) {
            this.typename = typename;
            this.powerEfficiencyFlag = powerEfficiencyFlag;
        }
    }

    /**
     * This wrapper shares its simple name with app.product2.TireEfficiency, so inside ItemWrapper
     * the bare name means the wrapper and the fragment type must be written fully qualified, as on
     * the field below.
     */
    public static final class TireEfficiency {
        public final String typename;
        public final app.product2.TireEfficiency tireEfficiency;

        public TireEfficiency(String typename, app.product2.TireEfficiency tireEfficiency) {
            this.typename = typename;
            this.tireEfficiency = tireEfficiency;
        }
    }

    /**
     * Element type of additionalFlags, holding one AdditionalFlag per list entry.
     */
    public static final class ItemWrapperData {
        public final String typename;
        public final AdditionalFlag additionalFlag;

        public ItemWrapperData(String typename, AdditionalFlag additionalFlag) {
            this.typename = typename;
            this.additionalFlag = additionalFlag;
        }
    }
}
