/*
 * Zero-argument callback whose d() builds a VerificationCardEffect from the captured boolean state
 * and action callback. It then passes that effect to g_2.i together with the captured coroutine
 * scope and returns Unit straight away.
 */
package myaccount;

import d00.a_2;
import d00.l_2;

import e00.n_2;


import kotlin.Unit;

import y20.g_2;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutLauncher extends n_2 implements a_2 {
    public final CoroutineScope $scope;
    public final kotlin.jvm.functions.Function1<MyAccountViewModel.Action, kotlin.Unit> $onDone;
    public final androidx.compose.runtime.MutableState<Boolean> $표정;

    public LogoutLauncher(CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super MyAccountViewModel.Action, kotlin.Unit> callback, androidx.compose.runtime.MutableState<Boolean> state) {
        super(0);
        this.$scope = coroutineScope;
        // The unchecked cast drops the wildcard so the callback fits the field's exact type.
        this.$onDone = (kotlin.jvm.functions.Function1<MyAccountViewModel.Action, Unit>) callback;
        this.$표정 = state;
    }

    @Override
    public final Object d() {
        // A new effect object is created on each call, so repeated clicks never share one
        // instance.
        g_2.i(this.$scope, null, null, new VerificationCardEffect(this.$표정, null, this.$onDone), 3);
        return Unit.INSTANCE;
    }
}
