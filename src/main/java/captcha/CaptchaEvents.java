package captcha;

import flows.EventStreams;
import flows.MutableEventStream;

/**
 * Holds one mutable event stream, created when the instance is built.
 */
public final class CaptchaEvents {

    public final MutableEventStream events = EventStreams.create(0, 0, null, 7);
}
