package app.net

import app.api.ApiResponse
import G1.w
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs API calls off the caller's thread. */
object Requests {
    /** Runs the call's body on [dispatcher], in a scope of that context, and returns its response. */
    suspend fun send(dispatcher: CoroutineContext, call: w1.e_2): ApiResponse = withContext(dispatcher) {
        val context = coroutineContext
        call.c(object : w {
            override val coroutineContext = context
        }, null) as ApiResponse
    }
}
