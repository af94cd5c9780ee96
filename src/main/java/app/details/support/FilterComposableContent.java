/*
 * Compose content for TestEnvironmentDialog that reads a variant colour list from the dialog's
 * arguments and draws a variant picker from it. From Tiramisu onward the read goes through the
 * typed ArgumentsReader; below that it uses the untyped getParcelable. A string picked in the
 * variant picker is passed to SearchTextCallback, which forwards it and dismisses the dialog.
 */
package app.details.support;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.catalog.Bundleable;
import app.labels.ProductViewsKt;
import app.product3.ProductDetailData;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FilterComposableContent extends Lambda implements Function2 {
	public final TestEnvironmentDialog fragment;

	public FilterComposableContent(TestEnvironmentDialog fragment) {
		super(2);

		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		int number = ((Number) object2).intValue();

		// When the masked change flags equal 2 and the composer allows skipping, the earlier
		// output is kept and none of the body below runs.
		if ((number & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TestEnvironmentDialog testEnvironmentDialog = fragment;
			Bundle bundle = testEnvironmentDialog.getArguments();

			if (bundle != null) {
				// The bundle needs a class loader that can find the app's parcelable classes
				// before it unparcels them. Here it takes the loader of Bundleable's class.
				ClassLoader classLoader = Bundleable.class.getClassLoader();
				bundle.setClassLoader(classLoader);
			}

			Bundleable parcelable;
			int version = Build.VERSION.SDK_INT;
			int value = Build.VERSION_CODES.TIRAMISU;

			if (version >= value) {
				if (bundle != null) {
					parcelable = (Bundleable) ArgumentsReader.readArguments(bundle);
				} else {
					parcelable = null;
				}
			} else {
				if (bundle != null) {
					parcelable = (Bundleable) bundle.getParcelable("Arguments");
				} else {
					parcelable = null;
				}
			}

			// On the pre-Tiramisu path nothing checks the type before this cast, so a different
			// Bundleable stored under "Arguments" throws ClassCastException.
			ProductDetailData.VariantList.VariantColorList variantColorList = (ProductDetailData.VariantList.VariantColorList) parcelable;
			List data;

			// A null bundle, missing arguments or null variants all fall back to an empty list,
			// so the picker always receives a list.
			if (variantColorList != null) {
				data = variantColorList.variants;

				if (data == null) {
					data = EmptyList.INSTANCE;
				}
			} else {
				data = EmptyList.INSTANCE;
			}

			// Picking a variant calls SearchTextCallback, which hands the string to the dialog's
			// listener and closes the dialog.
			Function1 callback = new SearchTextCallback(testEnvironmentDialog);

			ProductViewsKt.variantPicker(data, callback, null, composer, 8, 4);
		}

		Unit unit = Unit.INSTANCE;

		return unit;
	}
}
