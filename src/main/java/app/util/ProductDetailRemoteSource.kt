/*
 * Gathers stateless helpers behind one class: its instance methods build Typeface objects, and its
 * companion holds static utilities. The Parcel writers share one layout. beginField writes a
 * header and a zero size slot, the caller writes the payload, and endField seeks back to fill the
 * slot with the payload's byte length, so each begin must be closed by its end before the next
 * field starts. The JSON parsers each read one key from a pw.b_2 and wrap the result. The other
 * helpers map badges to color resources, log result errors and keep a Compose state in step with
 * an interaction source.
 */
package app.util

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View

import at.universal.shop.R

import av.k0_2
import av.n_2

import badge.ProductBadge

import cart.LineItem

import com.urbanairship.UALog
import com.urbanairship.http.RequestException
import com.urbanairship.json.JsonException

import androidx.compose.foundation.interaction.InteractionSource as k_2
import d0.q_2



import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt

import l2.e0_2
import androidx.compose.ui.text.font.FontWeight as y_2
import androidx.compose.ui.text.font.GenericFontFamily as z_2

import androidx.compose.runtime.MutableState
import r0.j0_2
import r0.l3_2




import w3.y0_2

/**
 * Both typeface overrides go through createTypeface: b passes the family's name, while d passes no
 * family, so Typeface.DEFAULT becomes the base.
 */
class CommonUtils() : e0_2, y0_2 {

    @Suppress("UNUSED_PARAMETER")
    constructor(variant: Int) : this()

    override fun b(name: z_2, fontWeight: y_2, fontStyle: Int): Typeface {
        return createTypeface(name.name, fontWeight, fontStyle)
    }

    override fun c(view: View) {}

