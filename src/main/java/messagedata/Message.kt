package messagedata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Written from its callers (MessageDetailContent reads the title; MessageDetailArgs carries it to
 * MessageDetailActivity, which hands it to MessageDetailFragment, which shows its body URL): one inbox message.
 */
@Parcelize
class Message(@JvmField val id: String?, @JvmField val title: String?, @JvmField val bodyUrl: String?) : Parcelable
