/*
 * Declares the wishlist operations that callers depend on. Removal and selection changes suspend
 * and return a Result of Unit. The membership check and state getters return at once. Counts,
 * errors and items are exposed as shared flows. A server refresh is requested without waiting for
 * a result.
 */
package app.wishlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.installment.result.Result;

public interface WishlistRepository {
    public abstract Object removeItem(String sku, Continuation<? super Result<Unit>> continuation);

    public abstract void triggerWishlistUpdateFromServer();

    public abstract boolean containsItem(String sku);

    public abstract ProductOnWishlistFlow getItemState(String sku);

    public abstract WishlistDataFlow getWishlistState();

    public abstract SharedFlow observeCount();

    public abstract SharedFlow observeErrors();

    public abstract SharedFlow observeItems();

    public abstract Object setItemSelected(String sku, boolean selected, Continuation<? super Result<Unit>> continuation);
}
