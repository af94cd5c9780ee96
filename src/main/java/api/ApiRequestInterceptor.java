package api;

import app.consent2.ConsentDelegate;

import app.imageloader.ClientHeaders;
import app.imageloader.CustomerTokenHeaderFactory;
import app.imageloader.Header;

import customer.CustomerToken;

import java.io.IOException;
import java.net.URL;

import s30.c0_2;
import s30.u_2;
import s30.z_2;

import x30.f_2;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Before passing each request on, it adds Accept, then the client headers, then an optional
 * customer token header.
 */
public final class ApiRequestInterceptor implements u_2 {

	public final ConsentDelegate client;

	public final ClientHeaders parameterResolver;

	public final CustomerTokenHeaderFactory headerProvider;

	public ApiRequestInterceptor(ConsentDelegate customerRepositoryHolder, ClientHeaders clientHeaders, CustomerTokenHeaderFactory customerTokenHeaderFactory) {
		this.client = customerRepositoryHolder;
		this.parameterResolver = clientHeaders;
		this.headerProvider = customerTokenHeaderFactory;
	}

	@Override
	public final c0_2 a(f_2 chain) throws IOException {
		try {
			z_2 request = chain.e;
			z_2.a_2 builder = request.b();
			builder.a("Accept", "application/json");
			for (Header header : this.parameterResolver.headers()) {
				builder.a(header.name, header.value);
			}
			URL url = request.a.j();
			CustomerTokenHeaderFactory customerTokenHeaderFactory = this.headerProvider;
			// The token is resolved again on every request. The header that comes from it depends
			// on both the token and this request's URL.
			CustomerToken customerToken = (CustomerToken) y20.g_2.j(EmptyCoroutineContext.INSTANCE, new CustomerTokenFetcher(this, null));
			customerTokenHeaderFactory.getClass();
			Header tokenHeader = CustomerTokenHeaderFactory.createHeader(customerToken, url);
			// When the factory returns null, no token header is added and the request still
			// proceeds.
			if (tokenHeader != null) {
				builder.a(tokenHeader.name, tokenHeader.value);
			}
			return chain.a(builder.b());
		} catch (Throwable throwable) {
			// Any failure, checked or unchecked, propagates as-is without being wrapped.
			throw rethrow(throwable);
		}
	}

	// Rethrows checked exceptions from Kotlin calls that do not declare them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
