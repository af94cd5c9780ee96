// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.j_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class j_2 {
    public String b;
    public s3.f_2 c;
    public s3.f_2 e;
    public s3.f_2 g;
    public f_2 n;
    public e_2 l;
    public String a;
    public s3.f_2 d;
    public s3.f_2 f;
    public c_2 h;
    public e_2 m;
}
