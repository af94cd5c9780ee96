// Stand-in for the consent SDK's search bar property (no registry serves the SDK; the callers don't name its class): i the
// hint, b the text colour, c the hint colour, d the search icon colour, f the close icon colour, g the border width, e the
// border colour, a the background colour, h the corner radius, j the text property (its font in j.g).
package com.lansano.otpublishers.headless.UI.UIProperty;

public class SearchBarProperty {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public s3.f_2 j;
}
