package analytics;

/**
 * Both calls may suspend; the caller gets either a suspension marker or completion.
 */
public interface TagRepository {
    Object clearTag(String tag, SuspendContinuation continuation);

    Object setTag(String tag, String value, SuspendContinuation continuation);
}
