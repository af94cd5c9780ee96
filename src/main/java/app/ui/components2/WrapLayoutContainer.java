/*
 * Lays children out in rows that wrap. Each child is measured and appended to the current row
 * while it fits within the maximum width; otherwise it starts a new row, with main-axis spacing
 * between children and cross-axis spacing between rows. WrapLayout checks change flags to skip
 * unchanged calls and remembers a measure policy keyed on the spacings. It then emits a layout
 * node with that policy, the modifier and the content, and registers a restart lambda.
 * WrapLayoutMetrics carries the measuring state, and WrapLayoutPlacement positions the finished
 * rows.
 */
package app.ui.components2;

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




public final class WrapLayoutContainer {

    /**
     * $default bits 1, 2, 4 and 8 mark modifier, mainAxisSpacing, crossAxisSpacing and content as
     * omitted. $changed has a three-bit slot per parameter, from modifier in bits 1 to 3 up to
     * content in bits 10 to 12.
     */
    public static final void WrapLayout(androidx.compose.ui.Modifier modifier, float mainAxisSpacing, float crossAxisSpacing,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        androidx.compose.runtime.Composer composer = $composer.startRestartGroup(-518305514);
        int modifierDefault = $default & 1;
        androidx.compose.ui.Modifier modifier1;
        if (modifierDefault != 0) {
            // An omitted modifier puts 6 into its slot without asking the composer; the default
            // Modifier is applied only after the skip check.
            dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            // Example: a modifier the composer reports as changed gives 4 in bits 1 to 3, and an
            // unchanged one gives 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        // mainAxisSpacing follows the same pattern in bits 4 to 6, with 0x30 when omitted, 32 if
        // changed or 16 if not; crossAxisSpacing and content do the same in their slots.
        int mainAxisSpacingDefault = $default & 2;
        if (mainAxisSpacingDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(mainAxisSpacing) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(crossAxisSpacing) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // content is checked with changedInstance, which compares by identity rather than by
            // equals.
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when the masked flags equal 1170 (2 + 16 + 128 + 1024) and composer.getSkipping() is
        // true.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the modifier and mainAxisSpacing get defaults here: Modifier.Companion and 0.
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            if (mainAxisSpacingDefault != 0) {
                mainAxisSpacing = 0;
            }
            composer.startReplaceableGroup(-1797697663);
            // the measure policy is remembered and only rebuilt when a spacing changes
            int spacingChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // Example: if bits 4 to 6 of dirty equal 32, the main spacing changed, spacingChanged
            // is 1, and a new policy capturing the new spacings replaces the stored one; on first
            // composition the stored value is the empty marker, so a policy is built as well.
            if (spacingChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The copy is needed because mainAxisSpacing is reassigned above, and an anonymous
                // class may capture only effectively final locals.
                float mainSpacing = mainAxisSpacing;
                remembered = new WrapMeasurePolicy() {
                    @Override
                    public final androidx.compose.ui.layout.MeasureResult b(WrapMeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
                        int mainAxisSpacingPx = measureScope.L0(mainSpacing);
                        int crossAxisSpacingPx = measureScope.L0(crossAxisSpacing);
                        WrapLayoutConstraints layoutConstraints = new WrapLayoutConstraints(constraints);
                        // Rows, row heights and row offsets build up in this metrics object while
                        // children are measured; its last argument is derived from mainAxisMax.
                        WrapLayoutMetrics metrics = new WrapLayoutMetrics(mainAxisSpacingPx, crossAxisSpacingPx, layoutConstraints,
                                s2.b_2.b(layoutConstraints.mainAxisMax, 0, 13));
                        Iterator<? extends androidx.compose.ui.layout.Measurable> iterator = measurables.iterator();
                        List<Integer> crossAxisPositions;
                        List<Integer> crossAxisSizes;
                        int rowSpacing;
                        WrapLayoutConstraints bounds;
                        List<List<androidx.compose.ui.layout.Placeable>> placeables;
                        List<androidx.compose.ui.layout.Placeable> currentPlaceable;
                        // The local aliases are refreshed from metrics on every pass, so after the
                        // loop they still point at the metrics lists.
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
                            androidx.compose.ui.layout.Placeable placeable = WrapMeasurePolicy.measure(iterator.next(), metrics.childConstraints);
                            boolean empty = currentPlaceable.isEmpty();
                            int itemSpacing = metrics.mainAxisSpacing;
                            // a child that does not fit closes the current row
                            if (!empty && metrics.currentMainAxisSize + itemSpacing + placeable.getWidth() > bounds.mainAxisMax) {
                                // Example with max width 100 and spacing 8: children of width 40
                                // and 50 fill 98, and a third of 30 would reach 136, so the row
                                // closes; a first child never triggers this because the row must
                                // be non-empty.
                                Collection rows = (Collection) placeables;
                                // Cross-axis spacing goes only between rows, so the first row's
                                // offset is 0.
                                if (!rows.isEmpty()) {
                                    metrics.mainAxisSpace += rowSpacing;
                                }
                                rows.add(sz.x_2.S0((Iterable) currentPlaceable));
                                crossAxisSizes.add(metrics.currentCrossAxisSize);
                                // The offset is recorded before the row height is added, so each
                                // entry is the top edge of its row; crossAxisSpace then tracks the
                                // widest row.
                                crossAxisPositions.add(metrics.mainAxisSpace);
                                metrics.mainAxisSpace += metrics.currentCrossAxisSize;
                                metrics.crossAxisSpace = Math.max(metrics.crossAxisSpace, metrics.currentMainAxisSize);
                                currentPlaceable.clear();
                                metrics.currentMainAxisSize = 0;
                                metrics.currentCrossAxisSize = 0;
                            }
                            if (!currentPlaceable.isEmpty()) {
                                // Spacing goes before every child except the first of a row, and
                                // the row height is its tallest child.
                                metrics.currentMainAxisSize += itemSpacing;
                            }
                            currentPlaceable.add(placeable);
                            metrics.currentMainAxisSize += placeable.getWidth();
                            metrics.currentCrossAxisSize = Math.max(metrics.currentCrossAxisSize, placeable.getHeight());
                        }
                        // The last row is never closed inside the loop, so it is flushed here in
                        // the same steps; with no children nothing is added and both totals stay
                        // 0.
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
                        // The reported size never falls below the minimum constraints, so with no
                        // children it is mainAxisMin by crossAxisMin.
                        int width = Math.max(metrics.crossAxisSpace, bounds.mainAxisMin);
                        int height = Math.max(metrics.mainAxisSpace, bounds.crossAxisMin);
                        // The placement lambda gets the same metrics object and reads its rows and
                        // offsets when the layout is placed.
                        WrapLayoutPlacement placement = new WrapLayoutPlacement(metrics, measureScope, width);
                        return measureScope.V(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) remembered;
            composer.endReplaceableGroup();
            // Emits one layout node. It is created when inserting and reused otherwise. The
            // measure policy, composition locals and key hash are then applied through the
            // ComposeUiNode setters, followed by the modifier and the content.
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier1);
            // Only content's change bits survive the masks, landing in bits 10 to 12, with 6
            // added. Example: content bits 1024 give 2 after the right shift, 1024 again after the
            // left shift, so 1030, and the content call shifts them back down to 2.
            int materializerChanged = (dirty << 3 & 0x70 | dirty >> 9 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                // If composer.getApplier() is not an androidx.compose.runtime.Applier, s0_2.r() runs and throw null then raises
                // NullPointerException, so nothing below is reached.
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered value differs
            // from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(materializerChanged >> 3 & 0x70, materializer, new o2_2<>(composer), composer, 2058660585);
            s_2.e(materializerChanged >> 9 & 0xe, content, composer, false, true);
            composer.endReplaceableGroup();
        }
        // Effectively final copies let the local class below capture the values, including any
        // default already applied to the spacing.
        float mainSpacingUsed = mainAxisSpacing;
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            androidx.compose.ui.Modifier modifierUsed = modifier1;
            // calls this composable again with the same arguments when it is recomposed
            final class RestartWrapLayout extends Lambda implements Function2 {
                public RestartWrapLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o2;
                    ((Number) o3).intValue();
                    // $changed | 1 through updateChangedFlags forces the repeated call to run, and
                    // $default is passed unchanged so omitted parameters stay omitted.
                    WrapLayoutContainer.WrapLayout(modifierUsed, mainSpacingUsed, crossAxisSpacing, content, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartWrapLayout());
        }
    }
}
