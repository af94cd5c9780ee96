/*
 * Keeps the latest accepted value and pushes each new value to every current subscriber, and it
 * replays the latest value to a new subscriber first. Subscribers sit in a copy-on-write array
 * swapped by compareAndSet, so accept iterates a snapshot without locking. A read/write lock pairs
 * the version counter with latest, and per-subscription flags under the subscription's monitor
 * decide whether a value accepted during replay is queued in pending or delivered directly.
 */
package observable.subject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import uy.g_2;

import yy.e_2;

public final class BehaviorSubject<T> extends AbstractSubject<T> {
    public static final Object[] NO_VALUES = null;
    public static final Subscription[] NO_SUBSCRIPTIONS = new Subscription[0];
    public final Lock readLock;
    public final Lock writeLock;
    /**
     * Replaced wholesale on each add or remove, so an array once published is never mutated.
     */
    public final AtomicReference<Subscription<T>[]> subscribers;
    public final AtomicReference<T> latest;
    /**
     * Incremented on every accept under the write lock; a subscription's lastVersion records the
     * version of the value it replayed.
     */
    public long version;

    public BehaviorSubject() {
        super(0);
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        readLock = lock.readLock();
        writeLock = lock.writeLock();
        subscribers = new AtomicReference<>(NO_SUBSCRIPTIONS);
        latest = new AtomicReference<>();
    }

    @Override
    public final void accept(T value) {
        // Nulls are rejected, because a null latest means no value yet and a null slot ends a
        // pending buffer.
        if (value == null) throw new NullPointerException("value == null");
        Lock lock = writeLock;
        lock.lock();
        version++;
        latest.lazySet(value);
        lock.unlock();

        for (Subscription<T> subscription : subscribers.get()) {
            final long version = this.version;
            if (subscription.disposed) continue;
            // Once emitting is set, later values skip the monitor and go straight to test.
            if (!subscription.emitting) {
                synchronized (subscription) {
                    if (subscription.disposed) continue;
                    // This value was already delivered as the subscriber's initial replay.
                    if (subscription.lastVersion == version) continue;
                    // hasValue means the subscriber is still replaying the initial value, so new
                    // values queue to keep their order.
                    if (subscription.hasValue) {
                        NodeQueue<T> pending = subscription.pending;
                        if (pending == null) subscription.pending = pending = new NodeQueue<>();
                        int size = pending.offset;
                        // Each buffer has five slots, and offset counts the used ones among the
                        // first four. When the fifth value arrives with offset 4, a new buffer is
                        // linked into slot 4 and the value goes to its slot 0.
                        if (size == 4) {
                            Object[] next = new Object[5];
                            pending.tail[4] = next;
                            pending.tail = next;
                            size = 0;
                        }
                        pending.tail[size] = value;
                        pending.offset = size + 1;
                        continue;
                    }
                    // Marks the subscription ready, so a replay in g that has not started yet
                    // returns without delivering an older latest.
                    subscription.ready = true;
                }
                subscription.emitting = true;
            }
            subscription.test(value);
        }
    }

    @Override
    public final void g(g_2<? super T> observer) {
        Subscription<T> subscription = new Subscription<>(observer, this);
        // The observer gets the subscription before it is added, so it can dispose immediately;
        // the check after the add then removes it.
        observer.b(subscription);

        AtomicReference<Subscription<T>[]> subscribers = this.subscribers;
        add:
        while (true) {
            Subscription<T>[] a = subscribers.get();
            int n = a.length;
            Subscription<T>[] b = new Subscription[n + 1];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = subscription;
            // compareAndSet is retried while the array is unchanged; if another thread replaced
            // it, the outer loop copies the new array again.
            do {
                if (subscribers.compareAndSet(a, b)) break add;
            } while (subscribers.get() == a);
        }

        if (subscription.disposed) {
            unsubscribe(subscription);
        } else if ( !subscription.disposed) {
            T value;
            synchronized (subscription) {
                // Returns if accept already delivered a newer value and set ready.
                if (subscription.disposed || subscription.ready) return;

                BehaviorSubject<T> subject = subscription.subject;
                Lock lock = subject.readLock;
                lock.lock();
                subscription.lastVersion = subject.version;
                value = subject.latest.get();
                lock.unlock();

                // With no latest value, hasValue stays false, so concurrent accepts deliver
                // directly and nothing is replayed.
                subscription.hasValue = value != null;
                subscription.ready = true;
            }

            if (value != null) {
                subscription.test(value);
                // Values queued during replay are drained in batches until pending is empty, and
                // hasValue is then cleared under the monitor.
                while (!subscription.disposed) {
                    NodeQueue<T> queue;
                    synchronized (subscription) {
                        if ((queue = subscription.pending) == null) {
                            subscription.hasValue = false;
                            return;
                        }
                        subscription.pending = null;
                    }
                    // Each buffer holds four values; slot 4 links to the next buffer.
                    for (Object[] array = queue.head; array != null; array = (Object[]) array[4]) {
                        for (int k = 0; k < 4; k++) {
                            Object v = array[k];
                            if (v == null) break;
                            subscription.test(v);
                        }
                    }
                }
            }

        }


    }

    public final void unsubscribe(Subscription<T> subscription) {
        AtomicReference<Subscription<T>[]> subscribers = this.subscribers;
        Subscription<T>[] a, b;
        int n, j;
        while (true) {
            a = subscribers.get();
            n = a.length;
            // Returns when the subscriber is absent, so removing one twice is harmless.
            if (n == 0) return;

            j = -1;
            for (int k = 0; k < n; k++) {
                if (a[k] == subscription) {
                    j = k;
                    break;
                }
            }
            if (j < 0) return;

            // Removing the last subscriber reuses the shared empty array instead of allocating a
            // new one.
            if (n == 1) b = NO_SUBSCRIPTIONS;
            else {
                b = new Subscription[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }
            do {
                if (subscribers.compareAndSet(a, b)) return;
            } while (subscribers.get() == a);
        }
    }

    public static final class Subscription<T> implements xy.b_2, e_2 {
        public final g_2<? super T> observer;
        public final BehaviorSubject<T> subject;
        public volatile boolean disposed;
        public long lastVersion;
        public boolean emitting;
        public NodeQueue<T> pending;
        public boolean ready;
        public boolean hasValue;

        public Subscription(g_2<? super T> observer, BehaviorSubject<T> behaviorSubject) {
            this.observer = observer;
            subject = behaviorSubject;
        }

        @Override
        public final void c() {
            // Disposal happens at most once; after it, test no longer reaches the observer.
            if ( !disposed) {
                disposed = true;
                subject.unsubscribe(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }

        @Override
        public final boolean test(Object value) {
            if ( !disposed) {
                observer.e((T) value);
            }
            // Always returns false, and callers here ignore the result.
            return false;
        }

    }
}
