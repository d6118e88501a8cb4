package com.smart.middle

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.config.MmkvStore
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.time.Duration

/** Runs the app's screens under Robolectric against the stand-in server, with an empty store for each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val server: StubServer by lazy { StubServer().start() }
    }

    val store get() = MmkvStore("MCP_DATA")

    @Before
    fun startServer() {
        server
    }

    /** Runs the main looper until [done] holds, while the app's requests reach the server on their own threads. */
    fun waitFor(what: String = "the condition", done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The Intent the activity started last, once it has started one. */
    fun nextStarted(activity: Activity): Intent {
        waitFor("a started activity") { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }
}
