package observable.subject;

import uy.g_2;

import yy.c_2;

/**
 * An observable that also takes values (accept) and hands them to its observers.
 */
public abstract class AbstractSubject<T> extends uy.c_2<T> implements c_2<T> {
    public AbstractSubject() {}

    /**
     * Same as the no-arg constructor; the argument is ignored.
     */
    public AbstractSubject(int i) {}
}
