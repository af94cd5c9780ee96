/*
 * Suspending contract that fetches raw product installment data for a chosen request, returned as
 * a network Result.
 */
package app.installment.data;

import network.Result;
import kotlin.coroutines.Continuation;

public interface InstallmentDataFetcher {
   Object fetchInstallments(InstallmentRequest.Chosen request, Continuation<? super Result<app.product2.InstallmentData>> continuation);
}
