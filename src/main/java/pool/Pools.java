/*
 * Wraps a fixed-capacity androidx pool so that acquire falls back to a Factory when the pool is
 * empty, and release runs a Resetter before handing the object back. Objects implementing Poolable
 * have their isPooled flag cleared on acquire and set on release. create builds such a pool with a
 * reset step that does nothing.
 */
package pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;

public final class Pools {
  public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
    @Override
    public final void reset(Object instance) {
    }
  };

  public interface Factory<T> {
    T create();
  }

  public interface Resetter<T> {
    void reset(T instance);
  }

  public interface Poolable {
    StateVerifier.PoolState getPoolState();
  }

  public static SimplePool create(final int maxPoolSize, final Factory factory) {
    return new SimplePool<>(
        new androidx.core.util.Pools.SimplePool<>(maxPoolSize),
        factory,
        (Resetter) noOpResetter
    );
  }

  public static final class SimplePool<T> implements Pool<T> {
    public final Pool<T> pool;
    public final Factory<T> factory;
    public final Resetter<T> resetter;

    public SimplePool(androidx.core.util.Pools.SimplePool pool, Factory factory, Resetter resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public final T acquire() {
      T instance = this.pool.acquire();
      if (instance == null) {
        instance = (T) this.factory.create();
        // Level 2 is Log.VERBOSE, so the creation message is logged only when verbose logging is
        // enabled for this tag.
        if (Log.isLoggable("FactoryPools", 2)) {
          Log.v("FactoryPools", "Created new " + instance.getClass());
        }
      }
      if (instance instanceof Poolable) {
        ((Poolable) instance).getPoolState().isPooled = false;
      }
      return instance;
    }

    @Override
    public final boolean release(T instance) {
      if (instance instanceof Poolable) {
        ((Poolable) instance).getPoolState().isPooled = true;
      }
      this.resetter.reset(instance);
      // Returns the inner pool's answer, which is false when the pool already holds maxPoolSize
      // objects.
      return this.pool.release(instance);
    }
  }
}
