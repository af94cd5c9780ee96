package source

/** A holder that hands the shop's base-URL source to the code that needs it under this type. */
interface ItemSource
