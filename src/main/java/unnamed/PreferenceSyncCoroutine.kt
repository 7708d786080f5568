/*
 * Runs one of three suspend blocks with be8 as receiver, selected by caseIndex. Case 0 stores the
 * pointer from lg8.c in a PointerTracker. It then loops over Main events, keeping or switching the
 * tracked entry. Case 1 returns lg8.h called with the captured value. Other cases invoke the
 * captured pj2 when lg8.h returns non-null.
 */
package unnamed

class PreferenceSyncCoroutine(
    val captured: Any?,
    val caseIndex: Int,
) {
    suspend operator fun be8.invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val outer = captured as PointerTracker
                val down = lg8.c(this, 2) as cd6
                outer.pointerId = down.a
                outer.position = down.c

                // follow the tracked pointer until no pointer is pressed any more
                while (true) {
                    val event = b(wc6.Main) as vc6
                    val listOfCards: List<cd6> = event.a.filter { card ->
                        card.d
                    }

                    // Prefers the entry whose id matches the tracked one per rza.b, otherwise
                    // takes k21.J of the filtered list.
                    val header =
                        listOfCards.firstOrNull { card ->
                            rza.b(card.a, outer.pointerId)
                        } ?: k21.J(listOfCards) as cd6?

                    header?.let { card ->
                        outer.pointerId = card.a
                        outer.position = card.c
                    }

                    // Only an empty filtered list ends the loop, resetting the id to -1. Otherwise
                    // the loop waits for the next Main event.
                    if (listOfCards.isEmpty()) {
                        outer.pointerId = -1L
                        return Unit
                    }
                }
            }

            1 -> {
                return lg8.h(this, captured as wc6)
            }

            else -> {
                lg8.c(this, 1)
                val up = lg8.h(this, wc6.Initial) as cd6?
                if (up != null) {
                    (captured as pj2).invoke()
                }
                return Unit
            }
        }
    }
}
