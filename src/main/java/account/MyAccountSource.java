/*
 * Declares one suspend-style fetch that takes a boolean flag and a continuation.
 */
package account;

public interface MyAccountSource {
    Object fetch(boolean dev, kotlin.coroutines.Continuation continuation);
}
