package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Review operations. mapReviewResult and submitReview take continuations, and the observe methods
 * expose state and events.
 */
public interface ReviewActions {
  Object mapReviewResult(Continuation continuation);

  void dismissReview();

  Object submitReview(ReviewEnumResult result, Continuation continuation);

  StateFlow observeReviewState();

  StateFlow observeReviewEvents();
}
