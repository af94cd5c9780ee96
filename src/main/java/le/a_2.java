package le;

/**
 * Written for androidx.lifecycle.h0_2's tag-6 constructor (parameter "payload"): no class of the tree fits and
 * nothing reads its members, so it has none.
 */
public final class a_2 {
}
