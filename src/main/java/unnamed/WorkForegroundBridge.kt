package unnamed

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater

// Thin adapters over WorkManager's foreground path (WorkForegroundUpdater.setForegroundAsync with
// Processor.startForeground inlined), under the names DispatchingLambda's last branch uses. The
// fields they read are package-private or private in work-runtime, so they are read by reflection.

private fun field(owner: Class<*>, name: String) =
    owner.getDeclaredField(name).apply { isAccessible = true }

/** WorkForegroundUpdater: its work spec DAO and its foreground processor. */
class WorkForegroundBridge(val updater: WorkForegroundUpdater) {
    val workSpecStore: WorkSpecDao
        get() = field(WorkForegroundUpdater::class.java, "mWorkSpecDao").get(updater) as WorkSpecDao
    val processor: WorkProcessor
        get() = WorkProcessor(field(WorkForegroundUpdater::class.java, "mForegroundProcessor").get(updater) as Processor)
}

/** ForegroundInfo under the member names the app reads. */
class ForegroundDetails(val info: ForegroundInfo) {
    val notificationId get() = info.notificationId
    val serviceType get() = info.foregroundServiceType
    val notification get() = info.notification
}

/** Processor's state that startForeground touches. */
class WorkProcessor(val real: Processor) {
    val lock: Any get() = field(Processor::class.java, "mLock").get(real)!!
    @Suppress("UNCHECKED_CAST")
    val enqueuedWorkers: MutableMap<String, WorkerWrapper>
        get() = field(Processor::class.java, "mEnqueuedWorkMap").get(real) as MutableMap<String, WorkerWrapper>
    @Suppress("UNCHECKED_CAST")
    val foregroundWorkers: MutableMap<String, WorkerWrapper>
        get() = field(Processor::class.java, "mForegroundWorkMap").get(real) as MutableMap<String, WorkerWrapper>
    var foregroundLock: PowerManager.WakeLock?
        get() = field(Processor::class.java, "mForegroundLock").get(real) as PowerManager.WakeLock?
        set(value) = field(Processor::class.java, "mForegroundLock").set(real, value)
    val appContext: Context get() = field(Processor::class.java, "mAppContext").get(real) as Context

    companion object {
        @JvmField
        val LOG_TAG: String = field(Processor::class.java, "TAG").get(null) as String
    }
}

/** androidx.work Logger; log is its info level, e its debug level. */
class WorkLogger(val real: Logger) {
    fun log(tag: String, message: String) = real.info(tag, message)

    fun e(tag: String, message: String) = real.debug(tag, message)

    fun error(tag: String, message: String, throwable: Throwable) = real.error(tag, message, throwable)

    companion object {
        @JvmStatic
        fun get() = WorkLogger(Logger.get())
    }
}

object ForegroundIntents {
    @JvmStatic
    fun startForegroundIntent(context: Context, id: WorkGenerationalId, details: ForegroundDetails): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id, details.info)
}

fun generationalIdOf(workSpec: WorkSpec): WorkGenerationalId = workSpec.generationalId()

/** WorkInfo.State.isFinished called as a function. */
fun WorkInfo.State.isFinished(): Boolean = this.isFinished
