/*
 * Renders a titled section that lists cookies as Compose UI. Each row stacks the cookie's name and
 * value on the left and puts a delete icon on the right, and an add button follows the last row.
 * CookieList checks its arguments, opens a restart group and hands the list content to
 * TitledSection as a composable lambda. Inside that lambda each row and column emits a layout node
 * by hand, keeping every group and node start paired with an end. Click handlers are remembered
 * and rebuilt only when their callback or cookie changes. A restart lambda lets the runtime call
 * CookieList again with the same arguments.
 */
package app.cookies;

import kotlin.Unit;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import app.config.Cookie;
import app.filter.compose.ComposableFilterButtonKt;
import app.icons.ActionCancelIconKt;
import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import composablelambda.ComposableLambdaKt;

import compositekey.CompositeKeyKt;

import foundationlayout.ColumnKt;
import foundationlayout.RowKt;
import foundationlayout.RowScopeModifiers;

import java.util.Iterator;
import java.util.List;


import kotlin.jvm.functions.Function1;

import kotlininternal.Intrinsics;

import materializer.MaterializerKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


import section.TitledSectionKt;





public final class CookieListScreen {

    /**
     * Runs only inside composition with the composer the runtime supplies; changedFlags and
     * defaultFlags are the runtime's bookkeeping for which arguments changed or were left to
     * defaults.
     */
    public static final void CookieList(String title, List<Cookie> data, Modifier modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAddIconClicked, Function1<? super Cookie, kotlin.Unit> onDeleteIconClicked, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("onAddIconClicked", onAddIconClicked);
        Intrinsics.checkNotNullParameter("onDeleteIconClicked", onDeleteIconClicked);
        // Every group and node opened from here on must be closed before endRestartGroup below, or
        // the composer's group structure breaks.
        Composer restartComposer = composer.startRestartGroup(1155273947);
        Modifier actualModifier;
        // Bit 4 of defaultFlags is set when the caller left modifier out, so the empty
        // Modifier.Companion stands in.
        if ((defaultFlags & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Content for the titled section; it captures data and both callbacks from the enclosing
        // call.
        final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // The work is skipped only when the masked change bits equal 2 and the composer
                // reports it may skip; otherwise the whole list is emitted again.
                if ((((Number) o1).intValue() & 0xb) != 2 || !innerComposer.getSkipping()) {
                    innerComposer.startReplaceableGroup(-1021821266);
                    // An empty list emits no rows, but the add button below is still shown.
                    Iterator iterator = ((Iterable) data).iterator();
                    Object empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The empty sentinel read here is later compared with remembered slots to
                        // tell a first composition from a reused one.
                        empty = Composer.Companion.getEmpty();
                        if (!hasNext) {
                            break;
                        }
                        Cookie cookie = (Cookie) iterator.next();
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0F, padding, 0.0F, padding, 5);
                        // row: cookie texts, spacer and delete icon
                        innerComposer.startReplaceableGroup(693286680);
                        // Row children are placed from the start edge and aligned to the top.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                androidx.compose.ui.Alignment.Companion.getTop(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The key hash and current locals are captured before the node starts, so
                        // they describe this row's place in the composition.
                        int rowKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                        // Nodes can only be emitted through an androidx.compose.runtime.Applier. Any other applier aborts
                        // composition here.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A node is created only while inserting; on recomposition the existing
                        // node at this position is reused.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy =
                                androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        a0.o_2.c0(innerComposer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals =
                                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        a0.o_2.c0(innerComposer, rowLocals, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion or when the remembered value
                        // differs from it, so an unchanged row skips the write.
                        if (innerComposer.getInserting()
                                || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyKt.setCompositeKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        b50.b_2.g(0, rowMaterializer, new r0.o2_2<>(innerComposer),
                                innerComposer, 2058660585);
                        // column: cookie name above cookie value
                        innerComposer.startReplaceableGroup(-483455358);
                        // The column stacks its children from the top, aligned to the start edge.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                                androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        // The column gets the bare Modifier.Companion, so it adds no padding of
                        // its own.
                        kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                        // Same applier check as for the row, for the column's node.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        a0.o_2.c0(innerComposer, columnPolicy, setMeasurePolicy);
                        a0.o_2.c0(innerComposer, columnLocals, setLocals);
                        if (innerComposer.getInserting()
                                || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyKt.setCompositeKeyHash(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        b50.b_2.g(0, columnMaterializer, new r0.o2_2<>(innerComposer),
                                innerComposer, 2058660585);
                        String nameText = wo.t0_2.J(
                                at.universal.shop.R.string.display_cookie_name, new Object[]{cookie.key}, innerComposer);
                        androidx.compose.runtime.CompositionLocal typographyLocal = FontDefaults.LocalTypography;
                        // The name line uses the theme's body1 style and the value line below uses
                        // body2, both read from the LocalTypography composition local.
                        androidx.compose.ui.text.TextStyle nameStyle = ((Typography) innerComposer.consume(typographyLocal)).body1;
                        Object[] valueArgs = new Object[1];
                        TransformedTextKt.TransformedText(nameText, nameStyle, null, 0L, 0, 0, null, null,
                                innerComposer, 0, 252);
                        // The cookie's value is the single argument for the value line's string.
                        valueArgs[0] = cookie.value;
                        TransformedTextKt.TransformedText(
                                wo.t0_2.J(at.universal.shop.R.string.display_cookie_value,
                                        valueArgs, innerComposer),
                                ((Typography) innerComposer.consume(typographyLocal)).body2, null, 0L, 0, 0, null,
                                null, innerComposer, 0, 252);
                        // These four ends close the column in reverse order of its opening;
                        // dropping or reordering any of them unbalances the composer's groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        wo.t0_2.b(RowScopeModifiers.weight(companion), innerComposer);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The delete icon is centered vertically within the row.
                        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                        innerComposer.startReplaceableGroup(-503220340);
                        Function1<? super Cookie, kotlin.Unit> onDelete = onDeleteIconClicked;
                        // The bitwise or makes both changed calls run, so each records its slot; a
                        // short-circuit or could skip the second and shift later slots.
                        boolean changed = innerComposer.changed(onDelete) | innerComposer.changed(cookie);
                        Object remembered = innerComposer.rememberedValue();
                        // A new handler is built on first composition or when the callback or
                        // cookie changes; otherwise the remembered one is reused, so the click
                        // action stays stable between recompositions.
                        if (changed || remembered == empty) {
                            remembered = new CookieItemClickHandler(onDelete, cookie);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        innerComposer.endReplaceableGroup();
                        ActionCancelIconKt.ActionCancelIcon(adapters.Clickables.clickable(element, false, onClick, 7),
                                innerComposer, 0, 0);
                        // These ends close the row opened above, in reverse order of its starts.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    // Closes the group opened before the loop, after the last row.
                    innerComposer.endReplaceableGroup();
                    String addText = wo.t0_2.I(at.universal.shop.R.string.add_cookie, innerComposer);
                    innerComposer.startReplaceableGroup(-1021820318);
                    kotlin.jvm.functions.Function0<kotlin.Unit> onAdd = onAddIconClicked;
                    // The add handler is keyed only on its callback, since it captures nothing
                    // else.
                    boolean changed = innerComposer.changed(onAdd);
                    Object remembered = innerComposer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new AddCookieClickHandler(onAdd);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    innerComposer.endReplaceableGroup();
                    ComposableFilterButtonKt.ComposableFilterButton(addText, onClick, null, null, null, innerComposer,
                            0, 28);
                } else {
                    // Skipping jumps past the whole group, keeping the rows and button from the
                    // previous pass.
                    innerComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The flags pass title's change bits through, shift modifier's bits down into
        // TitledSection's second parameter slot and add a fixed value for the content lambda.
        TitledSectionKt.TitledSection(title, actualModifier,
                ComposableLambdaKt.composableLambda(restartComposer, 2096185895, true, new ContentLambda()), restartComposer,
                changedFlags & 0xe | 0x180 | changedFlags >> 3 & 0x70, 0);
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // Calls CookieList again with the captured arguments and the already resolved
            // modifier, so the default is not worked out a second time.
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // updateChangedFlags adjusts the original flags for the restarted call, while
                    // defaultFlags is passed unchanged.
                    CookieListScreen.CookieList(title, data, restartModifier, onAddIconClicked, onDeleteIconClicked,
                            innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
