/*
 * OkHttp interceptor that sends the request and reports, through CrashReporter, responses whose
 * declared body length exceeds 2,500,000 bytes. On a 401 status it runs
 * InitWithMBABehaviorContinuation through y20.g_2.k before returning. The response lives in an
 * ObjectRef that this continuation also receives, and the method returns whatever the ref holds
 * after that call.
 */
package api;

import com.rennotro.core.utils.ToLargeResponseException;

import e00.Intrinsics;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Interceptor;
import okhttp3.Request;

import okhttp3.Interceptor;

import logging.CrashReporter;

import app.customer.login.CustomerRepositoryHolder;

import app.util2.FlowHelpers;

public final class ResponseSizeInterceptor implements Interceptor {

	public final CustomerRepositoryHolder tracker;

	public final FlowHelpers sessionStore;

	public final CrashReporter logger;

	public ResponseSizeInterceptor(CustomerRepositoryHolder customerRepositoryHolder, FlowHelpers flowHelpers, CrashReporter crashReporter) {
		Intrinsics.f("logger", crashReporter);
		this.tracker = customerRepositoryHolder;
		this.sessionStore = flowHelpers;
		this.logger = crashReporter;
	}

	@Override
	public final Response intercept(Interceptor.Chain chain) throws IOException {
		try {
			long responseSize;
			kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
			Request request = chain.request();
			objectRef.element = chain.proceed(request);
			ResponseBody body = ((Response) objectRef.element).body();
			if (body != null) {
				// contentLength is -1 when the length is unknown, so such bodies never count as
				// large, and a missing body counts as 0.
				responseSize = body.contentLength();
			} else {
				responseSize = 0;
			}
			if (responseSize > 2500000) {
				StringBuilder sb = new StringBuilder("Response size: ");
				sb.append(responseSize);
				sb.append(" for request: ");
				sb.append(request.url());
				String info = sb.toString();
				Intrinsics.f("info", info);
				// For a body of 3,000,000 bytes the message reads "Large response detected:", then
				// "Response size: 3000000 for request:" followed by the URL.
				this.logger.logLargeResponse(new ToLargeResponseException("Large response detected:  ".concat(info)));
			}
			if (((Response) objectRef.element).code() == 401) {
				y20.g_2.k(new InitWithMBABehaviorContinuation(this, request, objectRef, chain, null));
			}
			// Reading the ref again instead of a local means a response the 401 step stores there
			// replaces the original one.
			return (Response) objectRef.element;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows checked exceptions from Kotlin calls that do not declare them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
