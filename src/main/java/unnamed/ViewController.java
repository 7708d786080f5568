package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What SelectorAction's restart block recomposes: a controller that shows a request (a composable member, called
 * with the composer and changed flags). No file of the first commit implements it or builds a SelectorAction with
 * one; the type is as read.
 */
public interface ViewController {
    void show(NullaryFunction request, Composer composer, int changed);
}
