/*
 * One Function1 class serving many small lambdas: the id fixed at construction picks the branch
 * invoke runs, and the argument must be of the type that branch casts to. Branches set a flag,
 * read Tracker state, create holders, build content transitions, or apply a localized label to a
 * Screen or dismiss it. The Screen branches all return Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaSwitch implements Function1 {

    public LambdaSwitch(int id) {
        this.id = id;
    }

    /**
     * Selects the branch; ids above 28 and negative ids all reach the default branch.
     */
    public final int id;

    public final Object invoke(Object o) {
        Object current;
        int id = this.id;
        Unit unit = Unit.INSTANCE;

        switch (id) {
            case 0:
                Flagged value1 = (Flagged) o;
                // getClass is only a null check: a null argument throws NullPointerException here
                // and in every other branch that calls it.
                value1.getClass();
                value1.done = true;
                return unit;

            case 1:
            case 2:
                Tracker value = (Tracker) o;
                value.getClass();
                current = value.current;
                // current is returned only while its Segment cursor index equals config.key; a
                // mismatch yields null, and a current that is not a Segment fails the cast.
                if (current != null) {
                    ContentTracingPolicy cursor = ((Segment) current).cursor;
                    if (cursor.index != value.config.key) {
                        current = null;
                    }
                }
                return current;

            case 3:
                Tracker value7 = (Tracker) o;
                value7.getClass();
                // Returns the key that branches 1 and 2 compare the cursor index against.
                return value7.config.key;

            case 4:
                ((Scope) o).getClass();
                // Builds a fresh Holder on every call; the Scope is only null-checked.
                return new Holder();

            case 5:
                Tracker value5 = (Tracker) o;
                value5.getClass();
                // Unlike branches 1 and 2, this returns current without checking the cursor.
                return value5.current;

            case 6:
                Tracker value4 = (Tracker) o;
                value4.getClass();
                current = null;
                // Only a Segment argument yields a value, fetched at its cursor's own index; any
                // other Tracker gives null.
                if (value4 instanceof Segment) {
                    ContentTracingPolicy cursor2 = ((Segment) value4).cursor;
                    int ordinal = cursor2.index;
                    current = cursor2.fetch(ordinal);
                }
                return current;

            // Branches 7 and 8 return the same xd2.d result and 9 and 10 the same xd2.e result;
            // the scope argument is cast but not used.
            case 7: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                return xd2.d(nfb.f(700, 6, null), 2);
            }

            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                return xd2.d(nfb.f(700, 6, null), 2);
            }

            case 9: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                return xd2.e(nfb.f(700, 6, null), 2);
            }

            case 10: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                return xd2.e(nfb.f(700, 6, null), 2);
            }

            case 11:
                // No explicit null check: a null argument throws at the field read.
                return ((ValueNode) o).value;

            case 12:
                // Branch 12 only casts its argument and returns Unit.
                Screen value3 = (Screen) o;
                return unit;

            case 13: {
                Screen screen = (Screen) o;
                screen.getClass();
                // Each label branch looks up the string in Localizer by key and passes it with the
                // screen to Labels.apply; branches 17 and 18 use the same key.
                Labels.apply(screen, Localizer.get("navigation_feedback_question"));
                return unit;
            }

            case 14: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("navigation_feedback_thumb_up"));
                return unit;
            }

            case 15: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("navigation_feedback_thumb_down"));
                return unit;
            }

            case 16: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("navigation_feedback_submitted_sheet"));
                return unit;
            }

            case 17: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("navigation_feedback_thank_you"));
                return unit;
            }

            case 18: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("navigation_feedback_thank_you"));
                return unit;
            }

            case 19: {
                Screen screen = (Screen) o;
                screen.getClass();
                // Branch 19 calls Dismisser.dismiss instead of applying a label.
                Dismisser.dismiss(screen);
                return unit;
            }

            case 20: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_details_question"));
                return unit;
            }

            case 21: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_details_input"));
                return unit;
            }

            case 22: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_follow_up_title"));
                return unit;
            }

            case 23: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_follow_up_description"));
                return unit;
            }

            case 24: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_email_input"));
                return unit;
            }

            case 25: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_submit_error"));
                return unit;
            }

            case 26: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_section_header"));
                return unit;
            }

            case 27: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_details_char_count"));
                return unit;
            }

            case 28: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_intro_text"));
                return unit;
            }

            // Any id outside 0 to 28 lands here and applies this label rather than failing.
            default: {
                Screen screen = (Screen) o;
                screen.getClass();
                Labels.apply(screen, Localizer.get("feedback_poi_name"));
                return unit;
            }
        }
    }


}
