// Stand-in for the consent SDK's UI event (R8 name Internal.Event.b_2; no registry serves the SDK): its type, the id it is
// about (b), the new state (c, 1 on / 0 off), d and the vendor list mode (e).
package com.lansano.otpublishers.headless.Internal.Event;

public class b_2 {
    public final int a;
    public String b;
    public int c;
    public String d;
    public String e;

    public b_2(int type) {
        this.a = type;
    }
}
