// Adapter for java.nio.charset.Charset (readable name StringEncoder): toBytes(s) encodes the string in the charset.
package encoding;

import java.nio.charset.Charset;

public final class StringEncoder {
    private final Charset charset;

    public StringEncoder(Charset charset) {
        this.charset = charset;
    }

    public byte[] toBytes(String value) throws java.io.UnsupportedEncodingException {
        return value.getBytes(charset);
    }
}
