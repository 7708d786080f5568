package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The vehicle profile screen's parts that ScreenContentLambda2 case 2 calls (bodies in no file), nested so that
 * their short names don't take package-wide names; ScreenContentLambda2 imports each. SectionTitles.title draws its text (LabelComposablesKt.label, a material3 Text);
 * RadioRows.radioRow and EngineSection.content compose nothing; Tags.withIndex makes a row's test tag distinct
 * by appending the row index.
 */
public final class VehicleProfileSections {
    private VehicleProfileSections() {
    }

    public static final class SectionTitles {
        private SectionTitles() {
        }

        public static void title(androidx.compose.ui.Modifier modifier, String text, Composer composer, int changed) {
            LabelComposablesKt.label(modifier, text, composer, 0);
        }
    }

    public static final class RadioRows {
        private RadioRows() {
        }

        public static void radioRow(androidx.compose.ui.Modifier modifier, RadioItem item, Function1 onSelect, String tag, String titleTag,
                String descriptionTag, Composer composer, int changed, int defaults) {
        }
    }

    public static final class EngineSection {
        private EngineSection() {
        }

        public static void content(VehicleState state, androidx.compose.ui.Modifier modifier, List engines, Function1 onEngineSelected,
                Function1 onEngineAction, Function0 extraAction, Function1 extraCallback, Object engineState, Composer composer, int changed) {
        }
    }

    public static final class Tags {
        private Tags() {
        }

        public static String withIndex(int index, String tag) {
            return tag + index;
        }
    }
}
