/*
 * Lets app code refer to the popup library's confirm listener under an app package.
 */
package app.dialog

typealias ConfirmListener = com.lxj.xpopup.interfaces.OnConfirmListener
