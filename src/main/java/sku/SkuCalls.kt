package sku

/** The sku's id, as an extension (SkuExtensionsKt.getId). */
fun Sku.getId(): String = SkuExtensionsKt.getId(this)
