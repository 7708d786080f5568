package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.ParkedOnlyOnClickListener;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Mode 0 asks for location permission on the phone, and mode 1 is the welcome screen. The
 * Object-typed fields hold different things in each mode.
 */
public final class LocationPermissionScreen extends BaseScreen {
    public final Object handler;
    public boolean welcomeShown;
    public final Object welcomeRunnable;
    public final int mode;

    public final ConfigLoader viewModel;
    public final String foregroundServiceType;
    public final Object onGranted;
    public final Object onDenied;

    public LocationPermissionScreen(androidx.car.app.j j, CallbackAdapter2 onGranted, StartScreenAction onDenied) {
        super(j);
        this.mode = 0;
        // The car context is null-checked.
        j.getClass();
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        Object object0 = EntryPointAccessor.get(j.getApplicationContext(), PermissionScreenDependencies.class);
        object0.getClass();
        AppComponent component = (AppComponent) (PermissionScreenDependencies) object0;
        PermissionServiceHolder channelHolder0 = new PermissionServiceHolder(6, component.permissionScreenService());
        this.handler = new CarScreenModelFactory(0, channelHolder0);
        PermissionScreenAction action0 = new PermissionScreenAction(this, 0);
        PermissionScreenAction action1 = new PermissionScreenAction(this, 1);
        OwnerProducerLambda producer = new OwnerProducerLambda(1, action0);
        ValueHolder3 lazyValue = AppAndTapScreensKt.createAnimationSpec(LazyMode.NONE, producer);
        this.viewModel = new ConfigLoader(ClassRefs.getOrCreateKotlinClass(PermissionViewModel.class), new StoreProducerLambda(3, lazyValue), action1);
        // FOREGROUND_SERVICE_LOCATION exists only from API 34; older versions check
        // FOREGROUND_SERVICE instead.
        this.foregroundServiceType = (Build.VERSION.SDK_INT >= 34 ? "android.permission.FOREGROUND_SERVICE_LOCATION" : "android.permission.FOREGROUND_SERVICE");
        // In mode 0, welcomeRunnable holds the list of required permissions rather than a
        // runnable.
        this.welcomeRunnable = ArrayUtilsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", this.foregroundServiceType});
    }

    public LocationPermissionScreen(androidx.car.app.j j, GrantedCallback onGranted) {
        super(j);
        this.mode = 1;
        j.getClass();
        this.onGranted = onGranted;
        Object object0 = EntryPointAccessor.get(j.getApplicationContext(), StartScreenDependencies.class);
        object0.getClass();
        AppComponent component = (AppComponent) (StartScreenDependencies) object0;
        Analytics analytics0 = new Analytics(component.startScreenService());
        this.onDenied = new CarScreenModelFactory(1, analytics0);
        StartScreenAction action0 = new StartScreenAction(this, 0);
        StartScreenAction action1 = new StartScreenAction(this, 1);
        OwnerProducerLambda producer = new OwnerProducerLambda(1, action0);
        ValueHolder3 lazyValue = AppAndTapScreensKt.createAnimationSpec(LazyMode.NONE, producer);
        this.viewModel = new ConfigLoader(ClassRefs.getOrCreateKotlinClass(CarStartViewModel.class), new StoreProducerLambda(3, lazyValue), action1);
        this.foregroundServiceType = (Build.VERSION.SDK_INT >= 34 ? "android.permission.FOREGROUND_SERVICE_LOCATION" : "android.permission.FOREGROUND_SERVICE");
        // The main-looper handler makes the delayed welcome runnable run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.welcomeRunnable = new ScreenRunnable(14, this);
        CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this), null, null, new SwitchingSuspendLambda(this, null, 20), 3);
        getLifecycle().addObserver(new WelcomeLifecycleObserver(1, this));
    }

    @Override
    public Template onGetTemplate() {
        androidx.car.app.j context0 = (androidx.car.app.j) this.carContext;
        switch (this.mode) {
            case 0: {
                context0.getClass();
                String s1 = StringResources.getString(context0, R.string.carplay_location_permission_phone);
                // ParkedOnlyOnClickListener fires only while the car is parked.
                ParkedOnlyOnClickListener parkedOnlyOnClickListener0 = ParkedOnlyOnClickListener.create(new PermissionPromptClickListener(6, this));
                parkedOnlyOnClickListener0.getClass();
                Action.Builder builder = new Action.Builder();
                String okText = StringResources.getString(context0, R.string.general_ok);
                Objects.requireNonNull(okText);
                builder.setTitle(CarText.create(okText));
                CarColor color = CarColor.GREEN;
                Objects.requireNonNull(color);
                builder.setBackgroundColor(color);
                builder.setOnClickListener(parkedOnlyOnClickListener0);
                Action action0 = builder.build();
                MessageTemplate.Builder templateBuilder = new MessageTemplate.Builder(s1);
                // The builder checks the action against the message-template rules.
                templateBuilder.addAction(action0);
                IconCompat iconCompat0 = IconCompat.createWithResource(context0, R.drawable.ng_ic_logo);
                CarIcon carIcon0 = new CarIcon.Builder(iconCompat0).build();
                templateBuilder.setIcon(carIcon0);
                return templateBuilder.build();
            }
            default: {
                // Mode 1 casts handler and welcomeRunnable to Handler and ScreenRunnable, which
                // only this mode's constructor provides.
                IconCompat iconCompat0 = IconCompat.createWithResource(context0, R.drawable.ng_ic_logo);
                CarIcon carIcon0 = new CarIcon.Builder(iconCompat0).build();

                // Schedule the welcome follow-up only once.
                if (!this.welcomeShown) {
                    this.welcomeShown = true;
                    ((Handler) this.handler).postDelayed(((ScreenRunnable) this.welcomeRunnable), 4000L);
                }

                String s2 = StringResources.getString(context0, R.string.start_screen_welcome_back);
                MessageTemplate.Builder templateBuilder = new MessageTemplate.Builder(s2);
                templateBuilder.setIcon(carIcon0);
                return templateBuilder.build();
            }
        }
    }

    /**
     * A result of 0 is PERMISSION_GRANTED. Since && binds tighter than ||, the permission screen
     * is shown again when both fine and coarse location are missing, or when the
     * foreground-service permission is missing. Otherwise the map screen is shown.
     */
    public void checkPermissions() {
        androidx.car.app.j j = (androidx.car.app.j) this.carContext;
        int i = j.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
        int i1 = j.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
        int i2 = j.checkSelfPermission(this.foregroundServiceType);
        BaseScreen baseScreen = i != 0 && i1 != 0 || i2 != 0
                ? new LocationPermissionScreen(j, new CallbackAdapter2(16, this), new StartScreenAction(this, 2))
                : new FilterMapScreen(j);
        ((ScreenManager) j.b(ScreenManager.class)).push(baseScreen);
        // The next screen is pushed before this one is popped, so this screen is replaced on the
        // stack.
        this.popSelf();
    }

}
