package unnamed;

import android.content.res.Resources;

import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument function picked by kind. Each case casts arg to its own type, so the wrong argument
 * type throws ClassCastException. Most cases return u39.a.
 */
public final class DispatchFunction2 implements t53 {
   public final int kind;

   public DispatchFunction2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         long noDelay = 0L;
         boolean nightMode = true;
         Object result = null;
         u39 unit = u39.a;
         switch (kind) {
            case 0: {
               f44 type = (f44) arg;
               type.getClass();
               // When no serializer is found, only an interface type falls back to pd6; any other
               // type returns null. A serializer that is found is wrapped by ajb.b.
               s44 serializer = ifb.f(type);
               if (serializer == null) {
                  if (afb.g(type).isInterface()) {
                     serializer = new pd6(type);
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
               // The delay is 0 only while assets are loading; every other state gives 2000.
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
               r44[] properties = hj7.a;
               jj7 key = fj7.m;
               r44 property = hj7.a[5];
               semantics.a(key, Boolean.TRUE);
               return unit;
            }
            case 11: {
               bl ignored = (bl) arg;
               return unit;
            }
            case 12: {
               Resources resources = (Resources) arg;
               resources.getClass();
               // 0x30 is the Android night-mode mask and 32 means night is on. Undefined (0) and
               // off (16) both give false.
               return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : nightMode;
            }
            case 13: {
               r47 connection = (r47) arg;
               connection.getClass();
               // The statement is closed in finally even when stepping fails. An empty table gives
               // an empty list.
               x47 statement = connection.y0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
               ArrayList ids;
               try {
                  ids = new ArrayList<>();
                  while (statement.s0()) {
                     ids.add(statement.Y(0));
                  }
               } finally {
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
               // The cursor is the low 32 bits of buffer.f; for example 0x0000000300000005 gives
               // 5.
               int cursor = (int) (selection & 0xffffffffL);
               int offsetByCodePoints;
               // With the cursor at 0 there is nothing before it, so null is returned. Otherwise
               // the break iterator is used, and if it is absent or returns a negative offset the
               // cursor steps back one code point.
               if (cursor > 0) {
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
                  offsetByCodePoints = -1;
               }
               if (offsetByCodePoints != -1) {
                  // Deletion length backwards: cursor 5 with a surrogate pair before it gives
                  // offset 3 and length 2.
                  int length = (int) (buffer.f & 0xffffffffL) - offsetByCodePoints;
                  result = new kv1(length, 0);
               }
               return result;
            }
            case 16: {
               pj8 buffer = (pj8) arg;
               String text = buffer.g.C;
               long selection = buffer.f;
               int ignoredEnd = sl8.c;
               // Same step forward. -1 means nothing follows the cursor, and the result stays
               // null.
               int nextOffset = ojb.c((int) (selection & 0xffffffffL), text);
               if (nextOffset != -1) {
                  int length = nextOffset - (int) (buffer.f & 0xffffffffL);
                  result = new kv1(0, length);
               }
               return result;
            }
            case 17: {
               pj8 buffer = (pj8) arg;
               // In cases 17 to 20 a null target offset leaves the result null. Cases 17 and 19
               // measure back from the cursor; 18 and 20 measure forward.
               Number number = buffer.e();
               if (number != null) {
                  int intValue = number.intValue();
                  long selection = buffer.f;
                  int ignoredEnd = sl8.c;
                  result = new kv1((int) (selection & 0xffffffffL) - intValue, 0);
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
                  result = new kv1(0, intValue - (int) (selection & 0xffffffffL));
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
                  result = new kv1((int) (selection & 0xffffffffL) - intValue, 0);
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
                  result = new kv1(0, intValue - (int) (selection & 0xffffffffL));
               }
               return result;
            }
            case 21: {
               List values = (List) arg;
               Object ignoredDefault = uj8.g;
               // The list holds the Float position at index 0 and the Boolean vertical flag at
               // index 1; a shorter list throws IndexOutOfBoundsException.
               Object vertical = values.get(1);
               vertical.getClass();
               by5 orientation = ((Boolean) vertical).booleanValue() ? by5.Vertical : by5.Horizontal;
               Object position = values.get(0);
               position.getClass();
               float floatValue = (Float) position;
               return new uj8(orientation, floatValue);
            }
            case 22: {
               ol range = (ol) arg;
               Object item = range.a;
               if (item instanceof ud4) {
                  ml8 style = ((ud4) item).a();
                  // When any of the four style fields is set, a second range with the same start
                  // and end carries the span style, or an all-default e08 if there is none.
                  // Otherwise the range is returned alone.
                  if (style != null && (style.a != null || style.b != null || style.c != null || style.d != null)) {
                     Object styledItem = range.a;
                     styledItem.getClass();
                     ml8 styleData = ((ud4) styledItem).a();
                     e08 spanStyle;
                     if (styleData == null || (spanStyle = styleData.a) == null) {
                        spanStyle = new e08(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535);
                     }
                     ol[] ranges = new ol[2];
                     int start = range.b;
                     int end = range.c;
                     ranges[0] = range;
                     ranges[1] = new ol(start, end, spanStyle);
                     return l21.b(ranges);
                  }
               }
               return l21.b(new ol[]{range});
            }
            case 23:
               ((kj7) arg).a(fj7.B, unit);
               return unit;
            case 24: {
               ((Boolean) arg).getClass();
               return unit;
            }
            case 25: {
               ToggleListItem item = (ToggleListItem) arg;
               item.getClass();
               return item.value;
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
               nh7 state = (nh7) arg;
               // Only a change in state.Y acts. If animation.a exceeds the new duration, G is
               // called. Otherwise the animation's g moves to the new duration, and with a null b,
               // h becomes the rest of the duration: e.a(0) of 0.25 and Y of 400 give 300. With no
               // animation, a nonzero duration calls J.
               long previousDuration = state.Y;
               ((pz7) ix8.b.getValue()).d(state, ix8.a, state.Z);
               long duration = state.Y;
               if (previousDuration != duration) {
                  gh7 animation = state.r0;
                  if (animation != null) {
                     if (animation.a > duration) {
                        state.G();
                     } else {
                        animation.g = duration;
                        if (animation.b == null) {
                           animation.h = ry4.j((1.0 - animation.e.a(0)) * state.Y);
                        }
                     }
                  } else if (duration != 0L) {
                     state.J();
                  }
               }
               return unit;
            }
            default: {
               ((r53) arg).invoke();
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Passes on checked exceptions, such as those from the statement calls, unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