    override fun d(fontWeight: y_2, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun e() {}

    companion object {

        @JvmStatic
        fun writeStringField(parcel: Parcel, fieldId: Int, value: String?) {
            // A null string writes no header at all, so the field is simply absent from the parcel
            // rather than stored as empty.
            if (value == null) {
                return
            }
            val start = beginField(fieldId, parcel)
            parcel.writeString(value)
            endField(start, parcel)
        }

        @JvmStatic
        fun writeParcelableArrayField(parcel: Parcel, fieldId: Int, values: Array<out Parcelable?>?, flags: Int) {
            if (values == null) {
                return
            }
            val start = beginField(fieldId, parcel)
            val length = values.size
            // Layout after the field header: the element count, then for each element either 0 for
            // null, or its byte size followed by its bytes.
            parcel.writeInt(length)
            for (index in 0 until length) {
                val value = values[index]
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    // Each element is prefixed with its size, patched in after it is written.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val elementStart = parcel.dataPosition()
                    value.writeToParcel(parcel, flags)
                    val elementEnd = parcel.dataPosition()
                    // This seeks back to the placeholder, overwrites the 1 with the element's byte
                    // length, then returns to the end so the next element follows. Example:
                    // placeholder at 40 and element bytes from 44 to 60, so 16 is stored at 40 and
                    // writing resumes at 60.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(elementEnd - elementStart)
                    parcel.setDataPosition(elementEnd)
                }
            }
            endField(start, parcel)
        }

        @JvmStatic
        fun writeParcelableListField(parcel: Parcel, fieldId: Int, values: List<*>?) {
            if (values == null) {
                return
            }
            val start = beginField(fieldId, parcel)
            val size = values.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                // Elements must be Parcelable or null, since any other element makes this cast
                // throw ClassCastException. Elements are written with flags 0, unlike the array
                // writer, which passes the caller's flags through.
                val value = values[index] as Parcelable?
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    // This uses the same size-prefix patching as the array writer: the 1 is only a
                    // placeholder, overwritten with the element's byte length.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val elementStart = parcel.dataPosition()
                    value.writeToParcel(parcel, 0)
                    val elementEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(elementEnd - elementStart)
                    parcel.setDataPosition(elementEnd)
                }
            }
            endField(start, parcel)
        }

        @JvmStatic
        fun valueForOrdinal(ordinal: Int): Int {
            // Maps ordinal 0, 1 and 2 to 1, 2 and 3. Ordinal 2 matches on the third pass and
            // returns 3, while any other ordinal, such as 5 or -1, falls through to 1.
            val values = intArrayOf(1, 2, 3)
            for (index in 0 until 3) {
                val value = values[index]
                val valueOrdinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (valueOrdinal == ordinal) {
                    return value
                }
            }
            return 1
        }

        // Writes a field header with a placeholder size and returns the position where the field data starts.
        @JvmStatic
        fun beginField(fieldId: Int, parcel: Parcel): Int {
            // The header int combines fieldId with a fixed mask, and the zero after it is the size
            // slot that endField fills in. The returned position is just past that slot.
            parcel.writeInt(fieldId or 0xFFFF0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * String templates render a null b as the text null, so joinPair("id", null) gives
         * id:null, and joinTriple behaves the same for b and c.
         */
        @JvmStatic
        fun joinPair(a: String, b: String?): String = "$a:$b"

        @JvmStatic
        fun joinTriple(a: String, b: String?, c: String?): String = "$a:$b:$c"

        // Patches the size placeholder written by beginField.
        @JvmStatic
        fun endField(start: Int, parcel: Parcel) {
            val end = parcel.dataPosition()
            // start - 4 is the size slot, because beginField returned the position right after
            // that 4-byte int. Example: slot at 4, start 8 and payload ending at 20, so 12 is
            // written at 4 and the position goes back to 20.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun writeFieldHeader(fieldId: Int, size: Int, parcel: Parcel) {
            // fieldId occupies the low 16 bits and size the high bits, so a fieldId above 0xFFFF
            // would overlap the size bits. Example: fieldId 3 with size 8 gives 0x00080003.
            parcel.writeInt(fieldId or (size shl 16))
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun parseContentDescription(json: pw.b_2): av.a_2 {
            val field = json.d("content_description")
            val contentDescription: String?
            if (field == null) {
                // An absent key is not an error for this field; the wrapped description is just
                // null.
                contentDescription = null
            } else {
                // type is fixed to String::class, so only the first branch runs and the
                // description is whatever field.m("") returns; the other branches never match.
                val type: KClass<*> = String::class
                contentDescription = when (type) {
                    String::class -> field.m("")
                    Boolean::class -> field.b(false) as String?
                    Long::class -> field.j(0L) as String?
                    ULong::class -> field.j(0L).toULong() as String?
                    Double::class -> field.d(0.0) as String?
                    Int::class -> field.h(0) as String?
                    pw.a_2::class -> field.o() as String?
                    pw.b_2::class -> field.p() as String?
                    pw.f_2::class -> field as String?
                    else -> throw JsonException(
                        cv.t_2.b(String::class.java, StringBuilder("Invalid type '"), "' for field 'content_description'")
                    )
                }
            }
            return av.a_2(contentDescription)
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun parseIdentifier(json: pw.b_2): n_2 {
            // Unlike the other two parsers, a missing identifier throws JsonException instead of
            // falling back to a default.
            val field = json.d("identifier") ?: throw JsonException("Missing required field: 'identifier'")
            val type: KClass<*> = String::class
            val identifier: String = when (type) {
                // Only this branch runs, because type is String::class. If field.m returns null,
                // the cast to non-null String throws.
                String::class -> field.m("") as String
                Boolean::class -> field.b(false) as String
                Long::class -> field.j(0L) as String
                Double::class -> field.d(0.0) as String
                Int::class -> field.h(0) as String
                pw.a_2::class -> field.o() as String
                pw.b_2::class -> field.p() as String
                pw.f_2::class -> field as String
                else -> throw JsonException(
                    cv.t_2.b(String::class.java, StringBuilder("Invalid type '"), "' for field 'identifier'")
                )
            }
            return n_2(identifier)
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun parseRequired(json: pw.b_2): k0_2 {
            val field = json.d("required")
            val required: Boolean?
            if (field == null) {
                required = null
            } else {
                // type is fixed to Boolean::class, so only the field.b(false) branch is taken.
                val type: KClass<*> = Boolean::class
                required = when (type) {
                    String::class -> field.m("") as Boolean?
                    Boolean::class -> field.b(false)
                    Long::class -> field.j(0L) as Boolean?
                    ULong::class -> field.j(0L).toULong() as Boolean?
                    Double::class -> field.d(0.0) as Boolean?
                    Int::class -> field.h(0) as Boolean?
                    pw.a_2::class -> field.o() as Boolean?
                    pw.b_2::class -> field.p() as Boolean?
                    pw.f_2::class -> field as Boolean?
                    else -> throw JsonException(
                        cv.t_2.b(Boolean::class.java, StringBuilder("Invalid type '"), "' for field 'required'")
                    )
                }
            }
            // An absent key and a null result both become false, so k0_2 always receives a
            // non-null Boolean.
            return k0_2(required ?: false)
        }

        /**
         * The when has no else branch, so every ProductBadge subtype must be listed, and adding a
         * subtype means updating this mapping and badgeTextColor together. Default and Neutral
         * share the grey background.
         */
        @JvmStatic
        fun badgeBackgroundColor(badge: ProductBadge): Int = when (badge) {
            is ProductBadge.Sustainability -> R.color.sustainability_main
            is ProductBadge.Default, is ProductBadge.Neutral -> R.color.grey_light
            is ProductBadge.Sale -> R.color.sale_main
            is ProductBadge.Secondary -> R.color.secondary_main
        }

        // Remembers a boolean state that a launched effect keeps in sync with the interaction source.
        @JvmStatic
        fun collectInteractionAsState(interactionSource: k_2, composer: androidx.compose.runtime.Composer, changed: Int): e1_2 {
            composer.e(-1692965168)
            composer.e(-492369756)
            // The slot is filled only when it still holds Composer.Empty, which is the first pass.
            // Later passes reuse the same state object, so the boolean lasts across
            // recompositions.
            var remembered = composer.f()
            val empty = androidx.compose.runtime.Composer.Empty
            if (remembered == empty) {
                remembered = g2.t_2.q(false, l3_2.a)
                composer.B(remembered)
            }
            composer.G()
            val state = remembered as e1_2
            composer.e(1523189838)
            val invalid = composer.I(interactionSource) or composer.I(state)
            var effect = composer.f()
            if (invalid || effect == empty) {
                effect = q_2(interactionSource, state, null)
                composer.B(effect)
            }
            @Suppress("UNCHECKED_CAST")
            val block = effect as Function2<Any?, Any?, Any?>
            composer.G()
            // The block is handed to j0_2.b together with interactionSource. In this method each
            // of the three e calls is closed by a later G call, in nested order.
            j0_2.b(interactionSource, block, composer)
            composer.G()
            return state
        }

        @JvmStatic
        fun negatedTruncate(value: Float): Int {
            // Truncates toward zero, then negates: 2.7 gives -2 and -2.7 gives 2, and a fractional
            // part never raises the magnitude.
            val truncated = if (value >= 0.0f) kotlin.math.floor(value.toDouble()) else kotlin.math.ceil(value.toDouble())
            return truncated.toFloat().toInt() * -1
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: y_2, fontStyle: Int): Typeface {
            // Returns Typeface.DEFAULT only when the fontStyle check against 0 passes, the weight
            // is Normal and no family name is given; an empty name counts as no name here.
            if (l2.t_2.a(fontStyle, 0) && fontWeight == y_2.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // Otherwise the base is the named family or Typeface.DEFAULT. Typeface.create then
            // applies fontWeight.weight and uses the fontStyle check against 1 as its italic flag.
            // An empty non-null name reaches Typeface.create(familyName, 0) when the weight or
            // style differ from the shortcut.
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                fontWeight.weight,
                l2.t_2.a(fontStyle, 1),
            )
        }

        @JvmStatic
        fun intsEqual(left: Int, right: Int): Boolean = left == right

        @JvmStatic
        fun areIntsEqual(left: Int, right: Int): Boolean = left == right

        @JvmStatic
        fun getColorCompat(context: Context, colorRes: Int): Int {
            return androidx.core.content.ContextCompat.getColor(context, colorRes)
        }

        @JvmStatic
        fun buildJsonObject(vararg pairs: Pair<String, *>): pw.b_2 {
            val fields = HashMap<String, pw.f_2>()
            // Pairs are applied in order, so for a repeated key the last pair decides, either
            // replacing the earlier value or removing it.
            pairs.forEach { pair ->
                val key = pair.first
                val field = pw.f_2.B(pair.second)
                // When pw.f_2.B returns null, or the normalized c() value passes n(), the key is
                // removed rather than stored.
                if (field == null) {
                    fields.remove(key)
                } else {
                    val normalized = field.c()
                    if (normalized.n()) fields.remove(key) else fields[key] = normalized
                }
            }
            return pw.b_2(fields)
        }

        /**
         * The mode is passed straight to the standard lazy, so its locking rules apply unchanged.
         */
        @JvmStatic
        fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            return lazy(mode, initializer)
        }

        @JvmStatic
        fun logResultError(result: bw.m_2<*>, message: () -> String) {
            // An attached error picks the level by exception type: 6 for JsonException, 3 for
            // RequestException and 5 for anything else. With no error, result.c() chooses between
            // 6 and 3, and null is passed as the throwable.
            val error = result.e
            if (error != null) {
                when (error) {
                    is JsonException -> UALog.log(6, error, message)
                    is RequestException -> UALog.log(3, error, message)
                    else -> UALog.log(5, error, message)
                }
            } else if (result.c()) {
                UALog.log(6, null, message)
            } else {
                UALog.log(3, null, message)
            }
        }

        // Steps the position towards the target window and reports whether it lands within the tolerance bounds.
        @JvmStatic
        fun alignToTarget(
            counts: CountBuffer,
            target: Long,
            limit: Long,
            position: Long,
            step: Long,
            tolerance: Long,
        ): Boolean {
            // Walks forward by step while below the window and while a full step still fits before
            // limit, and each step taken decrements the last used entry of counts.counts. The walk
            // stops early when the current position is strictly closer to lower than the next one
            // would overshoot it.
            var current = position
            val lower = target - tolerance
            val upper = target + tolerance
            while (current < lower && limit - current >= step) {
                val next = current + step
                if (next >= lower && lower - current < next - lower) {
                    break
                }
                counts.counts[counts.size - 1]--
                current = next
            }
            // If another step would still fit below upper, the position is rejected unless one
            // more step would cross upper by at least as much as current sits below it. Example:
            // target 100, tolerance 10, step 30 and position 70. The loop moves to 100 with one
            // decrement, and next would be 130. upper - current (10) is not greater than next -
            // upper (20), so checking goes on.
            if (current < upper && limit - current >= step) {
                val next = current + step
                if (next < upper || upper - current > next - upper) {
                    return false
                }
            }
            // Finally the position must lie within 2 * tolerance and limit - 4 * tolerance. With
            // limit 200, the example's 100 falls inside 20 to 160, so it returns true.
            return !(2L * tolerance > current || current > limit - 4L * tolerance)
        }

        @JvmStatic
        fun buildStarProjectionType(typeParameter: TypeParameterDescriptor): KotlinType =
            StarProjectionImplKt.starProjectionType(typeParameter)

        /**
         * Pairs each background from badgeBackgroundColor with its text color. Default and Neutral
         * again share one entry, so keep the two mappings in step.
         */
        @JvmStatic
        fun badgeTextColor(badge: ProductBadge): Int = when (badge) {
            is ProductBadge.Sustainability -> R.color.text_light
            is ProductBadge.Default, is ProductBadge.Neutral -> R.color.text_on_grey_light
            is ProductBadge.Sale -> R.color.text_on_sale_main
            is ProductBadge.Secondary -> R.color.text_on_secondary_main
        }

        @JvmStatic
        fun wrapResponse(response: bw.n_2): bw.q_2 {
            return bw.q_2(response)
        }

        @JvmStatic
        fun totalQuantity(items: List<LineItem>): Int {
            // Sums quantities with plain Int addition: an empty list gives 0, and a total past
            // Int.MAX_VALUE wraps around without an error.
            var total = 0
            for (item in items) {
                total += item.quantity
            }
            return total
        }

        @JvmStatic
        fun writeBundleField(parcel: Parcel, fieldId: Int, bundle: Bundle?) {
            // A null bundle writes nothing, matching the other field writers, so readers see the
            // field as absent.
            if (bundle == null) {
                return
            }
            // Uses the same begin and end framing as the string writer, so the recorded size
            // covers exactly the bundle's bytes.
            val start = beginField(fieldId, parcel)
            parcel.writeBundle(bundle)
            endField(start, parcel)
        }

        @JvmStatic
        fun writeBinderField(parcel: Parcel, fieldId: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginField(fieldId, parcel)
            parcel.writeStrongBinder(binder)
            endField(start, parcel)
        }

        @JvmStatic
        fun writeParcelableField(parcel: Parcel, fieldId: Int, parcelable: Parcelable?, flags: Int) {
            // Unlike the array writer, the parcelable's bytes go straight into the field with no
            // per-element size prefix, and the caller's flags are passed through.
            if (parcelable == null) {
                return
            }
            val start = beginField(fieldId, parcel)
            parcelable.writeToParcel(parcel, flags)
            endField(start, parcel)
        }
    }
}
