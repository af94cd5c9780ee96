// Stand-in for a consent SDK class (R8 name UI.viewmodel.b_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

// The SDK and vendor list state.
public class b_2 {
    public final ArrayList K = new ArrayList();
    public final LinkedHashMap L = new LinkedHashMap();
    public Object O;
    public Object F;
    public c_2 I = new c_2();
    public OTPublishersHeadlessSDK A;
    public OTPublishersHeadlessSDK C;

    public void j() {
    }

    // Refreshes the vendor list after a local consent change.
    public void o() {
    }

    // Maps an SDK id to its group.
    public static class c_2 {
        public String c(String id) {
            return null;
        }
    }
    /** The SDK list's state: D and E its texts, G the parent-child JSON, J its reader, z its check. */
    public String D;
    public String E;
    public String G;
    public final ParentChildJson J = new ParentChildJson();
    public final ParentChildCheck z = new ParentChildCheck();

    /** True when all SDKs of the list are filtered in; the stand-in filters nothing. */
    public boolean m() {
        return false;
    }

    /** Reads the parent-child JSON; the stand-in gives it back as it is. */
    public static class ParentChildJson {
        public String b(String json) {
            return json;
        }
    }

    /** True when the parent-child JSON names any entry. */
    public static class ParentChildCheck {
        public boolean f(String json) {
            return json != null && json.trim().length() > 2;
        }
    }
}
