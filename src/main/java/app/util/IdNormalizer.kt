package app.util

import java.util.Locale

/**
 * Written from its caller: TestEnvironmentViewModel compares the push SDK's device id with the stored
 * named user id after passing both through normalize, so ids that differ only in case or surrounding
 * blanks count as the same.
 */
object IdNormalizer {
    @JvmStatic
    fun normalize(id: String?): String? = id?.trim()?.lowercase(Locale.ROOT)
}
