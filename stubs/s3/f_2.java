// Stand-in for a text property class of the consent SDK, repackaged by R8 as s3.f_2 (no registry serves the SDK): the fields FlowHelpers.kt merges.
package s3;

import com.lansano.otpublishers.headless.UI.UIProperty.d_2;

public class f_2 {
    public String b;
    public String c;
    public String d;
    public String e;
    public d_2 g;
    /** The view visibility the text takes (0 shown). */
    public int f;

    /** True when the text is shown. */
    public boolean a() {
        return f == 0;
    }
}
