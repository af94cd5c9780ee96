/*
 * Opens the bonus-number screen for a push message that carries a bonus number. display gates on
 * the bonus-number field and logs. It then derives a promotion target from that same field and the
 * article field, and returns the Single that createSendFlow builds from getBonusNumberIntent. A
 * message without a usable bonus number yields Single.just(false).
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

public final class BonusNumberPushHandler extends PushDisplayHandler
{
    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String bonusNumber = pushData.getDeeplinkBonusNumber();
        // The field that gates this branch is read again below as the code. Whenever the getter
        // returns the same value both times, the target is therefore a CodeTarget.
        if (bonusNumber != null && !v20.k_2.N(bonusNumber))
        {
            HashMap<ReportingDelegate, timber.log.Timber.Tree> trees = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logVerbose("PUSH Starting bonusNumber");
            String code = pushData.getDeeplinkBonusNumber();
            String article = pushData.getDeeplinkBonusArticle();
            IntentProvider intentProvider = this.intentProvider;
            // Example: bonus number "B7" and article "A1" give CodeTarget("B7", "A1"). The
            // ArticleTarget and Empty branches apply only if the second read of the bonus number
            // differs from the first.
            PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                    : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                    : PromotionTarget.Empty.INSTANCE;
            io.reactivex.Single intent = intentProvider.getBonusNumberIntent(target);
            e00.l_2.e("getBonusNumberIntent(...)", intent);

            return PushDisplayHandler.createSendFlow(intent);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }

    public BonusNumberPushHandler(IntentProvider intentProvider)
    {
        super(intentProvider);
    }
}
