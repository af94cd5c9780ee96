/*
 * Sends a PendingIntent and reports success. k casts its argument, passes it to e00.l_2.f, calls
 * send() and returns TRUE. Any Throwable, including a failed cast, is rethrown unchecked, and
 * createSendFlow turns that into false.
 */
package app.push;

import android.app.PendingIntent;

import d00.l_2;

import e00.n_2;

public final class PendingIntentSender extends n_2 implements l_2 {

    public static final PendingIntentSender sender = new PendingIntentSender(1);


    @Override
    public final Object k(Object o) {
        try {
            PendingIntent it = (PendingIntent) o;
            e00.l_2.f("it", it);
            it.send();
            return Boolean.TRUE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public PendingIntentSender(int arity) {
        super(arity);
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
