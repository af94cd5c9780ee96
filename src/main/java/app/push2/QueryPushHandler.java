/*
 * Opens search results for a push message that carries a search query. display gates on the query
 * field. It then parses the filter field into a map, reads the sort order, splits the highlight
 * field and builds a promotion target from the bonus fields. All of these go to getQueryIntent,
 * and the result is wrapped by createSendFlow. Without a usable query it returns
 * Single.just(false) and parses nothing.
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

public final class QueryPushHandler extends PushDisplayHandler
{
    /**
     * Stored at construction; display calls only getClass on it and uses the static
     * DeviceIdentifier.Companion.splitList for the actual split.
     */
    public final DeviceIdentifier empUtils;

    public QueryPushHandler(IntentProvider intentProvider, DeviceIdentifier empUtils)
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
        String query = pushData.getDeeplinkPushQuery();
        if (query != null && !v20.k_2.N(query))
        {
            // parseQuery turns the raw filter field into a LinkedHashMap that is passed unchanged
            // as the intent's filter map.
            LinkedHashMap map = QueryStringKt.parseQuery(pushData.getDeeplinkPushFilter());
            HashMap<ReportingDelegate, timber.log.Timber.Tree> trees = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logVerbose("PUSH Starting query: %s", pushData.getDeeplinkPushQuery());
            String sortOrder = pushData.getDeeplinkPushSortOrder();
            String highlight = pushData.getDeeplinkPushHighlight();
            this.empUtils.getClass();

            // The highlight field becomes a list that is handed to the intent as it is.
            ArrayList splitList = DeviceIdentifier.Companion.splitList(highlight);

            String code = pushData.getDeeplinkBonusNumber();
            String article = pushData.getDeeplinkBonusArticle();
            IntentProvider intentProvider = this.intentProvider;

            // The query is read again through the same getter instead of reusing the gating local.
            String queryText = pushData.getDeeplinkPushQuery();
            PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                    : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                    : PromotionTarget.Empty.INSTANCE;
            // Argument order: query text, filter map, sort order, highlight list, promotion
            // target.
            io.reactivex.Single intent = intentProvider.getQueryIntent(queryText, map, sortOrder, splitList, target);
            e00.l_2.e("getQueryIntent(...)", intent);

            return PushDisplayHandler.createSendFlow(intent);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }
}
