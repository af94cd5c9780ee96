/*
 * Helpers that fill locale tokens into URL templates and turn an Endpoint into an OkHttp HttpUrl
 * that carries the endpoint's parameters as its query string.
 */
package api;

import e00.Intrinsics;

import okhttp3.HttpUrl;

import languages.AppLanguage;

public final class RequestUrlsKt {
	public static final String replaceLocalePlaceholders(AppLanguage languageCode, String template) {
		// Three nested k_2.Q calls, innermost first, handle <locale> with the locale's toString,
		// then <localevariant2>, then <LOCAL_LANGUAGE>, each call with false as its last argument.
		return v20.k_2.Q(v20.k_2.Q(v20.k_2.Q(template, "<locale>", languageCode.locale.toString(), false), "<localevariant2>", languageCode.localeVariant2, false), "<LOCAL_LANGUAGE>", languageCode.localLanguage, false);
	}

	public static final HttpUrl buildHttpUrl(Endpoint endpoint) {
		Intrinsics.f("<this>", endpoint);
		String url = endpoint.url();
		Intrinsics.f("<this>", url);
		HttpUrl httpUrl;
		try {
			HttpUrl.Builder builder = new HttpUrl.Builder();
			builder.parse$okhttp(null, url);
			httpUrl = builder.build();
		} catch (IllegalArgumentException e) {
			httpUrl = null;
		}
		if (httpUrl != null) {
			HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
			for (ApiParameter parameter : endpoint.params()) {
				// Parameters are added in params() order; one is skipped when k_2.N holds for its
				// key or for its value.
				if (!v20.k_2.N(parameter.key) && !v20.k_2.N(parameter.value)) {
					urlBuilder.addQueryParameter(parameter.key, parameter.value);
				}
			}
			return urlBuilder.build();
		}
		return null;
	}
}
