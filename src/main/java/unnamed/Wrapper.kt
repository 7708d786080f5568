/*
 * Adapts one object to many Android, Compose, Coil, jsoup and Material callback interfaces: each
 * override casts value to the type it needs and forwards the call, mostly through the Access
 * helpers. Because constructors fix value, an instance answers only the methods matching what it
 * was built with, and most other calls fail the cast. The companion keeps two lazily created
 * shared instances, one on its own HandlerThread. It also has helpers that run a Callable as a
 * Task and print log errors.
 */
package unnamed

import android.content.ClipData
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.PanelMenuCallbackAccess
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.compose.foundation.gestures.BringIntoViewRequestAccess
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.IntentSenderResultAccess
import coil.compose.AsyncImagePainter
import com.amplitude.common.Logger
import com.amplitude.common.android.LogcatLogger
import com.amplitude.core.Amplitude
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.syvilia.mobileappkit.functionality.card.entities.Card
import coil.compose.PainterTargetAccess
import coil.target.Target
import kotlinx.coroutines.sync.Mutex
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextAccumulatorAccess
import org.jsoup.select.NodeVisitor

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarInsetsAccess
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.floatingactionbutton.ExtendedFabPaddingAccess

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * kind records which constructor filled value, but only toString reads it; all other members rely
 * on value's type instead.
 */
