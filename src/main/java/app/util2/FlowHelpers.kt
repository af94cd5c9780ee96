/*
 * Collects small unrelated helpers that share no state apart from two nullable static instance
 * fields. FlowHelpers implements two listener interfaces and slf4j's logger factory, and its
 * companion forwards to top-level functions so Java code can call them as statics. Most top-level
 * functions are thin wrappers over kotlinx.coroutines flow operators, Math.round,
 * kotlinx.serialization lookups or kotlin-reflect descriptor utilities. Others include a 4×4 float
 * matrix product, C-style byte escaping and a family of merge functions. The merge functions fill
 * or overwrite fields of UIProperty objects in place, testing each string with Internal.a_2.p
 * before assigning it.
 */
package app.util2

import catalog.WishlistMapper
import org.slf4j.ILoggerFactory
import product.ProductItem
import toggle.Toggle
import toggle.ToggleText
import units.DataSize
import app.wishlist.WishlistAbstract
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.buffer as libBuffer
import kotlinx.coroutines.flow.debounce as libDebounce
import kotlinx.coroutines.flow.first as libFirst
import kotlinx.coroutines.flow.firstOrNull as libFirstOrNull
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

/**
 * Each interface method is stateless: a ignores its argument, b calls back at once, getLogger
 * returns one shared no-op logger, and zza returns whatever wo.e0_2() gives on each call.
 */
class FlowHelpers : t8.f_2, zo.v_2, ILoggerFactory {
    /**
     * Keeps no reference to the listener, so nothing here needs undoing later.
     */
    override fun a(listener: t8.g_2) {

    }

    /**
     * Calls listener.a() synchronously on the caller's thread before b returns.
     */
    override fun b(listener: t8.g_2) {
        listener.a()
    }

    override fun getLogger(name: String): org.slf4j.Logger {
        // Every name yields the same no-op logger.
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER
    }

    override fun zza(): Any {
        return wo.e0_2()
    }

    companion object {
        /**
         * A public mutable static field for Java callers that starts as null, so readers must
         * null-check it.
         */
        @JvmField
        var instance: FlowHelpers? = null

        /**
         * Like instance, this is a separate nullable static field that starts as null and is not
         * tied to it.
         */
        @JvmField
        var secondInstance: FlowHelpers? = null

        // The flow helpers below under the class name, as their callers reach them.
        /** The spacing of a size step in dp, 16 dp a step (R8 merged it into this holder). */
        @JvmStatic
        fun sizeInBits(ratio: app.ratio.AspectRatio): Float = when (ratio) {
            // The when is used as a value, so it must cover every AspectRatio constant. Adding a
            // constant fails to compile until it is mapped here. The values rise by 8 in
            // declaration order: 8, 16, 24.
            app.ratio.AspectRatio.RATIO_0_5 -> 8f
            app.ratio.AspectRatio.RATIO_1_0 -> 16f
            app.ratio.AspectRatio.RATIO_1_5 -> 24f
        }

        /**
         * These forwarders add no logic. Each one calls the top-level function or library operator
         * of the same name, so Java and Kotlin callers get identical behaviour.
         */
        @JvmStatic
        fun <T> asStateSource(state: MutableStateFlow<T>): StateFlow<T> = app.util2.asStateSource(state)

        @JvmStatic
        fun <T> asFlowSource(flow: MutableSharedFlow<T>): SharedFlow<T> = app.util2.asFlowSource(flow)

        @JvmStatic
        fun <T> asChannelFlow(channel: ReceiveChannel<T>): Flow<T> = app.util2.asChannelFlow(channel)

        /**
         * The result is still a cold flow, because the top-level toSharedFlow only applies
         * distinctUntilChanged.
         */
        @JvmStatic
        fun <T> toSharedFlow(flow: Flow<T>): Flow<T> = flow.toSharedFlow()

        /**
         * The returned Job controls the collection: cancelling it stops collecting without
         * cancelling scope.
         */
        @JvmStatic
        fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

        /**
         * Forwards to timing.debounce, which takes an action and returns a SingleLaunchAction. The
         * Flow extension debounce below transforms a flow instead.
         */
        @JvmStatic
        fun <T> debounce(timeoutMillis: Long, scope: CoroutineScope, action: suspend (T) -> Unit): app.catalog.SingleLaunchAction =
            timing.debounce(timeoutMillis, scope, action)
    }
}



