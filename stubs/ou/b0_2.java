// Stand-in for the Airship SDK's result callback (R8 name ou.b0_2; no registry serves Airship).
package ou;

public interface b0_2<T> {
    void onResult(T result);
}
