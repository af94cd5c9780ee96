package start;

import static org.robolectric.util.reflector.Reflector.reflector;

import okhttp3.HttpUrl;
import okhttp3.Request;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The network of the device that Robolectric stands for: a request to one of the fixed hosts the app's code names (the
 * Google-storage files, the shop's web host) goes to the local replacement server instead (ShopServer.localUrl).
 * Every OkHttp request of the app and of Apollo is built through Request.Builder.url(HttpUrl).
 */
@Implements(value = Request.Builder.class, isInAndroidSdk = false)
public class ShadowRequestBuilder {
    @RealObject
    private Request.Builder real;

    @Implementation
    protected Request.Builder url(HttpUrl url) {
        String local = shopserver.ShopServer.localUrl(url.toString());
        return reflector(BuilderReflector.class, real).url(local.equals(url.toString()) ? url : HttpUrl.get(local));
    }

    @ForType(Request.Builder.class)
    interface BuilderReflector {
        @Direct
        Request.Builder url(HttpUrl url);
    }
}
