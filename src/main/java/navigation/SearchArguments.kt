package navigation

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import app.catalog.Bundleable

/** The search screen's arguments under the "Arguments" key (read typed, API 33 and later). */
val Bundle.searchArguments: Bundleable?
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    get() = getParcelable("Arguments", Bundleable::class.java)
