/*
 * Turns a push message that carries an app-preferences deeplink into the app-preferences screen
 * intent. display reads the preferences field, and the branch runs only when that field is
 * non-null and k_2.N does not reject it. The branch logs, builds a promotion target from the bonus
 * number and article fields, asks the inherited intentProvider for the intent and returns the
 * Single from createSendFlow. In every other case it returns Single.just(false) and requests no
 * intent.
 */
package app.push2;

import android.content.Context;

import java.util.HashMap;

import app.promotion2.PromotionTarget;
import app.push.IntentProvider;
import app.push.PushDisplayHandler;
import app.push.PushMessage;
import logging.CrashReporter;
import logging.CrashReportingLogger;
import logging.ReportingDelegate;

public final class AppPreferencesPushHandler extends PushDisplayHandler
{
    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String appPreferences = pushData.getDeeplinkPushAppPreferences();
        // The preferences value only decides whether this branch runs; it is never passed on to
        // the intent.
        if (appPreferences != null && !v20.k_2.N(appPreferences))
        {
            HashMap<ReportingDelegate, timber.log.Timber.Tree> trees = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logVerbose("PUSH Starting App Preferences");
            String code = pushData.getDeeplinkBonusNumber();
            String article = pushData.getDeeplinkBonusArticle();
            IntentProvider intentProvider = this.intentProvider;
            // A usable bonus number wins and takes the article with it: code "B7" with a null
            // article gives CodeTarget("B7", null). With no code, article "A1" gives
            // ArticleTarget("A1"), and with neither the result is Empty.INSTANCE.
            PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                    : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                    : PromotionTarget.Empty.INSTANCE;
            io.reactivex.Single intent = intentProvider.getAppPreferencesIntent(target);
            e00.l_2.e("getAppPreferencesIntent(...)", intent);

            return PushDisplayHandler.createSendFlow(intent);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }

    public AppPreferencesPushHandler(IntentProvider intentProvider)
    {
        super(intentProvider);
    }
}
