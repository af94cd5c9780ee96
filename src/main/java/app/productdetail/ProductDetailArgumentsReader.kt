package app.productdetail

import android.os.Bundle
import app.product3.DetailViewArgs

// Reads the detail screen's arguments (key "Arguments") on API 33+, where getParcelable takes the class.
object ProductDetailArgumentsReader {
    fun read(bundle: Bundle): DetailViewArgs? =
        bundle.getParcelable("Arguments", DetailViewArgs::class.java)
}
