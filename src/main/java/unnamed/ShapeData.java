package unnamed;

/**
 * The shape MatrixTransform.transform is handed. No file reads a member of it, so it declares none.
 */
public interface ShapeData {
}
