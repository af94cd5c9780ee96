package app.detail

import android.os.Bundle
import android.os.Parcelable
import app.catalog.Bundleable
import kotlinx.parcelize.Parcelize
import messagedata.Message

/**
 * Written from its caller (MessageDetailActivity reads it from the intent's "Arguments" extra):
 * the message one detail screen shows.
 */
@Parcelize
class MessageDetailArgs(val message: Message?) : Bundleable, Parcelable {
    override fun writeToBundle(bundle: Bundle, str: String) = Bundleable.ParcelableBundles.putInBundle(this, bundle, str)
}
