/*
 * Action for one colour-variant chip. It keeps the remove callback and the chip, and
 * ChipListContent builds one per item, so each chip reports its own sku.
 */
package app.labels;

public final class RemoveLabelAction extends e00.n_2 implements d00.a_2 {
    public final app.product3.ProductDetailData.ProductVariant.ColorVariant $chip;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onRemove;

    public RemoveLabelAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRemove, app.product3.ProductDetailData.ProductVariant.ColorVariant chip) {
        super(0);
        // The unchecked cast only narrows the wildcard type; nothing is checked at run time.
        this.$onRemove = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onRemove;
        this.$chip = chip;
    }

    @Override
    public final Object d() {
        // Only the chip's sku, captured at construction, reaches the callback.
        this.$onRemove.invoke(this.$chip.sku);
        return kotlin.Unit.INSTANCE;
    }
}
