/*
 * Holds a basket repository in one public field and rejects a null repository at construction.
 */
package app.basket;

import basket.repository.BasketRepository;

import runtime.Checks;

public final class BasketHolder {
    public final BasketRepository basketRepository;

    public BasketHolder(BasketRepository basketRepository) {
        Checks.parameterNotNull("basketRepository", basketRepository);
        this.basketRepository = basketRepository;
    }
}
