package com.rennotro.core.features.productdetail

/** SizeHintEmitter26's name for the product's size-hint attribute. */
typealias AttributeSizeHint = app.product3.SizeHint
