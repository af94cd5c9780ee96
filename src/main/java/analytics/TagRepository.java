/*
 * Declares two suspend operations: clearing a tag, and setting a tag to a value.
 */
package analytics;

public interface TagRepository {
    Object clearTag(String tag, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object setTag(String tag, String value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
