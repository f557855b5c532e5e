package unnamed

/**
 * The parameter named cause becomes the exception message, not a Throwable cause.
 */
class Base64Exception(cause: String) : Exception(cause)
