/*
 * Supplies the inbox app bar content. Given the bar's RowScope, it renders the back button from
 * NavigationButtons and wires the button's press to a remembered TopBarBackAction that wraps the
 * stored callback. InboxContent creates it with the same action callback that the message list
 * uses.
 */
package app.inbox;

import app.appbar.NavigationButtons;

import app.messages.MessageListAction;

import d00.q_2;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TopBarContent extends e00.n_2 implements q_2 {
    public final kotlin.jvm.functions.Function1<MessageListAction, Unit> action;

    public TopBarContent(kotlin.jvm.functions.Function1<? super MessageListAction, Unit> callback) {
        super(3);
        this.action = (kotlin.jvm.functions.Function1<MessageListAction, Unit>) callback;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        e00.l_2.f("$this$EdsTopAppBar", rowScope);
        // Mask 81 keeps bits 0, 4 and 6, and only the value 16 (bit 4 alone) allows a skip. A set
        // bit 0 therefore always forces the body to run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationButtons buttons = NavigationButtons.INSTANCE;
            composer.startReplaceableGroup(-1175570031);
            kotlin.jvm.functions.Function1<MessageListAction, kotlin.Unit> action = this.action;
            boolean actionChanged = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // The back action is rebuilt only when the callback changed or the remembered slot is
            // still empty, so backButton receives a stable instance across recompositions.
            if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new TopBarBackAction(action);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceableGroup();
            buttons.backButton(onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
