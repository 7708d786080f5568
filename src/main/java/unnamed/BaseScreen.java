package unnamed;

import android.util.Log;

import androidx.car.app.CarContext;
import androidx.car.app.model.TemplateWrapper;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Objects;

/**
 * Screen base: owns a lifecycle registry and the last template state, and must be given a non-null
 * CarContext.
 */
public abstract class BaseScreen implements ScreenLifecycleOwner {
  public Object result;
  public TemplateWrapper cachedTemplate;
  public boolean templateDirty;
  public final ScreenLifecycleRegistry lifecycleRegistry = new ScreenLifecycleRegistry(this, true);

  public ScreenCallback templateProvider = new NoOpCallbackLambda(0);

  public final CarContext carContext;

  public BaseScreen(CarContext carContext) {
    Objects.requireNonNull(carContext);
    this.carContext = carContext;
  }

  public final void dispatchEvent(LifecycleEvent event) {
    // Lifecycle events are always dispatched on the main thread.
    MainThreadHelper.runOnMain(new DispatchLambda(13, this, event));
  }

  /**
   * Removes this screen from the screen stack; after the stack has been destroyed this only logs.
   */
  public final void popSelf() {
    ScreenStack screenManager = (ScreenStack) carContext.getCarService(ScreenStack.class);
    ArrayDeque stack = screenManager.screens;
    MainThreadHelper.checkMainThread();
    // After DESTROYED nothing is popped, whether or not debug logging is enabled.
    if (screenManager.lifecycleRegistry.currentState.equals(LifecycleStage.DESTROYED)) {
      if (Log.isLoggable("CarApp", 3)) {
        Log.d("CarApp", "Popping screens after the DESTROYED state is a no-op");
        return;
      }
    }
    else if (stack.size() > 1) {
      MainThreadHelper.checkMainThread();

      BaseScreen peek = (BaseScreen) screenManager.screens.peek();
      Objects.requireNonNull(peek);

      // The top screen is popped and reported through onScreensRemoved.
      if (this.equals(peek)) {
        stack.pop();
        screenManager.onScreensRemoved(Collections.singletonList(this));
        return;
      }
      // A screen below the top is removed in place and gets ON_DESTROY directly.
      if (stack.remove(this)) {
        this.dispatchEvent(LifecycleEvent.ON_DESTROY);
      }
    }
  }

  /**
   * Asks the host to refresh the template, but only once this screen is at least started.
   */
  public final void invalidate() {
    // True for STARTED and every later stage.
    if (this.lifecycleRegistry.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
      androidx.car.app.k dispatcher =
          ((androidx.car.app.b) this.carContext.getCarService(androidx.car.app.b.class)).c;
      HostCallLambda call = new HostCallLambda(3);
      androidx.car.app.utils.f.d("invalidate", new HostCall(dispatcher, "app", "invalidate", call));
    }
  }

  @Override
  public final ScreenLifecycle getLifecycle() {
    return this.lifecycleRegistry;
  }

  public abstract ScreenTemplate createTemplate();
}
