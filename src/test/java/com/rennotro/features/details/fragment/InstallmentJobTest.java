/*
 * Opens a product's detail page with the intent the app's navigation builds, waits for the
 * instalment offer's monthly rate, then taps the calculate action and compares the calculator
 * dialog with that offer. Every value that arrives later is read through ProgramStart.await with a
 * supplier that returns null while the view or its text is still missing. The dialog is found by
 * its fragment tag, and its price, instalment count and plan rows are checked in that order.
 */
package com.rennotro.features.details.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import com.rennotro.features.details.ProductDetailActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 16: the instalment offer on a product's detail page opens the calculator with the product's rates. */
@RunWith(ProgramStart.Runner.class)
public class InstallmentJobTest {
    @Test
    public void theOfferOpensTheCalculatorWithTheRateTheCountAndThePlansValues() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // The same product the ratings tests open; only the product and variant numbers are given,
        // and the other arguments stay null, false or empty.
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View offer = activity.findViewById(R.id.productInstallmentView);
        // The rate's TextView may not exist until the offer is bound, so the lookup itself is
        // awaited before its text is.
        TextView rate = ProgramStart.await(() -> (TextView) offer.findViewById(R.id.installmentsValue), 15);
        // An empty text counts as not loaded yet: the supplier returns null so the wait goes on.
        String monthly = ProgramStart.await(() -> rate.getText().length() > 0 ? rate.getText().toString() : null, 15);
        assertTrue(monthly, monthly.endsWith("€"));

        offer.findViewById(R.id.calculateInstallment).performClick();

        // The calculator is a dialog fragment, so it is looked up by its tag in the activity's
        // fragment manager rather than by a view id.
        Fragment dialog = ProgramStart.await(() -> activity.getSupportFragmentManager().findFragmentByTag("product_installment_dialog"), 5);
        View calculator = dialog.requireView().findViewById(R.id.installmentCalculatorView);
        TextView price = calculator.findViewById(R.id.monthlyInstallmentPrice);
        TextView dialogRate = calculator.findViewById(R.id.price);
        // the calculator asks for the offer of the product's price (499,99 €) and shows the same monthly rate
        String shown = ProgramStart.await(() -> price.getText().length() > 0 ? price.getText().toString() : null, 10);
        // The formatted price may put a no-break space (U+00A0) between amount and currency;
        // replacing it lets the plain-space literal match.
        assertEquals("499,99 €", shown.replace('\u00a0', ' '));
        // Read without a wait, once the price has appeared.
        assertEquals(monthly, dialogRate.getText().toString());

        // 499,99 € can be paid in 6 to 48 instalments; the shop's offer is for 12 of them
        TextView count = calculator.findViewById(R.id.viableInstallmentsTxt);
        String countShown = ProgramStart.await(() -> count.getText().length() > 0 ? count.getText().toString() : null, 10);
        assertTrue(countShown, countShown.contains("12"));
        // the plan's rows: the monthly rate, the overall price and the yearly interest
        androidx.recyclerview.widget.RecyclerView rows = calculator.findViewById(R.id.installmentsValueRecycler);
        // The supplier returns null until exactly three rows are laid out, so a half-filled list
        // keeps the wait going; a list with any other row count never ends it.
        java.util.List<String> values = ProgramStart.await(() -> {
            java.util.List<String> found = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++) {
                found.add(((TextView) rows.getChildAt(i).findViewById(R.id.installmentItemValue)).getText().toString());
            }
            return found.size() == 3 ? found : null;
        }, 10);
        // values is null only when the wait ran out, so the message reports how many rows were
        // there.
        assertTrue("rows shown: " + rows.getChildCount(), values != null);
        assertEquals(monthly, values.get(0));
        assertTrue(values.toString(), values.get(1).endsWith("€") && values.get(2).endsWith("%"));
    }
}
