package support

/**
 * Base of the cancellation handlers in app.coroutines.
 */
abstract class AbstractHandlerBase
