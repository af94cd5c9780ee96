// Stand-in for the Airship contact operations (R8 name wv.i0_2; no registry serves Airship): g_2.c is the re-resolve operation.
package wv;

public final class i0_2 {
    private i0_2() {}

    public enum g_2 {
        c
    }
}
