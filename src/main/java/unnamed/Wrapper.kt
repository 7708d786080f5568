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

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class Wrapper(
    val kind: Int,
    var value: Any?,
): ys5, h15, mg8, py0, gf1, hn5, bk2, x5, x63{

    /**
     * Kinds 10, 11, 18 and 20 get their own value; every other kind gets a lazy se8 of yc.l0. Kind
     * 11 starts with sixteen empty slots.
     */
    constructor(i: Int) : this(i, null) {
        value = when (i) {
            10 -> AtomicReference<Any?>(null)
            11 -> g95(arrayOfNulls<af1>(16))
            18 -> w95()
            20 -> Handler.createAsync(Looper.getMainLooper())
            else -> se8(yc.l0)
        }
    }

    constructor(i: Int, z: Boolean) : this(i, null)

    constructor(vt: vt) : this(14, vt)

    constructor(ct: ct0) : this(28, ct)

    constructor(nu: nu2) : this(29, nu)

    constructor(dx: dx1) : this(21, dx)

    constructor(cardInformation: CardDetailsProvider) : this(13, cardInformation)

    /**
     * Base64 flag 0 is the default alphabet. The position is reset to 0 so that readSizedLong and
     * readColor start at the first byte.
     */
    constructor(s: String) : this(19, Parcel.obtain()) {
        val parcel = value as Parcel
        val bs = Base64.decode(s, 0)
        parcel.unmarshall(bs, 0, bs.size)
        parcel.setDataPosition(0)
    }

    constructor(info: ContentInfo) : this(17, info)

    override fun d(node: om5, startOffset: Int) {
        val m = value as StringBuilder
        if (node is m92){
            val el = node
            val f = el.E
            val x = el.x()
            // When neither flag 1024 nor bit 4 of E is set, the element counts only if one child
            // passes W().
            if (!f.b(1024) && (f.E and 4) == 0) {
                // Only continue if one of the children is a block element
                var i = 0
                while (true) {
                    if (i >= el.X.size) return
                    val child = el.h(i)
                    if (child is m92 && child.W()) break
                    i++
                }
            }
            // A space follows only when the next sibling is a ql8, or an m92 whose E.E lacks bit
            // 4.
            if (x !is ql8) {
                if (x !is m92) return
                if ((x.E.E and 4) != 0) return
            }
            if (!ql8.O(m)) m.append(' ')
        }
    }

    override fun n(node: om5, startOffset: Int) {
        val m = value  as StringBuilder
        if (node is ql8) {
            m92.N(m, node)
            return
        }
        if (node is m92) {
            val el = node
            // Nothing is appended to an empty builder.
            if (m.length > 0) {
                // Other elements need flag 1024 and at least one child before their subtree is
                // scanned.
                if (!el.W() && !el.u("br")) {
                    if (!el.E.b(1024) || el.X.size <= 0) return
                    // Walk the subtree until a text node that is not blank is found;
                    // result 1 continues the walk, 5 stops it
                    val empty = AtomicBoolean(false)
                    var current: om5 = el
                    var depth = 0
                    // This is a depth-first walk; depth counts the levels below el, so climbing
                    // back up stops at el.
                    while (true) {
                        var result = if (current is ql8 && !i98.f(current.L())) {
                            empty.set(true)
                            5
                        } else {
                            1
                        }
                        if (result == 5) break
                        if (result == 1 && current.k() > 0) {
                            current = current.h(0)
                            depth++
                            continue
                        }
                        while (current.x() == null && depth > 0) {
                            if (result == 1 || result == 2) result = 1
                            val parent = current.B
                            depth--
                            if (result == 4) current.H()
                            result = 1
                            current = parent
                        }
                        var next = 1
                        if (result != 1 && result != 2) next = result
                        // The walk ends when it returns to el, so siblings of el are never
                        // visited.
                        if (current === el) break
                        val sibling = current.x()
                        if (next == 4) current.H()
                        current = sibling ?: break
                    }
                    if (!empty.get()) return
                }
                if (!ql8.O(m)) m.append(' ')
            }
        }
    }

    override fun k(e: Drawable?) {
        val t = value as mx
        // A null drawable passes gx(null) on to e.
        val failureDrawable = if (e != null) t.d(e) else null
        t.e(gx(failureDrawable))
    }

    override fun onSuccess(data: Any?) {
        val h = value as ki0
        // An exception thrown by b is handed to d instead of propagating.
        try {
            h.b(data)
        } catch (e: Throwable) {
            h.d(e)
        }
    }

    override fun w(e: Throwable) {
        (value as ki0).d(e)
    }

    override fun h(placeholder: Drawable?) {}


    constructor(looper: Looper) : this(2, pw9(looper)) {
        Looper.getMainLooper()
    }

    suspend fun storeCardType(resolve: CardType) {
        // The card type name is written first, and the networks are derived from it through lq7.p.
        val cardInformation = value as CardDetailsProvider
        cardInformation.cardType.writeString(resolve.name)
        val cardVendorList = lq7.p(resolve.name)
        cardInformation.networks.writeStringSet(cardVendorList)
    }

    suspend fun resolveCardType(monitor2D: CardRecord) {
        val cardInformation = value as CardDetailsProvider
        cardInformation.cardNumber.writeString(monitor2D.number)
        cardInformation.cardLabel.writeString(monitor2D.label)
        cardInformation.cardDescription.writeString(monitor2D.description)
        cardInformation.networks.writeStringSet(k21.n0(monitor2D.networks))
        // The number must have at least six characters, or substring throws. Label, description
        // and networks are already written by then.
        val number = monitor2D.number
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
        fun runAsync(callable: Callable<*>): fmb {
            // qg.a is returned as soon as the task is handed to execute.
            val qg = qg8()
            val a = a73(13, callable, qg)
            bqa.INSTANCE.execute(a)
            return qg.a
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): Wrapper {
            // The lazy creation is guarded by the companion's monitor, so only one instance is
            // ever made.
            if (instance == null) {
                instance = Wrapper(0, false)
            }
            return instance as Wrapper
        }

        @JvmStatic
        fun getBackgroundInstance(): Wrapper {
            // LOCK ensures that only one HandlerThread is started, even with concurrent callers.
            synchronized(LOCK) {
                if (backgroundInstance == null) {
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
            // Nanoseconds become milliseconds, for example 1500000000 becomes 1500.
            val date = Date(args.b / 1000000L)
            s.append(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date))
            s.append(": logging error [")
            val t = args.d
            // Without log site information nothing is printed and the call throws.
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

    override fun l(): Int = (value as ExtendedFloatingActionButton).collapsedPadding

    override fun f(): Int = (value as ExtendedFloatingActionButton).collapsedPadding

    override fun b(): Int = (value as ExtendedFloatingActionButton).collapsedSize

    override fun a(): Int = (value as ExtendedFloatingActionButton).collapsedSize

    /**
     * The layout params are square, collapsedSize on both sides.
     */
    override fun i(): ViewGroup.LayoutParams {
        val button = value as ExtendedFloatingActionButton
        return ViewGroup.LayoutParams(button.collapsedSize, button.collapsedSize)
    }

    override fun g() {}

    override fun c(menu: f05, flag: Boolean){
        val op1 = value as op
        val rootMenu = menu.k()
        // For a submenu the panel of the root menu is looked up, and M then gets true regardless
        // of flag.
        val isSubMenu = (rootMenu !== menu)
        val targetMenu = if (isSubMenu) rootMenu else menu

        // Find the panel that shows this menu
        var panel: np? = null
        val panels = op1.O0
        val panelCount = panels?.size ?: 0
        for (i in 0 until panelCount) {
            val p = panels!![i]
            if (p != null && p.h === targetMenu) {
                panel = p
                break
            }
        }

        if (panel != null) {
            if (isSubMenu) {
                op1.K(panel.a, panel, rootMenu)
                op1.M(panel, true)
            } else {
                op1.M(panel, flag)
            }
        }
    }

    override fun C(item: f05): Boolean {
        val op1 = value as op
        // Only handle the root menu
        if (item === item.k() && op1.I0) {
            val cb = op1.p0.callback
            if (cb != null && !op1.T0) {
                cb.onMenuOpened(108, item)
            }
        }
        return true
    }

    override fun y(view: View, nq: nq9): nq9 {
        val layout = value as AppBarLayout
        // Insets are kept only when the layout fits system windows. The layout is requested only
        // when they change, and nq is always returned unchanged.
        val insets = if (layout.fitsSystemWindows) nq else null
        if (layout.n0 != insets) {
            layout.n0 = insets

            // Update whether we should need to draw during insets
            layout.setWillNotDraw(
                !(layout.D0 != null && layout.topInset > 0)
            )

            layout.requestLayout()
        }

        return nq
    }

    override fun j(o: Any?) {
        val w = o as w5
        val a = value as a43
        // The oldest pending request is consumed. A missing request or an unknown fragment drops
        // the result after a warning.
        val pending = a.F.pollFirst() as w33?
        if (pending == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = pending.B
        val requestCode = pending.C
        val f = a.c.l(who)
        if (f == null) {
            Log.w(
                "FragmentManager", "Intent Sender result delivered for unknown Fragment "
                        + who
            )
            return
        }
        f.o(requestCode, w.B, w.C)
    }

    fun cancelRequests(cancellation: CancellationException?) {
        val g = value as g95
        val size = g.D
        // The continuations are collected from the first g.D entries before any q call.
        val cancelledRequests = Array(size) { (g.B[it] as af1).b }

        // Cancel each request with the given cause
        for (request in cancelledRequests) {
            request.q(cancellation)
        }
        // Cancelling is expected to leave g.D at zero; otherwise nu3.c reports it.
        if (g.D == 0) return
        nu3.c("uncancelled requests present")
    }

    override fun e(): ClipData = q().clip

    override fun getSource(): Int = q().source

    override fun o(): Int = q().flags

    override fun q(): ContentInfo = value as ContentInfo

    fun resumeAll() {
        val g = value as g95
        // The first g.D entries are resumed before g.g() runs.
        for (i in 0 until g.D) {
            (g.B[i] as af1).b.resumeWith(Result.success(Unit))
        }
        g.g()
    }

    fun readSizedLong(): Long {
        q21.h
        val raw: Long = (value as Parcel).readLong()
        // The low six bits are tested. For example, raw 0x50 has low bits 16, so the result is
        // 0x40 or 17, which is 0x51.
        val colorComponentCount = (raw and 0x3FL).toInt()
        return when {
            colorComponentCount < 16 -> raw
            else -> (raw and 0x3FL.inv()) or (colorComponentCount.toLong() + 1L )
        }
    }
    fun readColor(): Long {
        val parcel = value as Parcel
        val csb = parcel.readByte()
        // Byte 1 gives 1 shl 32, byte 2 gives 1 shl 33, and any other byte gives 0. A float is
        // read only in the else branch.
        val csv = if(csb == 1.toByte()) 4294967296L else if (csb ==2.toByte()) 8589934592L else 0L
        return when{
            gm8.a(csv, 0L)-> fm8.c
            else -> g99
                .l(parcel.readFloat(), csv)
        }
    }

    fun getLazyValue(resolverManager: PipelineTask): dl4 {
        return (value as se8).value as dl4
    }

    override fun toString(): String {
        // Kinds 1, 3 and 17 have their own text; all others use the default.
        return when (kind) {
            1 -> "Bradford"
            3 -> "ResolvedFeatureGroup(features=${value as LinkedHashSet<*>})"
            17 -> "ContentInfoCompat{${q()}}"
            else -> super.toString()
        }
    }
}
