// Stand-in for a Firebase type under the minified name `nr.e_2` (identity unknown: only the spare R8-merged runnable
// androidx/lifecycle/h_2 names it, handing it to an nr.f_2).
package nr;

public class e_2 {
}
