package app.inbox;

import app.appbar.NavigationButtons;

import app.messages.MessageListAction;

import d00.q_2;

import e0.s1_2;

import r0.i_2;

import kotlin.Unit;

/**
 * Top bar content: a back button whose handler is kept across passes for as long as action stays
 * the same.
 */
public final class TopBarContent extends e00.n_2 implements q_2 {
    public final d00.l_2<MessageListAction, Unit> action;

    public TopBarContent(d00.l_2<? super MessageListAction, Unit> callback) {
        super(3);
        this.action = (d00.l_2<MessageListAction, Unit>) callback;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        s1_2 rowScope = (s1_2) scopeObj;
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e00.l_2.f("$this$EdsTopAppBar", rowScope);
        // Mask 81 is bit 0 plus the second slot's 16 and 64 bits. A result of 16 alone means
        // unchanged.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            NavigationButtons buttons = NavigationButtons.INSTANCE;
            composer.e(-1175570031);
            d00.l_2<MessageListAction, Unit> action = this.action;
            // A new TopBarBackAction is created only when action changed or nothing has been
            // stored yet.
            boolean actionChanged = composer.I(action);
            Object remembered = composer.f();
            if (actionChanged || remembered == i_2.a_2.a) {
                remembered = new TopBarBackAction(action);
                composer.B(remembered);
            }
            d00.a_2 onBack = (d00.a_2) remembered;
            composer.G();
            buttons.backButton(onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
