// Stand-in for an obfuscated internal Google measurement interface (minified hn.g5_2; no public class in the
// library): the network response callback androidx.lifecycle.h0_2 implements.
package hn;

import java.util.Map;

public interface g5_2 {
    void a(String s, int i, Throwable th, byte[] bArr, Map map);
}
