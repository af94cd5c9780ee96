// Stand-in for the Airship SDK's permission-request runnable (R8 name vw.h_2; no registry serves Airship). The stand-in delegate has no
// permission prompt, so the request ends with the status undetermined and the pending entry is dropped.
package vw;

public class h_2 implements Runnable {
    private final ou.o_2<e_2> status;
    private final b_2 permission;
    private final c_2 delegate;
    private final l_2 manager;

    public h_2(ou.o_2<e_2> status, b_2 permission, c_2 delegate, l_2 manager) {
        this.status = status;
        this.permission = permission;
        this.delegate = delegate;
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.h) {
            manager.h.remove(delegate);
        }
        status.e(e_2.NOT_DETERMINED);
    }
}
