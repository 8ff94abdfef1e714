package app.api

/** A newer build offered by the backend, as the update dialog shows it. */
class UpdateInfo(
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val forceUpdate: Boolean,
    @JvmField val downloadUrl: String,
    @JvmField val releaseNotes: String,
)
