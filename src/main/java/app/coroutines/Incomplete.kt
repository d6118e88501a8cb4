/*
 * State contract exposing whether a job is active and its optional node list.
 */
package app.coroutines

interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}
