package airship;

import app.push.PushMessage;

public final class UnhandledPushLogger extends e00.n_2 implements d00.l_2 {
    public final AirshipImpl $owner;
    public final PushMessage $pushMessage;

    public UnhandledPushLogger(AirshipImpl airshipImpl, PushMessage pushMessage2) {
        super(1);
        this.$owner = airshipImpl;
        this.$pushMessage = pushMessage2;
    }

    /**
     * Logs only when the result is false; a null result throws on unboxing. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            this.$owner.logger.log("PUSH NOT HANDLED! %s", this.$pushMessage.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
