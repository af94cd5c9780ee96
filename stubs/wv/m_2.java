// Stand-in for an Airship contact log message holder (R8 name wv.m_2; no registry serves Airship).
package wv;

public final class m_2 {
    private m_2() {}

    public static final String b = "Contact not named; skipping refresh.";
}
