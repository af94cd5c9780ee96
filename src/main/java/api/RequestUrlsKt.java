package api;

import e00.Intrinsics;

import s30.t_2;

import languages.AppLanguage;

public final class RequestUrlsKt {
	public static final String replaceLocalePlaceholders(AppLanguage languageCode, String template) {
		return v20.k_2.Q(v20.k_2.Q(v20.k_2.Q(template, "<locale>", languageCode.locale.toString(), false), "<localevariant2>", languageCode.localeVariant2, false), "<LOCAL_LANGUAGE>", languageCode.localLanguage, false);
	}

	public static final t_2 buildHttpUrl(Endpoint endpoint) {
		Intrinsics.f("<this>", endpoint);
		String url = endpoint.url();
		Intrinsics.f("<this>", url);
		t_2 httpUrl;
		// An unparsable URL is caught as IllegalArgumentException and becomes null instead of
		// throwing.
		try {
			t_2.a_2 builder = new t_2.a_2();
			builder.d(null, url);
			httpUrl = builder.b();
		} catch (IllegalArgumentException e) {
			httpUrl = null;
		}
		if (httpUrl != null) {
			t_2.a_2 urlBuilder = httpUrl.f();
			for (ApiParameter parameter : endpoint.params()) {
				if (!v20.k_2.N(parameter.key) && !v20.k_2.N(parameter.value)) {
					urlBuilder.a(parameter.key, parameter.value);
				}
			}
			return urlBuilder.b();
		}
		// Callers must handle null when the endpoint URL cannot be parsed.
		return null;
	}
}