/**
 * A value passes only after timeoutMillis elapse with no newer value. For example, values at 0 ms
 * and 50 ms with a 100 ms timeout yield only the second value. The latest pending value is still
 * emitted when upstream completes.
 */
@OptIn(FlowPreview::class)
fun <T> Flow<T>.debounce(timeoutMillis: Long): Flow<T> = libDebounce(timeoutMillis)

/**
 * Drops each value that equals the value just emitted, so 1, 1, 2, 1 becomes 1, 2, 1. The result
 * stays cold, so each collector runs upstream again.
 */
fun <T> Flow<T>.toSharedFlow(): Flow<T> = distinctUntilChanged()

/**
 * Dot product of row aOffset of a with column bOffset of b, both read as row-major 4×4 arrays. For
 * aOffset 1 and bOffset 2 it sums a[4]*b[2], a[5]*b[6], a[6]*b[10] and a[7]*b[14]. Offsets outside
 * 0..3, or arrays shorter than 16, throw ArrayIndexOutOfBoundsException.
 */
fun multiplyRowColumn(a: FloatArray , aOffset: Int, b: FloatArray, bOffset: Int): Float {
    return (a[aOffset * 4] * b[bOffset] +
            a[(aOffset * 4) + 1] * b[bOffset + 4] +
            a[(aOffset * 4) + 2] * b[bOffset + 8] +
            a[(aOffset * 4) + 3] * b[bOffset + 12])
}

/**
 * True only when both ints are equal; isSameValue below has the same body.
 */
public fun isSameIndex(left: Int, right: Int): Boolean {
    return left == right
}

public fun isSameValue(left: Int, right: Int): Boolean {
    return left == right
}

/* Escapes bytes C-style, writing octal escapes for bytes outside printable ASCII */
fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.ByteString): String {
    // The initial capacity assumes one char per byte; escapes grow the builder beyond it as
    // needed.
    val resultBuilder = StringBuilder(bytes.size())
    var i = 0
    while (i < bytes.size()) {
        // byteAt yields a signed byte, so bytes 0x80 to 0xFF arrive as -128 to -1 and always reach
        // the octal branch.
        val c = bytes.byteAt(i).toInt()
        when (c) {
            '\\'.code -> resultBuilder.append("\\\\")
            '\''.code -> resultBuilder.append("\\'")
            '"'.code -> resultBuilder.append("\\\"")
            // ASCII control codes with their own C escapes: bell, backspace, form feed, newline,
            // carriage return, tab and vertical tab.
            7 -> resultBuilder.append("\\a")
            8 -> resultBuilder.append("\\b")
            12 -> resultBuilder.append("\\f")
            10 -> resultBuilder.append("\\n")
            13 -> resultBuilder.append("\\r")
            9 -> resultBuilder.append("\\t")
            11 -> resultBuilder.append("\\v")
            else -> if (c in 0x20..0x7e) {
                resultBuilder.append(c.toChar())
            } else {
                // Writes three octal digits from the low 8 bits. The first digit masks with 3
                // because only two bits remain above the lower six. For byte -1, (c ushr 6) and 3
                // is 3 and the next two digits are 7, giving \377. Byte 1 gives \001.
                resultBuilder.append('\\')
                resultBuilder.append((((c ushr 6) and 3) + '0'.code).toChar())
                resultBuilder.append((((c ushr 3) and 7) + '0'.code).toChar())
                resultBuilder.append((((c ushr 0) and 7) + '0'.code).toChar())
            }
        }
        i++
    }
    return resultBuilder.toString()
}

/**
 * Looks up the deserializer registered for the serial name klassName. The library lookup throws
 * when nothing matches and no default is registered.
 */
@OptIn(InternalSerializationApi::class)
public fun <T : Any> AbstractPolymorphicSerializer<T>.getPolymorphicDeserializer(decoder: CompositeDecoder, klassName: String?): DeserializationStrategy<T> =
    findPolymorphicSerializer(decoder, klassName)

