/*
 * Wraps a char array, passing it unchanged to the pg0 constructor.
 */
package unnamed;

final public class CharArrayNode extends pg0 {
    public CharArrayNode(char[] chars) {
        super(chars);
    }
}
