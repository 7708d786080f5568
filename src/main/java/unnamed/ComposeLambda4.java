/*
 * A two-argument function object whose behaviour depends on an integer tag fixed at construction.
 * invoke switches on the tag and casts the two captured values and the two call arguments to the
 * types that branch expects. Most branches wrap a composable: they take a Composer and an Integer
 * change mask, unbox and drop the mask, and call the composable with a fixed value from
 * ComposeFlags.changedFlags. Other branches handle map marker taps, navigation callbacks, scroll
 * deltas, the profile and service-row layouts built inline, and a text-selection menu built from a
 * cached text classification. Every branch returns UnitValue.instance except cases 9 and 14, which
 * return their delegate's result.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.tooling.PreviewActivityAccess;
import androidx.lifecycle.LifecycleOwner;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.search.SearchResultType;
import com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList.ToggleListComposables;
import com.syvilia.mobileappkit.ui.services.ServicesErrorType;
import com.here.sdk.core.CustomMetadataValue;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;
import filtering.FilterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.json.Json;

public final class ComposeLambda4 implements h63 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default ToggleListItem row.
     */
    public final int tag;
    /**
     * Captured value whose type depends on tag. invoke casts it without checks, so a tag paired
     * with the wrong value type throws ClassCastException when called.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the tag and both captured values unchanged.
     */
    public ComposeLambda4(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Alternate constructor for tag = 4
    public ComposeLambda4(int tag, Function0 content, MapViewModel viewModel) {
        // The tag argument is ignored and 4 is stored instead. content goes to second and the view
        // model to first, which is the order case 4 casts them in.
        this.tag = 4;
        this.second = content;
        this.first = viewModel;
    }

    /**
     * The leading int is not stored. Otherwise this matches the three-argument constructor.
     */
    public ComposeLambda4(int ignored, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 mean different things per branch: a Composer and a change mask in most
        // cases, but marker data and a Boolean in case 1, two strings in case 11, and two floats
        // in cases 12 and 18.
        switch (this.tag) {
            case 0:
                SettingsViewModel2 selectedFilter = (SettingsViewModel2) this.first;
                Function0 onDismiss = (Function0) this.second;

                ((Integer) obj2).intValue();
                // The incoming mask was unboxed only to enforce its type. The composable receives
                // changedFlags(1), not the caller's mask.
                MapLegendComposablesKt.MapLegendScreen(selectedFilter, onDismiss, (Composer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 1:
                // Handles a tap on a map marker, using the view model's search state and the
                // callbacks for reporting a POI.
                final MapViewModel viewModel = (MapViewModel) this.first;
                final SearchCallbacks callbacks = (SearchCallbacks) this.second;

                CustomMetadataValue markerMetadata = (CustomMetadataValue) obj;
                // For a MarkerMetadata tap, only the false case changes anything. A PoiMetadata
                // tap ignores this flag.
                boolean bChange = ((Boolean) obj2).booleanValue();

                // getClass() throws NullPointerException on null metadata before any state is
                // read.
                markerMetadata.getClass();
                StateFlowHolder searchRepository = viewModel.searchResults;
                SearchRecords recordRepository = viewModel.records;
                if (markerMetadata instanceof MarkerMetadata) {
                    // A MarkerMetadata tap with the flag set does nothing. Metadata that is
                    // neither type also falls through with no effect.
                    if (!bChange) {
                        MarkerMetadata metadata = (MarkerMetadata) markerMetadata;
                        // Copies the marker's fields into a SearchResult, with its bounding box
                        // given as north, east, south and west values.
                        SearchResult result = new SearchResult(
                                metadata.id, metadata.name, metadata.latitude, metadata.longitude, metadata.type, metadata.category,
                                new SearchLocation(
                                        metadata.location.north, metadata.location.east, metadata.location.south, metadata.location.west
                                ),
                                metadata.addressLine, metadata.city, metadata.postalCode, null, metadata.extras
                        );
                        MutableStateFlow2 selectedResult = ((SearchStore) recordRepository.store).selectedResult;
                        Object currentValue;
                        // The loop retries compareAndSet until it succeeds. The new value does not
                        // depend on the old one, so the result simply replaces whatever was
                        // selected at that moment.
                        do {
                            currentValue = selectedResult.getValue();
                        } while (!selectedResult.compareAndSet(currentValue, result));
                    }
                } else if (markerMetadata instanceof PoiMetadata) {
                    // With no current POI, or a POI without details, the compared address is null.
                    final Poi current = ((PoiDetailsState) viewModel.selectedPoi.state.getValue()).poi;
                    String currentDetailsAddress = (current != null && current.details != null) ? current.details.addressLine : null;
                    PoiMetadata poiMarker = (PoiMetadata) markerMetadata;
                    boolean isSelected = false;
                    Details details = PoiConverter.convert(poiMarker).details;
                    String poiAddress = details != null ? details.addressLine : null;

                    // Unequal addresses mean a different POI was tapped: it is selected and
                    // reloaded. Equal addresses mean the shown POI was tapped again, and it is
                    // reported to the caller instead.
                    if (!CoordinateUtils.areEqual(currentDetailsAddress, poiAddress)) {
                        final Poi theNewPoi = PoiConverter.convert(poiMarker);
                        ((SearchStore) recordRepository.store).selectPoi(theNewPoi);

                        MutableStateFlow2 poiList = viewModel.pois.state;
                        Poi foundPoi = null;
                        // Finds the first listed POI whose address line matches the new POI's,
                        // treating a missing details object as a null address.
                        Iterator it = ((PoiList) poiList.getValue()).items.iterator();
                        while (it.hasNext()) {
                            Poi poi = (Poi) it.next();
                            if (CoordinateUtils.areEqual(poi.details != null ? poi.details.addressLine : null, theNewPoi.details != null ? theNewPoi.details.addressLine : null)) {
                                foundPoi = poi;
                                break;
                            }
                        }

                        if (foundPoi != null) {
                            // The state flow is read again here, so the index is checked against
                            // that list's bounds before it is used.
                            int index = ((PoiList) poiList.getValue()).items.indexOf(foundPoi);
                            if (index != -1 && index < ((PoiList) poiList.getValue()).items.size()) {
                                isSelected = true;
                            }

                            if (isSelected) {
                                // The select job runs only when the matching POI has a valid index
                                // in the list.
                                CoroutineUtils.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SelectPoiJob(viewModel, index, null, 1), 3);
                            }
                        }

                        // Runs every time a different POI is selected, whether or not it was found
                        // in the list.
                        CoroutineUtils.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new LoadPoiJob(viewModel, null, 5), 3);

                        // A second LoadPoiJob, built with 6, runs only when search results exist
                        // and the first one is not of type PLACE. An empty result list skips it.
                        if (!((Collection) searchRepository.state.getValue()).isEmpty()
                                && ((SearchResult) CollectionUtils.first((Iterable) searchRepository.state.getValue())).type != SearchResultType.PLACE) {
                            CoroutineUtils.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new LoadPoiJob(viewModel, null, 6), 3);
                        }
                    } else {
                        Poi poiObj = PoiConverter.convert((PoiMetadata) markerMetadata);
                        // Converts the tapped marker to a POI, then to a PointOfInterest, and
                        // encodes it as a JSON string with the default Json instance for the
                        // onPoiSelected callback.
                        String serialized = Json.Default.encodeToString(PointOfInterest.Companion.serializer(),
                                PoiConverter.toPointOfInterest(poiObj));
                        callbacks.onPoiSelected.invoke(serialized);
                    }
                }
                return UnitValue.instance;
            case 2:
                ((Integer) obj2).intValue();
                SlotLayouts.slotContent(
                        (Function2) this.first, (Function0) this.second, (Composer) obj, ComposeFlags.changedFlags(1)
                );
                return UnitValue.instance;
            case 3:
                ((Integer) obj2).intValue();
                FilterItemRowKt.FilterItemRow(
                        (FilterItem) this.first, (Function3) this.second, (Composer) obj, ComposeFlags.changedFlags(1)
                );
                return UnitValue.instance;
            case 4:
                ((Integer) obj2).intValue();
                // Unlike the other wrappers, this one passes changedFlags(65).
                MapFragmentContent.mapContent(
                        (Function0) this.second, (MapViewModel) this.first, (Composer) obj, ComposeFlags.changedFlags(65)
                );
                return UnitValue.instance;
            case 5:
                ErrorState errorState = (ErrorState) this.first;
                String retryAction = (String) this.second;

                ((Integer) obj2).intValue();
                ErrorScreenKt.ErrorScreen(
                        errorState, retryAction, (Composer) obj, ComposeFlags.changedFlags(7)
                );
                return UnitValue.instance;
            // Renders the security screen, with the navigation function passed on as its second
            // argument.
            case 6:
                SecurityViewModel securityViewModel = (SecurityViewModel) this.first;
                Function1 onNavigateToWeb = (Function1) this.second;

                ((Integer) obj2).intValue();
                SecurityComposables.securityScreen(securityViewModel, onNavigateToWeb, (Composer) obj, ComposeFlags.changedFlags(9));
                return UnitValue.instance;
            case 7:
                ChargePlugin chargingPlug = (ChargePlugin) this.first;

                ((Integer) obj2).intValue();
                // This branch casts the composer to UiComposer, not Composer.
                ChargingPlugItem.a(chargingPlug, (String) this.second, (UiComposer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 8:
                Modifier2 modifier = (Modifier2) this.first;
                String text = (String) this.second;
                ((Integer) obj2).intValue();
                LabelComposablesKt.label(
                        modifier, text, (Composer) obj, ComposeFlags.changedFlags(7)
                );
                return UnitValue.instance;
            case 9:
                // Passes the activity, the launcher function and the lifecycle owner and event to
                // the permission screen's handler. The mask convention does not apply here, and
                // the handler's result is returned as it is.
                LorneNoNfcKitMainActivity context = (LorneNoNfcKitMainActivity) this.first;
                Function0 nfcLauncher = (Function0) this.second;

                LifecycleOwner contentScope = (LifecycleOwner) obj;
                LifecycleEvent refreshHandle = (LifecycleEvent) obj2;
                return NfcPermissionRequestScreenKt.handleLifecycleEvent(context, nfcLauncher, contentScope, refreshHandle);
            case 10:
                NotificationPermissionViewModel notificationPermissionViewModel = (NotificationPermissionViewModel) this.first;
                Function0 onNotificationButtonsActionClick = (Function0) this.second;

                ((Integer) obj2).intValue();
                NotificationSettingsUi.NotificationSettingsScreen(notificationPermissionViewModel, onNotificationButtonsActionClick, (UiComposer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 11:
                SearchCallbacks listener = (SearchCallbacks) this.first;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.second;

                String result = (String) obj;
                String startLocationString = (String) obj2;

                // onNavigate receives the result and start location first. Only then is navigation
                // triggered with the fixed route "toAppAndGo".
                listener.onNavigate.invoke(result, startLocationString);
                navigationCallbacks.navigate.invoke("toAppAndGo");
                return UnitValue.instance;
            case 12:
                Ref.FloatRef ref1 = (Ref.FloatRef) this.first;
                ScrollScope visibilitySpring = (ScrollScope) this.second;

                // Only the first float is used. The second is unboxed and dropped.
                float lastValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();

                // Works out the change since the last value and stores only the amount scrollBy
                // reports as consumed. For example, with 10 stored and 25 passed, the delta is 15;
                // if scrollBy consumes 5, the ref becomes 15 and the remaining 10 is offered again
                // on the next call.
                float delta = lastValue - ref1.element;
                float spring = visibilitySpring.scrollBy(delta);
                ref1.element += spring;
                return UnitValue.instance;
            case 13:
                RefreshModel refreshModel = (RefreshModel) this.first;
                RefreshHandle triggerRefresh = (RefreshHandle) this.second;
                ((Integer) obj2).intValue();
                ComposeNodeKeyKt.refreshContent(
                        refreshModel, triggerRefresh, (Composer) obj, ComposeFlags.changedFlags(1)
                );
                return UnitValue.instance;
            case 14:
                // Builds the parameter-button function from the captured array and int state and
                // calls it with both arguments, returning its result.
                return PreviewActivityAccess.parameterButton((Object[]) this.first, (MutableIntState) this.second).invoke(obj, obj2);
            case 15:
                // Lays out the signed-in profile inline: description text, email, formatted
                // customer number and a logout button, separated by fixed-height spacers.
                ProfileContentData profileData = (ProfileContentData) this.first;
                Function0 onLogOutClicked = (Function0) this.second;

                Composer inner = (Composer) obj;
                int flags = ((Integer) obj2).intValue();

                EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                // The low two bits of the mask and the low bit are passed to shouldExecute. When
                // it returns false, skipToGroupEnd skips the whole body.
                boolean shouldLayout = (flags & 3) != 2;
                ComposerImpl comp = (ComposerImpl) inner;
                if (comp.shouldExecute(flags & 1, shouldLayout)) {
                    Spacers.spacer(comp, PaddingModifiers.height(modifier3, 32.0f));

                    // Each text element gets a testTag so tests can find it by id.
                    String headline = ResourceStrings.stringResource(R.string.profile_screen_logged_in_description, new Object[0], comp);
                    TextStyle style = ThemeAccessor.typography(comp).bodyStyle;
                    long headlineColor = ThemeAccessor.colors(comp).textColor;

                    BannerText.render(headline, TagModifiers.testTag(modifier3, "logged_in_text_test_id"), headlineColor, 0L, 0L, new TextStyleOverride(3),
                            0L, 0, false, 0, 0, style, comp, 48, 0, 65016);

                    Spacers.spacer(comp, PaddingModifiers.height(modifier3, 8.0f));

                    // A null email is shown as an empty line, not skipped.
                    String displayName = profileData.email == null ? "" : profileData.email;
                    TextStyle nameStyle = ThemeAccessor.typography(comp).titleStyle;
                    long nameColor = ThemeAccessor.colors(comp).textColor;

                    BannerText.render(displayName, TagModifiers.testTag(modifier3, "user_email_test_id"), nameColor, 0L, 0L,
                            new TextStyleOverride(3), 0L, 0, false, 0, 0, nameStyle, comp, 48, 0, 65016);

                    Spacers.spacer(comp, PaddingModifiers.height(modifier3, 8.0f));

                    String customerNumber = profileData.customerNumber;
                    String customerValue = "";

                    // The number is grouped as 4, 3 and the rest, for example "12345678901" to
                    // "1234 567 8901". A number shorter than seven characters is shown as it is.
                    // Null or empty leaves the value blank.
                    if (customerNumber != null && customerNumber.length() != 0) {
                        String formattedNumber = customerNumber.length() < 7 ? customerNumber : customerNumber.subSequence(0, 4)
                                + " " + customerNumber.subSequence(4, 7)
                                + " " + customerNumber.subSequence(7, customerNumber.length());
                        customerValue = formattedNumber;
                    }

                    String customerLabel = ResourceStrings.stringResource(R.string.profile_screen_customer, new Object[0], comp);
                    // For example, with customer label L and number "12345678901", the text is "(
                    // L : 1234 567 8901 )". A null or empty number gives "( L :  )".
                    String customerText = "( " + customerLabel + " : " + customerValue + " )";
                    TextStyle custStyle = ThemeAccessor.typography(comp).bodyStyle;
                    long custColor = ThemeAccessor.colors(comp).textColor;

                    BannerText.render(customerText, TagModifiers.testTag(modifier3, "customer_number_test_id"), custColor, 0L, 0L, new TextStyleOverride(3),
                            0L, 0, false, 0, 0, custStyle, comp, 48, 0, 65016);

                    Spacers.spacer(comp, PaddingModifiers.height(modifier3, 24.0f));

                    // The logout button is fixed at 36 high, tagged for tests, and has corners
                    // rounded with radius 20.
                    Modifier2 logoutModifier = TagModifiers.testTag(
                            PaddingModifiers.height(modifier3, 36.0f),
                            "logout_button_test_id"
                    );
                    ThemeAccessor.shapes(comp).getClass();
                    // The button content color is passed twice, in two adjacent parameter slots,
                    // and onLogOutClicked is the click handler.
                    ButtonComposable.show(
                            logoutModifier,
                            ResourceStrings.stringResource(R.string.profile_screen_logout_button, new Object[0], comp),
                            ThemeAccessor.colors(comp).buttonColor,
                            ThemeAccessor.colors(comp).buttonContentColor,
                            ThemeAccessor.colors(comp).buttonContentColor,
                            ThemeAccessor.typography(comp).bodyStyle,
                            ButtonShapes.rounded(20.0f),
                            onLogOutClicked,
                            null,
                            ToggleListAlignments.start,
                            comp,
                            805306374,
                            256
                    );

                    Spacers.spacer(comp, PaddingModifiers.height(modifier3, 40.0f));
                } else {
                    // Skipping leaves the previously composed profile content in place.
                    comp.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 16:
                ((Integer) obj2).intValue();
                ProfileComponents.ProfileContent(
                        (ProfileState) this.first, (ProfileActions) this.second, (Composer) obj, ComposeFlags.changedFlags(9)
                );
                return UnitValue.instance;
            case 17:
                ConfigViewModel configViewModel = (ConfigViewModel) this.first;

                ((Integer) obj2).intValue();
                RouteSettingsScreens.showRoutingSettings(configViewModel, (Function0) this.second, (Composer) obj, ComposeFlags.changedFlags(9));
                return UnitValue.instance;
            case 18:
                // Same delta-and-consume logic as case 12: the stored value moves only by what
                // scrollBy consumes, and the second float is ignored.
                Ref.FloatRef refValue = (Ref.FloatRef) this.first;
                ScrollScope transition = (ScrollScope) this.second;

                float newValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();

                float value = refValue.element;
                float diff = newValue - value;
                // For example, with 4 stored and 9 passed, diff is 5; if all 5 is consumed, the
                // ref becomes 9.
                float newAnimatedValue = value + transition.scrollBy(diff);

                refValue.element = newAnimatedValue;
                return UnitValue.instance;
            case 19:
                SearchResult searchResult = (SearchResult) this.first;

                ((Integer) obj2).intValue();
                SearchItemKt.searchItem(searchResult, (Function0) this.second, (Composer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 20:
                ArrayList items = (ArrayList) this.first;
                ItemSelectionHandler onItemSelected = (ItemSelectionHandler) this.second;

                ((Integer) obj2).intValue();
                FavoritesList.favoritesList(items, onItemSelected, (Composer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 21:
                String breadcrumbText = (String) this.first;
                Function2 actionContent = (Function2) this.second;

                ((Integer) obj2).intValue();
                ToggleListHelpers.breadcrumb(breadcrumbText, actionContent, (Composer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 22:
                // Builds a service row inline: a Row layout node with an icon, a spacer, the
                // operator text and the holder's item content. Missing nested details fall back to
                // defaults.
                ServiceItemHolder serviceItemHolder = (ServiceItemHolder) this.first;
                ServiceInfo serviceInfo = serviceItemHolder.service;
                String operatorName = (String) this.second;

                Composer compIn = (Composer) obj;
                int itemFlags = ((Integer) obj2).intValue();

                EmptyModifier padding = EmptyModifier.INSTANCE;
                // Same skip rule as case 15: shouldExecute receives the low bit and whether the
                // low two bits differ from 2.
                boolean showContent = (itemFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) compIn;
                if (composerImpl.shouldExecute(itemFlags & 1, showContent)) {
                    VerticalAlign verticalAlignment = ToggleListAlignments.centerVertically;
                    x68 spacingLocal = ThemeLocals.localSpacing;
                    ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
                    // The whole row is padded by 24 on every side.
                    Modifier2 fillModifier = PaddingModifiers.padding(padding, 24.0f);
                    // The row measure policy uses start arrangement and vertical centering.
                    LayoutMeasurePolicy scaffoldState = RowMeasurePolicies.rowMeasurePolicy(ToggleListAlignments.RowStart, verticalAlignment, composerImpl, 48);
                    int currentHash = CompositeKeyHash.currentHash(composerImpl);
                    ComposerCurrentScope layoutNode = composerImpl.currentLocalMap();
                    Modifier2 consumedModifier = SizeModifierHelper.materialize(composerImpl, fillModifier);

                    NodeConstructor layoutNodeFactory = LayoutNodeSlots.nodeFactory;
                    // The row node is built by hand. Either a new node is created while inserting
                    // or the existing one is reused, and then the measure policy, local map, key
                    // hash and modifier are written to it.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, scaffoldState);
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setLocalMap, layoutNode);

                    ComposeNodeKey keySetter = LayoutNodeSlots.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), currentHash)) {
                        NodeUpdater.u(currentHash, composerImpl, currentHash, keySetter);
                    }

                    NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, consumedModifier);

                    String serviceIconType = null;
                    // The icon URL comes from the service type: the dark variant under a dark
                    // theme and the light one otherwise. A null details or type leaves it null.
                    if (DarkThemeDetector.isDarkTheme(composerImpl)) {
                        ServiceDetails details1 = serviceInfo.details;
                        if (details1 != null) {
                            ServiceType type = details1.type;
                            if (type != null) {
                                serviceIconType = type.darkIconUrl;
                            }
                        }
                    } else {
                        ServiceDetails details2 = serviceInfo.details;
                        if (details2 != null) {
                            ServiceType type = details2.type;
                            if (type != null) {
                                serviceIconType = type.lightIconUrl;
                            }
                        }
                    }

                    // With no URL, a bundled route-planning drawable is shown instead. The two
                    // branches use distinct replace-group keys, so switching between them replaces
                    // the slot content instead of reusing it.
                    if (serviceIconType == null) {
                        composerImpl.startReplaceGroup(116286057);
                        ImageKt.Image(
                                PainterResources.painterResource(R.drawable.ng_ic_route_planing, composerImpl, 0),
                                "Service Icon",
                                null,
                                null,
                                null,
                                0.0f,
                                null,
                                composerImpl,
                                ComposeStability.$stable | 0x30,
                                124
                        );
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(116512233);
                        // The remote icon is 28 high and wrapped to its content size.
                        RemoteImages.remoteImage(serviceIconType, "ServiceTypeIcon",
                                PaddingModifiers.wrapContentSize(PaddingModifiers.height(padding, 28.0f)), composerImpl, 432, 4088);
                        composerImpl.end(false);
                    }

                    Spacers.spacer(composerImpl, ModifierSizing.width(padding, 16.0f));

                    // The operator name falls back to an empty string when details, operator or
                    // name is null.
                    String serviceName = "";
                    ServiceDetails serviceDetails = serviceInfo.details;
                    if (serviceDetails != null) {
                        ServiceOperator operator = serviceDetails.operator;
                        if (operator != null) {
                            String name = operator.name;
                            if (name != null) {
                                serviceName = name;
                            }
                        }
                    }

                    // Passes the operator name and the captured operatorName string to the text
                    // lambda inside the theme wrapper.
                    AppTheme.content(false,
                            ArrayUtilsKt.rememberLambda(83047797, new ServiceListContentLambda(4, serviceName, operatorName), composerImpl),
                            composerImpl, 48);
                    ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
                    Spacers.spacer(composerImpl, PaddingModifiers.height(padding, 12.0f));
                    AppTheme.content(false,
                            ArrayUtilsKt.rememberLambda(59786014, new ServiceItemLambda(28, serviceItemHolder), composerImpl),
                            composerImpl, 48);
                    // Closes the layout node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 23:
                Function2 onContentReady = (Function2) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                ((Integer) obj2).intValue();
                LoginScreenKt.loginScreen(onContentReady, loginViewModel, (Composer) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 24:
                ServicesErrorType errorType = (ServicesErrorType) this.first;
                ((Integer) obj2).intValue();
                // The composer argument is cast to k81 here.
                FavoritesScreenContent.ServicesError(errorType, (Function0) this.second, (k81) obj, ComposeFlags.changedFlags(1));
                return UnitValue.instance;
            case 25:
                Modifier2 filterContainerMod = (Modifier2) this.first;
                Function3 labelBuilder = (Function3) this.second;
                ((Integer) obj2).intValue();
                // This wrapper passes changedFlags(49).
                ImageTabBlock.imageTab(
                        filterContainerMod, labelBuilder, (Composer) obj, ComposeFlags.changedFlags(49)
                );
                return UnitValue.instance;
            case 26:
                StartScreenViewModel screenState = (StartScreenViewModel) this.first;
                Function1 onNavigateToMap = (Function1) this.second;

                ((Integer) obj2).intValue();
                StartScreenKt.ContentHost(screenState, onNavigateToMap, (Composer) obj, ComposeFlags.changedFlags(9));
                return UnitValue.instance;
            case 27:
                ImageProvider imageProvider = (ImageProvider) this.first;

                ((Integer) obj2).intValue();
                // Calls image on the captured provider with the drawable and changedFlags(49).
                imageProvider.image((Drawable) this.second, (Composer) obj, ComposeFlags.changedFlags(49));
                return UnitValue.instance;
            case 28:
                // Builds the context menu for a text selection. Classification items are added
                // only when a cached classification matches the current text and selection, and
                // the standard items are appended at the end.
                BoundsHolder currentNode = (BoundsHolder) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;

                SubscriptionState subscriptionState = (SubscriptionState) obj;
                Context ctx = (Context) obj2;

                boolean isRtl = currentNode.isRtl();
                Paragraph paragraph = currentNode.currentText();
                String selectedText = paragraph != null ? paragraph.text : null;

                sl8 selection = currentNode.selection;
                sl8 convertedRegion = null;

                if (selection != null) {
                    // The selection packs its start into the high 32 bits and its end into the low
                    // 32 bits. Both are mapped from original to transformed offsets and then
                    // packed again, so a start of 3 and an end of 7 become (3 << 32) | 7 before
                    // mapping.
                    long currentSelection = selection.a;

                    long convertedRegionVal = TextRangeKt.TextRange(
                            currentNode.offsetMapping.originalToTransformed((int) (currentSelection >> 32)),
                            currentNode.offsetMapping.originalToTransformed((int) (currentSelection & 0xFFFFFFFFL))
                    );

                    convertedRegion = new sl8(convertedRegionVal);
                }
                TextClassificationHelper classifier = currentNode.classifier;

                // Built once and invoked on every path below, with 10 as its final argument.
                ClassifyRequest resultCallback = new ClassifyRequest(currentNode, scope, ctx, 10);

                // Without text, a selection or a classifier, the callback still runs. The standard
                // items are appended only when both text and selection exist.
                if (selectedText == null || convertedRegion == null || classifier == null) {
                    resultCallback.invoke(subscriptionState);
                    if (selectedText != null && convertedRegion != null) {
                        TextClassifierUtils.appendItems(subscriptionState, ctx, isRtl, selectedText, convertedRegion.a);
                    }
                } else {
                    long regionValue = convertedRegion.a;

                    Object linkTextClassifier = classifier.getLock();
                    Mutex mutex = classifier.getRequestMutex();
                    TextClassification classification = null;
                    // tryLock does not wait. If another request holds the mutex, the cache is not
                    // read and the menu is built with no classification.
                    if (mutex.tryLock(null)) {
                        th8 lastResult = (th8) classifier.getCachedResult().getValue();
                        // The cached entry is dropped unless sl8.b holds for the region and its
                        // field b, and its field a equals the selected text.
                        if (lastResult == null || !sl8.b(regionValue, lastResult.b) || !CoordinateUtils.areEqual(selectedText, lastResult.a)) {
                            lastResult = null;
                        }
                        if (lastResult != null) {
                            classification = lastResult.c;
                        }
                        // The mutex is released right after the cache read, so only the lookup is
                        // guarded.
                        mutex.unlock(null);
                    }

                    if (classification == null) {
                        resultCallback.invoke(subscriptionState);
                    } else {
                        // The first action becomes item 0. With no actions, a single item with
                        // index -1 is added, but only if the classification has an icon or a label
                        // and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem primaryAction = new ClassificationMenuItem(linkTextClassifier, classification, 0);
                            subscriptionState.menu.add(primaryAction);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem legacyAction = new ClassificationMenuItem(linkTextClassifier, classification, -1);
                            subscriptionState.menu.add(legacyAction);
                        }

                        // Invoked after the primary item and before actions from index 1 onward,
                        // so those appear after whatever precedes them in the menu.
                        resultCallback.invoke(subscriptionState);

                        // Apply other button actions
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added as the primary item, so only later actions are
                        // added here, each with its own index.
                        for (int buttonIndex = 0; buttonIndex < size; buttonIndex++) {
                            RemoteAction action = actions.get(buttonIndex);
                            if (buttonIndex > 0) {
                                ClassificationMenuItem btnCallback = new ClassificationMenuItem(linkTextClassifier, classification, buttonIndex);
                                subscriptionState.menu.add(btnCallback);
                            }
                        }
                    }

                    // The standard items are always appended last, after any classification items.
                    TextClassifierUtils.appendItems(subscriptionState, ctx, isRtl, selectedText, convertedRegion.a);
                }

                return UnitValue.instance;
            default:
                // Any tag outside 0 to 28 lands here and renders a ToggleListItem row with
                // changedFlags(9).
                ToggleListItem listItem = (ToggleListItem) this.first;
                Callback1 onDrop = (Callback1) this.second;

                ((Integer) obj2).intValue();
                ToggleListComposables.FilterItemRow(
                        listItem, onDrop, (Composer) obj, ComposeFlags.changedFlags(9)
                );
                return UnitValue.instance;
        }
    }
}
