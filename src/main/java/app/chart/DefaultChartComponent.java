/*
 * Concrete ChartComponent with nothing added, so the base defaults can be instantiated.
 */
package app.chart;

public final class DefaultChartComponent extends ChartComponent {}
