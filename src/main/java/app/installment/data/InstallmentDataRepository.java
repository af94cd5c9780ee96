/*
 * Turns raw installment data and its chosen request into display-ready InstallmentData or an
 * error.
 */
package app.installment.data;

import app.installment.result.Result;

public interface InstallmentDataRepository {
   Result<InstallmentData> loadInstallmentData(app.product2.InstallmentData data, InstallmentRequest.Chosen request);
}
