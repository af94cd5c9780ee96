// Stand-in for the Airship inbox listener (R8 name sw.k_2; no registry serves Airship): a() on each inbox change.
package sw;

public interface k_2 {
    void a();
}
