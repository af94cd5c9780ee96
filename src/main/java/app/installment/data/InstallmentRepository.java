package app.installment.data;

import app.installment.result.Result;

/**
 * Accepts either a Chosen or a Default request, unlike InstallmentDataRepository, which needs a
 * Chosen one.
 */
public interface InstallmentRepository {
   Object getInstallments(InstallmentRequest request, vz.d_2<? super Result<InstallmentData>> continuation);
}
