package app.push;

import android.content.Context;

import e00.l_2;

import io.reactivex.Single;

public abstract class PushDisplayHandler {

    public final IntentProvider intentProvider;

    public abstract Single<Boolean> display(Context context, PushMessage message);

    public PushDisplayHandler(IntentProvider intentProvider) {
        l_2.f("intentProvider", intentProvider);
        this.intentProvider = intentProvider;
    }

    /**
     * The single shared PendingIntentSender maps what intentRequester yields; any error gives false.
     * Every flow built here therefore sends through the same instance.
     */
    public static Single<Boolean> createSendFlow(Single intentRequester) {
        PendingIntentSender pendingIntentSender = PendingIntentSender.sender;
        Single<Boolean> producer = intentRequester.map(intent -> (Boolean) pendingIntentSender.k(intent));
        return producer.onErrorReturn(error -> false);
    }
}
