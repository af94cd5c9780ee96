// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.e_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class e_2 {
    public s3.f_2 a;
}
