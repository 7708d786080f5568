package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult;

/**
 * Review operations. requestReview and mapReviewResult take continuations, and the observe methods
 * expose state and events.
 */
public interface ReviewActions {
  Object requestReview(HomeActionsCoroutine continuation);

  void dismissReview();

  Object mapReviewResult(ReviewEnumResult result, bi1 continuation);

  s58 observeReviewState();

  s58 observeReviewEvents();
}
