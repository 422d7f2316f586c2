package com.cyvinor.otp

import backend.BackendServer
import java.net.BindException

/**
 * The one backend stand-in the tests of this JVM share (its port is the app's api_base_url). While another
 * test run on this machine holds the port, it waits for it.
 */
object TestBackend {
    const val PORT = 18080
    var server: BackendServer = start()

    fun start(): BackendServer {
        val end = System.currentTimeMillis() + 10 * 60_000
        while (true) {
            try {
                return BackendServer.start(PORT)
            } catch (e: RuntimeException) {
                if (e.cause !is BindException || System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
    }
}
