package settings

import android.content.Context

import javax.inject.Inject

/** The installed build's metadata the settings screen shows: its version name (from the package manager). */
class BuildMetaData @Inject constructor(private val context: Context) {
    fun versionName(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
