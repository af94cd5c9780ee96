/*
 * Builds one color category with two unselected values, toggles blue on through updateFilter and
 * compares the selections before and after.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

import catalog.FilterType;

/** Filtering a list: a value toggled on the filter screen is what the next list request selects. */
public class CombinedFiltersTest {
    @Test
    public void toggledValueBecomesTheSelection() {
        OneFilterValue red = new OneFilterValue("red", "color", 3, "Red", null, null, false, null);
        OneFilterValue blue = new OneFilterValue("blue", "color", 2, "Blue", null, null, false, null);
        LinkedHashMap<String, FilterCategory> categories = new LinkedHashMap<>();
        categories.put("color", new FilterCategory(Arrays.asList(red, blue), "Colour", "color", FilterType.COLOR, 0, null));
        // The 7 is the filterKey the updated filters must keep.
        CombinedFilters filters = new CombinedFilters(categories, new LinkedHashMap<>(), null, 7, 5);

        // updateFilter returns new filters; the original must stay unselected, as the first
        // assertion checks.
        CombinedFilters updated = CombinedFiltersKt.updateFilter(filters, OneFilterValue.withSelected(blue, true));

        assertTrue(CombinedFiltersKt.selectedValues(filters).isEmpty());
        // selectedValues maps each category key to the ids of its selected values, here color to
        // blue alone.
        assertEquals(Collections.singletonMap("color", Arrays.asList("blue")), CombinedFiltersKt.selectedValues(updated));
        assertEquals(7, updated.filterKey);
    }
}
