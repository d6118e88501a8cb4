/*
 * Provides a shared no-argument callback whose invocation does nothing.
 */
package app.login.callback

object EmptyLoginAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
