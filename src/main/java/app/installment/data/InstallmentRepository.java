/*
 * Suspending entry point that accepts the abstract request type, so either shown variant can be
 * resolved into InstallmentData or an error Result.
 */
package app.installment.data;

import app.installment.result.Result;
import kotlin.coroutines.Continuation;

public interface InstallmentRepository {
   Object getInstallments(InstallmentRequest request, Continuation<? super Result<InstallmentData>> continuation);
}
