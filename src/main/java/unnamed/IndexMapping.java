/*
 * Declares four mappings, each from an int index to an int.
 */
package unnamed;

public interface IndexMapping {
    int mapLeft(int index);

    int mapIndex(int index);

    int mapOffset(int index);

    int mapRight(int index);
}
