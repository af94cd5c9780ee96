// Stand-in for a consent SDK helper (R8 name UI.Helper.b_2; no registry serves the SDK) that watches its lifecycle owner.
package com.lansano.otpublishers.headless.UI.Helper;

public class b_2 {
}
