package app.push;

import android.content.Context;

import e00.l_2;

import colorspace.o_2;
import colorspace.p_2;

import io.reactivex.Single;

public abstract class PushDisplayHandler {

    public final IntentProvider intentProvider;

    public abstract Single<Boolean> display(Context context, PushMessage message);

    public PushDisplayHandler(IntentProvider intentProvider) {
        l_2.f("intentProvider", intentProvider);
        this.intentProvider = intentProvider;
    }

    /**
     * The single shared PendingIntentSender is wrapped in o_2 and paired with intentRequester.
     * Every flow built here therefore sends through the same instance.
     */
    public static fz.e_2 createSendFlow(Single intentRequester) {
        PendingIntentSender pendingIntentSender = PendingIntentSender.sender;
        o_2 taskAdapter = new o_2(3, pendingIntentSender);
        fz.d_2 producer = new fz.d_2(intentRequester, taskAdapter);
        p_2 queryAdapter = new p_2(1);
        return new fz.e_2(producer, queryAdapter);
    }
}