/* Returns polymorphic serializer for the given subclass or throws an exception if it is not found. */
@OptIn(InternalSerializationApi::class)
public fun <T : Any> AbstractPolymorphicSerializer<T>.getPolymorphicSerializer(encoder: Encoder, value: T): SerializationStrategy<T> =
    findPolymorphicSerializer(encoder, value)

/* Short-circuiting operation returning first value matching the predicate or throwing if none such */
suspend fun <T> Flow<T>.firstMatching(predicate: suspend (T) -> Boolean): T = libFirst(predicate)


/**
 * Stops collecting after the first value. Throws NoSuchElementException if the flow completes
 * without emitting anything.
 */
suspend fun <T> Flow<T>.first(): T = libFirst()

/**
 * transform is used as a predicate. The result is the first value for which it returns true, or
 * null if the flow completes with no match.
 */
public suspend fun <T> Flow<T>.firstOrNullTransformed(transform: suspend (T) -> Boolean): T? = libFirstOrNull(transform)

/**
 * Returns null for an empty flow, so a flow whose first value is null cannot be told apart from an
 * empty one.
 */
public suspend fun <T> Flow<T>.firstOrNull(): T? = libFirstOrNull()


/* Takes the first class or enum class supertype and returns its W() if that is a h10.y_2, else searches further up from it */
fun findEnclosingPackageFragment(e: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor): kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor? {
    // Skips Any and Any?, and any supertype whose declaration is not a class or enum class, such
    // as an interface or type parameter. If nothing is left, the function returns null.
    val superClass = e.defaultType.constructor.supertypes.firstNotNullOfOrNull { type ->
        if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAnyOrNullableAny(type)) return@firstNotNullOfOrNull null
        val h = type.constructor.declarationDescriptor
        if (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isClassOrEnumClass(h)) h as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor else null
    } ?: return null

    // When the superclass is nested, its container is a class rather than a package fragment. The
    // search then continues from that superclass's own supertypes, not from the class that
    // encloses it.
    return (superClass.containingDeclaration as? kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor)
        ?: findEnclosingPackageFragment(superClass)
}

/**
 * p is unused. The result is whatever invoke() on the lazy value produces.
 */
public fun kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>.resolveValue(p: KProperty<*>): Any? = invoke()


/* Combines the hash of m() and the type parameters with the hashes of each element's m() and f() */
fun SerialDescriptor.typeHashCode(typeParams: Array<SerialDescriptor>): Int {
    // The seed includes the type parameter array's content hash, so the same descriptor used with
    // different type arguments hashes differently.
    val initialReceiverParamHashCode = serialName.hashCode() * 31 + typeParams.contentHashCode()
    var receiverParamHashCode = 1
    var remaining = elementsCount
    // remaining counts down while elementsCount - remaining counts up, so elements are visited in
    // index order 0 to n-1. With zero elements both loops are skipped and each partial hash stays
    // 1.
    while (remaining > 0) {
        val element = getElementDescriptor(elementsCount - remaining)
        remaining--
        receiverParamHashCode = 31 * receiverParamHashCode + (element.serialName?.hashCode() ?: 0)
    }
    var parametersHashCode = 1
    remaining = elementsCount
    while (remaining > 0) {
        val kind = getElementDescriptor(elementsCount - remaining).kind
        remaining--
        parametersHashCode = 31 * parametersHashCode + (kind?.hashCode() ?: 0)
    }

    // Uses the usual multiplier 31. With no elements the result is (31 * seed + 1) * 31 + 1.
    return (31 * initialReceiverParamHashCode + receiverParamHashCode) * 31 + parametersHashCode
}


/**
 * Builds a new list in input order. Each item is copied with its product passed through
 * withWishlisted, flagged true exactly when its id is in wishlistAbstract.skus. For example, with
 * skus {"A"} and products A and B, A is flagged true and B false.
 */
fun applyWishlistFlags(products: List<ProductItem>, wishlistAbstract: WishlistAbstract): ArrayList<ProductItem> {
    val out = ArrayList<ProductItem>(products.size)
    for (product in products) {
        val id = product.product.details.id
        val wishlisted = wishlistAbstract.skus.contains(id)
        out.add(product.copy(product = WishlistMapper.withWishlisted(product.product, wishlisted)))
    }
    return out;
}

/**
 * Multiplying by 8 is exact in Float, but converting bytes to Float rounds counts above
 * 16,777,216. For example, 3 bytes gives 24.0.
 */
