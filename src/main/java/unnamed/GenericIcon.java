package unnamed;

/** The icon ThreadUtils.ConditionalContent hands to IconViews.drawIcon. What it holds is in no file. */
public interface GenericIcon {
}
