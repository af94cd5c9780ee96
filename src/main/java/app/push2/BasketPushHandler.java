/*
 * Opens the basket for a push message that carries a basket deeplink. When the basket field passes
 * the checks, display builds BasketData from the content URL that the injected provider's
 * repository loads. It then picks a promotion target from the bonus fields and hands both to
 * getBasketStartIntent, returning the Single from createSendFlow. Without a basket field it
 * returns Single.just(false).
 */
package app.push2;

import android.content.Context;

import app.promotion2.PromotionTarget;
import app.push.IntentProvider;
import app.push.PushDisplayHandler;
import app.push.PushMessage;
import basket.BasketData;
import basket.repository.BasketRepository;
import provider.BasketProvider;

public final class BasketPushHandler extends PushDisplayHandler
{
    /**
     * This field is assigned from outside after construction. display dereferences it and casts
     * its repository to BasketRepository, so it must hold such a repository before a basket push
     * is displayed.
     */
    public BasketProvider provider;

    @Override
    public final io.reactivex.Single<Boolean> display(Context context, PushMessage pushData)
    {
        e00.l_2.f("context", context);
        e00.l_2.f("pushData", pushData);
        String basket = pushData.getDeeplinkPushBasket();
        if (basket != null && !v20.k_2.N(basket))
        {
            BasketRepository repository = (BasketRepository) this.provider.repository;
            // Only the repository's content URL goes into BasketData; the basket field's own text
            // serves only to select this branch.
            BasketData basketData = new BasketData(repository.loadContentUrl().url());

            String code = pushData.getDeeplinkBonusNumber();
            String article = pushData.getDeeplinkBonusArticle();
            IntentProvider intentProvider = this.intentProvider;
            // The target follows the usual order: a usable code gives CodeTarget(code, article),
            // otherwise a usable article gives ArticleTarget, otherwise Empty.INSTANCE.
            PromotionTarget target = code != null && !v20.k_2.N(code) ? new PromotionTarget.CodeTarget(code, article)
                    : article != null && !v20.k_2.N(article) ? new PromotionTarget.ArticleTarget(article)
                    : PromotionTarget.Empty.INSTANCE;

            io.reactivex.Single intent = intentProvider.getBasketStartIntent(basketData, target);
            e00.l_2.e("getBasketStartIntent(...)", intent);

            return PushDisplayHandler.createSendFlow(intent);
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }

    public BasketPushHandler(IntentProvider intentProvider)
    {
        super(intentProvider);
    }
}