fun DataSize.sizeInBits(): Float {
    return (this.bytes * 8f)
}

/* Creates an iterator whose elements are produced by running [block] as a coroutine */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/**
 * The Job from launchIn is discarded, so this collection stops only when scope itself is
 * cancelled.
 */
fun <T> Flow<T>.launchCollect(scope: CoroutineScope) {
    launchIn(scope)
}

/**
 * Computes mat2 × mat1 in row-major indexing (element r*4 + c) and stores the result in mat1; mat2
 * is only read. Entry mRC is row R of mat2 dotted with column C of mat1.
 */
fun multiplyMatrices(mat1: FloatArray, mat2: FloatArray) {
    val m11 = multiplyRowColumn(mat2, 0, mat1, 0)
    val m12 = multiplyRowColumn(mat2, 0, mat1, 1)
    val m13 = multiplyRowColumn(mat2, 0, mat1, 2)
    val m14 = multiplyRowColumn(mat2, 0, mat1, 3)
    val m21 = multiplyRowColumn(mat2, 1, mat1, 0)
    val m22 = multiplyRowColumn(mat2, 1, mat1, 1)
    val m23 = multiplyRowColumn(mat2, 1, mat1, 2)
    val m24 = multiplyRowColumn(mat2, 1, mat1, 3)
    val m31 = multiplyRowColumn(mat2, 2, mat1, 0)
    val m32 = multiplyRowColumn(mat2, 2, mat1, 1)
    val m33 = multiplyRowColumn(mat2, 2, mat1, 2)
    val m34 = multiplyRowColumn(mat2, 2, mat1, 3)
    val m41 = multiplyRowColumn(mat2, 3, mat1, 0)
    val m42 = multiplyRowColumn(mat2, 3, mat1, 1)
    val m43 = multiplyRowColumn(mat2, 3, mat1, 2)
    val m44 = multiplyRowColumn(mat2, 3, mat1, 3)

    // All sixteen products are computed before any write because each one reads a column of mat1.
    // Writing mat1[0] early would corrupt m21, m31 and m41, which read it.
    mat1[0] = m11
    mat1[1] = m12
    mat1[2] = m13
    mat1[3] = m14
    mat1[4] = m21
    mat1[5] = m22
    mat1[6] = m23
    mat1[7] = m24
    mat1[8] = m31
    mat1[9] = m32
    mat1[10] = m33
    mat1[11] = m34
    mat1[12] = m41
    mat1[13] = m42
    mat1[14] = m43
    mat1[15] = m44
}

/**
 * Several collectors may receive from the channel at once, and each element goes to only one of
 * them. Cancelling a collector does not cancel the channel.
 */
fun <T> asChannelFlow(channel: ReceiveChannel<T>): Flow<T> =
    channel.receiveAsFlow()

/**
 * Returns true for value classes other than kotlin.Result, and for types that need multi-field
 * value class flattening. A type parameter is judged by its representative upper bound; any other
 * type gives false.
 */
fun kotlin.reflect.jvm.internal.impl.types.KotlinType.isNothingType(): Boolean {
    val descriptor = constructor.declarationDescriptor
    // isInlineClass and isValueClass must both hold and the name must differ from Result's, so
    // Result is the only value class excluded here.
    if (descriptor != null &&
        ((kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClass(descriptor) && kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isValueClass(descriptor) && kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) != kotlin.reflect.jvm.internal.impl.builtins.StandardNames.RESULT_FQ_NAME) ||
            kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.needsMfvcFlattening(this))
    ) {
        return true
    }
    // a type parameter is checked through the type that a1.b_2.w gives for it
    val typeParameterDescriptor = constructor.declarationDescriptor as? kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor ?: return false
    return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound(typeParameterDescriptor).isNothingType()
}

/**
 * Math.round(Double) returns a Long, so the value is clamped before toInt(). Ties round toward
 * positive infinity: 2.5 gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException.
 */
public fun roundToIntSafe(num: Double): Int =
    when {
        num.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        // Without this clamp, Math.round(3.0e9).toInt() would keep only the low 32 bits and give
        // -1294967296.
        num > Int.MAX_VALUE -> Int.MAX_VALUE
        num < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(num).toInt()
    }

