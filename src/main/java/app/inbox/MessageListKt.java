/*
 * Holds two composables for the inbox list. LoadingIndicator shows a tinted box with a fixed
 * padded modifier. MessageList turns a list of MessageListItem entries into a LazyColumn. The
 * content lambda registers one lazy item for each entry: ItemTypeProvider supplies a null content
 * type, and MessageItemContent draws the entry, passing message clicks to onMessageClicked. Both
 * methods attach a Recompose lambda when the scope needs one, so the scope can call them again
 * with their original arguments.
 */
package app.inbox;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.messages.MessageListItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlinrt.internal.Intrinsics;


import ui.components.TintedBoxComponents;

public final class MessageListKt {
    public static final void LoadingIndicator(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(233307642);
        // There are no parameters to compare, so only the flags decide. Any nonzero changed, or a
        // composer that is not skipping, draws the box; otherwise the body is skipped.
        if (changed != 0 || !restartGroup.getSkipping()) {

            Modifier.Companion companion = Modifier.Companion;

            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 7, 0.0f, 0.0f, 13);
            // The modifier built by d_2.j with 7 and the mask 13 is passed to showTintedBox with
            // fixed remaining arguments.
            TintedBoxComponents.showTintedBox(paddedModifier, 0.0f, 0L, restartGroup, 6, 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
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
                    // Each rerun adds bit 1 to the original changed.
                    MessageListKt.LoadingIndicator(nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    public static final void MessageList(final List<? extends MessageListItem> itemList, final kotlin.jvm.functions.Function1<? super MessageListItem.MessageItem, kotlin.Unit> onMessageClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter("itemList", itemList);
        Intrinsics.checkNotNullParameter("onMessageClicked", onMessageClicked);

        Composer restartGroup = composer.startRestartGroup(1648134461);

        // Bit 4 of defaults means no modifier was supplied. In that case Modifier.Companion is
        // used and the passed value is ignored.
        Modifier listModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;

        // Adds one lazy item per list entry.
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List<? extends MessageListItem> items = itemList;
                // size is read when the lambda runs, so the lazy column uses the list's size at
                // that moment. Both helpers share the same list, so their indices stay in step
                // with it.
                int size = items.size();

                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(items);
                MessageItemContent messageItemContent = new MessageItemContent(items, onMessageClicked);
                // The null key leaves item keys unset. MessageItemContent is wrapped in a
                // ComposableLambdaImpl with a fixed key and its boolean set to true.
                lazyListScope.items(size, null, itemTypeProvider, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, messageItemContent));
                return Unit.INSTANCE;
            }
        }
        // MessageList has no skip check, so it always emits its LazyColumn. (changed >> 6) & 14
        // moves the modifier's state bits from the third slot into the first slot, where
        // LazyColumn takes its modifier. Example: changed 384 gives 384 >> 6 = 6, and 6 & 14 = 6.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, new ListContent(), restartGroup, (changed >> 6) & 14, 254);

        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The rerun gets the resolved listModifier but the same defaults. With bit 4 still
            // set, the captured value is replaced by Modifier.Companion again.
            final Modifier capturedModifier = listModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MessageListKt.MessageList(itemList, onMessageClicked, capturedModifier, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
