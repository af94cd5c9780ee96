package app.ui.components2;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import b0.b1_2;

import b5.s0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import kotlin.collections.EmptyMap;

import w1.c0_2;
import w1.d0_2;
import w1.e0_2;
import w1.f0_2;
import w1.t_2;
import w1.v0_2;

import y1.e_2$a_2$a;

public final class WrapLayoutContainer {

    /**
     * Lays children out in rows and starts a new row when the next child would pass mainAxisMax.
     * In $default, bits 1, 2, 4 and 8 mark modifier, mainAxisSpacing, crossAxisSpacing and content
     * as defaulted.
     */
    public static final void WrapLayout(androidx.compose.ui.d_2 modifier, float mainAxisSpacing, float crossAxisSpacing,
            Function2<? super r0.i_2, ? super Integer, Unit> content, r0.i_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        r0.j_2 composer = $composer.o(-518305514);
        int modifierDefault = $default & 1;
        androidx.compose.ui.d_2 modifier1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        int mainAxisSpacingDefault = $default & 2;
        if (mainAxisSpacingDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(mainAxisSpacing) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.g(crossAxisSpacing) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.k(content) ? 2048 : 1024;
        }
        // Skips only when the masked flags equal 1170 (2 + 16 + 128 + 1024) and composer.r() is
        // true.
        if ((dirty & 0x16db) == 1170 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.d_2.a_2.b;
            }
            if (mainAxisSpacingDefault != 0) {
                mainAxisSpacing = 0;
            }
            composer.e(-1797697663);
            // the measure policy is remembered and only rebuilt when a spacing changes
            int spacingChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.f();
            // A defaulted spacing sets its slot to 0x30 or 0x180. Masked, these give 48 and 384
            // rather than 32 and 256, so defaults never count as a change.
            if (spacingChanged != 0 || remembered == r0.i_2.a_2.a) {
                // Copied because the policy captures it and mainAxisSpacing is reassigned above.
                // Java captures only effectively final locals.
                float mainSpacing = mainAxisSpacing;
                remembered = new d0_2() {
                    @Override
                    public final e0_2 b(f0_2 measureScope, List<? extends c0_2> measurables, long constraints) {
                        int mainAxisSpacingPx = measureScope.L0(mainSpacing);
                        int crossAxisSpacingPx = measureScope.L0(crossAxisSpacing);
                        WrapLayoutConstraints layoutConstraints = new WrapLayoutConstraints(constraints);
                        WrapLayoutMetrics metrics = new WrapLayoutMetrics(mainAxisSpacingPx, crossAxisSpacingPx, layoutConstraints,
                                s2.b_2.b(layoutConstraints.mainAxisMax, 0, 13));
                        Iterator<? extends c0_2> iterator = measurables.iterator();
                        List<Integer> crossAxisPositions;
                        List<Integer> crossAxisSizes;
                        int rowSpacing;
                        WrapLayoutConstraints bounds;
                        List<List<v0_2>> placeables;
                        List<v0_2> currentPlaceable;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            crossAxisPositions = metrics.crossAxisPositions;
                            crossAxisSizes = metrics.crossAxisSizes;
                            rowSpacing = metrics.crossAxisSpacing;
                            bounds = metrics.constraints;
                            placeables = metrics.placeables;
                            currentPlaceable = metrics.currentPlaceable;
                            if (!hasNext) {
                                break;
                            }
                            v0_2 placeable = iterator.next().M(metrics.childConstraints);
                            // An empty row takes any child, so a child wider than mainAxisMax
                            // still gets a row of its own.
                            boolean empty = currentPlaceable.isEmpty();
                            // With mainAxisMax 100 and spacing 8, a row 60 wide cannot take a
                            // 40-wide child, because 60 + 8 + 40 = 108.
                            int itemSpacing = metrics.mainAxisSpacing;
                            // a child that does not fit closes the current row
                            if (!empty && metrics.currentMainAxisSize + itemSpacing + placeable.a_6 > bounds.mainAxisMax) {
                                Collection rows = (Collection) placeables;
                                if (!rows.isEmpty()) {
                                    // Row spacing is added only between rows, never before the
                                    // first.
                                    metrics.mainAxisSpace += rowSpacing;
                                }
                                // currentPlaceable is cleared a few steps later, so what is stored
                                // here must not share it.
                                rows.add(sz.x_2.S0((Iterable) currentPlaceable));
                                crossAxisSizes.add(metrics.currentCrossAxisSize);
                                // mainAxisSpace sums row heights plus spacing, and each row's top
                                // is its value before that row is added. Heights 20 and 30 with
                                // spacing 4 give tops 0 and 24, and 54 in all.
                                crossAxisPositions.add(metrics.mainAxisSpace);
                                metrics.mainAxisSpace += metrics.currentCrossAxisSize;
                                // crossAxisSpace keeps the width of the widest row so far.
                                metrics.crossAxisSpace = Math.max(metrics.crossAxisSpace, metrics.currentMainAxisSize);
                                currentPlaceable.clear();
                                metrics.currentMainAxisSize = 0;
                                metrics.currentCrossAxisSize = 0;
                            }
                            if (!currentPlaceable.isEmpty()) {
                                metrics.currentMainAxisSize += itemSpacing;
                            }
                            currentPlaceable.add(placeable);
                            metrics.currentMainAxisSize += placeable.a_6;
                            metrics.currentCrossAxisSize = Math.max(metrics.currentCrossAxisSize, placeable.b);
                        }
                        // Flushes the last row with the same steps as the loop. With no children
                        // no row is added, and the size falls back to mainAxisMin by crossAxisMin.
                        if (!currentPlaceable.isEmpty()) {
                            Collection rows = (Collection) placeables;
                            if (!rows.isEmpty()) {
                                metrics.mainAxisSpace += rowSpacing;
                            }
                            rows.add(sz.x_2.S0((Iterable) currentPlaceable));
                            crossAxisSizes.add(metrics.currentCrossAxisSize);
                            crossAxisPositions.add(metrics.mainAxisSpace);
                            metrics.mainAxisSpace += metrics.currentCrossAxisSize;
                            metrics.crossAxisSpace = Math.max(metrics.crossAxisSpace, metrics.currentMainAxisSize);
                            currentPlaceable.clear();
                            metrics.currentMainAxisSize = 0;
                            metrics.currentCrossAxisSize = 0;
                        }
                        int width = Math.max(metrics.crossAxisSpace, bounds.mainAxisMin);
                        int height = Math.max(metrics.mainAxisSpace, bounds.crossAxisMin);
                        WrapLayoutPlacement placement = new WrapLayoutPlacement(metrics, measureScope, width);
                        return measureScope.V(width, height, EmptyMap.INSTANCE, placement);
                    }
                };
                composer.B(remembered);
            }
            d0_2 measurePolicy = (d0_2) remembered;
            composer.T(false);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            p1_2 localMap = composer.P();
            e_2$a factory = y1.e_2.a_2.b_5;
            z0.a_2 materializer = t_2.b(modifier1);
            // Moves the modifier flags into slot 1 and the content flags into slot 0, then shifts
            // by 9. With both at 6 this gives (54 << 9) & 0x1c00 | 6 = 3078.
            int materializerChanged = (dirty << 3 & 0x70 | dirty >> 9 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof r0.d_2)) {
                s0_2.r();
                // If composer.a is not an r0.d_2, s0_2.r() runs and throw null then raises
                // NullPointerException, so nothing below is reached.
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(factory);
            } else {
                composer.A();
            }
            a0.o_2.c0(composer, measurePolicy, y1.e_2.a_2.e);
            a0.o_2.c0(composer, localMap, y1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(materializerChanged >> 3 & 0x70, materializer, new o2_2<>(composer), composer, 2058660585);
            s_2.e(materializerChanged >> 9 & 0xe, content, composer, false, true);
            composer.T(false);
        }
        // Copied for the restart lambda, which can capture only effectively final locals.
        float mainSpacingUsed = mainAxisSpacing;
        w1_2 restartScope = composer.X();
        if (restartScope != null) {
            androidx.compose.ui.d_2 modifierUsed = modifier1;
            // calls this composable again with the same arguments when it is recomposed
            final class RestartWrapLayout extends Lambda implements Function2 {
                public RestartWrapLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    r0.i_2 restartComposer = (r0.i_2) o2;
                    ((Number) o3).intValue();
                    // Passes the caller's $changed with bit 0 set and the same $default, so
                    // defaults are applied again on every restart.
                    WrapLayoutContainer.WrapLayout(modifierUsed, mainSpacingUsed, crossAxisSpacing, content, restartComposer, y1_2.a($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartWrapLayout();
        }
    }
}
