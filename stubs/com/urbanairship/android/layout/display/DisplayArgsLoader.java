// Stand-in for Airship's com.urbanairship.android.layout.display.DisplayArgsLoader (no registry serves the Airship SDK): the parcel type the layout screens read from their intent; no member is called.
package com.urbanairship.android.layout.display;

import android.os.Parcel;
import android.os.Parcelable;

public class DisplayArgsLoader implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
