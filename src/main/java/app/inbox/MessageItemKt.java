/*
 * Draws one message as a clickable full-width row. The row holds a wo.t0_2.b call with 16, a
 * weighted column with the headline and, when it is non-empty, the subline, an optional dot for
 * new messages, an arrow image and a closing wo.t0_2.b call with 16. MessageItem compares its two
 * arguments with the previous pass and skips when both are unchanged. Otherwise it remembers a
 * click lambda, then builds the row node and, nested inside it, the column node. Each node is
 * built by the same sequence: open groups, create or reuse the node, call the setters, run the
 * materializer. A Recompose lambda lets the scope run it again.
 */
package app.inbox;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.messages.MessageListItem;
import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;



import composefoundation.CompositeKeyHashes;

import composegraphics.Color;

import composelayout.ColumnKt;
import composelayout.RowKt;
import composelayout.RowScopeKt;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;



import indicators.DotKt;

import kotlinrt.internal.Intrinsics;

import layoutgroups.LayoutGroups;

import materializers.Materializers;


public final class MessageItemKt {
    /**
     * messageItem and onClick must not be null. changed carries the caller's knowledge of both:
     * bits under mask 14 for the message and under mask 112 for onClick.
     */
    public static final void MessageItem(final MessageListItem.MessageItem messageItem, final kotlin.jvm.functions.Function1<? super MessageListItem.MessageItem, kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("message", messageItem);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Composer restartGroup = composer.startRestartGroup(-1879377449);
        // The message is compared with changed(), which uses equality, and only when the caller
        // left its slot empty: 4 means changed, 2 means same.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(messageItem) ? 4 : 2) | changed;
        }
        // onClick is compared with changedInstance, which is an identity check. An equal but new
        // lambda therefore counts as changed (32); the same instance counts as same (16).
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both arguments are the same. Example: both unchanged with changed
        // 0 gives dirty 18, so a skipping composer skips. A new onClick instance gives 2 | 32 =
        // 34, and 34 & 91 is 32, so the row is rebuilt.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);

            restartGroup.startReplaceableGroup(69949888);
            // invalid holds only when dirty marks the message as changed (4). onClickChanged holds
            // only when dirty marks onClick as a new instance (32).
            boolean invalid = (dirty & 14) == 4;
            boolean onClickChanged = (dirty & 112) == 32;

