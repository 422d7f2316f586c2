/*
 * Launches the app once for inspection rather than for assertions. It waits for the application's
 * sessionReady flow to report true, starts MainActivity, and gathers every text and editable text
 * from the unmerged semantics tree. It then prints the non-blank ones and writes the root node as
 * a PNG. NATIVE graphics mode lets captureToImage render real pixels.
 */
package com.cyvinor.otp

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app: the backend stand-in on 127.0.0.1:18080, then MainActivity under Robolectric. Prints the
 * first screen's text and saves a screenshot of it to target/screenshot.png.
 * Run: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    /**
     * An empty compose rule owns no activity; it attaches to the one ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = TestBackend.server
        val app = RuntimeEnvironment.getApplication() as CyvinorApp
        // Launching before the session is restored would race the restore. The five-second timeout
        // fails the run instead of letting it hang.
        runBlocking { withTimeout(5000) { app.sessionReady.first { it == true } } }
        println("Cyvinor OTP started; backend stand-in at ${server.baseUrl()}")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            // useUnmergedTree keeps child texts separate from their parents, so each label prints
            // on its own line.
            val texts = compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { node ->
                    (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
                        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
                }
            println("First screen:")
            texts.filter { it.isNotBlank() }.forEach { println("  $it") }
            // The path is relative to the working directory, and outputStream throws if the target
            // directory does not exist.
            val file = File("target/screenshot.png")
            file.outputStream().use {
                // The quality argument has no effect for PNG, which is lossless.
                compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("Screenshot: ${file.absolutePath}")
        }
    }
}
