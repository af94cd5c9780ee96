package args

import android.os.Bundle
import android.os.Parcelable

/** The screens' read of a Parcelable argument stored in a Bundle under a key (null when absent). */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Bundle.getParcelableArgument(key: String): T? = getParcelable<Parcelable>(key) as T?
