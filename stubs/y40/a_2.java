// Stand-in for org.slf4j.Logger as the app's R8 build shrank it (R8 name y40.a_2): only getName() and two logging
// methods renamed a() and b(String) are left. No caller in the tree shows which Logger methods a and b were, so this
// interface can't extend org.slf4j.Logger (its ~60 other abstract methods would have nothing to hand on to).
package y40;

public interface a_2 {
    void a();

    void b(String message);

    String getName();
}
