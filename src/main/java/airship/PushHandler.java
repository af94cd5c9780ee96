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

    /**
     * Shows the captured message through the given display handler.
     */
    @Override
    public final Object k(Object obj) {
        PushDisplayHandler pushDisplayHandler = (PushDisplayHandler) obj;
        e00.l_2.f("pushHandler", pushDisplayHandler);
        io.reactivex.Single displayResult = pushDisplayHandler.display(this.$context, this.$pushMessage);
        // getClass makes a null display result throw here.
        displayResult.getClass();
        // A bz.a_2 result is unwrapped through a(); any other result is wrapped in fz.g_2.
        return displayResult instanceof bz.a_2 ? ((bz.a_2) displayResult).a() : new fz.g_2<>(displayResult);
    }
}
