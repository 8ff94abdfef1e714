package app.shell

import app.api.ApiCall
import app.api.UpdateInfo
import app.net.AppDispatchers
import app.net.Requests
import com.galvaro.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Checks the backend for a newer app build and, when one exists, surfaces it through
 * [MainActivity.dialogState] as an update dialog. Any network or parsing failure is
 * swallowed so the app always continues rendering normally.
 */
internal class UpdateChecker(private val activity: MainActivity, completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    // LaunchedEffect hands over its scope: the check runs there once and is cancelled with it.
    override fun invoke(scope: Any?, completion: Any?): Any {
        (scope as CoroutineScope).launch { invoke() }
        return Unit
    }

    suspend operator fun invoke() {
        try {
            // Plain GET with no further request arguments, run on the IO dispatcher.
            val response = Requests.send(AppDispatchers.io, ApiCall("GET", null, null, null))
            // A response without a JSON body ends the check silently.
            val data = response.json ?: return
            // Both the HTTP status and the body's success flag must hold.
            if (!response.ok || !data.optBoolean("success")) return

            // A missing versionCode falls back to 0, which never exceeds buildCode, so no dialog
            // appears.
            val versionCode = data.optInt("versionCode", 0)
            val latestVersion = data.optString("latestVersion", "")
            // Version code of this build.
            val buildCode = 10

            // Strictly greater: a server code of 10 against build 10 shows nothing, while 11 does.
            if (versionCode > buildCode) {
                activity.dialogState.value = UpdateInfo(
                    versionName = latestVersion,
                    versionCode = versionCode,
                    forceUpdate = data.optBoolean("forceUpdate", false),
                    downloadUrl = data.optString("downloadUrl", ""),
                    releaseNotes = data.optString("releaseNotes", ""),
                )
            }
        } catch (_: Exception) {
            // Ignored: never allow update checking to interfere with startup.
        }
    }
}
