// Stand-in for the callback class the spare R8-merged runnable androidx/lifecycle/h_2 imports as `rp.h_2$a` (a rp.h_2.b_2
// that holds its task as this$0): the runnable hands the callable's result or exception to that task.
package rp;

public class h_2$a implements h_2.b_2 {
    public final h_2 this$0;

    public h_2$a(h_2 task) {
        this.this$0 = task;
    }
}
