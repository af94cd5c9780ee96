// Adapter for androidx.compose.foundation.BorderStrokeKt.BorderStroke (R8 name vm.a_2.a): a solid border of a width
// in dp and a colour (its packed value), whose JVM name Java cannot write.
package vm

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    // Consent SDK text helpers that R8 merged into this holder (the SDK is not served: plain stand-ins).

    /** Colours a consent text with the given colour, when there is one. */
    @JvmStatic
    fun k(
        view: android.widget.TextView,
        property: s3.f_2?,
        color: String?,
        bold: Boolean,
        configuration: com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration?
    ) {
        if (!color.isNullOrEmpty()) view.setTextColor(android.graphics.Color.parseColor(color))
    }

    /** Shows a consent text. */
    @JvmStatic
    fun i(view: android.widget.TextView, text: String?) {
        view.text = text
    }

    /** Colours a consent link with the link colour, when there is one. */
    @JvmStatic
    fun g(
        view: android.widget.TextView,
        property: com.lansano.otpublishers.headless.UI.UIProperty.e_2?,
        linkUi: com.lansano.otpublishers.headless.UI.UIProperty.k_2?,
        data: com.lansano.otpublishers.headless.UI.DataModels.a_2?,
        configuration: com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration?
    ) {
        h(view, linkUi)
    }

    /** Colours a consent link with the link colour, when there is one. */
    @JvmStatic
    fun h(view: android.widget.TextView, linkUi: com.lansano.otpublishers.headless.UI.UIProperty.k_2?) {
        val color = linkUi?.b
        if (!color.isNullOrEmpty()) view.setTextColor(android.graphics.Color.parseColor(color))
    }

    /** Colours a consent text with the given colour, when there is one. */
    @JvmStatic
    fun j(
        view: android.widget.TextView,
        property: s3.f_2?,
        color: String?,
        configuration: com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration?,
        bold: Boolean,
        style: Int
    ) {
        k(view, property, color, bold, configuration)
    }

    /** Gives a consent text its font; the stand-in keeps the theme's font. */
    @JvmStatic
    fun f(
        view: android.widget.TextView,
        font: com.lansano.otpublishers.headless.UI.UIProperty.d_2?,
        configuration: com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration?
    ) {
    }
}
