/*
 * Holds the single SMALL size configuration that the search price tag and label composables read.
 */
package app.search.flows;

import app.pricetag.SizeConfiguration;

public final class DefaultSizes {

    public static final SizeConfiguration defaultSize = SizeConfiguration.SMALL;
}
