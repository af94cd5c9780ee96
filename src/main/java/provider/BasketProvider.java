package provider;

/** Written from its callers: what AirshipImpl hands the basket push handler, which reads the basket repository from it. */
public final class BasketProvider {
    public final basket.repository.BasketRepository repository;

    public BasketProvider(basket.repository.BasketRepository repository) {
        this.repository = repository;
    }
}
