package app.net

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's network work runs on. */
object AppDispatchers {
    /** Blocking I/O such as an HTTP call. */
    val io: CoroutineDispatcher = Dispatchers.IO
}
