package app.coroutines

import kotlinx.coroutines.CoroutineScope

typealias d0_2 = CoroutineScope
