/*
 * Exception type that holds only a message string, with no code or cause.
 */
package unnamed

class Base64Exception(message: String) : Exception(message)
