package app.net

import app.api.ApiResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs API calls off the caller's thread. */
object Requests {
    /** Runs the call's body on [dispatcher], in a scope of that context, and returns its response. */
    suspend fun send(dispatcher: CoroutineContext, call: (Any?, Any?) -> Any?): ApiResponse = withContext(dispatcher) {
        val context = coroutineContext
        call(object : CoroutineScope {
            override val coroutineContext = context
        }, null) as ApiResponse
    }
}