/**
 * No clamp is needed because Math.round(Float) already returns Int and saturates. Infinities and
 * out-of-range values map to Int.MIN_VALUE or Int.MAX_VALUE.
 */
public fun roundToIntSafe(num: Float): Int =
    when {
        num.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        else -> Math.round(num)
    }


/**
 * Math.round(Double) saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN needs a check.
 */
public fun Double.roundToLongSafe(): Long =
    when {
        isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        else -> Math.round(this)
    }


/**
 * Starts a single upstream collection in scope, following the started policy, and broadcasts its
 * values to all subscribers. capacity is passed as shareIn's replay count, so a late subscriber
 * first receives up to that many latest values.
 */
fun <T> Flow<T>.asyncFlowProducer(scope: CoroutineScope, started: SharingStarted, capacity: Int): SharedFlow<T> =
    shareIn(scope, started, capacity)

/* Builds "internalName.jvmDescriptor" for a member of [classDescriptor] */
fun jvmSignature(classDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, jvmDescriptor: String): String {
    val fqName = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(classDescriptor).toUnsafe()
    // Kotlin classes with a Java counterpart use the Java class's internal name, for example
    // kotlin.String becomes java/lang/String. Other classes are named by computeInternalName.
    val classId = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)
    val internalName = if (classId != null) {
        kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId).internalName
    } else {
        kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(classDescriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE)
    }
    return "$internalName.$jvmDescriptor"
}

/**
 * The flow must emit exactly one value. An empty flow throws NoSuchElementException and a second
 * value throws IllegalArgumentException.
 */
suspend fun <T> Flow<T>.requireValue(): T = single()

/* Starts collecting this flow in [scope] into a state seeded with [initialValue] */
fun <T> Flow<T>.stateInWith(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)


/**
 * Each call returns a new, incomplete deferred. Awaiting it suspends until it is completed once;
 * later completion attempts return false.
 */
public fun createMutableState(): CompletableDeferred<Any?> = CompletableDeferred<Any?>()

/**
 * Only true turns the toggle on; false and null both produce TurnedOff, with the same text in
 * either case.
 */
fun ToggleState(currentText: ToggleText, state: Boolean?): Toggle =
    when (state){
        true -> Toggle.TurnedOn(currentText)
        else -> Toggle.TurnedOff(currentText)
    }

/**
 * Changes target in place and returns that same object. Without overrideProperty it does exactly
 * what mergeSectionProperties does. With one, field c prefers target.c, then overrideProperty.b,
 * then source.c. For example, a blank target.c and overrideProperty.b "X" give "X".
 */
fun mergeProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.e_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.e_2,
    overrideProperty: com.lansano.otpublishers.headless.UI.UIProperty.k_2?
): com.lansano.otpublishers.headless.UI.UIProperty.e_2 {
    if (overrideProperty == null) {
        mergeSectionProperties(target, source)
        return target
    }
    val targetProperty = target.a
    val sourceProperty = source.a
    firstNonBlank(targetProperty.b, sourceProperty.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) targetProperty.b = it
    }
    val preferred = firstNonBlank(targetProperty.c, overrideProperty.b)
    // Reached when target.c and overrideProperty.b are both blank. source.c is copied only if it
    // is non-blank; otherwise target.c keeps its old value.
    if (preferred == null || com.lansano.otpublishers.headless.Internal.a_2.p(preferred)) {
        val fallback = sourceProperty.c
        if (fallback != null && !com.lansano.otpublishers.headless.Internal.a_2.p(fallback)) targetProperty.c = fallback
    } else {
        targetProperty.c = preferred
    }

    // Both g values must be d_2 instances; the cast throws if either is null or of another type.
    val fp = targetProperty.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2
    mergeFontProperty(fp, sourceProperty.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2)
    targetProperty.g = fp
    target.a = targetProperty
    return target
}

/**
 * Maps token codes to descriptions for error messages. Codes not listed, such as 0 or 3, fall
 * through to "valid token".
 */
