package app.product.services;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.product.ProductServicesData;

import app.installment.result.Result;

public interface RecommendationsSource {
    /**
     * Takes the same arguments as ProductServicesFetcher, but the continuation receives a
     * Result holding a list of ProductServicesData.
     */
    Object fetchRecommendations(ProductServicesArgs productServicesArgs, Continuation<? super Result<? extends List<ProductServicesData>>> continuation);
}
