/*
 * Declares a callback that a Promise invokes with no arguments after it completes.
 */
package async.future;

public interface Callback<T> {
	void onComplete();
}
