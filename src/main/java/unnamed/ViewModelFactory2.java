/*
 * Creates view models for a ViewModelProvider along one of three routes chosen by type, and reads
 * payload differently on each. Route 0 takes an AppComponent entry point from the activity's
 * application and builds an ActivityExtrasViewModel around the creation extras. Route 1 writes a
 * SavedStateHandle into the payload, builds a bindings object of provider factories from its
 * AppComponent, maps class names to providers, and then applies Hilt's rules for plain and
 * assisted view models. A view model produced on route 1 gets a closeable that dispatches the
 * retained lifecycle's cleared event. Any other type delegates to an InitializerViewModelFactory.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.google.common.collect.ImmutableMap;
import com.syvilia.mobileappkit.MainActivity;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;

/**
 * Picks the build path by type: 0 and 1 read the payload as an activity, any other value reads it
 * as an array of view-model initializers.
 */
public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    /**
     * Only 0 and 1 have their own routes; every other value, negative ones included, takes the
     * initializer route.
     */
    public final int type;
    /**
     * Cast on every create call according to type: a MainActivity for 0, a DefaultViewModelArgs
     * for 1, and a ViewModelInitializer array otherwise. A payload of the wrong type throws
     * ClassCastException at that cast.
     */
    public final Object payload;

    public ViewModelFactory2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final ViewModel create(final Class modelClass, final CreationExtras defaultCreationExtras) {
        final int type = this.type;
        final Object payload = this.payload;
        switch (type) {
            case 0: {
                // Case 0 needs the payload to be a MainActivity; its component is wrapped in the
                // retained component and handed to ActivityExtrasViewModel with the extras.
                final ViewModelExtrasHolder savedStateHandle = new ViewModelExtrasHolder(defaultCreationExtras);
                // fromApplication resolves the entry point through the activity's application, so
                // the component comes from the application rather than from this activity. The
                // same holder object is then passed to both constructors below.
                final AppComponent component = EntryPointAccessors.fromApplication((MainActivity) payload, AppComponent.class);
                final ActivityRetainedComponent componentHolder = new ActivityRetainedComponent(component, savedStateHandle);
                return new ActivityExtrasViewModel(componentHolder, savedStateHandle);
            }
            case 1: {
                // Builds the view-model bindings from the singleton component, then looks the class up by name.
                final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
                final DefaultViewModelArgs componentActivity = (DefaultViewModelArgs) payload;
                // savedStateHandle is assigned here and read back two lines below, so this assignment must stay
                // first; a null result leads to the "instance cannot be null" report instead of a
                // view model.
                componentActivity.savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(defaultCreationExtras);
                final AppComponent component = componentActivity.appComponent;
                final SavedStateHandle getSavedStateRegistry = componentActivity.savedStateHandle;
                // bindings receives one factory per field, named a through B. Fields a to e do not
                // use the saved-state handle and are filled before the null check.
                final in1 bindings = new in1();
                // provider1 is kept in a local because bindings.h reuses it inside the null-check
                // block; provider2 and provider3 below are kept for the same reason, reused by
                // bindings.B and bindings.h respectively.
                final c7 provider1 = new c7(component.I0, 11);
                bindings.a = new xn(new i9(component.H0, component.K, 10), provider1, new c7(component.J0, 0),
                        new f59(component.J0, 1), component.v0, new ec3(component.K0, 29), 0);
                final f59 provider2 = new f59(component.L0, 11);
                bindings.b = new dt0(new f59(component.O, 8), new fs5(component.O, 23), provider2, 1);
                final ec3 provider3 = new ec3(component.r0, 3);
                bindings.c = new i60(provider3, new i87(component.r0, 16), 2);
                bindings.d = new i60(new q6(9), new a9(component.d, 4), 4);
                bindings.e = new hn2(component.N0, component.v0, component.z0, 0);
                // Everything from bindings.f to the returned view model happens inside this block,
                // because provider4 wraps the handle.
                if (getSavedStateRegistry != null) {
                    // provider4 wraps the saved-state handle and is shared by bindings.f,
                    // bindings.m and bindings.B.
                    final cu provider4 = new cu(12, getSavedStateRegistry);
                    bindings.f = new cu(6, provider4);
                    // The locals provider5 to provider14 each feed two or more bindings. For
                    // example, provider5 goes to g and j, and provider7 goes to g, k, q, u, x, y,
                    // A and B.
                    final i9 provider5 = new i9(component.O0, component.j, 22);
                    final aa3 provider6 = new aa3(component.m0, 12);
                    final ec3 provider7 = new ec3(component.Y, 24);
                    final ec3 provider8 = new ec3(component.W, 22);
                    final c7 provider9 = new c7(component.P0, 28);
                    final ec3 provider10 = new ec3(component.W0, 26);
                    final ec3 provider11 = new ec3(component.Z0, 0);
                    final i87 provider12 = new i87(component.d1, 8);
                    final kq7 provider13 = new kq7(component.h, component.d1, 3);
                    final i9 provider14 = new i9(component.K, component.u0, 15);
                    bindings.g = new rf4(provider5, provider6, provider7, provider8, component.D0, component.V0,
                            component.A0, provider9, component.U0, new aa3(component.r0, 29), component.B0,
                            new i87(component.r0, 14), provider10, component.t0, provider11, component.c1, provider12,
                            provider13, provider14, component.S0);
                    // provider15 to provider19 are also shared with later bindings: provider16
                    // feeds h, j and t, and provider17 feeds h, r, u and x.
                    final c7 provider15 = new c7(component.U, 20);
                    final fs5 provider16 = new fs5(component.Z0, 20);
                    final ec3 provider17 = new ec3(component.K, 2);
                    final fs5 provider18 = new fs5(component.J, 14);
                    final i87 provider19 = new i87(component.p1, 26);
                    bindings.h = new bq4(new ec3(component.W, 16), provider8, new i87(component.r0, 6),
                            new fs5(component.Y, 18), new fs5(component.Y, 17), new ec3(component.Y, 17), component.k1,
                            component.T0, provider15, component.l1, provider16, new fs5(component.x, 0),
                            new c7(component.n1, 10), new ec3(component.n1, 15), new i87(component.n1, 19),
                            new fs5(component.T, 19), component.S0, provider17, provider18, provider1, provider3,
                            component.v0, provider19, component.q1);
                    // These four all read component.T, and each is reused: provider20 by i and m,
                    // provider21 by i, j and m, and provider22 and provider23 by i and j.
                    final i87 provider20 = new i87(component.T, 10);
                    final aa3 provider21 = new aa3(component.T, 17);
                    final ec3 provider22 = new ec3(component.T, 4);
                    final ec3 provider23 = new ec3(component.T, 5);
                    bindings.i = new kt4(new i87(component.T, 18), new i87(component.T, 17), provider20, provider21,
                            provider22, provider23, new aa3(component.T, 14), component.S0, 0);
                    // provider24 is reused by t, provider25 by B, and provider26 and provider27 by
                    // m, r and x.
                    final f59 provider24 = new f59(component.r1, 4);
                    final i87 provider25 = new i87(component.W, 23);
                    final aa3 provider26 = new aa3(component.K, 8);
                    final i87 provider27 = new i87(component.u1, 22);
                    bindings.j = new kw4(new f59(component.O0, 2), new f59(component.r1, 0), provider5, component.n0,
                            provider6, provider10, component.t0, component.c1, new aa3(component.s1, 19),
                            component.V0, provider11, provider16, provider21, provider23, provider22,
                            new ec3(component.T, 11), new c7(component.r1, 26), provider24, new c7(component.P0, 25),
                            provider9, component.B0, provider7, provider8, provider25, component.U0,
                            new i9(component.h, component.d1, 11), provider12, new i87(component.d1, 7), provider13,
                            provider14, component.A0, provider26, provider27, provider15, component.S0);
                    // provider28 feeds k, x and B.
                    final i9 provider28 = new i9(component.p0, component.v0, 27);
                    bindings.k = new bb1(component.v0, component.N0, component.z0, provider28,
                            new i87(component.r0, 13), component.M0, provider7, provider14, component.S0);
                    bindings.l = new pa5(component.d, component.B0, new aa3(component.y0, 23),
                            new fs5(component.y0, 28), new f59(component.r0, 3), component.b1,
                            new aa3(component.K, 27));
                    bindings.m = new th5(provider4, component.n0, component.t1, component.T0, component.h0,
                            new aa3(component.K, 26), component.U0, component.Q0, provider21, provider20,
                            new fs5(component.S, 21), component.v1, new i87(component.W, 24), provider26, provider27,
                            new i9(component.u0, component.w1, 29), component.x1, new aa3(component.K, 18));
                    bindings.n = new i9(component.v0, component.y1, 18);
                    bindings.o = new gs(new ec3(component.Y, 18), component.z1, component.y1,
                            new ec3(component.k, 20), 5);
                    bindings.p = new kt4(new aa3(component.w0, 1), component.x0, new aa3(component.w0, 2),
                            new aa3(component.w0, 24), new fs5(component.w0, 29), new fs5(component.w0, 26),
                            new fs5(component.w0, 27), component.S0);
                    bindings.q = new kt4(provider7, new ec3(component.Y, 25), new fs5(component.Y, 15),
                            new fs5(component.p0, 16), component.v0, new i87(component.D, 29), component.f1,
                            component.S0);
                    bindings.r = new xn(new aa3(component.V, 22), provider17, provider26, provider27, component.A1,
                            component.V0, 2);
                    bindings.s = new fs5(component.t1, 22);
                    bindings.t = new xn(new i87(component.Z0, 3), new fs5(component.Z0, 24), provider16, provider24,
                            component.n0, component.U0, 4);
                    bindings.u = new ts(component.v0, provider17, provider18, provider7, component.S0);
                    // provider29 is shared by bindings.v and bindings.x.
                    final i87 provider29 = new i87(component.W, 21);
                    bindings.v = new pa5(provider29, component.S0, new ec3(component.W, 8), component.v0,
                            component.l1, new kq7(component.h, component.U, 0), component.z);
                    bindings.w = new i60(new aa3(component.I, 11), component.y1, 8);
                    bindings.x = new bq4(new c92(component.s0, component.m0, component.B0, component.O, 3),
                            new aa3(component.V, 25), new aa3(component.P0, 9), new aa3(component.C1, 13),
                            new c7(component.V, 18), provider28, new i87(component.r0, 20), new ec3(component.r0, 7),
                            provider29, component.S0, provider19, component.D1, provider17, component.v0,
                            component.z0, component.N0, component.U0, component.a1, provider7, component.q1,
                            provider14, provider26, provider27, new aa3(component.E1, 10));
                    final ec3 provider30 = new ec3(component.Y, 19);
                    // y and A are both built from provider7 and provider30 and differ only in the
                    // trailing int, 0 versus 1.
                    bindings.y = new cw8(provider7, provider30, 0);
                    bindings.z = new i87(component.v0, 28);
                    bindings.A = new cw8(provider7, provider30, 1);
                    bindings.B = new go9(provider4, provider2, new f59(component.L0, 10), new aa3(component.L0, 21),
                            new ec3(component.K, 9), provider7, component.S0, provider25, new aa3(component.p0, 4),
                            provider28, component.F1, component.H, component.v0, new i87(component.L0, 0),
                            component.e, new ec3(component.p1, 10), new ec3(component.p1, 23), component.v1,
                            provider14, new aa3(component.V, 3), component.n0);
                    // factories is the entry-point view of bindings, and its fields a to B fill
                    // the map below.
                    final in1 factories = dagger.hilt.EntryPoints.get(bindings, in1.class);
                    // The expected size 29 equals the number of short keys that follow. The two
                    // class-name entries added after them grow the builder past that size.
                    final ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(29);
                    mapBuilder.put("wn", factories.a);
                    mapBuilder.put("qt0", factories.b);
                    mapBuilder.put("tc1", factories.c);
                    // sw1 takes pfa.a directly instead of a bindings field.
                    mapBuilder.put("sw1", pfa.a);
                    mapBuilder.put("pa2", factories.d);
                    mapBuilder.put("fn2", factories.e);
                    mapBuilder.put("a83", factories.f);
                    mapBuilder.put("qf4", factories.g);
                    mapBuilder.put("aq4", factories.h);
                    mapBuilder.put("jt4", factories.i);
                    mapBuilder.put("hw4", factories.j);
                    mapBuilder.put("ba5", factories.k);
                    mapBuilder.put("oa5", factories.l);
                    mapBuilder.put("sh5", factories.m);
                    mapBuilder.put("so5", factories.n);
                    mapBuilder.put("iq5", factories.o);
                    mapBuilder.put("aj6", factories.p);
                    mapBuilder.put("tl6", factories.q);
                    mapBuilder.put("g27", factories.r);
                    mapBuilder.put("a37", factories.s);
                    mapBuilder.put("bg7", factories.t);
                    mapBuilder.put("ip7", factories.u);
                    mapBuilder.put("cr7", factories.v);
                    mapBuilder.put("v08", factories.w);
                    mapBuilder.put("a58", factories.x);
                    mapBuilder.put("bw8", factories.y);
                    mapBuilder.put("gw8", factories.z);
                    mapBuilder.put("wf9", factories.A);
                    mapBuilder.put("fo9", factories.B);
                    // The main view model under its unshrunk name (the keys above are shrunk names, which
                    // no class has in this build; its binding bq4 has no body): AppComponent builds it.
                    mapBuilder.put(SecurityViewModel.class.getName(), component.securityViewModelProvider);
                    // The splash's view model likewise (ActivityComponentImpl lists it).
                    mapBuilder.put(SplashViewModel.class.getName(), component.splashViewModelProvider);
                    // buildOrThrow throws IllegalArgumentException if any key appears twice. The
                    // lookup uses the requested class's binary name, so a class with no entry
                    // gives a null provider.
                    final Provider viewModelProvider = (Provider) mapBuilder.buildOrThrow().get(modelClass.getName());
                    final CreationExtras.Key creationCallbackKey = HiltViewModelFactory.CREATION_CALLBACK_KEY;
                    // The creation callback is optional in the extras. Whether it is present,
                    // together with whether an assisted factory is found, decides which check
                    // below reports.
                    final Function1 creationCallback = (Function1) defaultCreationExtras.get(creationCallbackKey);
                    // The entry point is resolved again before reading the assisted-factory map.
                    dagger.hilt.EntryPoints.get(bindings, in1.class);
                    final Object assistedFactory = ImmutableMap.of().get(modelClass);
                    ViewModel viewModel;
                    // Without an assisted factory, a creation callback or a missing provider is
                    // reported. With one, a plain provider as well throws AssertionError, and a
                    // missing callback is reported.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            q33.r(modelClass.getName(), "Found creation callback but class ",
                                    " does not have an assisted factory specified in @HiltViewModel.");
                            return null;
                        }
                        if (viewModelProvider == null) {
                            q33.r(modelClass.getName(), "Expected the @HiltViewModel-annotated class ",
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                            return null;
                        }
                        // The provider's result is cast to ViewModel, so a provider yielding
                        // another type throws ClassCastException here.
                        viewModel = (ViewModel) viewModelProvider.get();
                    } else {
                        if (viewModelProvider != null) {
                            final String message = "Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                            throw new AssertionError(message);
                        }
                        if (creationCallback == null) {
                            q33.r(modelClass.getName(), "Found @HiltViewModel-annotated class ",
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.");
                            return null;
                        }
                        // The callback receives the assisted factory, and its return value is cast
                        // to ViewModel directly.
                        viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                    }
                    // addCloseable closes this when the view model is cleared, which forwards the
                    // cleared event to the lifecycle created at the start of this branch.
                    viewModel.addCloseable((Closeable) lifecycle::dispatchOnCleared);
                    return viewModel;
                }
                Errors.m("instance cannot be null");
                return null;
            }
            default: {
                // A new InitializerViewModelFactory is built over the payload array on every call.
                // That factory throws IllegalArgumentException when no initializer matches
                // modelClass.
                return new InitializerViewModelFactory((ViewModelInitializer[]) payload).create(modelClass, defaultCreationExtras);
            }
        }
    }
}
