// Stand-in for the Phrase SDK's pending update (R8 name gu.i_2; no registry serves the SDK): a is the update's locale.
package gu;

public final class i_2 {
    public final String a;

    public i_2(String locale) {
        this.a = locale;
    }
}
