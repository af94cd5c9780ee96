/*
 * Holds a value that is set once, with completion signalled by opening a latch whose count is one.
 * complete is synchronized and stores the value and opens the latch only on its first call; later
 * calls return without changing anything. If callbacks is set at that moment, it hands a task to
 * HandlerUtils.runOnUiThread that calls each callback's onComplete and then sets callbacks to
 * null.
 */
package async.future;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class Promise<T> {

    public T value;

    public final CountDownLatch latch;
    
    public Collection<Callback<T>> callbacks;

    public Promise() {
        latch = new CountDownLatch(1);
    }

    public final synchronized void complete(T value) {
        while (true) {
	        try {
	            // await with a zero timeout returns true only when the latch is already open, so
	            // this tests for completion without blocking.
	            if (!this.latch.await(0, TimeUnit.MILLISECONDS)) {
	                this.value = value;
	                this.latch.countDown();
                    if (callbacks != null) {
                        com.microsoft.appcenter.utils.HandlerUtils.runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                            	Promise<T> promise = Promise.this;
                                for (Callback<T> callback : promise.callbacks) {
                                    callback.onComplete();
                                }
                                promise.callbacks = null;
                            }
                        });
                    }
	            }
	            return;
	        } catch (InterruptedException e) {
	            // interrupted while checking the latch: check again
	        }
        }
    }
}
