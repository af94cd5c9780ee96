package app.wrapper

/** A holder that hands a dependency to the code that needs it under this type. */
interface Wrapper
