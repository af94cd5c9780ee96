package product;

/**
 * Type of a product download, in the order ProductMapperImpl maps LinkType to it.
 */
public enum DownloadType {
    ASSEMBLY_INSTRUCTIONS,
    MANUFACTURER_WARRANTY,
    PRODUCT_DATASHEET,
    SAFETY_DATASHEET,
    USER_MANUAL,
    WARNING_LABEL;

}
