/*
 * Immutable key and value pair, the query parameter type that buildHttpUrl reads from an endpoint;
 * equality needs both fields to match, and the hash mixes both of them.
 */
package api;

import cv.StringAppender;

import e00.Intrinsics;

public final class ApiParameter {

	public final String key;

	public final String value;

	public ApiParameter(String key, String value) {
		Intrinsics.f("key", key);
		Intrinsics.f("value", value);
		this.key = key;
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ApiParameter)) {
			return false;
		}
		ApiParameter apiParameter = (ApiParameter) obj;
		if (!Intrinsics.a(this.key, apiParameter.key)) {
			return false;
		}
		return Intrinsics.a(this.value, apiParameter.value);
	}

	@Override
	public final int hashCode() {
		// Key hash times 31 plus value hash: key "a" (97) and value "b" (98) give 97*31+98 = 3105.
		return this.value.hashCode() + (this.key.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ApiParameter(key=");
		sb.append(this.key);
		sb.append(", value=");
		return StringAppender.finish(sb, this.value, ")");
	}
}
