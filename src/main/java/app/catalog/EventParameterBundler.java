/*
 * Copies a JSON value into an Android Bundle under a key, recursing through arrays and objects.
 * Strings are stored as strings, and other primitives are tried as a number and then as a boolean.
 * An object becomes a child bundle from the BundleProvider, filled entry by entry. An array
 * becomes a list of bundles.
 */
package app.catalog;

import android.os.Bundle;

import app.data.BundleProvider;
import e00.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EventParameterBundler {
    public static final void putParameter(JsonElement eventParameterValue, String str, Bundle bundle, BundleProvider bundleProvider) {
        Intrinsics.f("<this>", eventParameterValue);
        Intrinsics.f("key", str);
        Intrinsics.f("bundle", bundle);
        Intrinsics.f("bundleFactory", bundleProvider);
        if (eventParameterValue instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) eventParameterValue;
            // A quoted JSON string is stored as text even when it reads like a number, so "5" in
            // quotes stays the string 5.
            if (primitive.isString()) {
                bundle.putString(str, primitive.getContent());
                return;
            }
            SerialDescriptor ignored = JsonElementKt.getJsonUnquotedLiteralDescriptor();
            // For an unquoted primitive, content that yields a Number is stored as a double, so 3
            // reads back as 3.0. There is no return here, so the boolean check still runs.
            Number number = v20.j_2.G(primitive.getContent());
            if (number != null) {
                bundle.putDouble(str, number.doubleValue());
            }
            Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
            if (bool != null) {
                bundle.putBoolean(str, bool.booleanValue());
                return;
            }
            // A primitive that yields neither a number nor a boolean leaves the bundle unchanged.
            return;
        }
        if (eventParameterValue instanceof JsonArray) {
            ArrayList arrayList = new ArrayList();
            Iterator iterator = ((JsonArray) eventParameterValue).iterator();
            while (iterator.hasNext()) {
                JsonElement item = (JsonElement) iterator.next();
                // Each item is written into its own fresh bundle under the same key. Only a Bundle
                // found back under that key, as the JsonObject branch puts there, is added to the
                // list, so a primitive item adds nothing.
                Bundle bundle2 = bundleProvider.getBundle();
                putParameter(item, str, bundle2, bundleProvider);
                Bundle bundle3 = bundle2.getBundle(str);
                if (bundle3 != null) {
                    arrayList.add(bundle3);
                }
            }
            bundle.putParcelableArrayList(str, arrayList);
            return;
        }
        if (eventParameterValue instanceof JsonObject) {
            Bundle bundle4 = bundleProvider.getBundle();
            // The child is attached before it is filled, so it is present under the key even for
            // an empty object.
            bundle.putBundle(str, bundle4);
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) eventParameterValue).entrySet()) {
                putParameter(entry.getValue(), entry.getKey(), bundle4, bundleProvider);
            }
        }
    }
}
