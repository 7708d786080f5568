package unnamed;

/**
 * What ComposeLambda2 case 5 hands IconButton.iconButton (its captured1). No file builds it or reads
 * a member of it: a type only.
 */
public final class IconBuilder {
}
