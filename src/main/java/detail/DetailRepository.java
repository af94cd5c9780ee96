/*
 * Declares three Kotlin suspend operations as seen from Java, each taking a Continuation that
 * receives a Result: article info as an ExpressResult, plus product detail data and SEO data
 * loaded for a string key.
 */
package detail;

import app.expressdelivery.ExpressResult;
import app.installment.result.Result;
import app.product3.ProductDetailData;
import app.product3.SeoData;

import kotlin.coroutines.Continuation;

public interface DetailRepository {
    Object fetchArticleInfo(Continuation<? super Result<? extends ExpressResult>> continuation);

    Object loadArticle(String str, Continuation<? super Result<ProductDetailData>> continuation);

    Object loadDetail(String str, Continuation<? super Result<SeoData>> continuation);
}
