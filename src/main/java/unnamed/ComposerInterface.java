package unnamed;

/** The composer under the name ComposerInterface (an interface every link of the Composer chain has). */
public interface ComposerInterface extends androidx.compose.runtime.Composer {
}
