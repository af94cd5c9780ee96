package observable.subject;

import serialization.Serializer;

import uy.g_2;

import yy.c_2;

/**
 * Subclasses must implement initialize with serializer options.
 */
public abstract class AbstractSubject extends uy.c_2 implements c_2, g_2 {
    public AbstractSubject() {}

    public abstract void initialize(Serializer.Options options);

    /**
     * Same as the no-arg constructor; the argument is ignored.
     */
    public AbstractSubject(int i) {}
}
