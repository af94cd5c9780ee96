/*
 * Renders the inbox messages screen with Jetpack Compose. InboxContent hosts a SheetHost whose top
 * slot is an AppBar carrying a back button from TopBarContent. Its body slot chooses by
 * MessagesUiState between a message list, the empty-state text and the error text. ErrorMessage
 * and EmptyMessages each pass a string resource and the modifier to StatusText. Every composable
 * here follows the same restart protocol: open a restart group, run a skip check on the $changed
 * bits, then register a scope update that lets the runtime call it again with the same arguments.
 */
package app.inbox;

import app.appbar.AppBarKt;

import app.messages.MessageListAction;
import app.messages.MessageListItem;
import app.messages.MessagesUiState;

import composables.SheetHostKt;

import d00.p_2;
import d00.q_2;


import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import wo.t0_2;

public final class InboxMessagesKt {
    /**
     * Shows the cannot-load error text. Bit 0 of defaults means the caller omitted modifier, so
     * Modifier.Companion is used in its place.
     */
    public static final void ErrorMessage(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1767059777);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // With the default modifier, its three $changed bits (mask 0xe) are set to 6, which
            // marks it static so the skip test below can pass.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus the modifier's bits 1 and 3. The result is 2 only for a same or
        // static modifier with bit 0 clear; for example, dirty 6 gives 2, so the body is skipped
        // when the composer allows it.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Shifting left by 3 moves the modifier's bits from slot 1 (bits 1-3) to slot 2 (bits
            // 4-6, mask 112), because modifier is StatusText's second argument; for example, dirty
            // 4 becomes 32.
            StatusTextKt.StatusText(at.universal.shop.R.string.inbox_messages_error_cannot_load_messages, modifier, composer2, (dirty << 3) & 112, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart class can only capture effectively final variables, and modifier may
            // have been reassigned above, so this copy carries the value this call actually used.
            androidx.compose.ui.Modifier finalModifier = modifier;
            // Re-invokes this composable when the scope recomposes
            final class RestartErrorMessage extends e00.n_2 implements p_2 {
                public RestartErrorMessage() {
                    super(2);
                }

                @Override
                public final Object t(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // ORing in bit 0 makes the (dirty & 11) == 2 test fail in the re-run, so the
                    // body executes instead of skipping; the incoming changedObj value is read and
                    // ignored.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults2 = defaults;
                    InboxMessagesKt.ErrorMessage(finalModifier, composer3, updatedChanged, defaults2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartErrorMessage());
        }
    }

    /**
     * Same structure and flag handling as ErrorMessage, but shows the no-messages text. It is also
     * used while loading when there are no cached messages.
     */
    public static final void EmptyMessages(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1649506422);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            StatusTextKt.StatusText(at.universal.shop.R.string.inbox_messages_no_messages, modifier, composer2, (dirty << 3) & 112, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            // Re-invokes this composable when the scope recomposes
            final class RestartEmptyMessages extends e00.n_2 implements p_2 {
                public RestartEmptyMessages() {
                    super(2);
                }

                @Override
                public final Object t(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // As in ErrorMessage, bit 0 forces the re-run to execute its body, and the
                    // captured defaults mask is passed through unchanged.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults2 = defaults;
                    InboxMessagesKt.EmptyMessages(finalModifier, composer3, updatedChanged, defaults2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartEmptyMessages());
        }
    }

    /**
     * viewState and action occupy $changed slot 1 (mask 0xe) and slot 2 (mask 0x70).
     */
    public static final void InboxContent(MessagesUiState viewState, kotlin.jvm.functions.Function1<? super MessageListAction, kotlin.Unit> action, Composer composer, int changed) {
        int dirty = changed;
        e00.l_2.f("viewState", viewState);
        e00.l_2.f("action", action);
        Composer composer2 = composer.startRestartGroup(711777976);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(viewState) ? 4 : 2) | changed;
        }
        // The action's bits are folded in only for this test, 32 for changed and 16 for same. Mask
        // 91 covers bit 0 and both parameter slots, and 18 means both are same with bit 0 clear,
        // for example 2 | 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changedInstance(action) ? 32 : 16) : dirty) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final class ContentAppBar extends e00.n_2 implements p_2 {
                public ContentAppBar() {
                    super(2);
                }

                @Override
                public final Object t(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    // 0xb is the same skip mask as in ErrorMessage, applied here to this slot
                    // lambda's own $changed value.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        String title = t0_2.I(at.universal.shop.R.string.inbox_messages_title, composer3);
                        // TopBarContent receives action, so the bar's back button sends to the
                        // same callback as the message list.
                        AppBarKt.AppBar(null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer3, -2124108221, true, new TopBarContent(action)), null, title, null, null, composer3, 48, 53);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentBody extends e00.n_2 implements q_2 {
                public ContentBody() {
                    super(3);
                }

                @Override
                public final Object j(Object paddingObj, Object composerObj, Object changedObj) {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
                    Composer composer3 = (Composer) composerObj;
                    int changed3 = ((Number) changedObj).intValue();
                    e00.l_2.f("paddingValues", paddingValues);
                    // paddingValues is this slot lambda's only real parameter. It is checked like
                    // a composable's first argument, using the same 0x5b mask and 18 target as
                    // InboxContent.
                    if ((((changed3 & 0xe) == 0 ? changed3 | (composer3.changed(paddingValues) ? 4 : 2) : changed3) & 0x5b) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The host's padding becomes the modifier shared by whichever branch
                        // renders below.
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.Modifier.Companion,
                                paddingValues);
                        MessagesUiState state = viewState;
                        // Each branch opens a replaceable group with its own key, so switching
                        // between states replaces that part of the composition instead of matching
                        // old slots against new content.
                        boolean isLoading = state instanceof MessagesUiState.Loading;
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        kotlin.jvm.functions.Function1<? super MessageListAction, kotlin.Unit> onAction = action;
                        if (isLoading) {
                            composer3.startReplaceableGroup(1737121206);
                            MessagesUiState.Loading loading = (MessagesUiState.Loading) state;
                            Collection<MessageListItem> cachedMessages = loading.messages;
                            // A Loading state still shows any cached messages. A null or empty
                            // cache falls through to the empty-state text rather than a progress
                            // indicator.
                            if (cachedMessages != null && !cachedMessages.isEmpty()) {
                                composer3.startReplaceableGroup(1737121355);
                                List<MessageListItem> messages = loading.messages;
                                composer3.startReplaceableGroup(1737121528);
                                // The click handler is rebuilt only when onAction changed or
                                // nothing is stored yet, so MessageList gets the same instance
                                // across recompositions that keep the same callback.
                                boolean actionChanged = composer3.changed(onAction);
                                Object remembered = composer3.rememberedValue();
                                if (actionChanged || remembered == empty) {
                                    remembered = new ItemClickHandler(onAction);
                                    composer3.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered;
                                composer3.endReplaceableGroup();
                                MessageListKt.MessageList(messages, onItemClick, contentModifier, composer3, 8, 0);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(1737121277);
                                InboxMessagesKt.EmptyMessages(contentModifier, composer3, 0, 0);
                                composer3.endReplaceableGroup();
                            }
                            composer3.endReplaceableGroup();
                        } else if (state instanceof MessagesUiState.Loaded) {
                            composer3.startReplaceableGroup(1737121715);
                            MessagesUiState.Loaded loaded = (MessagesUiState.Loaded) state;
                            // An empty loaded list shows the empty-state text. Otherwise the same
                            // remember pattern as in the Loading branch builds an ItemTapHandler.
                            if (loaded.messages.isEmpty()) {
                                composer3.startReplaceableGroup(1737121772);
                                InboxMessagesKt.EmptyMessages(contentModifier, composer3, 0, 0);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(1737121850);
                                List<MessageListItem> messages = loaded.messages;
                                composer3.startReplaceableGroup(1737122015);
                                boolean actionChanged = composer3.changed(onAction);
                                Object remembered = composer3.rememberedValue();
                                if (actionChanged || remembered == empty) {
                                    remembered = new ItemTapHandler(onAction);
                                    composer3.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered;
                                composer3.endReplaceableGroup();
                                MessageListKt.MessageList(messages, onItemClick, contentModifier, composer3, 8, 0);
                                composer3.endReplaceableGroup();
                            }
                            composer3.endReplaceableGroup();
                        } else if (e00.l_2.a(state, MessagesUiState.Error.INSTANCE)) {
                            composer3.startReplaceableGroup(1737122197);
                            // The Error branch shows the load-failure text inside the padded area.
                            InboxMessagesKt.ErrorMessage(contentModifier, composer3, 0, 0);
                            composer3.endReplaceableGroup();
                        } else {
                            // Any other state renders nothing, but still opens and closes a keyed
                            // group like the other branches.
                            composer3.startReplaceableGroup(1737122263);
                            composer3.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both slots are wrapped with composableLambda under fixed keys, so the runtime can
            // track and reuse them across recompositions of this function.
            SheetHostKt.SheetHost(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1308770758, true, new ContentAppBar()), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -235039995, true, new ContentBody()), composer2, 805306416, 509);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes
            final class RestartInboxContent extends e00.n_2 implements p_2 {
                public RestartInboxContent() {
                    super(2);
                }

                @Override
                public final Object t(Object composerObj, Object changedObj) {
                    Composer composer3 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Unlike the other two restarts, no defaults mask is passed, because
                    // InboxContent declares no default parameters.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    InboxMessagesKt.InboxContent(viewState, action, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartInboxContent());
        }
    }
}
