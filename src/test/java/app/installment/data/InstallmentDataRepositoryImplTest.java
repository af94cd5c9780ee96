/*
 * Feeds InstallmentDataRepositoryImpl hand-built product installment responses for a chosen plan
 * and checks the Result it gives. An error string in the response wins over its data, and the
 * display order yields entries only for sections the response fills.
 */
package app.installment.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.installment.result.ErrorResult;
import app.installment.result.Result;
import app.product2.InstallmentValue;
import app.tracking4.Format;
import app.tracking4.InstallmentDisplayItem;
import featuretoggle.firebase.FeatureToggles;
import framework.FrameworkConfig;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import languages.AppLanguage;
import org.junit.Test;

public class InstallmentDataRepositoryImplTest {
    /**
     * A proxy FeatureToggles answering true to every boolean query and null to anything else.
     */
    private final FeatureToggles toggles = (FeatureToggles) Proxy.newProxyInstance(
            FeatureToggles.class.getClassLoader(), new Class<?>[]{FeatureToggles.class},
            (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null);
    private final InstallmentDataRepositoryImpl repository = new InstallmentDataRepositoryImpl(
            AppLanguage.GERMAN_GERMANY, new FrameworkConfig(() -> false, new FrameworkConfig.Switch(true)), toggles);
    /**
     * The request's 4999 is what must come back as originalPriceInCent.
     */
    private final InstallmentRequest.Chosen request =
            new InstallmentRequest.Chosen(new InstallmentPrice(4999), new InstallmentConfig(6, false));

    /**
     * Only the order and the error vary; the overall price of 12.5 is set while the section slots
     * around it stay null, and the 10.0 reappears as minValueInCent 1000.
     */
    private static app.product2.InstallmentData response(ArrayList<InstallmentDisplayItem> order, String error) {
        InstallmentValue value = new InstallmentValue(12.5, Format.EURO_CHF);
        return new app.product2.InstallmentData(order, false, "EUR", true, 6, 5, null, null, null,
                new ArrayList<>(Arrays.asList(3, 6)),
                new app.product2.InstallmentData.OverallPrice(value, "OverallPrice"), null, null, null, null, null,
                null, 10.0, 500.0, error, 1.0);
    }

    @Test
    public void responseErrorWinsOverData() {
        Result<InstallmentData> result = repository.loadInstallmentData(
                response(new ArrayList<>(Arrays.asList(InstallmentDisplayItem.OVERALL_PRICE)), "no plan"), request);

        // The order and overall price are present, yet the error text alone decides the result.
        assertEquals(new ErrorResult.CartError.InstallmentDataNotLoaded("no plan"), ((Result.Error<?>) result).error);
    }

    @Test
    public void displayOrderBuildsEntriesAndSkipsMissingSections() {
        Result<InstallmentData> result = repository.loadInstallmentData(response(new ArrayList<>(Arrays.asList(
                InstallmentDisplayItem.LAST_INSTALLMENT, InstallmentDisplayItem.OVERALL_PRICE)), null), request);

        InstallmentData data = ((Result.Success<InstallmentData>) result).data;
        // Traced: LAST_INSTALLMENT finds no section and is skipped, OVERALL_PRICE finds one, so a
        // single OverallPriceValue remains.
        assertEquals(1, data.installmentValues.size());
        assertTrue(data.installmentValues.get(0) instanceof OverallPriceValue);
        assertEquals(4999, data.originalPriceInCent);
        assertEquals(1000, data.minValueInCent);
    }
}
