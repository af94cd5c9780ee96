// Stand-in for Airship's com.urbanairship.android.layout.ui.ModalActivity (Airship is not served): the in-app modal screen; A reports its dismissal before the close button finishes it.
package com.urbanairship.android.layout.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ModalActivity extends AppCompatActivity {
    public static final int b0 = 0;

    public static void A(ModalActivity activity) {
    }
}
