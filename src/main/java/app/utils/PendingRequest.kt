package app.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A request waiting for its result; the handler class is created when the result arrives. */
@Parcelize
class PendingRequest(val handlerClass: Class<out RequestHandler>?) : Parcelable
