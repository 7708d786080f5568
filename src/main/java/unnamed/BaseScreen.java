/*
 * Base class for car-app screens that keeps the CarContext, a result slot and a cached template
 * with a dirty flag. It lets callers drive the screen lifecycle with their own LifecycleEvent
 * values.
 */
package unnamed;

import android.util.Log;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.lifecycle.Lifecycle;
import androidx.car.app.model.TemplateWrapper;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Objects;

public abstract class BaseScreen extends Screen {
  public Object result;
  public TemplateWrapper cachedTemplate;
  public boolean templateDirty;

  public final CarContext carContext;

  public BaseScreen(CarContext carContext) {
    super(carContext);
    Objects.requireNonNull(carContext);
    this.carContext = carContext;
  }

  public final void dispatchEvent(LifecycleEvent event) {
    // Converts by constant name, so each LifecycleEvent constant needs a Lifecycle.Event constant
    // with the same name, or valueOf throws IllegalArgumentException.
    dispatchLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
  }

  /**
   * Removes this screen from the screen stack; after the stack has been destroyed this only logs.
   */
  public final void popSelf() {
    finish();
  }
}
