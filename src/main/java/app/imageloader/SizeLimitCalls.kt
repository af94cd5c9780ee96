package app.imageloader

import coil.request.Options
import coil.size.Size

/** Coil's Options with only the size replaced (the data class's copy with defaults, which Java cannot call). */
object SizeLimitCalls {
    @JvmStatic
    fun withSize(options: Options, size: Size): Options = options.copy(size = size)
}
