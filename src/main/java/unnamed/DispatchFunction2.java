/*
 * Picks one of many small routines by the kind value fixed at construction and runs it on the
 * single argument passed to invoke. The routines find a kotlinx.serialization serializer for a
 * class, set Compose semantics properties, choose a splash delay, detect night mode from
 * Resources, and read ids from a database statement. Others build DeleteSurroundingTextCommand
 * edits around the cursor of a text buffer, rebuild a TextFieldScrollerPosition from saved list
 * values, add default link styling to annotated ranges, or run a Function0. Side-effect-only cases
 * return the shared u39.a value, and any Throwable is rethrown unchecked.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KProperty;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction2 implements Function1 {
   /**
    * Selects the branch of invoke: values 0 to 28 have their own case and any other value runs the
    * Function0 default, so a new behaviour needs a new case number.
    */
   public final int kind;

   public DispatchFunction2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         // Boxed as the Long result of kind 8 when the splash state is ASSETS_LOADING.
         long noDelay = 0L;
         boolean nightMode = true;
         // Stays null on the paths of kinds 0 and 15 to 20 that find nothing, so their callers get
         // null.
         Object result = null;
         u39 unit = u39.a;
         switch (kind) {
            case 0: {
               KClass type = (KClass) arg;
               type.getClass();
               KSerializer serializer = SerializersKt.serializerOrNull(type);
               // A class with no registered serializer gets a PolymorphicSerializer only if its
               // Java class is an interface; any other such class yields null.
               if (serializer == null) {
                  if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                     serializer = new PolymorphicSerializer(type);
                  } else {
                     serializer = null;
                  }
               }
               return serializer != null ? ajb.b(serializer) : result;
            }
            case 1: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               ij7.a(semantics);
               return unit;
            }
            case 2: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               ij7.a(semantics);
               return unit;
            }
            case 3: {
               az7 ignored = (az7) arg;
               DispatchFunction2 unusedDefault = cz7.a;
               return unit;
            }
            case 4: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               // Kinds 4 to 7 differ only in the string handed to hj7.j together with the
               // semantics receiver.
               hj7.j(semantics, "NoSpeedLimitIcon");
               return unit;
            }
            case 5: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               hj7.j(semantics, "SpeedLimitLabel");
               return unit;
            }
            case 6: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               hj7.j(semantics, "CurrentSpeed");
               return unit;
            }
            case 7: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               hj7.j(semantics, "CurrentSpeed_Km/h");
               return unit;
            }
            case 8: {
               SplashScreenState state = (SplashScreenState) arg;
               state.getClass();
               // Returns the boxed Long 2000 for every state except ASSETS_LOADING, which gets 0.
               return state != SplashScreenState.ASSETS_LOADING ? 2000L : noDelay;
            }
            case 9: {
               kj7 semantics = (kj7) arg;
               semantics.getClass();
               ij7.a(semantics);
               return unit;
            }
            case 10: {
               kj7 semantics = (kj7) arg;
               KProperty[] properties = PropertyAccess.properties;
               SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getIsTraversalGroup();
               KProperty property = PropertyAccess.properties[5];
               // Sets the IsTraversalGroup semantics key to true on the receiver.
               semantics.set(key, Boolean.TRUE);
               return unit;
            }
            case 11: {
               bl ignored = (bl) arg;
               return unit;
            }
            case 12: {
               Resources resources = (Resources) arg;
               resources.getClass();
               // uiMode & 0x30 keeps the night-mode bits of the Configuration, and 32 is
               // UI_MODE_NIGHT_YES; for example uiMode 0x21 masks to 0x20 and returns true, while
               // 0x11 masks to 0x10 and returns false.
               return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : nightMode;
            }
            case 13: {
               r47 connection = (r47) arg;
               connection.getClass();
               // Collects column 0 of each row of the distinct work_spec_id query, looping while
               // s0 returns true.
               x47 statement = connection.y0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
               ArrayList ids;
               try {
                  ids = new ArrayList<>();
                  while (statement.s0()) {
                     ids.add(statement.Y(0));
                  }
               } finally {
                  // The finally closes the statement even when a row read throws.
                  statement.close();
               }
               return ids;
            }
            case 14: {
               ((Float) arg).getClass();
               return unit;
            }
            case 15: {
               pj8 buffer = (pj8) arg;
               String text = buffer.g.C;
               long selection = buffer.f;
               int ignoredEnd = sl8.c;
               // The low 32 bits of the packed selection long are used as the cursor offset; a
               // selection of 0x0000000500000007 gives cursor 7.
               int cursor = (int) (selection & 0xffffffffL);
               int offsetByCodePoints;
               if (cursor > 0) {
                  // When ojb.e gives a breaker its b result from cursor - 1 is used; with no
                  // breaker, or a negative b result, the offset falls back to one code point
                  // before the cursor.
                  ua2 breaker = ojb.e();
                  if (breaker == null) {
                     if (cursor > 0) {
                        offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                     } else {
                        offsetByCodePoints = -1;
                     }
                  } else {
                     offsetByCodePoints = breaker.b(cursor - 1, text);
                     if (offsetByCodePoints < 0) {
                        if (cursor > 0) {
                           offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                           offsetByCodePoints = -1;
                        }
                     }
                  }
               } else {
                  // At cursor 0 there is nothing before it, so -1 makes this case return null.
                  offsetByCodePoints = -1;
               }
               if (offsetByCodePoints != -1) {
                  // The deletion length is the distance back from the cursor; cursor 7 with a
                  // surrogate pair at 5 and 6 gives offset 5 and DeleteSurroundingTextCommand(2,
                  // 0).
                  int length = (int) (buffer.f & 0xffffffffL) - offsetByCodePoints;
                  result = new DeleteSurroundingTextCommand(length, 0);
               }
               return result;
            }
            case 16: {
               pj8 buffer = (pj8) arg;
               String text = buffer.g.C;
               long selection = buffer.f;
               int ignoredEnd = sl8.c;
               // ojb.c gives the offset past the cursor; -1 means no command is built and null is
               // returned.
               int nextOffset = ojb.c((int) (selection & 0xffffffffL), text);
               if (nextOffset != -1) {
                  // Cursor 3 with next offset 4 gives DeleteSurroundingTextCommand(0, 1), one char
                  // after the cursor.
                  int length = nextOffset - (int) (buffer.f & 0xffffffffL);
                  result = new DeleteSurroundingTextCommand(0, length);
               }
               return result;
            }
            case 17: {
               pj8 buffer = (pj8) arg;
               // Kinds 17 and 19 delete back from the cursor to the offset from e or c, and kinds
               // 18 and 20 delete forward to the offset from d or b; a null offset yields null.
               Number number = buffer.e();
               if (number != null) {
                  int intValue = number.intValue();
                  long selection = buffer.f;
                  int ignoredEnd = sl8.c;
                  // Cursor 10 with offset 4 gives DeleteSurroundingTextCommand(6, 0).
                  result = new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - intValue, 0);
               }
               return result;
            }
            case 18: {
               pj8 buffer = (pj8) arg;
               Number number = buffer.d();
               if (number != null) {
                  int intValue = number.intValue();
                  long selection = buffer.f;
                  int ignoredEnd = sl8.c;
                  // Cursor 4 with offset 9 gives DeleteSurroundingTextCommand(0, 5).
                  result = new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 0xffffffffL));
               }
               return result;
            }
            case 19: {
               pj8 buffer = (pj8) arg;
               Number number = buffer.c();
               if (number != null) {
                  int intValue = number.intValue();
                  long selection = buffer.f;
                  int ignoredEnd = sl8.c;
                  result = new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - intValue, 0);
               }
               return result;
            }
            case 20: {
               pj8 buffer = (pj8) arg;
               Number number = buffer.b();
               if (number != null) {
                  int intValue = number.intValue();
                  long selection = buffer.f;
                  int ignoredEnd = sl8.c;
                  result = new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 0xffffffffL));
               }
               return result;
            }
            case 21: {
               List values = (List) arg;
               Object ignoredDefault = TextFieldScrollerPosition.Companion;
               // The list holds the scroll position as a Float at index 0 and the vertical flag at
               // index 1; a list shorter than two throws IndexOutOfBoundsException.
               Object vertical = values.get(1);
               vertical.getClass();
               Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
               Object position = values.get(0);
               position.getClass();
               float floatValue = (Float) position;
               return new TextFieldScrollerPosition(orientation, floatValue);
            }
            case 22: {
               AnnotatedString.Range range = (AnnotatedString.Range) arg;
               Object item = range.getItem();
               if (item instanceof LinkAnnotation) {
                  TextLinkStyles style = ((LinkAnnotation) item).getStyles();
                  // Only a LinkAnnotation whose styles define at least one of the normal, focused,
                  // hovered or pressed styles gets an extra range.
                  if (style != null && (style.getStyle() != null || style.getFocusedStyle() != null || style.getHoveredStyle() != null || style.getPressedStyle() != null)) {
                     Object styledItem = range.getItem();
                     styledItem.getClass();
                     TextLinkStyles styleData = ((LinkAnnotation) styledItem).getStyles();
                     SpanStyle spanStyle;
                     // When only the focused, hovered or pressed style is set, the
                     // TextLinkDefaults span style stands in for the missing normal style.
                     if (styleData == null || (spanStyle = styleData.getStyle()) == null) {
                        spanStyle = TextLinkDefaults.defaultSpanStyle();
                     }
                     AnnotatedString.Range[] ranges = new AnnotatedString.Range[2];
                     int start = range.getStart();
                     int end = range.getEnd();
                     ranges[0] = range;
                     // The style range copies the link's bounds, so a link over 5..12 yields the
                     // link range plus a SpanStyle range over 5..12.
                     ranges[1] = new AnnotatedString.Range(spanStyle, start, end);
                     return l21.b(ranges);
                  }
               }
               // Any other item, or a link without styles, passes through as a one-element result.
               return l21.b(new AnnotatedString.Range[]{range});
            }
            case 23:
               SemanticsPropertiesKt.selectableGroup((kj7) arg);
               return unit;
            case 24: {
               ((Boolean) arg).getClass();
               return unit;
            }
            case 25: {
               ToggleListItem item = (ToggleListItem) arg;
               item.getClass();
               return item.id;
            }
            case 26: {
               ((my6) arg).getClass();
               return unit;
            }
            case 27: {
               x47 statement = (x47) arg;
               statement.getClass();
               return statement.s0();
            }
            case 28: {
               SeekableTransitionState state = (SeekableTransitionState) arg;
               // animation-core's SeekableTransitionStateTotalDurationChanged: the state recomputes its
               // total duration and moves or ends a running seek animation to fit it.
               state.onTotalDurationChanged$animation_core_release();
               return unit;
            }
            default: {
               ((Function0) arg).invoke();
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // The catch covers every case, so a checked exception from any call leaves invoke as is,
         // without a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable reaches the caller; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
