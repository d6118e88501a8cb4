package app.ui

/**
 * A failed request as the error tasks receive it: code and errorCode name the failure, message
 * describes it.
 */
class ErrorResult(
    val code: String?,
    val message: String?,
    val errorCode: String? = code
)