            Object remembered = restartGroup.rememberedValue();
            // The click lambda is rebuilt when either argument changed, or on first use when the
            // slot still holds Composer.Companion.getEmpty(). Otherwise the remembered lambda is
            // reused, and it keeps the earlier messageItem and onClick, which compared equal and
            // identical to the current ones.
            if (invalid || onClickChanged || remembered == Composer.Companion.getEmpty()) {
                // Forwards a click on the row to the callback with this message.
                final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke(messageItem);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                remembered = new ClickAction();
                // Storing the new lambda in the slot is what lets the next pass reuse it instead
                // of allocating again.
                restartGroup.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            restartGroup.endReplaceableGroup();
            // androidx.compose.foundation.e_2.c attaches clickAction to rowModifier, and the
            // result becomes the modifier of the row node below.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(rowModifier, false, clickAction, 7);

            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            restartGroup.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            // The applier is fetched once and checked again before the nested column node.
            androidx.compose.runtime.Applier applier = restartGroup.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // On first composition the row node is created; later passes reuse the existing one.
            // The setters after this run either way.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.o_2.c0(restartGroup, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.o_2.c0(restartGroup, rowLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value no longer
            // equals the current compound key hash.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, restartGroup, rowKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, rowMaterializer, new r0.o2_2<>(restartGroup), restartGroup, 2058660585);

            float sidePadding = 16;
            // sidePadding (16) is used here, for the arrow image and for the trailing wo.t0_2.b
            // call after it.
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, sidePadding), restartGroup);
            // The column gets RowScopeKt.weight on a bare Modifier, not the row's modifier. The
            // row's own modifier already carries the width and the click.
            Modifier columnModifier = RowScopeKt.weight(companion);

            restartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // The same applier check as for the row is repeated before the column node is created
            // or reused.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            a0.o_2.c0(restartGroup, columnPolicy, setMeasurePolicy);
            a0.o_2.c0(restartGroup, columnLocals, setCompositionLocals);

            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashes.update(columnKeyHash, restartGroup, columnKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, columnMaterializer, new r0.o2_2<>(restartGroup), restartGroup, 2058660585);

            float verticalPadding = 12;
            // A wo.t0_2.b call with 12 comes before the headline. A matching one comes after the
            // optional subline.
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, verticalPadding), restartGroup);
            String str = messageItem.headline;
            boolean isNewMessage = messageItem.isNewMessage;
            Typography typography;
            // Both branches read LocalTypography, and both go on to use headline5. Only the group
            // key differs with isNewMessage, and that group is closed right after the style is
            // taken.
            if (isNewMessage) {
                restartGroup.startReplaceableGroup(-1888984332);
                typography = (Typography) restartGroup.consume(FontDefaults.LocalTypography);
            } else {
                restartGroup.startReplaceableGroup(-1888984301);
                typography = (Typography) restartGroup.consume(FontDefaults.LocalTypography);
            }
            androidx.compose.ui.text.TextStyle headlineStyle = typography.headline5;
            restartGroup.endReplaceableGroup();
            TransformedTextKt.uppercasedText(str, headlineStyle, null, 0L, 0, 1, null, null, restartGroup, 196608, 220);

            restartGroup.startReplaceableGroup(-1888984239);
            // The subline, together with a wo.t0_2.b call with 1 before it, appears only for a
            // non-empty string. An empty subline leaves only the headline between the two calls
            // with 12.
            if (messageItem.subline.length() > 0) {

                wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 1), restartGroup);

                String subline = messageItem.subline;
                // The subline color is the theme's getTextDark value with alpha 0.6, passed as the
                // explicit color of the uppercasedText call.
                long sublineColor = Color.withAlpha(((EmpColors) restartGroup.consume(EmpTheme.LocalColors)).getTextDark(), 0.6f);

                TransformedTextKt.uppercasedText(subline, ((Typography) restartGroup.consume(FontDefaults.LocalTypography)).headline6, null, sublineColor, 0, 1, null, null, restartGroup, 196608, 212);
            }
            restartGroup.endReplaceableGroup();

            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, verticalPadding), restartGroup);

            // This closes the column started at the -483455358 group. The dot, image and trailing
            // call that follow are placed in the row.
            LayoutGroups.endNode(restartGroup, false, true, false, false);

            restartGroup.startReplaceableGroup(-1250929189);
            // A message with isNewMessage gets a Dot of size 8 in the theme's error color,
            // followed by a wo.t0_2.b call with the same 8. Other messages get neither, but the
            // surrounding group is emitted in both cases.
            if (isNewMessage) {
                float dotSize = 8;
                DotKt.Dot(dotSize, 6, adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalColors)).error.getValue()), restartGroup);

                wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, dotSize), restartGroup);
            }
            restartGroup.endReplaceableGroup();

            // The arrow drawable comes from d2.b_2.a and has an empty content description string.
            // Its modifier comes from e_2.i with sidePadding.
            androidx.compose.foundation.ImageKt.Image(d2.b_2.a(at.universal.shop.R.drawable.arrow_medium_arrow_medium_right_32, restartGroup), "", androidx.compose.foundation.layout.e_2.i(companion, sidePadding), null, null, 0.0f, null, restartGroup, 440, 120);

            wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, sidePadding), restartGroup);

            // These four end calls close what the row opened before its content. They must stay
            // balanced with the start calls above if the structure changes.
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when the scope needs no restart. Otherwise the Recompose
        // lambda is attached.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original changed with bit 1 added, not dirty, so both
                    // arguments are compared again on the next pass.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MessageItemKt.MessageItem(messageItem, onClick, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
