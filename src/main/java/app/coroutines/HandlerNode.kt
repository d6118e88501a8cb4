/*
 * Another name for AbstractCancelHandler, so both names refer to the same type.
 */
package app.coroutines

typealias HandlerNode = AbstractCancelHandler
