package app.keys;

import d7.l_2;

/**
 * Implementations get the target as well as the object, so a key may depend on it.
 */
public interface KeyGenerator<T> {
    String toKey(T object, l_2 target);
}
