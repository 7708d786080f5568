/*
 * Single-method callback that resolves a value from a carousel state, two Float inputs, a function
 * and carousel item info.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselItemInfo;
import androidx.compose.material3.carousel.CarouselState;
import kotlin.jvm.functions.Function1;

public interface Resolver {
    Object resolve(CarouselState carouselState, Float f, Float f2, Function1 function1, CarouselItemInfo info);
}
