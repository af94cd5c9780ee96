// Adapter for com.bumptech.glide.request.RequestListener (Glide) under its R8 name w8.d_2 (LogoLoadCallback): b = the resource is
// ready, c = the load failed; the real callbacks hand on to them and leave the target to Glide (false).
package w8;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface d_2<R> extends RequestListener<R> {
    void b(Object resource);

    void c();

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        c();
        return false;
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        b(resource);
        return false;
    }
}
