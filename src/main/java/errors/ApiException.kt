package errors

/** A failed backend call, carrying the message to show the user. */
class ApiException(message: String) : Exception(message)
