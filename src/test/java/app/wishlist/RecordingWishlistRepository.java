/*
 * Implements WishlistRepository for tests. containsItem answers from the set passed to the
 * constructor. removeItem and setItemSelected append a line to calls and return a success at once,
 * without suspending. The flow and state getters return null, so code under test must not read
 * them.
 */
package app.wishlist;

import app.installment.result.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A WishlistRepository over a fixed set of skus that answers at once and records its writes. */
public final class RecordingWishlistRepository implements WishlistRepository {
    /**
     * The set is not copied; every containsItem call reads the caller's set, so later changes to
     * it show through.
     */
    public final Set<String> skus;
    public final List<String> calls = new ArrayList<>();

    public RecordingWishlistRepository(Set<String> skus) {
        this.skus = skus;
    }

    @Override
    public Object removeItem(String sku, Continuation<? super Result<Unit>> continuation) {
        calls.add("removeItem:" + sku);
        return new Result.Success<>(Unit.INSTANCE);
    }

    /**
     * Does nothing and records nothing, so tests cannot see whether an update was triggered.
     */
    @Override
    public void triggerWishlistUpdateFromServer() {
    }

    @Override
    public boolean containsItem(String sku) {
        return skus.contains(sku);
    }

    @Override
    public ProductOnWishlistFlow getItemState(String sku) {
        return null;
    }

    @Override
    public WishlistDataFlow getWishlistState() {
        return null;
    }

    @Override
    public SharedFlow observeCount() {
        return null;
    }

    @Override
    public SharedFlow observeErrors() {
        return null;
    }

    @Override
    public StateFlow observeItems() {
        return null;
    }

    @Override
    public Object setItemSelected(String sku, boolean selected, Continuation<? super Result<Unit>> continuation) {
        // Recorded as setItemSelected:sku:selected, for example setItemSelected:sku-1:true.
        calls.add("setItemSelected:" + sku + ":" + selected);
        return new Result.Success<>(Unit.INSTANCE);
    }
}
