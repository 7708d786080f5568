package arguments

import android.os.Bundle
import androidx.fragment.app.Fragment

/** The argument producer of `by navArgs()`: the fragment's arguments, which must be set. */
class ArgumentsProducer(private val kind: Int, private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
