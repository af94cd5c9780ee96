/*
 * OkHttp interceptor that copies each outgoing request and adds headers to the copy, then passes
 * it down the chain. It adds a JSON Accept header, every header from ClientHeaders and, when one
 * can be built, a customer token header. The token is fetched again on every call through a
 * CustomerTokenFetcher built around this interceptor.
 */
package api;

import app.consent2.ConsentDelegate;

import app.imageloader.ClientHeaders;
import app.imageloader.CustomerTokenHeaderFactory;
import app.imageloader.Header;

import customer.CustomerToken;

import java.io.IOException;
import java.net.URL;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Request;

import okhttp3.Interceptor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ApiRequestInterceptor implements Interceptor {

	public final ConsentDelegate client;

	public final ClientHeaders parameterResolver;

	public final CustomerTokenHeaderFactory headerProvider;

	public ApiRequestInterceptor(ConsentDelegate customerRepositoryHolder, ClientHeaders clientHeaders, CustomerTokenHeaderFactory customerTokenHeaderFactory) {
		this.client = customerRepositoryHolder;
		this.parameterResolver = clientHeaders;
		this.headerProvider = customerTokenHeaderFactory;
	}

	@Override
	public final Response intercept(Interceptor.Chain chain) throws IOException {
		try {
			Request request = chain.request();
			Request.Builder builder = request.newBuilder();
			builder.addHeader("Accept", "application/json");
			// addHeader appends rather than replaces, so a name already on the request, or one
			// returned twice by headers(), is sent more than once.
			for (Header header : this.parameterResolver.headers()) {
				builder.addHeader(header.name, header.value);
			}
			URL url = request.url().url();
			CustomerTokenHeaderFactory customerTokenHeaderFactory = this.headerProvider;
			CustomerToken customerToken = (CustomerToken) y20.g_2.j(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CustomerTokenFetcher(this).invoke((kotlin.coroutines.Continuation) continuation));
			// getClass() throws NullPointerException when the factory field is null, even though
			// createHeader itself is called statically.
			customerTokenHeaderFactory.getClass();
			Header tokenHeader = CustomerTokenHeaderFactory.createHeader(customerToken, url);
			// createHeader receives the token and the target URL; a null result sends the request
			// on without any token header.
			if (tokenHeader != null) {
				builder.addHeader(tokenHeader.name, tokenHeader.value);
			}
			return chain.proceed(builder.build());
		} catch (Throwable throwable) {
			// Any failure, including IOException from proceed, leaves as the same object; rethrow
			// never returns, and the throw keyword only spares the method a return after it.
			throw rethrow(throwable);
		}
	}

	// Rethrows checked exceptions from Kotlin calls that do not declare them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
