package units

/** A size in bytes; FlowHelpers.sizeInBits reads it in bits. */
class DataSize(val bytes: Long)
