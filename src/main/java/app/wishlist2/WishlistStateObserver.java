/*
 * Turns the current wishlist state into the product list for a WishlistDisplayed tracking event
 * and submits it to the view model's tracking service. An empty wishlist is tracked with an empty
 * list, a loaded one with one Product per item, and any state other than these three throws. The
 * list is handed to TrackWishlistDisplayedContinuation, which builds the event.
 */
package app.wishlist2;

import app.price.OriginalPrice;
import model.Price;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;

import app.wishlist.WishlistProduct;
import app.wishlist.WishlistState;

import product.Availability;
import product.Product;

import com.rennotro.ui.wishlist.WishlistViewModel;

import tracking3.EventBusBase;

import analytics.event.TrackingEvent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class WishlistStateObserver extends Lambda implements Function0 {
    public final WishlistState state;
    public final WishlistViewModel viewModel;

    public WishlistStateObserver(WishlistState wishlistState, WishlistViewModel wishlistViewModel) {
        super(0);
        this.state = wishlistState;
        this.viewModel = wishlistViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List arrayList;
        WishlistState wishlistState = this.state;
        // Nothing is tracked while the wishlist is still loading
        if (wishlistState instanceof WishlistState.WishlistLoading) {
            arrayList = null;
        } else {
            if (wishlistState instanceof WishlistState.WishlistEmpty) {
                arrayList = EmptyList.INSTANCE;
            } else {
                // Any other WishlistState subtype ends here with NoWhenBranchMatchedException.
                if (!(wishlistState instanceof WishlistState.WishlistLoaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterable<WishlistProduct> iterable = (Iterable) ((WishlistState.WishlistLoaded) wishlistState).wishlistProducts;
                // Preallocates the list with the collection's size, or 10 when the iterable is not
                // a Collection.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList2 = new ArrayList(capacity);
                int index = 0;
                for (Object obj : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only after Integer.MAX_VALUE items; that branch never
                    // completes normally.
                    if (index < 0) {
                        e30.a_2.P();
                        throw null;
                    }
                    WishlistProduct wishlistProduct = (WishlistProduct) obj;
                    BaseProductElement baseProduct = wishlistProduct.baseProduct;
                    BaseProductInformation baseProductInformation = baseProduct.baseProductInformation;
                    String akl = baseProductInformation.akl;
                    String sku = baseProductInformation.sku;
                    // The current price amount is always present; for example an item priced 1999
                    // with no original price becomes Product(akl, sku, 1999, null, availability,
                    // position).
                    int amount = baseProduct.price.current.getAmount();
                    BaseProductElement baseProductElement = wishlistProduct.baseProduct;
                    OriginalPrice originalPrice = baseProductElement.price.original;
                    Price price;
                    Integer originalAmount;
                    // The original price is optional at both levels; a missing OriginalPrice or a
                    // null inner Price leaves originalAmount null.
                    if (originalPrice != null && (price = originalPrice.getPrice()) != null) {
                        originalAmount = price.getAmount();
                    } else {
                        originalAmount = null;
                    }
                    // Availability is tracked as the enum constant's name.
                    String availability = baseProductElement.price.current.availability.name();
                    Availability available = Availability.AVAILABLE;
                    // Positions are zero-based in list order: the first item is 0, the third 2.
                    Integer position = index;
                    arrayList2.add(new Product(akl, sku, amount, originalAmount, availability, position));
                    index = nextIndex;
                }
                arrayList = arrayList2;
            }
        }
        // An empty list still submits an event; only null skips tracking.
        if (arrayList != null) {
            WishlistViewModel wishlistViewModel = this.viewModel;
            EventBusBase eventBusBase = wishlistViewModel.trackingService;
            eventBusBase.track(e00.e0_2.a.b(TrackingEvent.WishlistDisplayed.class), new TrackWishlistDisplayedContinuation(arrayList, wishlistViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
