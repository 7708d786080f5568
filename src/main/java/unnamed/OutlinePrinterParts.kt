package unnamed

/*
 * The tree printer of AppServiceHolder's printer kind (owner = the output, extra = the options), from
 * its calls: the visited nodes, the output and the print options. No file builds a node; the node
 * kinds write themselves.
 */

interface NodeVisitor {
    fun visit(node: Node, depth: Int)
}

interface NodeEndVisitor {
    fun leave(node: Node, depth: Int)
}

interface Node

interface BlockNode : Node {
    fun writeOpening(out: TextOutput, options: PrintOptions)

    fun writeClosing(out: TextOutput, options: PrintOptions)
}

interface LeafNode : Node {
    fun writeTo(out: TextOutput, options: PrintOptions)
}

/** A text node: its content is written escaped. */
open class TextNodeValue(private val text: String) : Node {
    fun content(): String = text
}

interface TextOutput {
    fun appendChar(c: Char): TextOutput

    fun appendText(text: String): TextOutput
}

class PrintOptions(@JvmField val indentSize: Int, @JvmField val maxIndent: Int)

object Spaces {
    /** The indents of widths 0 to 20. */
    @JvmField
    val CACHE: Array<String> = Array(21) { " ".repeat(it) }
}

/** Writes a text node's content; the escaping rules are in no file, so the text is written as is. */
object TextEscaper {
    @JvmStatic
    fun write(out: TextOutput, text: String, options: PrintOptions, flags: Int) {
        out.appendText(text)
    }
}
