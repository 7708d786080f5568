package unnamed;

/** androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name zj (navigation transitions' receiver). */
public interface zj extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
