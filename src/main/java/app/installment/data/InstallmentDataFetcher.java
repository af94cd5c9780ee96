package app.installment.data;

import network.NetworkResult;

/**
 * Fetches raw installment data from the network for the chosen price and config.
 */
public interface InstallmentDataFetcher {
   Object fetchInstallments(InstallmentRequest.Chosen request, vz.d_2<? super NetworkResult<app.product2.InstallmentData>> continuation);
}
