package app.push2;

import android.content.Context;

import app.catalog.UrlResolver;
import app.promotion2.PromotionTarget;
import app.push.IntentProvider;
import app.push.PushDisplayHandler;
import app.push.PushMessage;
import app.push.PushWebviewData;
import user.UserRepository;

/**
 * Opens a push's web URL in an in-app webview. display resolves the URL through the user
 * repository's UrlResolver and wraps it in PushWebviewData. It subscribes on the io scheduler and
 * then flatMaps to a local mapper. The mapper builds the webview intent from that data, the push
 * title and a promotion target, and continues with the Single from createSendFlow. Without a
 * usable URL, the prepared Single.just(false) is returned unchanged.
 */
public final class WebviewPushHandler extends PushDisplayHandler
{
    /**
     * This field is assigned from outside after construction. display dereferences it and casts
     * its urlResolver to UrlResolver, so it must be set before a webview push is displayed.
     */
    public UserRepository repository;

    public WebviewPushHandler(IntentProvider intentProvider)
    {
        super(intentProvider);
    }

    @Override
    public final io.reactivex.Single<Boolean> display(final Context context, final PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String url = pushData.getDeeplinkPushWebviewUrl();
        // This is the default result, kept when the URL is missing or rejected.
        io.reactivex.Single result = io.reactivex.Single.just(Boolean.FALSE);
        if (url != null && !v20.k_2.N(url))
        {
            UserRepository repository = this.repository;
            repository.getClass();

            // resolveUrl runs right away on the calling thread, because Single.just takes an
            // already computed value; the later subscribeOn affects only the subscription.
            io.reactivex.Single webviewResult = io.reactivex.Single.just(new PushWebviewData(((UrlResolver) repository.urlResolver).resolveUrl(url)));
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (scheduler == null)
            {
                throw new NullPointerException("scheduler is null");
            }
            io.reactivex.Single scheduled = webviewResult.subscribeOn(scheduler);

            // The mapper captures pushData and the enclosing handler, so the title, the bonus
            // fields and intentProvider are read only when the flatMap runs.
            class WebviewIntentMapper extends e00.n_2 implements d00.l_2
            {
                public WebviewIntentMapper()
                {
                    super(1);
                }

                @Override
                public final Object k(Object p0)
                {
                    PushWebviewData data = (PushWebviewData) p0;
                    e00.l_2.f("it", data);
                    PushMessage message = pushData;
                    String webviewTitle = message.getDeeplinkPushWebviewTitle();
                    String code = message.getDeeplinkBonusNumber();
                    String article = message.getDeeplinkBonusArticle();
                    IntentProvider intentProvider = WebviewPushHandler.this.intentProvider;
                    // The usual order applies: a usable code gives CodeTarget(code, article), a
                    // usable article gives ArticleTarget, and otherwise the target is
                    // Empty.INSTANCE.
                    PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                            : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                            : PromotionTarget.Empty.INSTANCE;

                    // The resolved webview data, the push's webview title and the target go to the
                    // provider in that order.
                    io.reactivex.Single intent = intentProvider.getWebviewIntent(data, webviewTitle, target);
                    e00.l_2.e("getWebviewIntent(...)", intent);

                    return PushDisplayHandler.createSendFlow(intent);
                }
            }

            WebviewIntentMapper mapper = new WebviewIntentMapper();
            // The mapper hands back the send flow of the webview intent, which the result continues with.
            result = scheduled.flatMap(data -> (io.reactivex.SingleSource) mapper.k(data));
        }
        return result;
    }
}
