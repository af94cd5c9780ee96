// Stand-in for Glide's com.bumptech.glide.util.pool.StateVerifier as the decompiled FactoryPools copy (pool.Pools) uses it: its recycled flag (set through Glide's package-private setRecycled) appears there as PoolState.isPooled.
package pool;

public abstract class StateVerifier {
    public static final class PoolState {
        public volatile boolean isPooled;
    }
}
