package com.rennotro.core.features.productdetail

/** AdditionalFlagsEmitter27's name for the product's additional-flags attribute. */
typealias AttributeAdditionalFlags = app.product3.AdditionalFlags
