package app.tracking;

/**
 * The Adjust event tokens AdjustTracking sends its events under (written from that caller); the
 * app's configuration supplies them.
 */
public interface AdjustEventTokens {
    String cartEventToken();

    String storeEventToken();

    String affiliateEventToken();

    String resetEventToken();

    String emailEventToken();

    String detailViewEventToken();

    String orderEventToken();

    String purchaseEventToken();

    String basketEventToken();

    String loginEventToken();

    String searchEventToken();

    String wishlistEventToken();
}
