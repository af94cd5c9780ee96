package app.productdetail

import android.os.Bundle

// Reads the ratings screen's arguments (key "Arguments") on API 33+, where getParcelable takes the class.
object ProductRatingsArgumentsReader {
    fun read(bundle: Bundle): ShowAllRatingsArgs? =
        bundle.getParcelable("Arguments", ShowAllRatingsArgs::class.java)
}
