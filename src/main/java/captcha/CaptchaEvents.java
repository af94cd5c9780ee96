/*
 * Shares one event stream without replay or buffer; emitting suspends until current subscribers
 * receive it.
 */
package captcha;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class CaptchaEvents {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
