package app.product3;

/**
 * Base of the attribute entries of ProductDetailData.attributes (AdditionalFlags, Attribute,
 * Description, Downloads, Flags, Legal, PowerEfficiency, SizeHint, Sustainability). The entries
 * carry their own fields; the base adds none.
 */
public abstract class PromotionViewModel {
}
