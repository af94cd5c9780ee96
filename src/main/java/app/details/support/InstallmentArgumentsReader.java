/*
 * Typed parcelable reads for the installment screen. One method takes the client's callback
 * Messenger from an intent extra, the other takes the chosen request from the "Arguments" bundle
 * key. Both use overloads that exist only from API 33.
 */
package app.details.support;

import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;

import app.installment.data.InstallmentRequest;

public final class InstallmentArgumentsReader {
	public static Object readClientMessenger(Intent intent) {
		String key = "ClientCallbackMessenger";
		Class className = Messenger.class;

		Object object = intent.getParcelableExtra(key, className);

		return object;
	}

	public static Object readInstallmentRequest(Bundle bundle) {
		String key = "Arguments";
		Class className = InstallmentRequest.Chosen.class;

		Object object = bundle.getParcelable(key, className);

		return object;
	}
}
