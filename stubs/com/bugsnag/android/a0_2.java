// Stand-in for a minified Bugsnag class (com.bugsnag.android.a0_2; no public class of that shape in bugsnag-android):
// it only keeps the name it is built with.
package com.bugsnag.android;

public final class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
