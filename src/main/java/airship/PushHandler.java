/*
 * Single-argument function bound to a Context and an app PushMessage. Given a PushDisplayHandler,
 * it asks that handler to display the message and returns the resulting Single as an RxJava
 * Observable.
 */
package airship;

import android.content.Context;

import app.push.PushDisplayHandler;
import app.push.PushMessage;

public final class PushHandler extends e00.n_2 implements d00.l_2 {
    public final Context $context;
    public final PushMessage $pushMessage;

    public PushHandler(Context context, PushMessage pushMessage2) {
        super(1);
        this.$context = context;
        this.$pushMessage = pushMessage2;
    }

    @Override
    public final Object k(Object obj) {
        PushDisplayHandler pushDisplayHandler = (PushDisplayHandler) obj;
        e00.l_2.f("pushHandler", pushDisplayHandler);
        // display runs each time k is called, once for every handler passed in.
        io.reactivex.Single displayResult = pushDisplayHandler.display(this.$context, this.$pushMessage);
        displayResult.getClass();
        // A result that fuses to an observable hands that on; any other result is wrapped in SingleToObservable.
        return displayResult instanceof io.reactivex.internal.fuseable.FuseToObservable ? ((io.reactivex.internal.fuseable.FuseToObservable) displayResult).fuseToObservable() : new io.reactivex.internal.operators.single.SingleToObservable<>(displayResult);
    }
}
