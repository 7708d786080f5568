package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * ContentViewModel's pinned-discounts use case: a(flag) hands out the pinned items' flow. Its
 * implementation is in no first-commit file: the type only.
 */
public interface PinnedDiscountsUseCase {
    Flow a(boolean flag);
}
