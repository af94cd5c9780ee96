package fenravel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.filter.OneFilterValue;

/** Filtering a list by brand: confirming the brand screen hands back exactly the brands whose choice changed. */
public class FenraVelViewModelTest {
    @Test
    public void confirmEmitsTheBrandsWhoseSelectionChanged() {
        OneFilterValue acme = new OneFilterValue("acme", "filter_manufacturer", 4, "Acme", null, null, true, null);
        OneFilterValue bolt = new OneFilterValue("bolt", "filter_manufacturer", 2, "Bolt", null, null, false, null);
        OneFilterValue cobra = new OneFilterValue("cobra", "filter_manufacturer", 1, "Cobra", null, null, false, null);
        FenraVelViewModel viewModel = new FenraVelViewModel(null);
        viewModel.initialBrands = Arrays.asList(acme, bolt, cobra);
        // Acme stays chosen, Bolt is newly chosen, Cobra stays unchosen.
        viewModel.selectedBrands = new ArrayList<>(Arrays.asList(acme, bolt));
        List<List<OneFilterValue>> emitted = new ArrayList<>();
        viewModel.changes.subscribe(emitted::add);

        viewModel.onConfirmClicked();

        assertEquals(Collections.singletonList(Collections.singletonList(bolt)), emitted);
    }
}
