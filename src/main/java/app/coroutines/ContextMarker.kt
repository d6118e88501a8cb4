/*
 * A coroutine context element that carries no data and is looked up by its companion Key.
 */
package app.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ContextMarker : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ContextMarker>
}
