// Stand-in for an Airship SDK class (R8 name iv.b_2; no registry serves Airship): b_3 is a listener told a yes/no state.
package iv;

public final class b_2 {
    private b_2() {
    }

    public interface b_3 {
        void b(boolean state);
    }
}
