/*
 * An abstract subclass of MeasureNodeBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractMeasureNode extends MeasureNodeBase {}
