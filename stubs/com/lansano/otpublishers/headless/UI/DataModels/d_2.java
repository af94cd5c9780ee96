// Stands for the consent SDK's list entry model (minified d_2); only the fields the app's R8-merged click listener reads and writes.
package com.lansano.otpublishers.headless.UI.DataModels;

public class d_2 {
    public String a;
    public String i;
    public String k;
    /** "OPT_IN" or "OPT_OUT". */
    public String h;
}
