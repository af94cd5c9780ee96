// Stand-in for the consent SDK's UI event listener (R8 name Internal.Event.a_2; no registry serves the SDK).
package com.lansano.otpublishers.headless.Internal.Event;

public interface a_2 {
    void a(b_2 event);
}
