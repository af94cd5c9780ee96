// Stand-in for an obfuscated internal Google measurement class (minified hn.ca_2; no public class in the library):
// the receiver of a network response; only s(...) is called.
package hn;

import java.util.Map;

public class ca_2 {
    public void s(String s, int i, Throwable th, byte[] bArr, Map map) {
    }
}