fun describeJsonToken(token: Byte): String = when (token.toInt()) {
    8 -> "start of the array '['"
    9 -> "end of the array ']'"
    6 -> "start of the object '{'"
    7 -> "end of the object '}'"
    1 -> "quotation mark '\"'"
    2 -> "string escape sequence '\\'"
    4 -> "comma ','"
    5 -> "colon ':'"
    10 -> "end of the input"
    127 -> "invalid token"
    else -> "valid token"
}

/* Returns [a] unless Internal.a_2.p reports it empty, otherwise [b] */
fun firstNonBlank(a: String?,b: String?): String? =
    if(!com.lansano.otpublishers.headless.Internal.a_2.p(a)) a
    else b



/**
 * Applies the shared merge rule to c, f, d, b and a. A non-blank target value is kept; otherwise a
 * non-blank source value is copied; if both are blank, target is left unchanged. The second a_2.p
 * check is needed because firstNonBlank returns b untested. For example, target.c "" and source.c
 * "Red" give "Red", while "Blue" stays "Blue".
 */
fun mergeTextProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.a_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.a_2
) {

    firstNonBlank(target.c, source.c).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.c = it
    }
    firstNonBlank(target.f, source.f).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.f = it
    }
    firstNonBlank(target.d, source.d).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.d = it
    }
    firstNonBlank(target.b, source.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.b = it
    }
    firstNonBlank(target.a, source.a).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.a = it
    }
}


/**
 * Only g can change here. A non-null, non-blank source.a() replaces target.g even when target.g is
 * already set.
 */
fun mergeButtonProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.b_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.b_2
) {
    val currentF = target.f
    if (currentF != null && !com.lansano.otpublishers.headless.Internal.a_2.p(currentF)) target.f = currentF

    val currentB = target.b
    if (currentB != null && !com.lansano.otpublishers.headless.Internal.a_2.p(currentB)) target.b = currentB

    source.a().also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.g = it
    }
    target.a = target.a
}


/**
 * First merges the nested f objects with mergeBaseProperties, so base already holds filled f, b, c
 * and font values before the lines below adjust it.
 */
fun mergeLayoutProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.c_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.c_2
) {
    val base = target.f
    val sourceBase = source.f

    mergeBaseProperties(base, sourceBase)

    // h is copied only when y_2.u(base.h) returns false and source h passes a_2.p as non-blank.
    if (!com.lansano.otpublishers.headless.Internal.Helper.y_2.u(base.h) &&
        !com.lansano.otpublishers.headless.Internal.a_2.p(sourceBase.h)
    ) base.h = sourceBase.h
    firstNonBlank(base.b, sourceBase.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) base.b = it
    }
    target.f = base

    firstNonBlank(target.e, source.e).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.e = it
    }

    // These four fields follow the opposite rule: any non-blank source value overwrites target's
    // value, even one that is already set.
    if (!com.lansano.otpublishers.headless.Internal.a_2.p(source.c)) target.c = source.c
    if (!com.lansano.otpublishers.headless.Internal.a_2.p(source.b)) target.b = source.b
    if (!com.lansano.otpublishers.headless.Internal.a_2.p(source.a)) target.a = source.a
    if (!com.lansano.otpublishers.headless.Internal.a_2.p(source.d)) target.d = source.d

    // Also overrides: a non-blank source.f.a() is written to g of target.f, which is base.
    if (!com.lansano.otpublishers.headless.Internal.a_2.p(source.f.a())) target.f.g = source.f.a()

}


/**
 * Only b is merged, using the keep-target-else-source rule.
 */
fun mergeFontProperty(
    target: com.lansano.otpublishers.headless.UI.UIProperty.d_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.d_2
) {
    firstNonBlank(target.b, source.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.b = it
    }

}

/**
 * Merges b and c of the nested a object and then its g font. mergeProperties delegates here when
 * it receives no override.
 */
fun mergeSectionProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.e_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.e_2
) {
    val targetProperty = target.a
    val sourceProperty = source.a

    firstNonBlank(targetProperty.b, sourceProperty.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) targetProperty.b = it
    }
    firstNonBlank(targetProperty.c, sourceProperty.c).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) targetProperty.c = it
    }

    // As in mergeProperties, both g values must be d_2 or the cast throws.
    val fp = targetProperty.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2
    mergeFontProperty(fp, sourceProperty.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2)
    targetProperty.g = fp
    target.a = targetProperty
}

