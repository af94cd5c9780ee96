/*
 * Comparator for sorting Thread objects around one thread supplied at construction. Every element
 * must be a Thread, or the casts throw ClassCastException.
 */
package util.thread;

import java.util.Comparator;

public final class ThreadNameComparator implements Comparator {
    public final Thread fromThread;

    public ThreadNameComparator(Thread thread) {
        this.fromThread = thread;
    }

    // Orders fromThread last; other threads by name, descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        Thread thread = (Thread) obj;
        Thread thread2 = (Thread) obj2;
        if (thread == thread2) {
            return 0;
        }
        Thread thread3 = this.fromThread;
        if (thread == thread3) {
            return 1;
        }
        if (thread2 == thread3) {
            return -1;
        }
        // The arguments are swapped here. For threads named "a" and "b", this gives
        // "b".compareTo("a") > 0, so "b" sorts first.
        return thread2.getName().compareTo(thread.getName());
    }
}
