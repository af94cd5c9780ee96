// Stand-in for an Airship layout view with checkable items (R8 name hv.w_2; no registry serves Airship): b is the
// listener told when an item's checked state changes.
package hv;

public class w_2 {
    public b_2 b;

    public interface b_2 {
        void f(int position, boolean checked);
    }
}
