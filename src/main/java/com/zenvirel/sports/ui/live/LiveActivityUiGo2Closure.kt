package com.zenvirel.sports.ui.live

class LiveActivityUiGo2Closure : Runnable {
    override fun run() {
        // Nothing to do.
    }
}
