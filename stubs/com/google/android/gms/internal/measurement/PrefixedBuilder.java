// Adapter for an R8 outline holder in the GMS measurement package (readable name PrefixedBuilder): starts a builder with three pieces of text.
package com.google.android.gms.internal.measurement;

public final class PrefixedBuilder {
    private PrefixedBuilder() {}

    public static StringBuilder create(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
