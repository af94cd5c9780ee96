// Stand-in for an obfuscated internal Google measurement helper (minified hn.c7_2): a consent status from one
// character; no mapping is known from the callers, so every character stays UNINITIALIZED.
package hn;

public final class c7_2 {
    private c7_2() {
    }

    public static b7_2 b(char c) {
        return b7_2.UNINITIALIZED;
    }
}
