/*
 * Adapts one stored target object to several unrelated callback interfaces, and most overrides
 * cast that target to the type their work needs. The calls cover: returning the target as a Coil
 * event listener, pushing a flag into a coroutine channel, handling a finished Crashlytics send
 * task, reading a channel id from a response body into a URI builder, inverting a Compose transfer
 * function, and binding a data model onto a list fragment's views. The only shared state is the
 * target, so each instance works only for the callbacks whose casts match the object it was built
 * with. Any other callback fails with a ClassCastException.
 */
package colorspace

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.SwitchCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.j0_2
import androidx.recyclerview.widget.RecyclerView
import at.universal.shop.R
import com.lansano.otpublishers.headless.Internal.Helper.y_2
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.UI.fragment.a0_2
import com.lansano.otpublishers.headless.UI.fragment.b0_2
import com.lansano.otpublishers.headless.UI.fragment.z_2
import com.urbanairship.json.JsonException
import java.io.File
import java.util.LinkedHashMap
import kotlin.reflect.KClass
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId as i0_2

/**
 * Holds the single object that the casting overrides below operate on. Nothing else is stored.
 */
class OTSdkListCallbacks(@JvmField val target: Any) :
    i_2,
    coil.EventListener.Factory,
    mn.a_2,
    j0_2<Any?>,
    iv.b_2.b_3,
    com.urbanairship.iam.c_2.b_2,
    bw.p_2<uv.w_2>
{
    /**
     * Ignores the request and returns the same target for every image request, so that one
     * listener receives events from all of them.
     */
    override fun create(request: coil.request.ImageRequest): coil.EventListener = target as coil.EventListener

    override fun b(
        z: Boolean
    ) {
        // trySend does not suspend. If the channel is full or closed, the value is dropped without
        // an error because the returned result is not checked.
        val outerClass = target as kotlinx.coroutines.channels.SendChannel<Boolean>
        outerClass.trySend(z)
    }

    override fun c(
        task: mn.g_2
    ): Any {
        // When task.m() is true, the result from task.i() is treated as an enqueued report and its
        // local file is removed. Otherwise the task's exception is logged and false is returned.
        if (task.m()) {
            val report: i0_2 = task.i() as i0_2
            val logger: tp.e_2 = tp.e_2.a
            val format: String = String.format("Crashlytics report successfully enqueued to DataTransport: %s", report.sessionId)
            logger.b(format)
            val reportFile: File = report.reportFile
            // A failed delete is only logged through logger.d with no throwable. The method still
            // returns true, because the report itself was handed off.
            if (reportFile.delete()) {
                val format2: String = String.format("Deleted report file: %s", reportFile.getPath())
                logger.b(format2)
            } else {
                val format3: String = String.format("Crashlytics could not delete report file: %s", reportFile.getPath())
                logger.d(format3, null)
            }
            return true
        }
        // h() may be null; Log.w accepts a null throwable and then logs only the message.
        val h: Exception? = task.h()
        val tag: String = "FirebaseCrashlytics"
        Log.w(tag, "Crashlytics report could not be enqueued to DataTransport", h)
        return false
    }

    @Throws(JsonException::class)
    override fun e(
        status: Int,
        body: String,
        headers: LinkedHashMap<*, *>
    ): uv.w_2? {
        val builder = target as vv.c_2
        // The body is parsed only when e30.a_2.t accepts the status. For any other status, null is
        // returned and the URI builder is left untouched.
        if (e30.a_2.t(status)) {
            // A body without a "channel_id" key raises JsonException here, before the builder is
            // changed.
            val value: pw.f_2 = pw.f_2.q(body).v().d("channel_id")
                ?: throw JsonException("Missing required field: 'channel_id'")
            // Typed read of the field; only the String branch can apply here
            val fieldType: KClass<*> = String::class
            val jsonValue: String =
                if (fieldType == String::class) {
                    // A null from value.m("") is turned into a NullPointerException that carries
                    // Kotlin's standard cast message.
                    value.m("") ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                } else if (fieldType == Boolean::class) {
                    value.b(false) as String
                } else if (fieldType == Long::class) {
                    value.j(0L) as String
                } else if (fieldType == Double::class) {
                    value.d(0.0) as String
                } else if (fieldType == java.lang.Integer::class) {
                    value.h(0) as String
                } else if (fieldType == pw.a_2::class) {
                    (value.o() ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")) as String
                } else if (fieldType == pw.b_2::class) {
                    (value.p() ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")) as String
                } else if (fieldType == pw.f_2::class) {
                    value as String
                } else {
                    throw JsonException(cv.t_2.b(String::class.java, StringBuilder("Invalid type '"), "' for field 'channel_id'"))
                }
            // When the builder has no Uri.Builder, the id is not appended to any path, yet a
            // location string is still produced from builder.b(). String.valueOf yields "null"
            // when that is null.
            val uriBuilder: Uri.Builder? = builder.a
            if (uriBuilder != null) {
                uriBuilder.appendPath(jsonValue)
            }
            val location: String = java.lang.String.valueOf(builder.b())
            // The result pairs the parsed channel id with the location string read after the
            // append, so the location already includes the id when a builder was present.
            return uv.w_2(jsonValue, location)
        }
        return null
    }

    /**
     * Inverts the piecewise transfer function, where the curve is linear below d and a power curve
     * from d up. The split point c*d is the value the linear part reaches at d. For example, with
     * sRGB parameters the split is about 0.003131. An input of 0.002 gives 0.002/(1/12.92) ≈
     * 0.0258. An input of 0.5 gives (0.5^(1/2.4) − 0.0521)/0.9479 ≈ 0.735.
     */
    override fun i(value: Double): Double {
        val params = target as androidx.compose.ui.graphics.colorspace.TransferParameters
        val a: Double = params.a
        // This local named b holds params.d, while params.b is read separately in the power
        // branch.
        val b: Double = params.d
        val c: Double = params.c
        if (value >= b * c) {
            return (Math.pow(value - params.e, 1.0 / params.gamma) - params.b) / a
        }
        return (value - params.f) / c
    }

    /**
     * Binds the emitted data model onto the fragment. The steps run in order: build and attach the
     * list adapter, wire the switch, apply colors and title text, decide the i0 flag, style the
     * logo, then set up and style the search view. Every H0!! access throws if the fragment's
     * binding is not set, so this may run only while the view exists.
     */
    override fun j(item: Any?) {
        val fragment: z_2 = target as z_2
        val dataModel = item as com.lansano.otpublishers.headless.UI.DataModels.h_2
        z_2.Q0
        fragment.N0 = com.lansano.otpublishers.headless.UI.adapter.o_2(
            dataModel,
            fragment.K0,
            fragment.l0().C,
            fragment.l0().D,
            fragment.l0().E,
            a0_2(fragment, 0),
            b0_2(0, fragment)
        )
        val recyclerView: RecyclerView = fragment.H0!!.a.c
        recyclerView.setAdapter(fragment.N0)
        val recyclerView2: RecyclerView = fragment.H0!!.a.c
        // Removing the item animator stops RecyclerView from animating item changes when the
        // adapter's data updates.
        recyclerView2.setItemAnimator(null)
        val switchCompat: SwitchCompat = fragment.H0!!.a.z
        switchCompat.setContentDescription(dataModel.j)
        val checkedChangeListener = com.lansano.otpublishers.headless.UI.fragment.w_2(fragment, dataModel)
        switchCompat.setOnCheckedChangeListener(checkedChangeListener)
        val binding = fragment.H0!!
        val parentSdkList: CoordinatorLayout = binding.b
        val parentBackgroundColor: String = dataModel.c
        y_2.k(parentSdkList, parentBackgroundColor)
        val mainLayout = binding.a
        val relativeLayout: RelativeLayout = mainLayout.B
        y_2.k(relativeLayout, parentBackgroundColor)
        val textProperty = dataModel.n
        val configuration: OTConfiguration = fragment.K0
        val textView: TextView = mainLayout.d
        vm.a_2.j(textView, textProperty, null, configuration, true, 2)
        // The switch's current checked state is passed along with the model, after its listener
        // has been installed.
        fragment.j0(mainLayout.z.isChecked(), dataModel)
        val viewModel = fragment.l0()
        // parseBoolean is true only for "true" in any case. Null or any other text takes the else
        // branch and passes false.
        if (java.lang.Boolean.parseBoolean(viewModel.C)) {
            var parentChildJson: String? = viewModel.G
            if (parentChildJson != null) {
                try {
                    // A null or empty result from J.b falls back to the raw G string. An exception
                    // instead leaves "" rather than null, so the check below runs z.f("").
                    parentChildJson = viewModel.J.b(parentChildJson)
                    if (parentChildJson == null || parentChildJson.isEmpty()) {
                        parentChildJson = null
                    }
                    if (parentChildJson == null) {
                        parentChildJson = viewModel.G
                    }
                } catch (exception: Exception) {
                    cv.s_2.g(exception, StringBuilder("Error on getting parent child JSON. Error message = "),
                        "OTSDKListFragment", 6)
                    parentChildJson = ""
                }
            }
            // Passes true when G was null, when z.f rejects the chosen JSON, or when m() is true.
            // For example, a non-null G that z.f accepts, with m() false, passes false.
            fragment.i0(parentChildJson == null || !viewModel.z.f(parentChildJson) || viewModel.m())
        } else {
            fragment.i0(false)
        }
        val mainLayout2 = fragment.H0!!.a
        // Color.parseColor throws IllegalArgumentException on an empty or malformed string, and
        // dataModel.c is used here without any emptiness check.
        mainLayout2.C.setBackgroundColor(Color.parseColor(parentBackgroundColor))
        val color: Int = Color.parseColor(dataModel.k.c)
        val textViewTitle: TextView = mainLayout2.A
        textViewTitle.setTextColor(color)
        y_2.k(textViewTitle, parentBackgroundColor)
        // A null description becomes "", which clears any description on the logo.
        val contentDescription: String = dataModel.o.n.b ?: ""
        val imageView: ImageView = mainLayout2.a
        imageView.setContentDescription(contentDescription)
        val logoColor: String? = dataModel.b
        // The logo keeps its original tint unless a non-empty color string is provided.
        if (logoColor != null && logoColor.length > 0) {
            imageView.getDrawable().setTint(Color.parseColor(logoColor))
        }
        fragment.h0(null)
        val searchView: SearchView = fragment.H0!!.a.D
        searchView.setIconifiedByDefault(false)
        // Expands the field, then clearFocus leaves it open without holding input focus.
        searchView.onActionViewExpanded()
        searchView.clearFocus()
        val queryTextListener = com.lansano.otpublishers.headless.UI.fragment.y_2(fragment)
        searchView.setOnQueryTextListener(queryTextListener)
        val closeListener = com.lansano.otpublishers.headless.UI.fragment.u_2(fragment)
        searchView.setOnCloseListener(closeListener)
        val searchView2: SearchView = fragment.H0!!.a.D
        val searchBarProperty = dataModel.m
        val hint: String = searchBarProperty.i
        // An empty hint leaves the SearchView's existing query hint in place.
        if (hint.length > 0) {
            searchView2.setQueryHint(searchBarProperty.i)
        }
        // The search EditText is handled as a TextView, which is all the color and font calls
        // below need.
        val textView2: TextView = searchView2.findViewById<EditText>(R.id.search_src_text)
        val textColor: String? = searchBarProperty.b
        if (textColor != null && !textColor.isEmpty()) {
            val color2: Int = Color.parseColor(searchBarProperty.b)
            textView2.setTextColor(color2)
        }
        val hintTextColor: String? = searchBarProperty.c
        if (hintTextColor != null && !hintTextColor.isEmpty()) {
            val color3: Int = Color.parseColor(searchBarProperty.c)
            textView2.setHintTextColor(color3)
        }
        OTLogger.a("OTSDKListFragment", 3, "font " + searchBarProperty.j)
        val fontProperty: com.lansano.otpublishers.headless.UI.UIProperty.d_2 =
            searchBarProperty.j.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2
        vm.a_2.f(textView2, fontProperty, fragment.K0)
        val magIconColor: String? = searchBarProperty.d
        // Like the other color settings, the icon tints are applied only for non-empty strings. A
        // null or empty value keeps the widget's own color.
        if (magIconColor != null && !magIconColor.isEmpty()) {
            searchView2.findViewById<ImageView>(R.id.search_mag_icon)
                .setColorFilter(Color.parseColor(searchBarProperty.d), PorterDuff.Mode.SRC_IN)
        }
        val closeIconColor: String? = searchBarProperty.f
        if (closeIconColor != null && !closeIconColor.isEmpty()) {
            searchView2.findViewById<ImageView>(R.id.search_close_btn)
                .setColorFilter(Color.parseColor(searchBarProperty.f), PorterDuff.Mode.SRC_IN)
        }
        val background: View = searchView2.findViewById(R.id.search_edit_frame)
        background.setBackgroundResource(R.drawable.ot_search_border)
        // Each of the four search bar settings treats null and "" the same and falls back to a
        // default. For example, g="" and e=null with h="8" give a stroke width of 0, a border in
        // the parent background color, and an 8-pixel radius.
        var borderWidth: String? = searchBarProperty.g
        if (borderWidth != null && borderWidth.isEmpty()) {
            borderWidth = null
        }
        if (borderWidth == null) {
            borderWidth = "0"
        }
        var borderColor: String? = searchBarProperty.e
        if (borderColor != null && borderColor.isEmpty()) {
            borderColor = null
        }
        if (borderColor == null) {
            borderColor = parentBackgroundColor
        }
        var backgroundColor: String? = searchBarProperty.a
        if (backgroundColor != null && backgroundColor.isEmpty()) {
            backgroundColor = null
        }
        if (backgroundColor == null) {
            backgroundColor = "#2D6B6767"
        }
        var radius: String? = searchBarProperty.h
        if (radius != null && radius.isEmpty()) {
            radius = null
        }
        if (radius == null) {
            radius = "20"
        }
        val gradientDrawable: GradientDrawable = GradientDrawable()
        // The width must be an integer string, because parseInt throws NumberFormatException on
        // values such as "1.5". The radius, by contrast, is parsed as a float, and both are in
        // pixels.
        gradientDrawable.setStroke(Integer.parseInt(borderWidth), Color.parseColor(borderColor))
        // Shape 0 is GradientDrawable.RECTANGLE, whose corners are rounded by the radius set
        // below.
        gradientDrawable.setShape(0)
        gradientDrawable.setColor(Color.parseColor(backgroundColor))
        gradientDrawable.setCornerRadius(java.lang.Float.parseFloat(radius))
        // This drawable replaces the ot_search_border resource that was set just above.
        background.setBackground(gradientDrawable)
    }
}
