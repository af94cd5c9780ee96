// Adapter for an R8-merged class of the GMS package range (R8 name wo.e0_2): here only its instance role, an object with no state built with a no-arg constructor.
package wo;

public class e0_2 {
    public e0_2() {
    }
}
