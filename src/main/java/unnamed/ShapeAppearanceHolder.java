package unnamed;

public interface ShapeAppearanceHolder {
    /**
     * Lets callers replace the shape model on the implementer.
     */
    void setShapeAppearanceModel(mr7 shapeAppearanceModel);
}
