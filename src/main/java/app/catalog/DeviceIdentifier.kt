package app.catalog

import android.content.Context
import android.os.Build
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import encoding.StringEncoder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.CrashReporter.CrashReporterUtils as CrashReporter
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

/**
 * Manages device identification logic, including AAID retrieval and UUID generation.
 * Also includes static utility methods for string manipulation related to device identification.
 *
 * @constructor Creates an instance of `DeviceIdentifier`.
 * @param context The application context.
 * @param applicationScope The coroutine scope for application-level coroutines.
 */
class DeviceIdentifier(
    private val context: Context,
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val deviceId: String,
    private val store: StringEncoder
) {
    /**
     * Starts empty rather than null. Both init and obtainAaid use isNullOrBlank, so either state
     * means "not fetched yet".
     */
    var aaid: String? = ""
    var uuid: String = ""

    init {
        // This runs asynchronously, so aaid can still be blank just after construction. Callers
        // that need the value should call obtainAaid.
        applicationScope.launch {
            if (aaid.isNullOrBlank()) {
                obtainAaid(context)
            }
        }
    }

    /**
     * Obtains the Android Advertising ID (AAID). If the AAID is already set, it returns the existing value.
     *
     * @param context The application context.
     * @return The AAID as a string.
     */
    suspend fun obtainAaid(context: Context): String {
        if (aaid.isNullOrBlank().not()) {
            // The elvis only satisfies the nullable type, since the check above excludes null.
            return aaid ?: ""
        }

        try {
            // getAdvertisingIdInfo blocks, so it runs on the injected dispatcher. Its id may be
            // null.
            val aaid = withContext(dispatcher) {
                AdvertisingIdClient.getAdvertisingIdInfo(context).id
            }
            this.aaid = aaid

            CrashReporter.logInfo("Device AAID: $aaid")
        } catch (e: IOException) {
            CrashReporter.logThrowableError(e, "Failed to get the AAID")
        } catch (e: GooglePlayServicesNotAvailableException) {
            CrashReporter.logThrowableError(e, "Google Play Service not available")
        } catch (e: Exception) {
            CrashReporter.logThrowableError(e, "Something failed")
        }

        // On any failure this.aaid keeps its previous blank value, so this returns "" and a later
        // call tries again.
        return this.aaid ?: ""
    }

    /**
     * Generates a UUID based on the device ID. If the device ID is empty, returns an empty string.
     *
     * @return The generated UUID as a string.
     */
    fun generateUuid(): String {
        if (deviceId.isEmpty()) {
            return ""
        }

        return try {
            // nameUUIDFromBytes is name-based (MD5), so the same deviceId and encoder always
            // produce the same uuid.
            uuid = UUID.nameUUIDFromBytes(store.toBytes(deviceId)).toString()
            uuid
        } catch (e: UnsupportedEncodingException) {
            ""
        }
    }

    companion object {
        @JvmField val germanLocale: Locale = Locale.GERMAN
        val utf8Charset: Charset = Charset.forName("UTF-8")
        /**
         * Computed once, when the companion is first loaded.
         */
        @JvmField val deviceModel: String = Pattern.compile("[^A-Za-z0-9 ,._-]")
            .matcher("${Build.MANUFACTURER} ${Build.MODEL}").replaceAll(" ")

        /**
         * Formats a product number by keeping the part before the first dash, trimming it and truncating it to a
         * specified length. If the cleaned product number length is 9 or more, it truncates to the first 8 characters.
         * If the length is between 6 and 8, it truncates to the first 6 characters.
         *
         * @param productNumber The original product number as a `String`.
         * @return The formatted (cleaned, truncated) product number as a `String`. Returns an empty string if the
         *   input is null or blank.
         */
        fun truncateProductNumber(productNumber: String?): String {
            var formattedNumber = (
                    if (productNumber.isNullOrBlank()) {
                        ""
                    } else {
                        productNumber.substringBefore("-").trim()
                    }
                    )
            // "123456789-X" becomes "12345678", "1234567" becomes "123456", and "AB-12" becomes
            // "AB". So an 8-character input keeps only 6 characters.
            formattedNumber = when (formattedNumber.length) {
                in 9..Int.MAX_VALUE -> formattedNumber.substring(0, 8)
                in 6..8 -> formattedNumber.substring(0, 6)
                else -> formattedNumber
            }

            return formattedNumber
        }

        /**
         * Splits a comma-separated string into a list of substrings, removing trailing empty elements.
         *
         * @param string The input string to be split. Can be null.
         * @return An `ArrayList<String>` containing the substrings. Returns an empty list if the input is
         *  null or blank. Trailing empty strings resulting from the split are removed.
         */
        fun splitList(string: String?): ArrayList<String> {
            val stringList = ArrayList<String>()
            if (!string.isNullOrBlank()) {
                // "a,b,," gives [a, b], "a,,b" keeps the inner empty as [a, "", b], and ",," gives
                // an empty list.
                val chars = string.split(",".toRegex())
                // Find the index of the last non-empty element before slicing
                val lastIndex = chars.indexOfLast { it.isNotEmpty() }
                val cleanedList =
                    if (lastIndex != -1) chars.take(lastIndex + 1) else emptyList()
                stringList.addAll(cleanedList)
            }
            return stringList
        }
    }
}
