// Stand-in for a Firebase type under the minified name `nr.f_2` (identity unknown: only the spare R8-merged runnable
// androidx/lifecycle/h_2 names it): a receiver of an nr.e_2 through a.
package nr;

public interface f_2 {
    void a(e_2 event);
}
