package com.cyvinor.otp

import backend.BackendServer

/** The one backend stand-in, on the port the app's api_base_url names, that all test classes share. */
object TestBackend {
    const val PORT = 18080
    var server: BackendServer = BackendServer.start(PORT)
}
