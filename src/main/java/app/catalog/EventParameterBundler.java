package app.catalog;

import android.os.Bundle;

import app.data.BundleProvider;
import e00.Intrinsics;
import o30.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class EventParameterBundler {
    /**
     * Writes value under key, recursing into lists and maps. Other value kinds write nothing.
     */
    public static final void putParameter(p30.i_2 eventParameterValue, String str, Bundle bundle, BundleProvider bundleProvider) {
        Intrinsics.f("<this>", eventParameterValue);
        Intrinsics.f("key", str);
        Intrinsics.f("bundle", bundle);
        Intrinsics.f("bundleFactory", bundleProvider);
        if (eventParameterValue instanceof p30.b0_2) {
            p30.b0_2 primitive = (p30.b0_2) eventParameterValue;
            // When e() is true, the text is stored as a string and no other reading is tried.
            if (primitive.e()) {
                bundle.putString(str, primitive.d());
                return;
            }
            o0_2 ignored = p30.j_2.a;
            // Number and boolean share the key, so a boolean read replaces a double written just
            // before. Text that is neither leaves the key unset.
            Number number = v20.j_2.G(primitive.d());
            if (number != null) {
                bundle.putDouble(str, number.doubleValue());
            }
            Boolean bool = p30.j_2.a(primitive);
            if (bool != null) {
                bundle.putBoolean(str, bool.booleanValue());
                return;
            }
            return;
        }
        if (eventParameterValue instanceof p30.c_2) {
            // Each element is written into its own fresh bundle under the same key. Only elements
            // that leave a nested bundle there, which are map elements, are kept.
            ArrayList arrayList = new ArrayList();
            Iterator iterator = ((p30.c_2) eventParameterValue).iterator();
            while (iterator.hasNext()) {
                p30.i_2 item = (p30.i_2) iterator.next();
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
        if (eventParameterValue instanceof p30.z_2) {
            Bundle bundle4 = bundleProvider.getBundle();
            // The nested bundle is attached before it is filled. The entries are written into that
            // same object afterwards.
            bundle.putBundle(str, bundle4);
            for (Map.Entry<String, p30.i_2> entry : ((p30.z_2) eventParameterValue).a.entrySet()) {
                putParameter(entry.getValue(), entry.getKey(), bundle4, bundleProvider);
            }
        }
    }
}
