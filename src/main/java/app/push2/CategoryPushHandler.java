/*
 * Opens a category listing for a push message that names a category. display gates on the category
 * field. It then parses the filter field into a map, reads the sort order, splits the highlight
 * field into a list and builds a promotion target from the bonus fields. All of these go to
 * getCategoryStartIntent, and the result is wrapped by createSendFlow. Without a usable category
 * it returns Single.just(false) and does not parse the filter.
 */
package app.push2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.catalog.DeviceIdentifier;
import app.catalog.QueryStringKt;
import app.promotion2.PromotionTarget;
import app.push.IntentProvider;
import app.push.PushDisplayHandler;
import app.push.PushMessage;
import logging.CrashReporter;
import logging.CrashReportingLogger;
import logging.ReportingDelegate;

public final class CategoryPushHandler extends PushDisplayHandler
{
    /**
     * Stored at construction, but display only calls getClass on it; the split itself goes through
     * the static DeviceIdentifier.Companion.splitList.
     */
    public final DeviceIdentifier empUtils;

    public CategoryPushHandler(IntentProvider intentProvider, DeviceIdentifier empUtils)
    {
        super(intentProvider);
        e00.l_2.f("intentProvider", intentProvider);
        e00.l_2.f("empUtils", empUtils);
        this.empUtils = empUtils;
    }

    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String category = pushData.getDeeplinkPushCategory();
        if (category != null && !v20.k_2.N(category))
        {
            // parseQuery turns the raw filter field into a LinkedHashMap, which is passed
            // unchanged as the intent's filter map. Its order is the map's insertion order.
            LinkedHashMap map = QueryStringKt.parseQuery(pushData.getDeeplinkPushFilter());
            HashMap<ReportingDelegate, timber.log.Timber.Tree> trees = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logVerbose("PUSH Starting category: %s", pushData.getDeeplinkPushCategory());
            String sortOrder = pushData.getDeeplinkPushSortOrder();
            String highlight = pushData.getDeeplinkPushHighlight();
            this.empUtils.getClass();

            // The highlight list is produced from the raw highlight field and handed to the intent
            // as it is.
            ArrayList splitList = DeviceIdentifier.Companion.splitList(highlight);

            String code = pushData.getDeeplinkBonusNumber();
            String article = pushData.getDeeplinkBonusArticle();
            IntentProvider intentProvider = this.intentProvider;

            // The category is read again through the same getter rather than reusing the gating
            // local.
            String categoryName = pushData.getDeeplinkPushCategory();
            PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                    : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                    : PromotionTarget.Empty.INSTANCE;
            // Argument order: category name, filter map, sort order, highlight list, promotion
            // target.
            io.reactivex.Single intent = intentProvider.getCategoryStartIntent(categoryName, map, sortOrder, splitList, target);
            e00.l_2.e("getCategoryStartIntent(...)", intent);

            return PushDisplayHandler.createSendFlow(intent);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }
}
