package captcha;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Holds one mutable event stream, created when the instance is built.
 */
public final class CaptchaEvents {

    public final MutableSharedFlow events = SharedFlowKt.create(0, 0, null, 7);
}