/**
 * The first value is read through the a() getters but written to field c. b is cast to String?, so
 * a non-String value in b throws.
 */
fun mergeStringProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.f_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.f_2
) {
    firstNonBlank(target.a(), source.a()).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.c = it
    }
    firstNonBlank(target.b as String?, source.b as String?).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.b = it
    }
}

/* Fills empty values of [target] from [fallback]; filled s3.f_2 entries get d set to "true" */
fun applyFallbackValues(
    fallback: com.lansano.otpublishers.headless.UI.UIProperty.i_2,
    target: com.lansano.otpublishers.headless.UI.UIProperty.j_2
) {
    // Each of c, e and g is filled only when its own e is blank and the matching fallback field
    // (a, b or c) is non-blank. d then receives the string form of true.
    val c = target.c
    if (com.lansano.otpublishers.headless.Internal.a_2.p(c.e) &&
        !com.lansano.otpublishers.headless.Internal.a_2.p(fallback.a)
    ) {
        c.e = fallback.a
        c.d = true.toString()
        target.c = c
    }
    val e = target.e
    if (com.lansano.otpublishers.headless.Internal.a_2.p(e.e) &&
        !com.lansano.otpublishers.headless.Internal.a_2.p(fallback.b)
    ) {
        e.e = fallback.b
        e.d = true.toString()
        target.e = e
    }
    val g = target.g
    if (com.lansano.otpublishers.headless.Internal.a_2.p(g.e) &&
        !com.lansano.otpublishers.headless.Internal.a_2.p(fallback.c)
    ) {
        g.e = fallback.c
        g.d = true.toString()
        target.g = g
    }
    // n is tested through n.a() but written to n.c, and unlike the entries above it gets no d
    // flag.
    val n = target.n
    if (com.lansano.otpublishers.headless.Internal.a_2.p(n.a()) &&
        !com.lansano.otpublishers.headless.Internal.a_2.p(fallback.d)
    ) {
        n.c = fallback.d
        target.n = n
    }
    // b is overwritten by any non-blank fallback.e, even when target.b already has a value.
    val fallbackB = fallback.e
    if (!com.lansano.otpublishers.headless.Internal.a_2.p(fallbackB)) {
        target.b = fallbackB
    }
}

/**
 * Only e can change: a non-null, non-blank source.e replaces target.e outright, whatever target
 * held.
 */
fun mergeItemProperties(target: s3.f_2, source: s3.f_2) {
    val sourceE = source.e
    if (sourceE != null && !com.lansano.otpublishers.headless.Internal.a_2.p(sourceE)) target.e = sourceE

    val currentB = target.b
    if (currentB != null && !com.lansano.otpublishers.headless.Internal.a_2.p(currentB)) target.b = currentB

    val currentC = target.c
    if (currentC != null && !com.lansano.otpublishers.headless.Internal.a_2.p(currentC)) target.c = currentC

    // The cast is to a nullable d_2, so null passes but any other type throws.
    target.g = target.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2?
}

/**
 * Fills f and b and the field c read through c(), then merges the nested font a.
 * mergeLayoutProperties uses this for its f objects.
 */
fun mergeBaseProperties(
    target: com.lansano.otpublishers.headless.UI.UIProperty.b_2,
    source: com.lansano.otpublishers.headless.UI.UIProperty.b_2
) {
    firstNonBlank(target.f, source.f).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.f = it
    }

    firstNonBlank(target.b, source.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.b = it
    }

    firstNonBlank(target.c(), source.c()).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.c = it
    }
    val font = target.a
    mergeFontProperty(font, source.a)
    target.a = font
}

/**
 * Fills c with the shared rule, then merges the g font; both g values must be d_2.
 */
fun mergeItemStyle(target: s3.f_2, source: s3.f_2) {
    firstNonBlank(target.c, source.c).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.c = it
    }
    val fp = target.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2
    mergeFontProperty(fp, source.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2)
    target.g = fp
}

/* -2 and -1 are the special buffer sizes; -1 becomes 0 with DROP_OLDEST */
fun <T> Flow<T>.buffer(capacity: Int): Flow<T> = libBuffer(capacity)

/**
 * Fills empty values of [target] from [source].
 */

