/*
 * Places the rows built by the wrapping measure policy. For each row in metrics.placeables, it
 * builds a sizes array, has e0.d_2.b fill horizontal offsets from it, and places each child at its
 * offset. The y of every child is its row's entry in crossAxisPositions.
 */
package app.ui.components2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class WrapLayoutPlacement extends Lambda implements Function1 {
    public final WrapLayoutMetrics metrics;
    public final androidx.compose.ui.layout.MeasureScope measureScope;

    public WrapLayoutPlacement(WrapLayoutMetrics wrapLayoutMetrics, androidx.compose.ui.layout.MeasureScope measureScope, int width) {
        super(1);
        this.metrics = wrapLayoutMetrics;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object o) {
        WrapLayoutMetrics metrics = this.metrics;
        int rowIndex = 0;
        for (Object rowObject : metrics.placeables) {
            int nextRowIndex = rowIndex + 1;
            // rowIndex starts at 0 and rises by one per row, so this branch is reached only if the
            // count passes the int range.
            if (rowIndex < 0) {
                e30.a_2.P();
                throw null;
            }
            List row = (List) rowObject;
            int size = row.size();
            // every child but the last one takes its width plus the main axis spacing
            int[] sizes = new int[size];
            for (int i = 0; i < size; i++) {
                sizes[i] = ((androidx.compose.ui.layout.Placeable) row.get(i)).getWidth() + (i < e30.a_2.q(row) ? metrics.mainAxisSpacing : 0);
            }
            // outPosition is zeroed and handed to e0.d_2.b with sizes, and its entries are then
            // read as each child's x.
            int[] outPosition = new int[size];
            for (int i = 0; i < size; i++) {
                outPosition[i] = 0;
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = e0.d_2.a;
            e0.d_2.b(sizes, outPosition, false);
            int column = 0;
            for (Object child : row) {
                int nextColumn = column + 1;
                if (column < 0) {
                    e30.a_2.P();
                    throw null;
                }
                ((androidx.compose.ui.layout.Placeable.PlacementScope) o).place((androidx.compose.ui.layout.Placeable) child, outPosition[column], ((Number) metrics.crossAxisPositions.get(rowIndex)).intValue(), 0.0F);
                column = nextColumn;
            }
            rowIndex = nextRowIndex;
        }
        return Unit.INSTANCE;
    }
}
