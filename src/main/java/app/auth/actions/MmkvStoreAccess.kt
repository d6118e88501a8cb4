/*
 * Opens the store with the given name instead of the default MmkvStore.instance.
 */
package app.auth.actions

import app.config.MmkvStore

fun mmkvStore(name: String): MmkvStore = MmkvStore.getInstance(name)
