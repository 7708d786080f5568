/*
 * Groups Compose screen functions for a favorites section and a services screen, plus two
 * standalone string helpers. ServicesScreen reads the view model's uiState and builds a
 * ServicesActions from three stored method references, then passes both to ServicesContent, which
 * wraps the content in ThemeWrapper. ServicesListContent and ServicesError choose between a
 * service list, a placeholder and a network error view. Each composable packs its parameters into
 * an int of change bits, uses tests on those bits to decide whether its body runs, and finally
 * stores a restart object holding its arguments on the scope from impl.r().
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;
import com.syvilia.mobileappkit.ui.services.ServicesErrorType;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class FavoritesScreenContent {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * dirty gets one three-bit slot per parameter, in parameter order from bit 1: favorites uses 2
     * or 4, visible 16 or 32, itemSource 128 or 256, onShowAllClick 1024 or 2048, and so on up to
     * onItemAction at 4194304 or 8388608. favorites and itemSource are always tested, while
     * visible and the callbacks are tested only when the caller left their slot empty in changed.
     */
    public static final void FavoritesSection(List favorites, boolean visible, CardsState itemSource, Function0 onShowAllClick, Function1 onItemClick, Function1 onItemLongClick, Function0 onListAction, Function1 onItemAction, k81 composer, int changed) {
        p73 impl = (p73) composer;
        impl.Z(-2043825799);
        int changedList = (impl.f(favorites) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? changedList | (impl.g(visible) ? 32 : 16) : changedList) | (impl.h(itemSource) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onShowAllClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onItemLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.h(onListAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.h(onItemAction) ? 8388608 : 4194304;
        }
        // Since 4793490 is 0x492492, the second argument is false only when bit 0 is clear and
        // every slot has its lower bit set (2, 16, 128 and so on). The body runs only when impl.O
        // returns true; otherwise impl.R() is called.
        if (impl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Outer column holding the header, the animated content and the list
            h45 modifier = h45.B;
            k45 fullWidth = xu7.d(modifier, 1.0F);
            MeasurePolicy columnPolicy = q31.a(ru.c, t01.q0, impl, 0);
            int columnHash = r7a.b(impl);
            CompositionLocalMap columnLocals = impl.l();
            k45 columnModifier = c8a.f(impl, fullWidth);
            h91 factory = b81.b;
            impl.b0();
            // The same sequence runs again below for the header row: the factory-or-l0 split, then
            // the policy, locals, hash and modifier setters.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.l0();
            }
            Function2<Object, Object, Unit> setPolicy = b81.f;
            q8a.j(impl, setPolicy, columnPolicy);
            Function2<Object, Object, Unit> setLocals = b81.e;
            q8a.j(impl, setLocals, columnLocals);
            Function2<Object, Object, Unit> setHash = b81.g;
            if (impl.S || !gz3.g(impl.L(), columnHash)) {
                Outlines.applyCompositeKeyHash(columnHash, impl, columnHash, setHash);
            }
            Function2<Object, Object, Unit> setModifier = b81.d;
            q8a.j(impl, setModifier, columnModifier);
            // A 32-unit gap and a large divider come before the header row.
            Outlines.addSpacer(impl, modifier, 32.0F, impl);
            DividerComposable.show(null, DividerSize.LARGE, impl, 48, 1);
            // Header row with the title and the "show all" action
            k45 rowBase = xu7.d(modifier, 1.0F);
            AppTheme.spacing(impl);
            k45 rowTop = kya.k(rowBase, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            AppTheme.spacing(impl);
            k45 rowModifier = kya.i(rowTop, 24.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = e47.a(ru.e, t01.n0, impl, 6);
            int rowHash = r7a.b(impl);
            CompositionLocalMap rowLocals = impl.l();
            k45 rowMaterialized = c8a.f(impl, rowModifier);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.l0();
            }
            q8a.j(impl, setPolicy, rowPolicy);
            q8a.j(impl, setLocals, rowLocals);
            if (impl.S || !gz3.g(impl.L(), rowHash)) {
                Outlines.applyCompositeKeyHash(rowHash, impl, rowHash, setHash);
            }
            q8a.j(impl, setModifier, rowMaterialized);
            k45 titleModifier = q4b.d(modifier, "favorites_title_id");
            String title = rhb.d(R.string.start_screen_favourites_title, new Object[0], impl);
            dm8 titleStyle = AppTheme.typography(impl).titleStyle;
            dl8.c(title, titleModifier, AppTheme.colors(impl).titleText, 0L, null, 0L, new ih8(3), 0L, 0, false, 0, 0, titleStyle, impl, 48, 0, 130040);
            // The stored click handler from impl.L() is reused unless onShowAllClick's slot holds
            // 2048 or the stored value is the j81.a sentinel. In either of those cases a new
            // CallbackLambda wrapping onShowAllClick is built and written back with impl.i0.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = impl.L();
            if (invalid != 0 || onClick == j81.a) {
                onClick = new CallbackLambda(5, onShowAllClick);
                impl.i0(onClick);
            }
            k45 showAllModifier = q4b.d(ClickModifiers.clickable(modifier, (Function0) onClick, 7), "favorites_show_all_button_id");
            String showAllText = rhb.d(R.string.start_screen_favourites_show_all_button, new Object[0], impl);
            dm8 showAllStyle = AppTheme.typography(impl).buttonStyle;
            dl8.c(showAllText, showAllModifier, AppTheme.colors(impl).buttonText, 0L, null, 0L, new ih8(3), 0L, 0, false, 0, 0, showAllStyle, impl, 0, 0, 130040);
            impl.p(true);
            // Only visible's slot (dirty & 0x70) is forwarded, and it stays in slot 1 because
            // visible is the second argument here too; 0x180006 adds fixed bits for the other
            // arguments.
            h54.b(u31.a, visible, null, null, null, null, FavoritesSingletons.animatedContent, impl, 0x180006 | dirty & 0x70, 30);
            AppTheme.spacing(impl);
            k45 listModifier = kya.g(modifier, 20.0F);
            int shifted = dirty >> 3;
            // The slots are realigned for FavoritesItems, which takes listModifier first and has
            // no visible flag. favorites moves up from slot 0 to slot 1 (the << 3), itemSource
            // stays in slot 2 (0x380), and the four callbacks move down one slot (the >> 3); for
            // example, onItemClick moves from 0xe000 to 0x1c00.
            FavoritesGrid.FavoritesItems(listModifier, favorites, itemSource, onItemClick, onItemLongClick, onListAction, onItemAction, impl,
                    dirty << 3 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            impl.p(true);
        } else {
            impl.R();
        }
        // When the scope is non-null it gets a FavoritesSectionRestart holding every argument and
        // the caller's original changed value, not dirty.
        ir6 scope = impl.r();
        if (scope != null) {
            scope.d = new FavoritesSectionRestart(favorites, visible, itemSource, onShowAllClick, onItemClick, onItemLongClick, onListAction, onItemAction, changed);
        }
    }

    public static final void ServicesListContent(List services, Function1 onServiceClick, k81 composer, int changed) {
        p73 impl = (p73) composer;
        impl.Z(-1903276749);
        int dirty = (impl.f(services) ? 4 : 2) | changed | (impl.h(onServiceClick) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list shows a full-size StatusViews.Placeholder instead of
            // ServiceCategories, and each branch passes its own constant to impl.X.
            if (!services.isEmpty()) {
                impl.X(1640742380);
                // Both argument slots are passed on as they are, with the fixed bits 0x180 added.
                ServiceListViews.ServiceCategories(dirty & 0x70 | (dirty & 0xe | 0x180), impl, onServiceClick, xu7.c, services);
                impl.p(false);
            } else {
                impl.X(1640910028);
                StatusViews.Placeholder(s1b.d(h45.B, s1b.c(impl)).then(xu7.c), impl, 0, 0);
                impl.p(false);
            }
        } else {
            impl.R();
        }
        ir6 scope = impl.r();
        if (scope != null) {
            scope.d = new ListRestart(services, onServiceClick, changed, 1);
        }
    }

    public static final void ServicesContent(ServicesState state, boolean loading, ServicesActions actions, k81 composer, int changed) {
        p73 impl = (p73) composer;
        impl.Z(-1180369902);
        int dirty = (impl.h(state) ? 4 : 2) | changed | (impl.g(loading) ? 32 : 16) | (impl.f(actions) ? 256 : 128);
        // The slots are state (2/4), loading (16/32) and actions (128/256); with mask 0x93 and 146
        // (0x92), the test is false only when bit 0 is clear and each slot has its lower bit set.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // ServicesContentLambda is used twice: built from (loading, actions, state) it is the
            // themed body passed through l21.o, and built from the four arguments including
            // changed it is the restart stored in scope.d.
            ThemeWrapper.Themed(false, l21.o(364549144, new ServicesContentLambda(loading, actions, state), impl), impl, 48);
        } else {
            impl.R();
        }
        ir6 scope = impl.r();
        if (scope != null) {
            scope.d = new ServicesContentLambda(state, loading, actions, changed);
        }
    }

    public static final void ServicesError(ServicesErrorType type, Function0 onRetry, k81 composer, int changed) {
        p73 impl = (p73) composer;
        impl.Z(1392697243);
        int dirty = (impl.d(type.ordinal()) ? 4 : 2) | changed | (impl.h(onRetry) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // UNKNOWN shows the same full-size placeholder used for an empty service list, and
            // NETWORK_CONNECTION shows NetworkError with onRetry. Any other constant throws the
            // exception built by ComposeOutlines.unexpectedBranch.
            switch (type) {
                case UNKNOWN:
                    impl.X(-1647740914);
                    StatusViews.Placeholder(s1b.d(h45.B, s1b.c(impl)).then(xu7.c), impl, 0, 0);
                    impl.p(false);
                    break;
                case NETWORK_CONNECTION:
                    impl.X(-1647734676);
                    // dirty >> 3 & 0xe moves onRetry from slot 1 into slot 0, which is its
                    // position as NetworkError's first argument.
                    NetworkErrorViews.NetworkError(onRetry, impl, dirty >> 3 & 0xe);
                    impl.p(false);
                    break;
                default:
                    throw ComposeOutlines.unexpectedBranch(impl, -1647742513, false);
            }
        } else {
            impl.R();
        }
        ir6 scope = impl.r();
        if (scope != null) {
            scope.d = new ErrorRestart(changed, 24, type, onRetry);
        }
    }

    public static final void ServicesScreen(LoginViewModel viewModel, k81 composer, int changed) {
        p73 impl = (p73) composer;
        impl.Z(-619121820);
        int dirty;
        // The viewModel slot is computed here only when the caller set neither of its two bits;
        // bit 8 then selects impl.h instead of impl.f for the test.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(viewModel) : impl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            State<Object> state = mhb.b(viewModel.uiState, impl, 0);
            // loading is true only while uiState holds a ServicesLoadingState; that same value,
            // cast to ServicesState, is what gets passed on as state.
            boolean loading = state.getValue() instanceof ServicesLoadingState;
            int changedViewModel = dirty & 0xe;
            // Each callback is remembered and recreated only when the view model changes
            int refreshInvalid = changedViewModel != 4 && ((dirty & 8) == 0 || !impl.h(viewModel)) ? 0 : 1;
            Object refresh = impl.L();
            Object empty = j81.a;
            if (refreshInvalid != 0 || refresh == empty) {
                MethodReference refreshReference = new MethodReference(0, viewModel, LoginViewModel.class, "refresh", "refresh()V", 0, 29);
                impl.i0(refreshReference);
                refresh = refreshReference;
            }
            Function0 onRefresh = (Function0) refresh;
            int clickInvalid = changedViewModel != 4 && ((dirty & 8) == 0 || !impl.h(viewModel)) ? 0 : 1;
            Object serviceClick = impl.L();
            if (clickInvalid != 0 || serviceClick == empty) {
                CallbackReference clickReference = new CallbackReference(1, viewModel, LoginViewModel.class, "onServiceClicked",
                        "onServiceClicked(Lcom/syvilia/mobileappkit/functionality/config/entities/services/ServiceOrder;)V",
                        0, 3);
                impl.i0(clickReference);
                serviceClick = clickReference;
            }
            Function1 onServiceClick = (Function1) serviceClick;
            int loginInvalid = changedViewModel != 4 && ((dirty & 8) == 0 || !impl.h(viewModel)) ? 0 : 1;
            Object login = impl.L();
            if (loginInvalid != 0 || login == empty) {
                ActionReference loginReference = new ActionReference(0, viewModel, LoginViewModel.class, "triggerLoginFlow", "triggerLoginFlow()V", 0, 0);
                impl.i0(loginReference);
                login = loginReference;
            }
            Function0 onLogin = (Function0) login;
            ServicesActions actions = new ServicesActions(onRefresh, onServiceClick, onLogin);
            // ServicesContent receives the fixed value 8 as its change bits rather than bits
            // derived from dirty.
            ServicesContent((ServicesState) state.getValue(), loading, actions, impl, 8);
        } else {
            impl.R();
        }
        ir6 scope = impl.r();
        if (scope != null) {
            scope.d = new ViewModelRestart(changed, 7, viewModel);
        }
    }

    // Replaces each "%s" with the next argument; extra arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            // Each argument is first replaced in the caller's own array by its string form. null
            // becomes "null", and a toString that throws becomes "<Class@hexIdentityHash threw
            // ExceptionClass>" after a warning is logged.
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception ex) {
                    String objectToString = StringOutlines.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), ex);
                    text = Outlines.join("<", objectToString, " threw ", ex.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The capacity reserves 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int argsLength;
        // The loop stops at whichever runs out first, arguments or "%s" markers; leftover markers
        // stay in the text, so "%s-%s" with ("x") gives "x-%s".
        while (true) {
            argsLength = args.length;
            if (argIndex >= argsLength) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Unused arguments are listed at the end, so "a %s" with (1, 2, 3) gives "a 1 [2, 3]".
        if (argIndex < argsLength) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * True for null and for a zero-length string; a string of only spaces counts as non-empty.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
