/*
 * Coroutine-style contract: a ProductServicesArgs request delivers a Result of APlus through the
 * continuation.
 */
package app.product.services;

import app.product2.APlus;

import kotlin.coroutines.Continuation;

import network.Result;

public interface ProductServicesFetcher {
    Object fetchServices(ProductServicesArgs productServicesArgs, Continuation<? super Result<APlus>> continuation);
}
