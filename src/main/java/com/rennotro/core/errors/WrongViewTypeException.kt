package com.rennotro.core.errors

/** Written from its caller (SearchAdapter.onCreateViewHolder): a view type the adapter has no row for. */
class WrongViewTypeException(message: String) : RuntimeException(message)
