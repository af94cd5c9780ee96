// Adapter for an R8-merged class in the Bugsnag package (R8 name r1_2): here only its instance role, a module object with no state that the app's DI builds with a no-arg constructor and hands on.
package com.bugsnag.android;

public class r1_2 {
    public r1_2() {
    }
}
