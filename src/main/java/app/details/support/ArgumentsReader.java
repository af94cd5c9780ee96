/*
 * Reads a parcelable stored under the "Arguments" key, each method expecting its own class. Every
 * method uses the class-checked getParcelable overload, which exists only from API 33 (Tiramisu),
 * so callers must check the SDK level first, as FilterComposableContent does.
 */
package app.details.support;

import android.os.Bundle;

import app.product3.ProductDetailData;

import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

public final class ArgumentsReader {
	public static Object readArguments(Bundle bundle) {
		String key = "Arguments";
		Class className = ProductDetailData.VariantList.VariantColorList.class;
		Object object = bundle.getParcelable(key, className);
		return object;
	}

	public static Object readFenraVelArguments(Bundle bundle) {
		String key = "Arguments";
		Class className = FenraVelActivity.Args.class;
		Object object = bundle.getParcelable(key, className);
		return object;
	}

	public static Object readForgotPasswordArguments(Bundle bundle) {
		String key = "Arguments";
		Class className = ForgotPasswordActivity.ForgotPasswordArgs.class;
		Object object = bundle.getParcelable(key, className);
		return object;
	}
}
