/*
 * Its single method has an empty default body, so implementers may leave it out.
 */
package anim

/**
 * Told when a slide-out animation has ended.
 */
interface SlideOutCallback {
    fun onSlideOutEnd() {}
}
