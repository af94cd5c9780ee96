/*
 * Records a click on a campaign push in the app preferences without showing anything. When the
 * campaign field passes the checks, display stores the current epoch milliseconds as the click
 * time and the campaign string as the last campaign value. Every path returns Single.just(false),
 * so this handler never sends an intent.
 */
package app.push2;

import android.content.Context;

import app.customer.AppPreferences;
import app.push.IntentProvider;
import app.push.PushDisplayHandler;
import app.push.PushMessage;

public final class PrefsPushHandler extends PushDisplayHandler
{
    public final AppPreferences prefs;

    public PrefsPushHandler(IntentProvider intentProvider, AppPreferences prefs)
    {
        super(intentProvider);
        e00.l_2.f("intentProvider", intentProvider);
        e00.l_2.f("prefs", prefs);
        this.prefs = prefs;
    }

    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String campaign = pushData.getCampaign();
        if (campaign != null && !v20.k_2.N(campaign))
        {
            AppPreferences prefs = this.prefs;
            // The click time is set before the campaign value, and both come from this single
            // display call.
            prefs.campaignPushClickedTime.set(System.currentTimeMillis());
            // setValue on the delegate needs the owning prefs object and the KProperty taken from
            // AppPreferences.delegatedProperties.
            kotlin.reflect.KProperty property = AppPreferences.delegatedProperties[5];
            prefs.lastCampaignPushValue.setValue(prefs, campaign, property);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }
}
