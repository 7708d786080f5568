package unnamed;

import kotlin.text.Regex;

/**
 * kotlin.text.Regex under the app's name CompanionTag (TemplateParamsParser's placeholder pattern): the
 * pattern compiled once; nothing calls a member of it yet.
 */
public final class CompanionTag {
    public final Regex regex;

    public CompanionTag(String pattern) {
        this.regex = new Regex(pattern);
    }
}
