/*
 * Opens product details for a push message that carries a product number. display gates on the
 * product field, logs it and derives a promotion target from the bonus fields. It then requests
 * getProductIntent with the product number and that target, returning the Single from
 * createSendFlow. Without a usable product it returns Single.just(false).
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

public final class ProductPushHandler extends PushDisplayHandler
{
    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String product = pushData.getDeeplinkPushProduct();
        if (product != null && !v20.k_2.N(product))
        {
            HashMap<ReportingDelegate, timber.log.Timber.Tree> trees = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logVerbose("PUSH Starting product details: %s", pushData.getDeeplinkPushProduct());
            // Read through the same getter that gated the branch, so it is the product value that
            // passed the checks.
            String productNumber = pushData.getDeeplinkPushProduct();
            String code = pushData.getDeeplinkBonusNumber();
            String article = pushData.getDeeplinkBonusArticle();
            IntentProvider intentProvider = this.intentProvider;
            // A usable code gives CodeTarget(code, article), for example ("B7", "A1"). A usable
            // article alone gives ArticleTarget, and neither gives Empty.INSTANCE.
            PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                    : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                    : PromotionTarget.Empty.INSTANCE;
            // The product number comes first and the promotion target second.
            io.reactivex.Single intent = intentProvider.getProductIntent(productNumber, target);
            e00.l_2.e("getProductIntent(...)", intent);

            return PushDisplayHandler.createSendFlow(intent);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }

    public ProductPushHandler(IntentProvider intentProvider)
    {
        super(intentProvider);
    }
}
