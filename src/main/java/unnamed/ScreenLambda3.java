/*
 * Stores the arguments of one of two composables and calls that composable again when invoked with
 * a composer and a changed value. Which constructor is used decides kind. The String constructor
 * sets kind 0, and invoke forwards to TextActionsComposables.TextActionsContent. The ScreenType
 * constructor sets kind 1, and invoke forwards to ScreenComposables.ScreenContent. The shared
 * fields first, second, third and the two callbacks hold differently typed values per kind and are
 * cast back in invoke.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda3 implements h63 {
   /**
    * Set only by the constructors: 0 routes invoke to the text actions content and 1 to the screen
    * content.
    */
   public final int kind;
   public final Object first;
   public final String text;
   public final Object second;
   public final Object third;
   public final Function firstCallback;
   public final Function0 action;
   public final Function secondCallback;
   /**
    * Passed on to the target composable with defaults; invoke first ORs it with 1 and runs it
    * through s5b.g.
    */
   public final int changed;
   public final int defaults;

   public ScreenLambda3(ScreenType type, String text, PointOfInterest pointOfInterest, WebViewOptions state, Function1 firstCallback, Function0 action, Function1 secondCallback, int changed, int defaults) {
      this.kind = 1;
      this.first = type;
      this.text = text;
      this.second = pointOfInterest;
      this.third = state;
      this.firstCallback = firstCallback;
      this.action = action;
      this.secondCallback = secondCallback;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int kind = this.kind;
      u39 unit = u39.a;
      int changed = this.changed;
      Function secondCallback = this.secondCallback;
      Function firstCallback = this.firstCallback;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            String secondText = (String) first;
            String thirdText = (String) second;
            String fourthText = (String) third;
            Function0 secondAction = (Function0) firstCallback;
            h63 content = (h63) secondCallback;
            k81 composerInstance = (k81) composer;
            ((Integer) changedArg).getClass();
            // changed | 1 sets the low bit, so a saved value of 6 becomes 7 before s5b.g.
            int updatedChanged = s5b.g(changed | 1);
            TextActionsComposables.TextActionsContent(text, secondText, thirdText, fourthText, action, secondAction, content, composerInstance, updatedChanged, defaults);
            return unit;
         }
         default: {
            ScreenType type = (ScreenType) first;
            PointOfInterest pointOfInterest = (PointOfInterest) second;
            WebViewOptions state = (WebViewOptions) third;
            Function1 onFirst = (Function1) firstCallback;
            Function1 onSecond = (Function1) secondCallback;
            k81 composerInstance = (k81) composer;
            ((Integer) changedArg).getClass();
            int updatedChanged = s5b.g(changed | 1);
            ScreenComposables.ScreenContent(type, text, pointOfInterest, state, onFirst, action, onSecond, composerInstance, updatedChanged, defaults);
            return unit;
         }
      }
   }

   /**
    * For kind 0, secondText, thirdText and fourthText go into first, second and third,
    * secondAction goes into firstCallback and content into secondCallback, which invoke casts back
    * in that order.
    */
   public ScreenLambda3(String text, String secondText, String thirdText, String fourthText, Function0 action, Function0 secondAction, h63 content, int changed, int defaults) {
      this.kind = 0;
      this.text = text;
      this.first = secondText;
      this.second = thirdText;
      this.third = fourthText;
      this.action = action;
      this.firstCallback = secondAction;
      this.secondCallback = content;
      this.changed = changed;
      this.defaults = defaults;
   }
}
