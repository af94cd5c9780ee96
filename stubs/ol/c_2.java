// Stands for com.google.android.datatransport.Encoding (transport-api; a final class) under the minified name `ol.c_2`: wraps the real encoding.
package ol;

import com.google.android.datatransport.Encoding;

public final class c_2 {
    public final Encoding encoding;

    public c_2(Encoding encoding) {
        this.encoding = encoding;
    }
}
