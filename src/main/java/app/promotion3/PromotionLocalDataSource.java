/*
 * Contract for the local promotion store: delete, read and insert a single ValidPromotion, each as
 * a suspend-style call that takes a Continuation.
 */
package app.promotion3;

import app.promotion2.Promotion;

public interface PromotionLocalDataSource {
    Object deleteStoredPromotion(kotlin.coroutines.Continuation continuation);

    Object getStoredPromotion(kotlin.coroutines.Continuation<? super Promotion.ValidPromotion> continuation);

    Object insertPromotion(Promotion.ValidPromotion validPromotion, kotlin.coroutines.Continuation continuation);
}