class Wrapper(
    val kind: Int,
    @JvmField var value: Any?,
): NodeVisitor, Target, ButtonLayout, MenuPresenter.Callback, FutureCallback<Any?>, OnApplyWindowInsetsListener, ActivityResultCallback<ActivityResult>{

    /**
     * Kinds 10, 11, 18 and 20 get an empty AtomicReference, an empty MutableVector, an unlocked
     * Mutex or a main-looper async Handler; any other kind gets the Lazy LogcatLogger that
     * getLazyValue expects.
     */
    constructor(i: Int) : this(i, null) {
        value = when (i) {
            10 -> AtomicReference<Any?>(null)
            11 -> mutableVectorOf<Any>()
            18 -> Mutex()
            20 -> Handler.createAsync(Looper.getMainLooper())
            else -> lazy { LogcatLogger() }
        }
    }

    /**
     * This leaves value null for every kind and ignores z; getInstance builds its kind 0 instance
     * this way.
     */
    constructor(i: Int, z: Boolean) : this(i, null)

    constructor(vt: vt) : this(14, vt)

    constructor(ct: ct0) : this(28, ct)

    constructor(nu: nu2) : this(29, nu)

    constructor(dx: dx1) : this(21, dx)

    constructor(cardInformation: CardDetailsProvider) : this(13, cardInformation)

    /**
     * The decoded bytes go into a fresh Parcel that is rewound to position 0, so readSizedLong and
     * readColor start at its first value; invalid Base64 makes decode throw
     * IllegalArgumentException.
     */
    constructor(s: String) : this(19, Parcel.obtain()) {
        val parcel = value as Parcel
        val bs = Base64.decode(s, 0)
        parcel.unmarshall(bs, 0, bs.size)
        parcel.setDataPosition(0)
    }

    constructor(info: ContentInfo) : this(17, info)

    /**
     * Both jsoup traversal callbacks need value to be the StringBuilder the text accumulator
     * writes into.
     */
    override fun tail(node: Node, startOffset: Int) {
        TextAccumulatorAccess.textAccumulator(value as StringBuilder).tail(node, startOffset)
    }

    override fun head(node: Node, startOffset: Int) {
        TextAccumulatorAccess.textAccumulator(value as StringBuilder).head(node, startOffset)
    }

    override fun onStart(e: Drawable?) {
        PainterTargetAccess.painterTarget(value as AsyncImagePainter).onStart(e)
    }

    /**
     * A Throwable thrown by set is handed to setException instead of propagating from the
     * callback.
     */
    override fun onSuccess(data: Any?) {
        val h = value as CallbackToFutureAdapter.Completer<Any?>
        try {
            h.set(data)
        } catch (e: Throwable) {
            h.setException(e)
        }
    }

    override fun onFailure(e: Throwable) {
        (value as CallbackToFutureAdapter.Completer<Any?>).setException(e)
    }

    /**
     * Unlike onStart, load errors are not forwarded; the placeholder is ignored.
     */
    override fun onError(placeholder: Drawable?) {}


    constructor(looper: Looper) : this(2, Handler(looper)) {
        Looper.getMainLooper()
    }

    suspend fun storeCardType(resolve: CardType) {
        // The card type name is written first, then the networks: the one network of that name.
        val cardInformation = value as CardDetailsProvider
        cardInformation.cardType.writeString(resolve.name)
        val cardVendorList = setOf(resolve.name)
        cardInformation.networks.writeStringSet(cardVendorList)
    }

    suspend fun resolveCardType(monitor2D: Card) {
        val cardInformation = value as CardDetailsProvider
        cardInformation.cardNumber.writeString(monitor2D.cardNumber)
        cardInformation.customerNumber.writeString(monitor2D.customerNumber)
        cardInformation.cardValidTo.writeString(monitor2D.cardValidTo)
        cardInformation.networks.writeStringSet(monitor2D.networks.toSet())
        // Numbers shorter than six characters make substring throw after the fields above are
        // already written; for example, 7085512345 gives NOVOFLEET and 7001234567 gives DKV.
        val number = monitor2D.cardNumber
        // Card numbers starting with 708551 are NOVOFLEET cards
        val type = (if (number.substring(0, 6) == "708551") CardType.NOVOFLEET else CardType.DKV).name
        cardInformation.cardType.writeString(type)
    }

    companion object {
        @JvmField
        val DEFAULT = c17(0, false, false, 0, 0)

        // Bradford chromatic adaptation matrix
        @JvmField
        val BRADFORD =
             Wrapper(
                1,
                floatArrayOf(
                    0.8951f, -0.7502f, 0.0389f,
                    0.2664f, 1.7135f, -0.0685f,
                    -0.1614f, 0.0367f, 1.0296f,
                )
            )

        @JvmField
        val LOCK = Any()

        @JvmField
        val LOG = enb()

        @JvmField
        var instance: Wrapper? = null

        @JvmField
        var backgroundInstance: Wrapper? = null

        @JvmStatic
        fun runAsync(callable: Callable<*>): Task<Any?> {
            // The Task is returned before the callable runs and completes only through qg, which
            // is handed with the callable to the a73 posted on MainThreadExecutor.
            val qg = TaskCompletionSource<Any?>()
            val a = a73(13, callable, qg)
            MainThreadExecutor.INSTANCE.execute(a)
            return qg.task
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): Wrapper {
            if (instance == null) {
                instance = Wrapper(0, false)
            }
            return instance as Wrapper
        }

        @JvmStatic
        fun getBackgroundInstance(): Wrapper {
            synchronized(LOCK) {
                if (backgroundInstance == null) {
                    // The thread is started before its looper is read, because getLooper returns
                    // null for a thread that is not alive.
                    val handlerThread = HandlerThread("MLHandler", 9)
                    handlerThread.start()
                    val looper = handlerThread.looper
                    backgroundInstance = Wrapper(looper)
                }
                return backgroundInstance as Wrapper
            }
        }

        @JvmStatic
        fun logError(cause: String, args: dnb) {
            val s = StringBuilder()
            // b is divided by 1,000,000 because Date takes milliseconds, so 2,500,000,000 becomes
            // 2500 ms; Z adds the default zone's offset, such as +0000.
            val date = Date(args.b / 1000000L)
            s.append(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date))
            s.append(": logging error [")
            val t = args.d
            // Without a site in d, nothing is printed and IllegalStateException is thrown; with
            // one, k2b.b gets it and the builder, and the line ends with the cause on stderr, then
            // stderr is flushed.
            if (t != null) {
                k2b.b(1, t, s)
                val line = s.append("]: ").append(cause)
                System.err.println(line)
                System.err.flush()
                return
            }
            throw IllegalStateException("cannot request log site information prior to postProcess()")
        }
    }

    /**
     * Collapsed padding serves as both end padding and start spacing, and collapsed size as
     * height, width and both layout-param dimensions, so the button is square.
     */
    override fun getEndPadding(): Int = ExtendedFabPaddingAccess.collapsedPadding(value as ExtendedFloatingActionButton)

    override fun getStartSpacing(): Int = ExtendedFabPaddingAccess.collapsedPadding(value as ExtendedFloatingActionButton)

    override fun getButtonHeight(): Int = ExtendedFabPaddingAccess.collapsedSize(value as ExtendedFloatingActionButton)

    override fun getButtonWidth(): Int = ExtendedFabPaddingAccess.collapsedSize(value as ExtendedFloatingActionButton)

    override fun createLayoutParams(): ViewGroup.LayoutParams {
        val button = value as ExtendedFloatingActionButton
        return ViewGroup.LayoutParams(ExtendedFabPaddingAccess.collapsedSize(button), ExtendedFabPaddingAccess.collapsedSize(button))
    }

    fun g() {}

    /**
     * Menu events go to the panel-menu presenter callback of the AppCompatDelegate in value.
     */
    override fun onCloseMenu(menu: MenuBuilder, flag: Boolean){
        PanelMenuCallbackAccess.panelMenuPresenterCallback(value as AppCompatDelegate).onCloseMenu(menu, flag)
    }

    override fun onOpenSubMenu(item: MenuBuilder): Boolean {
        return PanelMenuCallbackAccess.panelMenuPresenterCallback(value as AppCompatDelegate).onOpenSubMenu(item)
    }

    /**
     * view is unused; only the AppBarLayout in value receives the insets.
     */
    override fun onApplyWindowInsets(view: View, nq: WindowInsetsCompat): WindowInsetsCompat {
        return AppBarInsetsAccess.onWindowInsetChanged(value as AppBarLayout, nq)
    }

    override fun onActivityResult(o: ActivityResult) {
        IntentSenderResultAccess.intentSenderResultCallback(value as FragmentManager).onActivityResult(o)
    }

    /**
     * Continuations are copied first so the loop walks a fixed snapshot even if cancelling changes
     * g, and a null cause cancels with no cause. Nothing here removes entries, so unless the
     * cancellations empty g, IllegalStateException follows.
     */
    fun cancelRequests(cancellation: CancellationException?) {
        val g = value as MutableVector<Any>
        val size = g.size
        val cancelledRequests = Array(size) { BringIntoViewRequestAccess.continuation(g[it]) }

        // Cancel each request with the given cause
        for (request in cancelledRequests) {
            request.cancel(cancellation)
        }
        if (g.size == 0) return
        throw IllegalStateException("uncancelled requests present")
    }

    /**
     * These accessors need value to be a ContentInfo, as the ContentInfo constructor stores.
     */
    fun e(): ClipData = q().clip

    fun getSource(): Int = q().source

    fun o(): Int = q().flags

    fun q(): ContentInfo = value as ContentInfo

    /**
     * Resumes each continuation with Unit in index order, then clears the vector itself, unlike
     * cancelRequests.
     */
    fun resumeAll() {
        val g = value as MutableVector<Any>
        for (i in 0 until g.size) {
            BringIntoViewRequestAccess.continuation(g[i]).resumeWith(Result.success(Unit))
        }
        g.clear()
    }

    fun readSizedLong(): Long {
        Color.Unspecified
        val raw: Long = (value as Parcel).readLong()
        // The low six bits are a count: below 16 the long is returned as is, otherwise those bits
        // become count + 1. For example, 0x105 (count 5) stays, while 0x114 (count 20) becomes
        // 0x100 or 21, which is 0x115.
        val colorComponentCount = (raw and 0x3FL).toInt()
        return when {
            colorComponentCount < 16 -> raw
            else -> (raw and 0x3FL.inv()) or (colorComponentCount.toLong() + 1L )
        }
    }
    fun readColor(): TextUnit {
        val parcel = value as Parcel
        val csb = parcel.readByte()
        // Byte 1 means Sp, 2 means Em and anything else Unspecified; a float follows only for Sp
        // and Em, so the writer must match that for later reads to line up.
        val csv = if(csb == 1.toByte()) TextUnitType.Sp else if (csb ==2.toByte()) TextUnitType.Em else TextUnitType.Unspecified
        return when{
            csv == TextUnitType.Unspecified -> TextUnit.Unspecified
            else -> TextUnit(parcel.readFloat(), csv)
        }
    }

    fun getLazyValue(resolverManager: Amplitude): Logger {
        // value must be the Lazy from the one-argument constructor, so the LogcatLogger is created
        // on the first call and reused afterwards; resolverManager is unused.
        return (value as Lazy<*>).value as Logger
    }

    override fun toString(): String {
        // Kind 3 expects a LinkedHashSet and kind 17 a ContentInfo; unlisted kinds fall back to
        // the default text.
        return when (kind) {
            1 -> "Bradford"
            3 -> "ResolvedFeatureGroup(features=${value as LinkedHashSet<*>})"
            17 -> "ContentInfoCompat{${q()}}"
            else -> super.toString()
        }
    }
}
