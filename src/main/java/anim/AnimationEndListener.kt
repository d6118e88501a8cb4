/*
 * Lets code that only needs the end of an animation pass a SlideOutCallback wherever an
 * Animation.AnimationListener is required.
 */
package anim

import android.view.animation.Animation

/**
 * Hands the end of an animation to its callback; start and repeat are ignored.
 */
class AnimationEndListener(private val callback: SlideOutCallback) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) = callback.onSlideOutEnd()

    override fun onAnimationRepeat(animation: Animation?) {}
}
