package app.mine.listeners

/** Both apply paths hand back a URL to open, so they share one callback. */
typealias ApplyLoanCallback = ApplyUrlCallback
