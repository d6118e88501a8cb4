/*
 * A shared lambda that does nothing when invoked.
 */
package app.login.callback

val EmptyAction: () -> Unit = {
    
}
