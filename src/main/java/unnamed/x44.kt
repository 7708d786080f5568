package unnamed

import androidx.compose.ui.input.key.Key

/**
 * The keys compose-foundation's text-field key mapping compares against (its MappedKeys, as Key
 * codes) under their shrunk names, and Key's equality (a). Letters as R8 left them; the mapping's
 * when-branches fix which key each one is.
 */
object x44 {
    @JvmField val d: Long = Key.DirectionUp.keyCode
    @JvmField val e: Long = Key.DirectionDown.keyCode
    @JvmField val f: Long = Key.DirectionLeft.keyCode
    @JvmField val g: Long = Key.DirectionRight.keyCode
    @JvmField val h: Long = Key.DirectionCenter.keyCode
    @JvmField val i: Long = Key.A.keyCode
    @JvmField val j: Long = Key.C.keyCode
    @JvmField val k: Long = Key.H.keyCode
    @JvmField val l: Long = Key.V.keyCode
    @JvmField val m: Long = Key.X.keyCode
    @JvmField val n: Long = Key.Y.keyCode
    @JvmField val o: Long = Key.Z.keyCode
    @JvmField val p: Long = Key.Tab.keyCode
    @JvmField val r: Long = Key.Enter.keyCode
    @JvmField val s: Long = Key.Backspace.keyCode
    @JvmField val t: Long = Key.Delete.keyCode
    @JvmField val v: Long = Key.MoveHome.keyCode
    @JvmField val w: Long = Key.MoveEnd.keyCode
    @JvmField val x: Long = Key.Insert.keyCode
    @JvmField val y: Long = Key.Cut.keyCode
    @JvmField val z: Long = Key.Copy.keyCode
    @JvmField val A: Long = Key.Paste.keyCode
    @JvmField val B: Long = Key.Backslash.keyCode
    @JvmField val C: Long = Key.PageUp.keyCode
    @JvmField val D: Long = Key.PageDown.keyCode
    @JvmField val E: Long = Key.NumPadEnter.keyCode

    /** Key's equality on packed key codes (Key.equals-impl0). */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
