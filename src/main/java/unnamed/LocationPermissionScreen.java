package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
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

    public final ModelLazy viewModel;
    public final String foregroundServiceType;
    public final Object onGranted;
    public final Object onDenied;

    public LocationPermissionScreen(androidx.car.app.j j, CallbackAdapter2 onGranted, StartScreenAction onDenied) {
        this.mode = 0;
        // The car context is null-checked before it is passed to super.
        j.getClass();
        super(j);
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        Object object0 = DependencyLookup.get(j.getApplicationContext(), PermissionScreenDependencies.class);
        object0.getClass();
        AppComponent component = (AppComponent) (PermissionScreenDependencies) object0;
        ChannelHolder channelHolder0 = new ChannelHolder(6, component.permissionScreenService());
        this.handler = new ScreenModelFactory(0, channelHolder0);
        PermissionScreenAction action0 = new PermissionScreenAction(this, 0);
        PermissionScreenAction action1 = new PermissionScreenAction(this, 1);
        ProducerWrapper producer = new ProducerWrapper(1, action0);
        LazyValue lazyValue = AppAndTapScreensKt.createAnimationSpec(InitMode.NONE, producer);
        this.viewModel = new ModelLazy(ClassRefs.getOrCreateKotlinClass(PermissionViewModel.class), new StoreProducer(3, lazyValue), action1);
        // FOREGROUND_SERVICE_LOCATION exists only from API 34; older versions check
        // FOREGROUND_SERVICE instead.
        this.foregroundServiceType = (Build.VERSION.SDK_INT >= 34 ? "android.permission.FOREGROUND_SERVICE_LOCATION" : "android.permission.FOREGROUND_SERVICE");
        // In mode 0, welcomeRunnable holds the list of required permissions rather than a
        // runnable.
        this.welcomeRunnable = ArrayUtilsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", this.foregroundServiceType});
    }

    public LocationPermissionScreen(androidx.car.app.j j, GrantedCallback onGranted) {
        this.mode = 1;
        j.getClass();
        super(j);
        this.onGranted = onGranted;
        Object object0 = DependencyLookup.get(j.getApplicationContext(), StartScreenDependencies.class);
        object0.getClass();
        AppComponent component = (AppComponent) (StartScreenDependencies) object0;
        Analytics analytics0 = new Analytics(component.startScreenService());
        this.onDenied = new ScreenModelFactory(1, analytics0);
        StartScreenAction action0 = new StartScreenAction(this, 0);
        StartScreenAction action1 = new StartScreenAction(this, 1);
        ProducerWrapper producer = new ProducerWrapper(1, action0);
        LazyValue lazyValue = AppAndTapScreensKt.createAnimationSpec(InitMode.NONE, producer);
        this.viewModel = new ModelLazy(ClassRefs.getOrCreateKotlinClass(ValueHolder2.class), new StoreProducer(3, lazyValue), action1);
        this.foregroundServiceType = (Build.VERSION.SDK_INT >= 34 ? "android.permission.FOREGROUND_SERVICE_LOCATION" : "android.permission.FOREGROUND_SERVICE");
        // The main-looper handler makes the delayed welcome runnable run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.welcomeRunnable = new ScreenRunnable(14, this);
        CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this), null, null, new SwitchingSuspendLambda(this, null, 20), 3);
        lifecycleRegistry.a(new LifecycleWatcher(1, this));
    }

    @Override
    public CarTemplate onGetTemplate() {
        androidx.car.app.j context0 = this.carContext;
        switch (this.mode) {
            case 0: {
                context0.getClass();
                String s1 = ResourceText.getString(context0, R.string.carplay_location_permission_phone);
                // ParkedOnlyOnClickListener fires only while the car is parked.
                ParkedOnlyOnClickListener parkedOnlyOnClickListener0 = ParkedOnlyOnClickListener.create(new ClickHandler(6, this));
                parkedOnlyOnClickListener0.getClass();
                ActionBuilder builder = new ActionBuilder();
                String okText = ResourceText.getString(context0, R.string.general_ok);
                Objects.requireNonNull(okText);
                builder.title = CarText.create(okText);
                CarColor color = CarColor.GREEN;
                ColorRules colorRules = ColorRules.STANDARD;
                Objects.requireNonNull(color);
                colorRules.validate(color);
                builder.backgroundColor = color;
                builder.onClickDelegate = OnClickDelegateImpl.create(parkedOnlyOnClickListener0);
                Action action0 = builder.build();
                MessageTemplateBuilder templateBuilder = new MessageTemplateBuilder(s1);
                ArrayList arrayList0 = templateBuilder.actions;
                arrayList0.add(action0);
                // The action list is validated against the message-template rules after the action
                // is added.
                ActionRules.MESSAGE_TEMPLATE.validate(arrayList0);
                IconCompat iconCompat0 = IconCompat.createWithResource(context0, R.drawable.ng_ic_logo);
                MultiTypeHolder.FLAGS_ALL.validateIcon(iconCompat0);
                CarIcon carIcon0 = new CarIcon(iconCompat0, null, 1);
                MultiTypeHolder.FLAGS_PAIR.validateCarIcon(carIcon0);
                templateBuilder.icon = carIcon0;
                return templateBuilder.build();
            }
            default: {
                // Mode 1 casts handler and welcomeRunnable to Handler and ScreenRunnable, which
                // only this mode's constructor provides.
                IconCompat iconCompat0 = IconCompat.createWithResource(context0, R.drawable.ng_ic_logo);
                MultiTypeHolder.FLAGS_ALL.validateIcon(iconCompat0);
                CarIcon carIcon0 = new CarIcon(iconCompat0, null, 1);

                // Schedule the welcome follow-up only once.
                if (!this.welcomeShown) {
                    this.welcomeShown = true;
                    ((Handler) this.handler).postDelayed(((ScreenRunnable) this.welcomeRunnable), 4000L);
                }

                String s2 = ResourceText.getString(context0, R.string.start_screen_welcome_back);
                MessageTemplateBuilder templateBuilder = new MessageTemplateBuilder(s2);
                MultiTypeHolder.FLAGS_PAIR.validateCarIcon(carIcon0);
                templateBuilder.icon = carIcon0;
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
        androidx.car.app.j j = this.carContext;
        int i = j.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
        int i1 = j.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
        int i2 = j.checkSelfPermission(this.foregroundServiceType);
        BaseScreen baseScreen = i != 0 && i1 != 0 || i2 != 0
                ? new LocationPermissionScreen(j, new CallbackAdapter2(16, this), new StartScreenAction(this, 2))
                : new FilterMapScreen(j);
        ((ScreenNavigator) j.b(ScreenNavigator.class)).push(baseScreen);
        // The next screen is pushed before this one is popped, so this screen is replaced on the
        // stack.
        this.popSelf();
    }

}
