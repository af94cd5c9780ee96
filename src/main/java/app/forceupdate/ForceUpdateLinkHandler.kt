package app.forceupdate

import android.content.Intent
import android.net.Uri
import android.view.View
import com.rennotro.core.utils.UnableToStartActivityException
import com.rennotro.ui.forceupdate.ForceUpdateActivity

/**
 * The update action of ForceUpdateActivity (kind 2 of the merged click router
 * app.product.adapters.ClickHandler): opens the alert's link; a failure to start it is logged and
 * reported as handled, so the click never crashes the screen.
 */
class ForceUpdateLinkHandler(
    private val args: ForceUpdateArgs,
    private val activity: ForceUpdateActivity,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(args.actionLink)))
        } catch (e: Exception) {
            activity.logger.logException(e)
            activity.crashReporter.leaveBreadcrumb("ForceUpdateActivity.onCreate() failed to start activity with intent: ${activity.intent}")
            activity.crashReporter.reportHandled(UnableToStartActivityException(e))
        }
    }
}
