/*
 * Contract that turns a value plus Coil request Options into a cache key string.
 */
package app.keys;

import coil.request.Options;

public interface KeyGenerator<T> {
    String toKey(T object, Options target);
}
