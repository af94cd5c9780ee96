// Adapter for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name the spare Play
// review copies (app/oblanex) use; setResult is the library's own.
package playtasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource<T> extends TaskCompletionSource<T> {
}
