/*
 * Starts the StubServer, launches FlashActivitty and runs the main looper for two seconds of
 * Robolectric time. It then draws the window, plus any showing dialog centred over it, into a
 * bitmap and writes that to target/app-start.png. The server is stopped in finally even when a
 * step throws.
 */
package com.smart.middle

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.smart.middle.ui.mine.FlashActivitty
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.io.File
import java.time.Duration

/**
 * The app's start (README): the stand-in server, then the launcher activity under Robolectric; the screen it
 * shows is saved as a PNG. Not a test: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = StubServer().start()
        try {
            val activity = Robolectric.buildActivity(FlashActivitty::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val root = activity.window.decorView.rootView
            // Native graphics mode gives the views real sizes and real drawing, so the bitmap
            // matches the window.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let {
                // A dialog has its own window that the activity's drawing leaves out, so it is
                // painted on top; e.g. a 600×400 dialog on a 1080×1920 root is offset by (240,
                // 760).
                canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f)
                it.draw(canvas)
            }
            val file = File("target/app-start.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("The app started on ${activity.javaClass.simpleName}; its screen is saved at $file")
        } finally {
            server.stop()
        }
    }
}