fun mergeSwitchProperties(target: s3.f_2, source: s3.f_2) {
    // Fields e, b, d and c follow the keep-target-else-source rule before the g font is merged.
    firstNonBlank(target.e, source.e).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.e = it
    }
    firstNonBlank(target.b, source.b).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.b = it
    }
    firstNonBlank(target.d, source.d).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.d = it
    }
    firstNonBlank(target.c, source.c).also {
        if (it != null && !com.lansano.otpublishers.headless.Internal.a_2.p(it)) target.c = it
    }
    val fp = target.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2
    mergeFontProperty(fp, source.g as com.lansano.otpublishers.headless.UI.UIProperty.d_2)
    target.g = fp
}

/**
 * The result is a read-only view of flow. Values emitted into flow reach its collectors, but
 * holders of the view cannot emit.
 */
public fun <T> asFlowSource(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

/**
 * A read-only view that always reflects the current value of state.
 */
public fun <T> asStateSource(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

/* Creates a flow whose values are produced by [block] */
fun <T> createChannelFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> =
    channelFlow(block)

/* Collects into [collector]; an upstream exception is returned instead of thrown, null when collection completes */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T> Flow<T>.collectSafely(collector: FlowCollector<T>): Throwable? {
    // Records an exception thrown by collector. This lets the catch block tell a downstream
    // failure, which propagates unchanged, from an upstream one, which is returned.
    val fromDownstream = kotlin.jvm.internal.Ref.ObjectRef<Throwable?>()
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream.element = e
                // Rethrown so upstream sees the failure and stops emitting.
                throw e
            }
        }
        // Reached only when upstream completes normally and every emit succeeded.
        return null
    } catch (e: Throwable) {
        val downstream = fromDownstream.element
        // The same exception object raised by collector means the failure came from downstream, so
        // it is rethrown as is.
        if (downstream != null && downstream == e) throw e
        val job = coroutineContext[Job]
        // The same applies when the current Job is cancelled and reports this exception through
        // getCancellationException().
        if (job != null && job.isCancelled && job.getCancellationException() == e) throw e
        // An upstream failure with no downstream failure is the only case that is returned rather
        // than thrown.
        if (downstream == null) return e
        // When both exist, a CancellationException gives way to the downstream exception.
        // Otherwise the caught one is thrown, combined with the other through addSuppressed.
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        e.addSuppressed(downstream)
        throw e
    }
}

/**
 * Chars below code 126 are looked up in q30.h_2.b, so that table must have at least 126 entries.
 * Code 126 and above, including all non-ASCII chars, gives 0.
 */
fun Char.charToDigit(): Byte = if(this < 126.toChar()) q30.h_2.b[this.code] else 0.toByte()

/**
 * When a new value arrives, the transform still running for the previous value is cancelled. A
 * slow transform may therefore finish only for the last value.
 */
suspend fun <T> Flow<T>.collectWithTransform(transform: suspend (T) -> Unit) {
    collectLatest(transform)
}
/**
 * Combines [this] and [second], returning either one alone when the other is empty.
 */
infix fun kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.concatTwo(second: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations): kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
    val first = this
    if ( first.isEmpty() ) return second
    if ( second.isEmpty() ) return first
    return kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations(first, second)
}

public fun copyValueParameters(
    parameterTypes: ArrayList<kotlin.reflect.jvm.internal.impl.types.KotlinType>,
    oldValueParameters: Collection<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor>,
    newOwner: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
): List<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> {
    // zip pairs types with old parameters by position and stops at the shorter list, so extra
    // entries on either side are dropped. Each new parameter keeps the old index, annotations,
    // name, default-value flag, crossinline and noinline flags and source, but takes newType and
    // newOwner. For a vararg parameter, the element type is recomputed from newType using the
    // owner module's built-ins.
    return parameterTypes
        .zip(oldValueParameters)
        .map { (newType, oldParameter) ->
            kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl(
                newOwner,
                null,
                oldParameter.index,
                oldParameter.annotations,
                oldParameter.name,
                newType,
                oldParameter.declaresDefaultValue(),
                oldParameter.isCrossinline,
                oldParameter.isNoinline,
                if (oldParameter.varargElementType == null) null else kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getModule(newOwner).builtIns.getArrayElementType(newType),
                oldParameter.source
            )
        }
}
