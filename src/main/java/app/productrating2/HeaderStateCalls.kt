package app.productrating2

// Copy of a rating header with some fields replaced (HeaderState is a Java value class).
fun HeaderState.copy(
    productAkl: String = this.productAkl,
    productImageUrl: String = this.productImageUrl,
    productName: String = this.productName,
): HeaderState = HeaderState(productAkl, productImageUrl, productName)
