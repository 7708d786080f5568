/*
 * Combines matchers with OR logic. Both test methods return true at the first held matcher that
 * matches, and false when none match, including when the count is zero. The constructor fills
 * items and calls finish before any test runs.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AnyOfMatcher extends MatcherBase {
    public AnyOfMatcher(Matcher... matcherArr) {
        List matchers = Arrays.asList(matcherArr);
        // When count is already above 1, all the new matchers go in as one MatcherGroup. Otherwise
        // each matcher is added as its own item.
        if (this.count > 1) {
            this.items.add(new MatcherGroup(matchers));
        } else {
            this.items.addAll(matchers);
        }
        this.finish();
    }

    @Override
    public final boolean test(HtmlElement htmlElement, HtmlElement htmlElement2) {
        for (int i = 0; i < this.count; ++i) {
            if (!((Matcher)this.matchers.get((int)i)).test(htmlElement, htmlElement2)) continue;
            return true;
        }
        return false;
    }

    @Override
    public final boolean testWithContext(HtmlElement htmlElement, TestContext testContext) {
        for (int i = 0; i < this.count; ++i) {
            if (!((Matcher)this.matchers.get((int)i)).testWithContext(htmlElement, testContext)) continue;
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Items are joined with ", ", so a MatcherGroup prints as a single entry.
        return ListJoiner.join(", ", this.items);
    }
}
