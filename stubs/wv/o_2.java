// Stand-in for an Airship contacts API client (R8 name wv.o_2; no registry serves Airship): c is the value its
// responses carry along; a_2 is a parsed response (the JSON map of the body and that value).
package wv;

public class o_2 {
    public final String c;

    public o_2(String c) {
        this.c = c;
    }

    public static final class a_2 {
        public final pw.b_2 a;
        public final String b;

        public a_2(pw.b_2 a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
