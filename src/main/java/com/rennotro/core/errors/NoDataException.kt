package com.rennotro.core.errors

/** Thrown or carried when an answer holds no usable data. */
class NoDataException(message: String) : RennotroExceptions(message)
