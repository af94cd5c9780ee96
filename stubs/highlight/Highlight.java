// Stand-in for MPAndroidChart's Highlight (the chart library is not served), under the package the spare renderer copies name; they
// only pass arrays of it.
package highlight;

public class Highlight {
}
