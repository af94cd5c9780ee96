/*
 * Opens an arbitrary deeplink URL carried by a push message. display asks the intent provider for
 * a deeplink intent built from the URL field and returns the Single from createSendFlow. A missing
 * or rejected URL gives Single.just(false).
 */
package app.push2;

import android.content.Context;

import app.push.IntentProvider;
import app.push.PushDisplayHandler;
import app.push.PushMessage;

public final class DeeplinkPushHandler extends PushDisplayHandler
{
    public DeeplinkPushHandler(IntentProvider intentProvider)
    {
        super(intentProvider);
        e00.l_2.f("intentProvider", intentProvider);
    }

    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        io.reactivex.Single result;
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);

        String deeplinkUrl = pushData.getDeeplinkPushDeeplinkUrl();
        if (deeplinkUrl != null && !v20.k_2.N(deeplinkUrl))
        {
            IntentProvider intentProvider = this.intentProvider;
            // The URL is passed through unchanged, and no promotion target is attached on this
            // path.
            io.reactivex.Single intent = intentProvider.getDeeplinkIntent(deeplinkUrl);
            e00.l_2.e("getDeeplinkIntent(...)", intent);

            result = PushDisplayHandler.createSendFlow(intent);
        }
        else
        {
            // No intent is requested here, so nothing is sent.
            result = io.reactivex.Single.just(Boolean.FALSE);
        }
        return result;
    }
}
