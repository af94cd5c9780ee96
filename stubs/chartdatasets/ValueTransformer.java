// Stand-in for MPAndroidChart's data set lookups (the chart library is not served), under the package and name the spare renderer copies
// use: the entry for an x value (rounded as the mode says) and an entry's index.
package chartdatasets;

import chartdata.Entry;
import chartdata.Rounding;

public interface ValueTransformer {
    Entry getEntryForXValue(float xValue, float closestToY, Rounding.Mode rounding);

    int getEntryIndex(Entry entry);
}
