/*
 * Converts one input value per suspend call into an app-level result: yes/no checks on filter
 * results and Result values, FCM reply objects, user info, cards, home banners, update states, POI
 * lists, maps and clusters, and the full RemoteConfig. A caller goes through invoke, which casts
 * the value to the type its caseIndex expects, calls create to get a fresh UnitAction that holds
 * the value in L$0 with the same caseIndex, and runs invokeSuspend on it with u39.a. invokeSuspend
 * switches on caseIndex and either maps inline or hands off to one of the private helpers, all of
 * which read L$0 from that fresh instance. L$0 must therefore be set through create before
 * invokeSuspend runs. Apart from L$0 and caseIndex, the instances of this class keep no state of
 * their own between calls.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.legend.HorizontalOrder;
import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend;
import com.syvilia.mobileappkit.functionality.config.entities.legend.Section;
import com.syvilia.mobileappkit.functionality.config.entities.legend.SectionOrder;
import com.syvilia.mobileappkit.functionality.config.entities.PageLocation;
import com.syvilia.mobileappkit.functionality.config.entities.PagesDetails;
import toolbar.ToolbarConfig;
import toolbar.ToolbarTitleConfig;
import webcontent.ToolbarIcon;
import webcontent.ToolbarIconState;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.AppAndGoFuel;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.CardValidation;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.ChargeAssist;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.MauConfig;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.Pace;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.Secrets;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.WkocService;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapFloatingButtonDto;
import filtering.FooterData;
import filtering.RestrictionData;
import com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.UpdateTypeDto;
import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import iconsource.MonochromeIconSource;
import display.ThemedIconUrls;
import display.LabelData;
import common.ConfigItem;
import search.SearchData;
import search.SearchToggleFilterItem;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ToggleListFilterItem;
import com.syvilia.mobileappkit.functionality.config.entities.filters.SliderFilterItem;
import filtering.CurrencyValue;
import com.syvilia.mobileappkit.functionality.common.entities.poi.PoiTypeInfo;
import com.syvilia.mobileappkit.functionality.common.entities.poi.PoiMapPinIcons;
import com.syvilia.mobileappkit.functionality.config.data.api.model.StateDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PoiMarkersDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PoiDomainTypeDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapPinDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.LocalizationDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.IconsDto;
import com.syvilia.mobileappkit.functionality.config.entities.RemoteConfig;
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapFloatingButtonDto;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ConfigDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ButtonIconDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ButtonIconStateDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PageLocationDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PagesDetailsDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarButtonDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarIconAssetsDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarNativeInteractionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarTitleDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.legend.HorizontalOrderDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.legend.OrdersDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.legend.SectionOrderDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.AppAndGoFuelDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.CardValidationDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.ChargeAssistDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.HereDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.MauConfigDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.NotificationConfigDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.PaceDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.WkocServiceDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.InternalTbtDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.AppTapPolicyDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.NavigationFeedbackDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackFormDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackParameter;
import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackLabelDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackAction;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ClusterDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetsVersionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ConfigVersionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.MakeVisibleForFiltersDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapInteractionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.PowerTmsInteractionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.QuickFilterEvChargeSpeedDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.QuickFilterFuelAppAndGoDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.HomeScreenFilterDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.review.ReviewTriggerDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.review.UserFeedbackDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.AppServiceDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.IconAssetsDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.IconAssetsInternalDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.LocalizationKeyDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.NativeInteractionDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceAssetsDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceCardDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceFunctionalityDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceOrderDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarIconDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarIconInternalDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarInternalDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarPropertiesDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarPropertiesInternalDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarTitleDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarTitleInternalDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceWebPageDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceWebProjectDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.DomainDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.RestrictionsDto;
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.IconDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ParameterDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.SliderDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ToggleDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ToggleListDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorSchemeDto;
import com.syvilia.mobileappkit.functionality.config.entities.ColorToken;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig$FooterData$Action;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig$Section$Type;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;
import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;
import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAlignment;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonState;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonType;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmLinkTokenResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmRegisterResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmUnregisterResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmUpdateTokenResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmVerifyResponseDto;
import com.syvilia.mobileappkit.functionality.routes.data.api.model.ChargeSessionDto;
import com.syvilia.mobileappkit.functionality.routes.data.api.model.LatestChargingSessionDto;
import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.AppUpdateInfoDto;
import com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.BannerConfigDto;
import com.syvilia.mobileappkit.functionality.banner.data.api.dto.HomeBannerDto;
import com.syvilia.mobileappkit.functionality.banner.data.api.dto.HomeBannersDto;
import com.syvilia.mobileappkit.functionality.card.entities.Card;
import com.syvilia.mobileappkit.functionality.dkv.api.dto.IconAssetDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeatureCollectionPayloadDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeatureDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.PoiClusterDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.PoiListDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.AppAndGoDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.DetailsPropertiesDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.PoiDetailsDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.ResultPoiDetailsResponse;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.AppRestrictedAccessDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.NearbyPOIsDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.NearbyPropertiesDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.TruckAccessDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices.StationPriceDto;
import com.syvilia.mobileappkit.functionality.user.data.openid.dto.UserInfoDto;
import kotlin.Result;

// Suspend lambda shared by several mappers; caseIndex selects which mapping runs on L$0.
public final class UnitAction extends vd8 implements h63 {
    /**
     * Holds the input for one run. create sets it on the new instance it returns, and
     * invokeSuspend and every private helper cast it to the type that this instance's caseIndex
     * expects. A value of the wrong type fails with ClassCastException at that cast. For most
     * cases invoke has already cast it, so the failure happens there first.
     */
    public Object L$0;
    /**
     * Selects the branch in create, invoke and invokeSuspend. Indexes 0 to 28 each have their own
     * branch. Any other value falls to the default branches, which handle a
     * ResultPoiDetailsResponse, and create turns such an index into 29.
     */
    public final int caseIndex;

    /**
     * arity and completion go to the superclass unchanged. create always passes arity 2 together
     * with the completion it was given, and it keeps the caseIndex of the instance it is called on
     * (or 29 for an out-of-range index).
     */
    public UnitAction(int arity, bi1 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * The result is true only when details exist and k98.J is false for street or for addressLine.
     * A POI without details gives false.
     */
    private final Object hasAddressText(Object result) {
        // Runs for case 15 only. invoke has already cast the value to Poi, so a wrong input type
        // fails there, before this cast.
        Poi poi = (Poi) L$0;
        // Each branch calls hz3.e and then n9b.c with the resumed result before it builds its
        // value. A new branch or helper should keep the same two calls in the same order so that
        // it matches the rest of the class.
        hz3.e();
        n9b.c(result);
        // details is the only field of the Poi read here. Neither the street test nor the
        // addressLine test runs when details is null, because the && short-circuits first.
        Details details = poi.details;
        return wc0.a(details != null && (!k98.J(details.street) || !k98.J(details.addressLine)));
    }

    private final Object mapUnregisterResponse(Object result) {
        FcmUnregisterResponseDto dto = (FcmUnregisterResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // getClass on a null reply throws NullPointerException before any getter runs, so a null
        // input never yields a half-filled FcmUnregisterResponse. Cases 16, 17 and 21 all map this
        // reply type with the same two fields.
        dto.getClass();
        return new FcmUnregisterResponse(dto.getStatus(), dto.getMessage());
    }

    /**
     * The response is built from the reply's status and message in that order.
     */
    private final Object mapLinkTokenResponse(Object result) {
        // Used only by case 18. The local name request differs from the other helpers, but it
        // holds the FcmLinkTokenResponseDto that invoke cast and create stored in L$0.
        FcmLinkTokenResponseDto request = (FcmLinkTokenResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // A null reply throws NullPointerException here, before FcmLinkTokenResponse is built.
        request.getClass();
        return new FcmLinkTokenResponse(request.getStatus(), request.getMessage());
    }

    /**
     * Cases 19 and 20 map FcmRegisterResponseDto identically. A change to one must be mirrored in the
     * other.
     */
    private final Object mapTokenResult(Object result) {
        // Used by case 19. The token id is the third constructor argument, after status and
        // message. The same order appears in toTokenResult, so a change to FcmRegisterResponse's
        // parameters affects both places.
        FcmRegisterResponseDto source = (FcmRegisterResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // A null register reply fails here with NullPointerException and is not turned into a
        // response with null fields.
        source.getClass();
        return new FcmRegisterResponse(source.getStatus(), source.getMessage(), source.getTokenId());
    }

    /**
     * Case 20's mapping. It matches mapTokenResult line for line: status, message, then token id.
     */
    private final Object toTokenResult(Object result) {
        FcmRegisterResponseDto source = (FcmRegisterResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // Like the other helpers, it fails fast on a null DTO instead of passing nulls on.
        source.getClass();
        return new FcmRegisterResponse(source.getStatus(), source.getMessage(), source.getTokenId());
    }

    /**
     * Case 21's copy of the unregister mapping. It reads status and then message, as case 16 and
     * mapUnregisterResponse do.
     */
    private final Object toUnregisterResponse(Object result) {
        FcmUnregisterResponseDto dto = (FcmUnregisterResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // A null unregister reply throws here, so FcmUnregisterResponse is only ever built from a
        // present DTO.
        dto.getClass();
        return new FcmUnregisterResponse(dto.getStatus(), dto.getMessage());
    }

    /**
     * Cases 22 and 23 map FcmVerifyResponseDto identically.
     */
    private final Object mapSessionResponse(Object result) {
        FcmVerifyResponseDto dto = (FcmVerifyResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // getClass makes a null verify reply throw before construction, so no FcmVerifyResponse is
        // built from a missing reply.
        dto.getClass();
        return new FcmVerifyResponse(dto.getStatus(), dto.getMessage());
    }

    /**
     * Case 23's mapping. It differs from mapSessionResponse only in its name and in the case that
     * calls it.
     */
    private final Object toSessionResponse(Object result) {
        FcmVerifyResponseDto dto = (FcmVerifyResponseDto) L$0;
        hz3.e();
        n9b.c(result);
        // The same null guard as in mapSessionResponse. Both verify cases fail alike on a missing
        // reply.
        dto.getClass();
        return new FcmVerifyResponse(dto.getStatus(), dto.getMessage());
    }

    /**
     * All eleven user-info fields are passed in the DTO's order. Swapping two fields of the same
     * type would compile but map them to the wrong fields.
     */
    private final Object mapGuidanceSettings(Object result) {
        UserInfoDto dto = (UserInfoDto) L$0;
        hz3.e();
        n9b.c(result);
        // Only the DTO itself is checked for null. This method does not check the eleven field
        // values and passes them on exactly as read.
        dto.getClass();
        // The argument order is sub, Liferay attributes, email verified, Liferay privileges, name,
        // preferred username, given name, locale, family name, Liferay kunnrs, email. Keep the
        // UserInfo parameters aligned with this list when either side changes.
        return new UserInfo(dto.getSub(), dto.getLiferayUserAttributes(), dto.getEmailVerified(), dto.getLiferayUserPrivileges(), dto.getName(),
                dto.getPreferredUsername(), dto.getGivenName(), dto.getLocale(), dto.getFamilyName(), dto.getLiferayUserKunnrs(), dto.getEmail());
    }

    /**
     * The result is true only for a ListResult, and false for null or any other result.
     */
    private final Object isLoadedList(Object result) {
        FilterResult listResult = (FilterResult) L$0;
        hz3.e();
        n9b.c(result);
        // Case 25 reaches this check through invoke, which casts the value to FilterResult first.
        // wc0.a receives the plain instanceof outcome, so a null L$0 gives the false outcome.
        return wc0.a(listResult instanceof ListResult);
    }

    private final Object mapPoisById(Object result) {
        PoiListDto payload = (PoiListDto) L$0;
        hz3.e();
        n9b.c(result);
        // The results keep their original order through PoiDetailsMapper.toDetails. That order
        // then becomes the map's iteration order below.
        Iterable pois = payload.getResults();
        ArrayList detailsList = new ArrayList<>(l21.f(pois, 10));
        for (PoiDetailsDto poi : (Iterable<PoiDetailsDto>) pois) {
            // Each PoiDetailsDto becomes exactly one Details. Nothing is filtered out before the
            // map is filled, and an exception from the mapper propagates because this loop has no
            // catch.
            detailsList.add(PoiDetailsMapper.toDetails(poi));
        }
        // The map's initial capacity is never below 16. The value from tw4.c is used only when it
        // is 16 or more.
        int capacity = tw4.c(l21.f(detailsList, 10));
        int size = capacity < 16 ? 16 : capacity;
        Map detailsById = new LinkedHashMap<>(size);
        for (Object details : detailsList) {
            // Keys are Details.id. A LinkedHashMap keeps the position of a key's first insertion,
            // and a repeated id replaces the earlier value in place. For example, details with ids
            // [a, b, a] iterate as a then b, and a maps to the third Details.
            detailsById.put(((Details) details).id, details);
        }
        return detailsById;
    }

    private final Object mapSearchResult(Object result) {
        NearbyPOIsDto payload = (NearbyPOIsDto) L$0;
        hz3.e();
        n9b.c(result);
        // A null NearbyPOIsDto throws NullPointerException here, before the results are read.
        payload.getClass();
        // Each result becomes one Details in the same order. Unlike the cluster mapping, no result
        // is dropped.
        Iterable items = payload.getResults();
        int itemsSize = l21.f(items, 10);
        ArrayList detailsList = new ArrayList<>(itemsSize);
        for (NearbyPropertiesDto item : (Iterable<NearbyPropertiesDto>) items) {
            // A null element in the results list throws here and aborts the whole mapping.
            item.getClass();
            DetailsPropertiesDto properties = item.getProperties();
            String id = item.getId();
            String name = item.getBrand();
            // region starts as the empty string and is replaced only when getCountry returns a
            // non-null value further down. This gives the same result as the explicit null checks
            // on the other text fields.
            String region = "";
            if (name == null) {
                name = "";
            }
            ContextSwitcherDomainHelper domainHelper = ContextSwitcherDomain.Companion;
            String domainKey = item.getType();
            domainHelper.getClass();
            // The type string is parsed once per item through ContextSwitcherDomainHelper.parse.
            // The parsed domain is passed to Details directly, with no null check here.
            ContextSwitcherDomain domain = ContextSwitcherDomainHelper.parse(domainKey);
            AppRestrictedAccessDto restrictionDto;
            AccessRestriction restriction;
            // An AccessRestriction is built only when both properties and its app restricted
            // access are present. The localization key goes first and the restricted flag second.
            if (properties != null && (restrictionDto = properties.getAppRestrictedAccess()) != null) {
                boolean restrictionEnabled = restrictionDto.isRestricted();
                String restrictionText = restrictionDto.getLocalizationKey();
                restriction = new AccessRestriction(restrictionText, restrictionEnabled);
            } else {
                restriction = null;
            }
            // The raw location value goes to PoiDetailsMapper.toLocation as read. This method does
            // not check it for null.
            EmitCallback location = PoiDetailsMapper.toLocation(item.getLocation());
            String street = item.getName();
            if (street == null) {
                street = "";
            }
            String city = item.getStreet();
            if (city == null) {
                city = "";
            }
            String zip = item.getZipCode();
            if (zip == null) {
                zip = "";
            }
            String country = item.getCity();
            if (country == null) {
                country = "";
            }
            String itemRegion = item.getCountry();
            if (itemRegion != null) {
                region = itemRegion;
            }
            Iterable cardTypeKeys = item.getNetworks();
            ArrayList cardTypes;
            // Networks are turned into CardType constants in the order they arrive, and each
            // element is tried on its own.
            if (cardTypeKeys != null) {
                int cardTypesSize = l21.f(cardTypeKeys, 10);
                cardTypes = new ArrayList<>(cardTypesSize);
                for (String cardTypeKey : (Iterable<String>) cardTypeKeys) {
                    // An unknown card type key is skipped. A null cardTypes list stays null
                    // rather than becoming empty.
                    try {
                        cardTypes.add(CardType.valueOf(cardTypeKey));
                    } catch (IllegalArgumentException ignored) {
                    }
                }
            } else {
                cardTypes = null;
            }
            StationPriceDto colorRuleDto;
            StationPrice colorRule;
            // Without properties, restriction, colorRule and feature are null, and ChargerMapper.map
            // receives null instead of a live data value.
            if (properties != null && (colorRuleDto = properties.getStationPrice()) != null) {
                colorRule = PoiDetailsMapper.toStationPrice(colorRuleDto);
            } else {
                colorRule = null;
            }
            // properties may be null here, and ChargerMapper.map then gets null as its first
            // argument. Its second argument is null in every call from this method.
            LiveChargerData connectors = ChargerMapper.map(properties != null ? properties.getLiveData() : null, null);
            // The distance in meters is passed to Details in the slot named rating, and it may be
            // null.
            Float rating = item.getDistanceInMeters();
            AppAndGoDto featureDto;
            AppAndGoInfo feature;
            // AppAndGoInfo takes the in-range flag first and the Pace id second. The object is
            // only built when properties and its app-and-go part are both present.
            if (properties != null && (featureDto = properties.getAppAndGo()) != null) {
                boolean featureEnabled = featureDto.getInRange();
                String featureText = featureDto.getPaceId();
                feature = new AppAndGoInfo(featureEnabled, featureText);
            } else {
                feature = null;
            }
            // badge uses the same AccessRestriction type as restriction, but it comes from the
            // item's truck access and not from properties. It can therefore be present even when
            // properties is null.
            TruckAccessDto badgeDto = item.getTruckAccess();
            AccessRestriction badge;
            if (badgeDto != null) {
                boolean badgeEnabled = badgeDto.getTruckOnly();
                String badgeText = badgeDto.getLocalizationKey();
                badge = new AccessRestriction(badgeText, badgeEnabled);
            } else {
                badge = null;
            }
            vb2 emptyList = vb2.B;
            // Details receives seventeen arguments by position. name, street, city, zip, country
            // and region are non-null at this point. restriction, colorRule, cardTypes, feature
            // and badge may be null, and vb2.B fills the slot after the live charger data for
            // every item.
            detailsList.add(new Details(id, name, location, street, city, zip, country, region, domain, restriction,
                    colorRule, connectors, emptyList, cardTypes, rating, feature, badge));
        }
        // NearbyPois wraps the list in the results' order, one Details per result.
        return new NearbyPois(detailsList);
    }

    private final Object mapClusterSections(Object result) {
        PoiClusterDto cluster = (PoiClusterDto) L$0;
        hz3.e();
        n9b.c(result);
        // A null cluster reply throws here. Each of the three payloads that follow is optional on
        // its own.
        cluster.getClass();
        FeatureCollectionPayloadDto stations = cluster.getPoiPayload();
        ArrayList poiDetails = null;
        Iterable stationPoints;
        List stationDetails;
        // Station points for which ThemeDefaults.mapToPlace returns null are dropped. A missing
        // stations section or points list falls back to vb2.B below, not to null.
        if (stations != null && (stationPoints = stations.getFeatures()) != null) {
            ArrayList mappedStations = new ArrayList<>();
            stationDetails = mappedStations;
            for (FeatureDto point : (Iterable<FeatureDto>) stationPoints) {
                Details details = ThemeDefaults.mapToPlace(point);
                if (details != null) {
                    mappedStations.add(details);
                }
            }
        } else {
            stationDetails = null;
        }
        List emptyList = vb2.B;
        if (stationDetails == null) {
            stationDetails = emptyList;
        }
        // The cluster payload becomes ClusterMarker entries rather than Details. For that reason
        // it is mapped inline instead of through ThemeDefaults.mapToPlace.
        FeatureCollectionPayloadDto cities = cluster.getClusterPayload();
        Iterable cityPoints;
        List cityMarkers;
        if (cities != null && (cityPoints = cities.getFeatures()) != null) {
            ArrayList mappedCities = new ArrayList<>();
            cityMarkers = mappedCities;
            for (FeatureDto point : (Iterable<FeatureDto>) cityPoints) {
                // A null feature throws here. A null geometry or null properties would throw on
                // the two getters that follow.
                point.getClass();
                List coordinates = point.getGeometry().getCoordinates();
                // The marker label is the properties' numberOfObjects string. A point without it
                // gives no marker and is skipped, as is a point with fewer than two coordinates.
                String cityName = point.getProperties().getNumberOfObjects();
                ClusterMarker marker;
                if (cityName != null && coordinates.size() >= 2) {
                    // Coordinates are stored as [longitude, latitude], but ClusterMarker takes
                    // latitude first. For example, [13.4, 52.5] becomes ClusterMarker(name, 52.5,
                    // 13.4). Coordinates beyond the second are ignored.
                    double longitude = ((Number) coordinates.get(0)).doubleValue();
                    double latitude = ((Number) coordinates.get(1)).doubleValue();
                    marker = new ClusterMarker(cityName, latitude, longitude);
                } else {
                    marker = null;
                }
                if (marker != null) {
                    mappedCities.add(marker);
                }
            }
        } else {
            cityMarkers = null;
        }
        if (cityMarkers == null) {
            cityMarkers = emptyList;
        }
        // The prices payload is mapped like the stations payload through ThemeDefaults.mapToPlace,
        // which drops null results. Its null checks are nested instead of combined, and poiDetails
        // stays null until a points list exists.
        FeatureCollectionPayloadDto pois = cluster.getPricesPayload();
        if (pois != null) {
            Iterable poiPoints = pois.getFeatures();
            if (poiPoints != null) {
                poiDetails = new ArrayList<>();
                for (FeatureDto point : (Iterable<FeatureDto>) poiPoints) {
                    Details details = ThemeDefaults.mapToPlace(point);
                    if (details != null) {
                        poiDetails.add(details);
                    }
                }
            }
        }
        // All three sections fall back to the same vb2.B instance when their source is absent, so
        // PoiClusters never receives a null list.
        List poiList = poiDetails != null ? poiDetails : emptyList;
        return new PoiClusters(stationDetails, cityMarkers, poiList);
    }

    /**
     * Returns a new instance for each run instead of reusing this one, so every run has its own
     * L$0. Every branch passes arity 2, the given completion and a fixed index, then stores the
     * value.
     */
    @Override
    public final bi1 create(Object value, bi1<?> completion) {
        switch (caseIndex) {
            case 0:
                {
                    // Every numbered case repeats this pattern with its own index. The receiver's
                    // L$0 is never touched, only the new instance's.
                    UnitAction action = new UnitAction(2, completion, 0);
                    action.L$0 = value;
                    return action;
                }
            case 1:
                {
                    UnitAction action = new UnitAction(2, completion, 1);
                    action.L$0 = value;
                    return action;
                }
            case 2:
                {
                    UnitAction action = new UnitAction(2, completion, 2);
                    action.L$0 = value;
                    return action;
                }
            case 3:
                {
                    UnitAction action = new UnitAction(2, completion, 3);
                    action.L$0 = value;
                    return action;
                }
            case 4:
                {
                    UnitAction action = new UnitAction(2, completion, 4);
                    action.L$0 = value;
                    return action;
                }
            case 5:
                {
                    UnitAction action = new UnitAction(2, completion, 5);
                    action.L$0 = value;
                    return action;
                }
            case 6:
                {
                    UnitAction action = new UnitAction(2, completion, 6);
                    action.L$0 = value;
                    return action;
                }
            case 7:
                {
                    UnitAction action = new UnitAction(2, completion, 7);
                    action.L$0 = value;
                    return action;
                }
            case 8:
                {
                    UnitAction action = new UnitAction(2, completion, 8);
                    action.L$0 = value;
                    return action;
                }
            case 9:
                {
                    UnitAction action = new UnitAction(2, completion, 9);
                    action.L$0 = value;
                    return action;
                }
            case 10:
                {
                    UnitAction action = new UnitAction(2, completion, 10);
                    action.L$0 = value;
                    return action;
                }
            case 11:
                {
                    UnitAction action = new UnitAction(2, completion, 11);
                    action.L$0 = value;
                    return action;
                }
            case 12:
                {
                    UnitAction action = new UnitAction(2, completion, 12);
                    action.L$0 = value;
                    return action;
                }
            case 13:
                {
                    UnitAction action = new UnitAction(2, completion, 13);
                    action.L$0 = value;
                    return action;
                }
            case 14:
                {
                    UnitAction action = new UnitAction(2, completion, 14);
                    action.L$0 = value;
                    return action;
                }
            case 15:
                {
                    UnitAction action = new UnitAction(2, completion, 15);
                    action.L$0 = value;
                    return action;
                }
            case 16:
                {
                    UnitAction action = new UnitAction(2, completion, 16);
                    action.L$0 = value;
                    return action;
                }
            case 17:
                {
                    UnitAction action = new UnitAction(2, completion, 17);
                    action.L$0 = value;
                    return action;
                }
            case 18:
                {
                    UnitAction action = new UnitAction(2, completion, 18);
                    action.L$0 = value;
                    return action;
                }
            case 19:
                {
                    UnitAction action = new UnitAction(2, completion, 19);
                    action.L$0 = value;
                    return action;
                }
            case 20:
                {
                    UnitAction action = new UnitAction(2, completion, 20);
                    action.L$0 = value;
                    return action;
                }
            case 21:
                {
                    UnitAction action = new UnitAction(2, completion, 21);
                    action.L$0 = value;
                    return action;
                }
            case 22:
                {
                    UnitAction action = new UnitAction(2, completion, 22);
                    action.L$0 = value;
                    return action;
                }
            case 23:
                {
                    UnitAction action = new UnitAction(2, completion, 23);
                    action.L$0 = value;
                    return action;
                }
            case 24:
                {
                    UnitAction action = new UnitAction(2, completion, 24);
                    action.L$0 = value;
                    return action;
                }
            case 25:
                {
                    UnitAction action = new UnitAction(2, completion, 25);
                    action.L$0 = value;
                    return action;
                }
            case 26:
                {
                    UnitAction action = new UnitAction(2, completion, 26);
                    action.L$0 = value;
                    return action;
                }
            case 27:
                {
                    UnitAction action = new UnitAction(2, completion, 27);
                    action.L$0 = value;
                    return action;
                }
            case 28:
                {
                    UnitAction action = new UnitAction(2, completion, 28);
                    action.L$0 = value;
                    return action;
                }
            default:
                {
                    // An index outside 0 to 28 creates an instance with index 29. That instance
                    // also reaches the default branches in invoke and invokeSuspend, which handle
                    // ResultPoiDetailsResponse.
                    UnitAction action = new UnitAction(2, completion, 29);
                    action.L$0 = value;
                    return action;
                }
        }
    }

    /**
     * Casts value to the input type of its case, builds a fresh instance through create and
     * resumes it with u39.a. A value of the wrong type fails with ClassCastException here, before
     * create runs.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int index = caseIndex;
        u39 unit = u39.a;
        switch (index) {
            case 0:
                // Cases 0, 1, 4 and 25 all expect a FilterResult. They differ only in the check
                // that invokeSuspend applies.
                return ((UnitAction) create((FilterResult) value, (bi1) completion)).invokeSuspend(unit);
            case 1:
                return ((UnitAction) create((FilterResult) value, (bi1) completion)).invokeSuspend(unit);
            case 2:
                return ((UnitAction) create((AppUpdateInfoDto) value, (bi1) completion)).invokeSuspend(unit);
            case 3:
                return ((UnitAction) create((HomeBannersDto) value, (bi1) completion)).invokeSuspend(unit);
            case 4:
                return ((UnitAction) create((FilterResult) value, (bi1) completion)).invokeSuspend(unit);
            case 5:
                // Case 5 uses the card package's CardValidationDto, written out in full because
                // the secrets CardValidationDto imported above has the same simple name.
                return ((UnitAction) create((com.syvilia.mobileappkit.functionality.card.data.api.model.CardValidationDto) value, (bi1) completion)).invokeSuspend(unit);
            case 6:
                return ((UnitAction) create((LatestChargingSessionDto) value, (bi1) completion)).invokeSuspend(unit);
            case 7:
                return ((UnitAction) create((ConfigDto) value, (bi1) completion)).invokeSuspend(unit);
            case 8:
                // Cases 8 and 12 pass the value without a cast. Their branches only test L$0 with
                // instanceof or return it as an Object.
                return ((UnitAction) create(value, (bi1) completion)).invokeSuspend(unit);
            case 9:
                {
                    ((UnitAction) create((ClearRequest) value, (bi1) completion)).invokeSuspend(unit);
                    // For case 9 the value that invokeSuspend returns is ignored. invoke returns
                    // u39.a itself after the clear has run.
                    return unit;
                }
            case 10:
                return ((UnitAction) create((PoiListDto) value, (bi1) completion)).invokeSuspend(unit);
            case 11:
                return ((UnitAction) create((FcmUpdateTokenResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 12:
                return ((UnitAction) create(value, (bi1) completion)).invokeSuspend(unit);
            case 13:
                // Cases 13 and 14 both take an ly6 value and hand it to create unchanged.
                return ((UnitAction) create((ly6) value, (bi1) completion)).invokeSuspend(unit);
            case 14:
                return ((UnitAction) create((ly6) value, (bi1) completion)).invokeSuspend(unit);
            case 15:
                // Case 15 casts to Poi, the type that hasAddressText reads back from L$0.
                return ((UnitAction) create((Poi) value, (bi1) completion)).invokeSuspend(unit);
            case 16:
                return ((UnitAction) create((FcmUnregisterResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 17:
                return ((UnitAction) create((FcmUnregisterResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 18:
                return ((UnitAction) create((FcmLinkTokenResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 19:
                return ((UnitAction) create((FcmRegisterResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 20:
                return ((UnitAction) create((FcmRegisterResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 21:
                return ((UnitAction) create((FcmUnregisterResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 22:
                return ((UnitAction) create((FcmVerifyResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 23:
                return ((UnitAction) create((FcmVerifyResponseDto) value, (bi1) completion)).invokeSuspend(unit);
            case 24:
                return ((UnitAction) create((UserInfoDto) value, (bi1) completion)).invokeSuspend(unit);
            case 25:
                return ((UnitAction) create((FilterResult) value, (bi1) completion)).invokeSuspend(unit);
            case 26:
                return ((UnitAction) create((PoiListDto) value, (bi1) completion)).invokeSuspend(unit);
            case 27:
                return ((UnitAction) create((NearbyPOIsDto) value, (bi1) completion)).invokeSuspend(unit);
            case 28:
                return ((UnitAction) create((PoiClusterDto) value, (bi1) completion)).invokeSuspend(unit);
            default:
                // Any index above 28 expects a ResultPoiDetailsResponse, matching the default
                // branch of invokeSuspend.
                return ((UnitAction) create((ResultPoiDetailsResponse) value, (bi1) completion)).invokeSuspend(unit);
        }
    }

    /**
     * Switches on caseIndex. Short mappings run inline and longer ones call the private helpers.
     * Each branch reads L$0, which only create sets.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int index = caseIndex;
        // defaultList starts as vb2.B. Case 10 reassigns it to the mapped list, and case 7 uses it
        // in place of a null domain whitelist.
        List defaultList = vb2.B;
        switch (index) {
            case 0:
                {
                    hz3.e();
                    n9b.c(result);
                    FilterResult outcome = (FilterResult) L$0;
                    // The result is true for an EmptyResult or an ErrorResult, and false for
                    // anything else, including null.
                    return wc0.a(outcome instanceof EmptyResult || outcome instanceof ErrorResult);
                }
            case 1:
                {
                    hz3.e();
                    n9b.c(result);
                    // The result is true only for an ErrorResult. Unlike case 0, an EmptyResult
                    // gives false.
                    return wc0.a((FilterResult) L$0 instanceof ErrorResult);
                }
            case 2:
                {
                    // The banner config is read first. The update type is then consulted only when
                    // both conditions of the check below hold.
                    AppUpdateInfoDto request = (AppUpdateInfoDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    // A null AppUpdateInfoDto throws here, before any update state is chosen.
                    request.getClass();
                    BannerConfigDto storeLink = request.getBannerConfig();
                    // An update is offered only when isNewVersion is true and bannerConfig is
                    // present. In every other case, including an updateType that is null or maps
                    // to a number other than 1, 2 or 3, the result is UpdateState.Ok.
                    if (request.isNewVersion() && storeLink != null) {
                        UpdateTypeDto updateType = request.getUpdateType();
                        int mappedType;
                        if (updateType == null) {
                            mappedType = -1;
                        } else {
                            // The number read from the mapping table, not the enum constant
                            // itself, picks the result: 1 gives Required, 2 gives Limited, 3
                            // gives Skipped. A null updateType is given -1
                            // first so that it skips the table lookup.
                            mappedType = UpdateTypeWhenMappings.$SwitchMap$com$syvilia$mobileappkit$functionality$appupdate$data$api$dto$UpdateTypeDto[updateType.ordinal()];
                        }
                        // Required and Skipped carry only the banner config. Limited also puts the
                        // interval in front of it.
                        if (mappedType == 1) {
                            BannerConfigDto link = storeLink;
                            return new UpdateState.Required(link);
                        }
                        int defaultInterval = 3;
                        // For example, numberOfSkips 5 gives Limited(5, link), and a null
                        // numberOfSkips gives Limited(3, link).
                        if (mappedType == 2) {
                            BannerConfigDto link = storeLink;
                            Integer reminderInterval = request.getNumberOfSkips();
                            // A missing numberOfSkips becomes 3. An explicit value, including 0
                            // or a negative number, is passed through unchanged.
                            int interval = reminderInterval != null ? reminderInterval.intValue() : defaultInterval;
                            return new UpdateState.Limited(interval, link);
                        }
                        // A mapped number that matches none of the three checks leaves this block
                        // and falls through to UpdateState.Ok below.
                        if (mappedType == 3) {
                            BannerConfigDto link = storeLink;
                            return new UpdateState.Skipped(link);
                        }
                    }
                    return UpdateState.Ok.INSTANCE;
                }
            case 3:
                {
                    // The local name command holds the HomeBannersDto stored by create. A null
                    // value throws NullPointerException at the getClass call that follows.
                    HomeBannersDto command = (HomeBannersDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    command.getClass();
                    // The enabled flag is read first but becomes HomeBanners' second argument. The
                    // list comes first.
                    boolean enabled = command.getEnabled();
                    Iterable items = command.getBanners();
                    ArrayList itemInfos;
                    // A null banners list gives a null list in HomeBanners, not an empty one.
                    // Banners with no assets get a null icon.
                    if (items != null) {
                        int itemsSize = l21.f(items, 10);
                        itemInfos = new ArrayList<>(itemsSize);
                        for (HomeBannerDto item : (Iterable<HomeBannerDto>) items) {
                            item.getClass();
                            String id = item.getLanguage();
                            IconAssetDto iconDto = item.getAssets();
                            ThemedIconUrls icon;
                            if (iconDto != null) {
                                // ThemedIconUrls takes the light asset first and the dark asset
                                // second, whatever the local variable names suggest.
                                String latitude = iconDto.getAssetLight();
                                String longitude = iconDto.getAssetDark();
                                icon = new ThemedIconUrls(latitude, longitude);
                            } else {
                                icon = null;
                            }
                            String title = item.getTitle();
                            String description = item.getMessage();
                            // Each HomeBanner gets the language value, the optional icon, the
                            // title and the message in that order. The banners keep their original
                            // sequence.
                            itemInfos.add(new HomeBanner(id, icon, title, description));
                        }
                    } else {
                        itemInfos = null;
                    }
                    return new HomeBanners(itemInfos, enabled);
                }
            case 4:
                {
                    // This pair runs before the check. Only the type of L$0 decides the result.
                    hz3.e();
                    n9b.c(result);
                    // The result is true for any result that is not an EmptyResult, including a
                    // null one.
                    return wc0.a(!((FilterResult) L$0 instanceof EmptyResult));
                }
            case 5:
                {
                    // This is the card package's CardValidationDto, not the secrets one. A null
                    // value throws at the getClass call that follows.
                    com.syvilia.mobileappkit.functionality.card.data.api.model.CardValidationDto event = (com.syvilia.mobileappkit.functionality.card.data.api.model.CardValidationDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    event.getClass();
                    String id = event.getCardNumber();
                    String name = event.getCustomerNumber();
                    String type = event.getCardValidTo();
                    List items = event.getNetworks();
                    // Card takes card number, customer number, valid-to value and networks. The
                    // networks list is passed on as read, with no copy or filtering here.
                    return new Card(id, name, type, items);
                }
            case 6:
                {
                    LatestChargingSessionDto event = (LatestChargingSessionDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    event.getClass();
                    // The session is optional. Only its id and status are read.
                    ChargeSessionDto session = event.getPartialChargeSessionDto();
                    ChargeStatusUpdate sessionStatus;
                    if (session != null) {
                        String sessionId = session.getChargeSessionId();
                        // Enum.valueOf throws IllegalArgumentException for a status string that
                        // matches no ChargeSessionStatus constant, and NullPointerException for a
                        // null one. An unknown status therefore fails the whole mapping instead of
                        // giving null.
                        ChargeSessionStatus status = ChargeSessionStatus.valueOf(session.getStatus());
                        // The third ChargeStatusUpdate argument is always null in this mapping.
                        sessionStatus = new ChargeStatusUpdate(sessionId, status, null);
                    } else {
                        sessionStatus = null;
                    }
                    // A reply with no partial session maps to null rather than to an update
                    // object.
                    return sessionStatus;
                }
            case 7:
                {
                    // Builds the RemoteConfig in one pass. It first builds two lookup maps and the
                    // POI types. Everything else runs only once an order for the legends page is
                    // found.
                    ConfigDto request = (ConfigDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    request.getClass();
                    // poiSource is dereferenced with no null check, so the markers section and its
                    // domain types must be present.
                    PoiMarkersDto poiSource = request.getPoiMarkers();
                    Iterable poiItems = poiSource.getPoiDomainTypes();
                    int itemsCapacity = tw4.c(l21.f(poiItems, 10));
                    int itemsSize = itemsCapacity < 16 ? 16 : itemsCapacity;
                    // itemsByKey maps each poiType to its PoiDomainTypeDto. With a repeated
                    // poiType, the later DTO replaces the earlier one at the first position.
                    LinkedHashMap itemsByKey = new LinkedHashMap<>(itemsSize);
                    for (Object poiItemValue : poiItems) {
                        itemsByKey.put(((PoiDomainTypeDto) poiItemValue).getPoiType(), poiItemValue);
                    }
                    Iterable translations = request.getLocalizations();
                    int translationsCapacity = tw4.c(l21.f(translations, 10));
                    int translationsSize = translationsCapacity < 16 ? 16 : translationsCapacity;
                    // translationsByKey maps each localization key k to its value v. A repeated
                    // key keeps the later value.
                    LinkedHashMap translationsByKey = new LinkedHashMap<>(translationsSize);
                    for (LocalizationDto translation : (Iterable<LocalizationDto>) translations) {
                        translationsByKey.put(translation.getK(), translation.getV());
                    }
                    Iterable typeKeys = request.getPoiDomainTypes();
                    int typesCapacity = tw4.c(l21.f(typeKeys, 10));
                    int typesSize = typesCapacity < 16 ? 16 : typesCapacity;
                    LinkedHashMap poiTypes = new LinkedHashMap<>(typesSize);
                    // The request's own domain type keys decide which POI types appear and in what
                    // order. A marker entry whose type is not listed is never used.
                    Iterator iterator = typeKeys.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // typeTitle is declared inside the loop, so every key starts again from
                        // the empty string. A missing translation never carries over the previous
                        // key's title.
                        String typeTitle = "";
                        if (!hasNext) {
                            break;
                        }
                        String typeKey = (String) iterator.next();
                        Object typeItem = itemsByKey.get(typeKey);
                        // Each listed key needs a marker entry. For a missing one, typeItem is
                        // null and getClass throws NullPointerException.
                        typeItem.getClass();
                        PoiDomainTypeDto poiItem = (PoiDomainTypeDto) typeItem;
                        ContextSwitcherDomain.Companion.getClass();
                        ContextSwitcherDomain typeDomain = ContextSwitcherDomainHelper.parse(typeKey);
                        // Titles are looked up under "poiTypes." plus the key. For a key FUEL the
                        // lookup is "poiTypes.FUEL", and a missing entry leaves the empty string.
                        String translatedTitle = (String) translationsByKey.get("poiTypes.".concat(typeKey));
                        if (translatedTitle != null) {
                            typeTitle = translatedTitle;
                        }
                        String markerName = poiItem.getMonochrome();
                        // The colored icon supplies the light and dark URLs, and the monochrome
                        // value is the first argument of MonochromeIconSource. The colored object
                        // is dereferenced, so it is required.
                        ThemedIconUrls markerPin = new ThemedIconUrls(poiItem.getColored().getLight(), poiItem.getColored().getDark());
                        MonochromeIconSource marker = new MonochromeIconSource(markerName, markerPin);
                        Iterable entries = poiItem.getStates();
                        int entriesSize = l21.f(entries, 10);
                        ArrayList pinIcons = new ArrayList<>(entriesSize);
                        // One PoiMapPinIcons is built per state, in the states' order. Each state
                        // needs icons with both a normal and a large map pin.
                        for (StateDto entry : (Iterable<StateDto>) entries) {
                            entry.getClass();
                            String entryId = entry.getName();
                            IconsDto iconSet = entry.getIcons();
                            MapPinDto normal = iconSet.getMapPin();
                            MapPinDto highlighted = iconSet.getMapPinLarge();
                            // Eight color schemes are read per state, four from the normal pin and
                            // four from the large one. The favorite and not-favorite schemes are
                            // dereferenced below and so are required, while the two no-background
                            // variants may be null.
                            ColorSchemeDto normalBase = normal.getNotFavorite();
                            ColorSchemeDto normalDisabled = normal.getFavoriteNoBackground();
                            ColorSchemeDto normalFocused = normal.getNotFavoriteNoBackground();
                            ColorSchemeDto normalActive = normal.getFavorite();
                            ColorSchemeDto highlightedBase = highlighted.getNotFavorite();
                            ColorSchemeDto highlightedDisabled = highlighted.getFavoriteNoBackground();
                            ColorSchemeDto highlightedFocused = highlighted.getNotFavoriteNoBackground();
                            ColorSchemeDto highlightedActive = highlighted.getFavorite();
                            // After the state name come forty arguments in groups of five
                            // identical values: normal not-favorite, large not-favorite, normal
                            // favorite, large favorite, then normal and large
                            // not-favorite-no-background, then normal and large
                            // favorite-no-background. A missing optional scheme gives null across
                            // its whole group.
                            pinIcons.add(new PoiMapPinIcons(entryId,
                                    new ThemedIconUrls(normalBase.getLight(), normalBase.getDark()),
                                    new ThemedIconUrls(normalBase.getLight(), normalBase.getDark()),
                                    new ThemedIconUrls(normalBase.getLight(), normalBase.getDark()),
                                    new ThemedIconUrls(normalBase.getLight(), normalBase.getDark()),
                                    new ThemedIconUrls(normalBase.getLight(), normalBase.getDark()),
                                    new ThemedIconUrls(highlightedBase.getLight(), highlightedBase.getDark()),
                                    new ThemedIconUrls(highlightedBase.getLight(), highlightedBase.getDark()),
                                    new ThemedIconUrls(highlightedBase.getLight(), highlightedBase.getDark()),
                                    new ThemedIconUrls(highlightedBase.getLight(), highlightedBase.getDark()),
                                    new ThemedIconUrls(highlightedBase.getLight(), highlightedBase.getDark()),
                                    new ThemedIconUrls(normalActive.getLight(), normalActive.getDark()),
                                    new ThemedIconUrls(normalActive.getLight(), normalActive.getDark()),
                                    new ThemedIconUrls(normalActive.getLight(), normalActive.getDark()),
                                    new ThemedIconUrls(normalActive.getLight(), normalActive.getDark()),
                                    new ThemedIconUrls(normalActive.getLight(), normalActive.getDark()),
                                    new ThemedIconUrls(highlightedActive.getLight(), highlightedActive.getDark()),
                                    new ThemedIconUrls(highlightedActive.getLight(), highlightedActive.getDark()),
                                    new ThemedIconUrls(highlightedActive.getLight(), highlightedActive.getDark()),
                                    new ThemedIconUrls(highlightedActive.getLight(), highlightedActive.getDark()),
                                    new ThemedIconUrls(highlightedActive.getLight(), highlightedActive.getDark()),
                                    normalFocused != null ? new ThemedIconUrls(normalFocused.getLight(), normalFocused.getDark()) : null,
                                    normalFocused != null ? new ThemedIconUrls(normalFocused.getLight(), normalFocused.getDark()) : null,
                                    normalFocused != null ? new ThemedIconUrls(normalFocused.getLight(), normalFocused.getDark()) : null,
                                    normalFocused != null ? new ThemedIconUrls(normalFocused.getLight(), normalFocused.getDark()) : null,
                                    normalFocused != null ? new ThemedIconUrls(normalFocused.getLight(), normalFocused.getDark()) : null,
                                    highlightedFocused != null ? new ThemedIconUrls(highlightedFocused.getLight(), highlightedFocused.getDark()) : null,
                                    highlightedFocused != null ? new ThemedIconUrls(highlightedFocused.getLight(), highlightedFocused.getDark()) : null,
                                    highlightedFocused != null ? new ThemedIconUrls(highlightedFocused.getLight(), highlightedFocused.getDark()) : null,
                                    highlightedFocused != null ? new ThemedIconUrls(highlightedFocused.getLight(), highlightedFocused.getDark()) : null,
                                    highlightedFocused != null ? new ThemedIconUrls(highlightedFocused.getLight(), highlightedFocused.getDark()) : null,
                                    normalDisabled != null ? new ThemedIconUrls(normalDisabled.getLight(), normalDisabled.getDark()) : null,
                                    normalDisabled != null ? new ThemedIconUrls(normalDisabled.getLight(), normalDisabled.getDark()) : null,
                                    normalDisabled != null ? new ThemedIconUrls(normalDisabled.getLight(), normalDisabled.getDark()) : null,
                                    normalDisabled != null ? new ThemedIconUrls(normalDisabled.getLight(), normalDisabled.getDark()) : null,
                                    normalDisabled != null ? new ThemedIconUrls(normalDisabled.getLight(), normalDisabled.getDark()) : null,
                                    highlightedDisabled != null ? new ThemedIconUrls(highlightedDisabled.getLight(), highlightedDisabled.getDark()) : null,
                                    highlightedDisabled != null ? new ThemedIconUrls(highlightedDisabled.getLight(), highlightedDisabled.getDark()) : null,
                                    highlightedDisabled != null ? new ThemedIconUrls(highlightedDisabled.getLight(), highlightedDisabled.getDark()) : null,
                                    highlightedDisabled != null ? new ThemedIconUrls(highlightedDisabled.getLight(), highlightedDisabled.getDark()) : null,
                                    highlightedDisabled != null ? new ThemedIconUrls(highlightedDisabled.getLight(), highlightedDisabled.getDark()) : null));
                        }
                        // poiTypes is keyed by the parsed domain. Two keys that parse to the same
                        // domain leave one entry, which holds the later PoiTypeInfo at the earlier
                        // position.
                        poiTypes.put(typeDomain, new PoiTypeInfo(typeDomain, typeTitle, marker, pinIcons));
                    }
                    // The first order for which gz3.g matches the page against LEGENDS_PAGE runs
                    // the whole rest of the mapping and returns, so later orders are never
                    // examined.
                    for (OrdersDto page : (List<OrdersDto>) request.getOrders()) {
                        if (gz3.g(page.getPage(), "LEGENDS_PAGE")) {
                            // The legend title is the page's localization key. Its sections, rows
                            // and items keep their original order at every level.
                            String legendTitle = page.getLocalizationKey();
                            Iterable sections = page.getSections();
                            int sectionsSize = l21.f(sections, 10);
                            ArrayList legendSections = new ArrayList<>(sectionsSize);
                            for (com.syvilia.mobileappkit.functionality.config.data.api.model.legend.SectionDto section : (Iterable<com.syvilia.mobileappkit.functionality.config.data.api.model.legend.SectionDto>) sections) {
                                section.getClass();
                                String sectionTitle = section.getLocalizationKey();
                                Iterable rows = section.getOrder();
                                int rowsSize = l21.f(rows, 10);
                                ArrayList legendRows = new ArrayList<>(rowsSize);
                                for (SectionOrderDto row : (Iterable<SectionOrderDto>) rows) {
                                    row.getClass();
                                    String rowTitle = row.getLocalizationKey();
                                    Iterable rowItems = row.getHorizontalOrderDto();
                                    int rowItemsSize = l21.f(rowItems, 10);
                                    ArrayList legendItems = new ArrayList<>(rowItemsSize);
                                    // HorizontalOrder receives the light asset first and the dark
                                    // asset second, the reverse of the order they are read.
                                    for (HorizontalOrderDto legendItem : (Iterable<HorizontalOrderDto>) rowItems) {
                                        legendItem.getClass();
                                        String legendIcon = legendItem.getAssetDark();
                                        String legendLabel = legendItem.getAssetLight();
                                        legendItems.add(new HorizontalOrder(legendLabel, legendIcon));
                                    }
                                    legendRows.add(new SectionOrder(rowTitle, legendItems));
                                }
                                legendSections.add(new Section(sectionTitle, legendRows));
                            }
                            Legend legend = new Legend(legendTitle, legendSections);
                            ArrayList toolbarEntries = new ArrayList<>();
                            // Each web page detail becomes a PagesDetails with its page type, page
                            // location and toolbar. webPages, each page location and each toolbar
                            // are dereferenced, so all of them must be present.
                            for (PagesDetailsDto toolbarItem : (List<PagesDetailsDto>) request.getWebPages().getDetails()) {
                                String toolbarId = toolbarItem.getPageType();
                                PageLocationDto toolbarLabel = toolbarItem.getPageLocation();
                                toolbarLabel.getClass();
                                String labelTitle = toolbarLabel.getUrl();
                                String labelSubtitle = toolbarLabel.getLocalizationKey();
                                PageLocation labelInfo = new PageLocation(labelTitle, labelSubtitle);
                                ToolbarDto toolbarButtons = toolbarItem.getToolbar();
                                toolbarButtons.getClass();
                                Iterable buttons = toolbarButtons.getButtons();
                                int buttonsSize = l21.f(buttons, 10);
                                ArrayList buttonInfos = new ArrayList<>(buttonsSize);
                                for (ToolbarButtonDto button : (Iterable<ToolbarButtonDto>) buttons) {
                                    button.getClass();
                                    // A null type throws at getClass. Otherwise a string equal to
                                    // CLOSE's or FEATURE's type picks that type, and every other
                                    // string becomes BACK. For example, an unmatched type string
                                    // gives the same BACK as an explicit back type.
                                    String typeName = button.getType();
                                    typeName.getClass();
                                    ToolbarButtonType backType = ToolbarButtonType.BACK;
                                    ToolbarButtonType buttonType;
                                    if (!typeName.equals(backType.getType())) {
                                        buttonType = ToolbarButtonType.CLOSE;
                                        if (!typeName.equals(buttonType.getType())) {
                                            buttonType = ToolbarButtonType.FEATURE;
                                            if (!typeName.equals(buttonType.getType())) {
                                                buttonType = backType;
                                            }
                                        }
                                    } else {
                                        buttonType = backType;
                                    }
                                    ButtonIconDto buttonIcons = button.getIcon();
                                    ToolbarIcon iconState;
                                    // A button without an icon gets a null ToolbarIcon. With one,
                                    // every state is kept in order.
                                    if (buttonIcons != null) {
                                        Iterable states = buttonIcons.getStates();
                                        int statesSize = l21.f(states, 10);
                                        ArrayList stateInfos = new ArrayList<>(statesSize);
                                        for (ButtonIconStateDto state : (Iterable<ButtonIconStateDto>) states) {
                                            state.getClass();
                                            // State strings other than those of SELECTED and
                                            // NOT_SELECTED map to DEFAULT. A null state type
                                            // throws at getClass.
                                            String stateName = state.getType();
                                            stateName.getClass();
                                            ToolbarButtonState buttonState = ToolbarButtonState.SELECTED;
                                            if (!stateName.equals(buttonState.getType())) {
                                                buttonState = ToolbarButtonState.NOT_SELECTED;
                                                if (!stateName.equals(buttonState.getType())) {
                                                    buttonState = ToolbarButtonState.DEFAULT;
                                                }
                                            }
                                            // Each state's assets are required. ThemedIconUrls
                                            // receives the light value then the dark value.
                                            ToolbarIconAssetsDto statePoint = state.getAssets();
                                            statePoint.getClass();
                                            String stateLatitude = statePoint.getLight();
                                            String stateLongitude = statePoint.getDark();
                                            ThemedIconUrls statePin = new ThemedIconUrls(stateLatitude, stateLongitude);
                                            stateInfos.add(new ToolbarIconState(buttonState, statePin));
                                        }
                                        iconState = new ToolbarIcon(stateInfos);
                                    } else {
                                        iconState = null;
                                    }
                                    // Alignment starts as START and changes only on an exact match
                                    // with END's type, so an unrecognized string aligns to START.
                                    // A null alignment throws at getClass.
                                    String alignmentName = button.getAlignment();
                                    alignmentName.getClass();
                                    ToolbarButtonAlignment alignment = ToolbarButtonAlignment.START;
                                    if (!alignmentName.equals(alignment.getType())) {
                                        ToolbarButtonAlignment endAlignment = ToolbarButtonAlignment.END;
                                        if (alignmentName.equals(endAlignment.getType())) {
                                            alignment = endAlignment;
                                        }
                                    }
                                    // The native interaction is required. Its action string
                                    // decides resolvedAction below.
                                    ToolbarNativeInteractionDto buttonAction = button.getNativeInteraction();
                                    buttonAction.getClass();
                                    String actionName = buttonAction.getAction();
                                    // resolvedAction stays BACK unless gz3.g reports a match with
                                    // CLOSE's or FEATURE's type, which gives the same fallback as
                                    // the button type.
                                    ToolbarButtonAction resolvedAction = ToolbarButtonAction.BACK;
                                    if (!gz3.g(actionName, resolvedAction.getType())) {
                                        ToolbarButtonAction candidate = ToolbarButtonAction.CLOSE;
                                        if (!gz3.g(actionName, candidate.getType())) {
                                            candidate = ToolbarButtonAction.FEATURE;
                                            if (gz3.g(actionName, candidate.getType())) {
                                                resolvedAction = candidate;
                                            }
                                        } else {
                                            resolvedAction = candidate;
                                        }
                                    }
                                    buttonInfos.add(new ToolbarButton(buttonType, iconState, alignment, resolvedAction));
                                }
                                ToolbarTitleDto badgeDto = toolbarButtons.getTitle();
                                ToolbarTitleConfig badge;
                                if (badgeDto != null) {
                                    String badgeText = badgeDto.getLocalizationKey();
                                    badge = new ToolbarTitleConfig(badgeText);
                                } else {
                                    badge = null;
                                }
                                // ToolbarConfig's last two arguments are always null in this
                                // mapping. The title config is null when the toolbar has no title.
                                ToolbarConfig toolbarConfig = new ToolbarConfig(buttonInfos, badge, null, null);
                                toolbarEntries.add(new PagesDetails(toolbarId, labelInfo, toolbarConfig));
                            }
                            // The secrets section as a whole is optional. When it is present, its
                            // HereDto with explore and navigate keys and its Pace part are
                            // required, because getClass on each throws NullPointerException if
                            // missing. The other parts are optional, and each becomes null on its
                            // own.
                            SecretsDto overlayInfo = request.getSecretsDto();
                            Secrets overlay;
                            if (overlayInfo != null) {
                                HereDto mapStyle = overlayInfo.getHereDto();
                                mapStyle.getClass();
                                HereDto.HereConfigDto exploreKey = mapStyle.getExplore();
                                HereSdkVariant exploreVariant = HereSdkVariant.EXPLORE;
                                exploreKey.getClass();
                                exploreVariant.getClass();
                                String exploreKeyId = exploreKey.getAccessKeyId();
                                String exploreKeySecret = exploreKey.getAccessKeySecret();
                                // Each HereCredentials pairs its variant constant with the access
                                // key id and secret.
                                HereCredentials explore = new HereCredentials(exploreVariant, exploreKeyId, exploreKeySecret);
                                HereDto.HereConfigDto navigateKey = mapStyle.getNavigate();
                                HereSdkVariant navigateVariant = HereSdkVariant.NAVIGATE;
                                navigateKey.getClass();
                                navigateVariant.getClass();
                                String navigateKeyId = navigateKey.getAccessKeyId();
                                String navigateKeySecret = navigateKey.getAccessKeySecret();
                                HereCredentials navigate = new HereCredentials(navigateVariant, navigateKeyId, navigateKeySecret);
                                // HereSecrets takes the explore credentials first and the navigate
                                // credentials second.
                                HereSecrets styles = new HereSecrets(explore, navigate);
                                PaceDto colorSet = overlayInfo.getPaceDto();
                                colorSet.getClass();
                                String primaryColor = colorSet.getApiKey();
                                String secondaryColor = colorSet.getAuthenticationMode();
                                String accentColor = colorSet.getEnvironment();
                                String backgroundColor = colorSet.getPaceAppAndGoURL();
                                // Pace takes the API key, authentication mode, environment and
                                // app-and-go URL in the order they are read.
                                Pace colors = new Pace(primaryColor, secondaryColor, accentColor, backgroundColor);
                                ChargeAssistDto chargingDto = overlayInfo.getChargeAssistDto();
                                ChargeAssist charging;
                                // Charge assist, MAU, card validation and notification each carry
                                // only an API key and are null when their DTO is absent.
                                if (chargingDto != null) {
                                    String chargingValue = chargingDto.getApiKey();
                                    charging = new ChargeAssist(chargingValue);
                                } else {
                                    charging = null;
                                }
                                MauConfigDto insightsDto = overlayInfo.getMauConfigDto();
                                MauConfig insights;
                                if (insightsDto != null) {
                                    String insightsValue = insightsDto.getApiKey();
                                    insights = new MauConfig(insightsValue);
                                } else {
                                    insights = null;
                                }
                                // This CardValidationDto is the secrets type imported at the top,
                                // distinct from the card model type that case 5 maps.
                                CardValidationDto chatDto = overlayInfo.getCardValidationDto();
                                CardValidation chat;
                                if (chatDto != null) {
                                    String chatValue = chatDto.getApiKey();
                                    chat = new CardValidation(chatValue);
                                } else {
                                    chat = null;
                                }
                                NotificationConfigDto loggingDto = overlayInfo.getNotificationConfigDto();
                                NotificationConfig logging;
                                if (loggingDto != null) {
                                    String loggingValue = loggingDto.getApiKey();
                                    logging = new NotificationConfig(loggingValue);
                                } else {
                                    logging = null;
                                }
                                AppAndGoFuelDto analyticsDto = overlayInfo.getAppAndGoFuel();
                                AppAndGoFuel analytics;
                                if (analyticsDto != null) {
                                    String analyticsId = analyticsDto.getApiKey();
                                    String analyticsKey = analyticsDto.getUtmSource();
                                    analytics = new AppAndGoFuel(analyticsId, analyticsKey);
                                } else {
                                    analytics = null;
                                }
                                WkocServiceDto pushDto = overlayInfo.getWkocService();
                                WkocService push;
                                if (pushDto != null) {
                                    String pushValue = pushDto.apiKey;
                                    push = new WkocService(pushValue);
                                } else {
                                    push = null;
                                }
                                // Secrets takes the HERE secrets and Pace first. Then come the six
                                // optional parts: charge assist, MAU config, card validation,
                                // notification config, app-and-go fuel and WKOC service.
                                overlay = new Secrets(styles, colors, charging, insights, chat, logging, analytics, push);
                            } else {
                                overlay = null;
                            }
                            // labelText comes from the cluster icon of the item that k21.J picks
                            // from the markers' domain types. When that item, its cluster or the
                            // icon is missing, it becomes the empty string.
                            PoiDomainTypeDto firstItem = (PoiDomainTypeDto) k21.J(poiSource.getPoiDomainTypes());
                            ClusterDto labelRef;
                            String labelText;
                            if (firstItem != null && (labelRef = firstItem.getClusterDto()) != null) {
                                labelText = labelRef.getIcon();
                            } else {
                                labelText = null;
                            }
                            if (labelText == null) {
                                labelText = "";
                            }
                            // The map filters section is dereferenced, so it must be present. Each
                            // domain becomes one ContextSwitcherDomainConfig, in order.
                            Iterable searchItems = request.getMapFiltersDto().getDomains();
                            int searchItemsSize = l21.f(searchItems, 10);
                            ArrayList searchItemInfos = new ArrayList<>(searchItemsSize);
                            for (DomainDto searchItem : (Iterable<DomainDto>) searchItems) {
                                searchItem.getClass();
                                ContextSwitcherDomainHelper domainHelper = ContextSwitcherDomain.Companion;
                                String searchDomainKey = searchItem.getName();
                                domainHelper.getClass();
                                ContextSwitcherDomain searchDomain = ContextSwitcherDomainHelper.parse(searchDomainKey);
                                // The header is required. Its label has an empty first part and
                                // the localization key second, and its icons go through
                                // LocalizedMaps.toMap.
                                DomainDto.HeaderDto searchTitle = searchItem.getHeaderDto();
                                String searchTitleText = searchTitle.getLocalizationKey();
                                LabelData titleText = new LabelData("", searchTitleText);
                                LinkedHashMap titleTranslations = LocalizedMaps.toMap(searchTitle.getIcons());
                                ContextSwitcherDomainConfig.HeaderData titleInfo = new ContextSwitcherDomainConfig.HeaderData(titleText, titleTranslations);
                                // The footer and its action are required. The action's name and
                                // localization key make up the footer label.
                                DomainDto.FooterDto searchHeader = searchItem.getFooterDto();
                                DomainDto.FooterDto.ActionDto headerText = searchHeader.getAction();
                                String headerKey = headerText.getName();
                                String headerValue = headerText.getLocalizationKey();
                                LabelData headerPayload = new LabelData(headerKey, headerValue);
                                ContextSwitcherDomainConfig$FooterData$Action footerAction = gz3.g(searchHeader.getAction().getType(), "triggerSearch")
                                        ? ContextSwitcherDomainConfig$FooterData$Action.TRIGGER_SEARCH
                                        : ContextSwitcherDomainConfig$FooterData$Action.TRIGGER_SEARCH;
                                FooterData headerInfo = new FooterData(headerPayload, footerAction);
                                // Each floating button is rebuilt as a FloatingButtonDto from its
                                // type and visibility and converted with
                                // TextLayouts.toFloatingButtonState. The top-level floating bar
                                // further down uses the same conversion.
                                Iterable searchButtons = searchItem.getMapVerticalFloatingBar();
                                int searchButtonsSize = l21.f(searchButtons, 10);
                                ArrayList buttonStates = new ArrayList<>(searchButtonsSize);
                                for (MapFloatingButtonDto keyedItem : (Iterable<MapFloatingButtonDto>) searchButtons) {
                                    buttonStates.add(TextLayouts.toFloatingButtonState(new FloatingButtonDto(keyedItem.getType(), keyedItem.getVisible())));
                                }
                                // A missing color schema gives null. A schema without
                                // toggleSelected still gives a ColorScheme, but one that holds
                                // null colors.
                                DomainDto.ColorSchemaDto searchFooter = searchItem.getColorSchemaDto();
                                ColorScheme footerInfo;
                                if (searchFooter != null) {
                                    DomainDto.ColorSchemaDto.ToggleSelectedDto footerColors = searchFooter.getToggleSelected();
                                    ToggleSelectedColors colorInfo;
                                    if (footerColors != null) {
                                        // Each color is resolved through ColorTokenMapper.resolve
                                        // with one token passed twice: PRIMARY for the primary
                                        // color, TRANSPARENT for the background color and GREY_90
                                        // for the on-background color.
                                        ColorDto backgroundDto = footerColors.getPrimary();
                                        ColorToken primaryToken = ColorToken.PRIMARY;
                                        ThemeColor background = ColorTokenMapper.resolve(backgroundDto, primaryToken, primaryToken);
                                        ColorDto borderDto = footerColors.getBackground();
                                        ColorToken transparentToken = ColorToken.TRANSPARENT;
                                        ThemeColor border = ColorTokenMapper.resolve(borderDto, transparentToken, transparentToken);
                                        ColorDto textDto = footerColors.getOnBackground();
                                        ColorToken greyToken = ColorToken.GREY_90;
                                        ThemeColor text = ColorTokenMapper.resolve(textDto, greyToken, greyToken);
                                        colorInfo = new ToggleSelectedColors(background, border, text);
                                    } else {
                                        colorInfo = null;
                                    }
                                    footerInfo = new ColorScheme(colorInfo);
                                } else {
                                    footerInfo = null;
                                }
                                Iterable sectionDtos = searchItem.getSections();
                                int sectionDtosSize = l21.f(sectionDtos, 10);
                                ArrayList sectionInfos = new ArrayList<>(sectionDtosSize);
                                for (DomainDto.SectionDto sectionDto : (Iterable<DomainDto.SectionDto>) sectionDtos) {
                                    ContextSwitcherDomainConfig$Section$Type sectionType = gz3.g(sectionDto.getType(), "multi_select_section")
                                            ? ContextSwitcherDomainConfig$Section$Type.MULTI_SELECTION
                                            : ContextSwitcherDomainConfig$Section$Type.MULTI_SELECTION;
                                    LabelDto sectionTitleDto = sectionDto.getHeader();
                                    // A missing section header becomes a LabelData with two empty
                                    // parts, while a missing footer stays null.
                                    LabelData sectionTitle = sectionTitleDto != null ? LabelDataMapper.map(sectionTitleDto) : new LabelData("", "");
                                    LabelDto sectionSubtitleDto = sectionDto.getFooter();
                                    LabelData sectionSubtitle = sectionSubtitleDto != null ? LabelDataMapper.map(sectionSubtitleDto) : null;
                                    // RestrictionData is built only when the restrictions object
                                    // and its hard login part are both present. A soft login part
                                    // without a hard one is dropped. Each restriction keeps its
                                    // enabled flag, and its header and footer labels are null when
                                    // absent.
                                    RestrictionsDto limit = sectionDto.getRestrictionsDto();
                                    RestrictionData limitInfo;
                                    if (limit != null) {
                                        RestrictionsDto.RestrictionDto minRange = limit.getHardLoginDto();
                                        if (minRange != null) {
                                            boolean minEnabled = minRange.getEnabled();
                                            LabelDto minTitleDto = minRange.getHeader();
                                            LabelData minTitle = minTitleDto != null ? LabelDataMapper.map(minTitleDto) : null;
                                            LabelDto minMessageDto = minRange.getFooter();
                                            LabelData minMessage = minMessageDto != null ? LabelDataMapper.map(minMessageDto) : null;
                                            RestrictionData.Restriction minBound = new RestrictionData.Restriction(minEnabled, minTitle, minMessage);
                                            RestrictionsDto.RestrictionDto maxRange = limit.getSoftLoginDto();
                                            RestrictionData.Restriction maxBound;
                                            if (maxRange != null) {
                                                boolean maxEnabled = maxRange.getEnabled();
                                                LabelDto maxTitleDto = maxRange.getHeader();
                                                LabelData maxTitle = maxTitleDto != null ? LabelDataMapper.map(maxTitleDto) : null;
                                                LabelDto maxMessageDto = maxRange.getFooter();
                                                LabelData maxMessage = maxMessageDto != null ? LabelDataMapper.map(maxMessageDto) : null;
                                                maxBound = new RestrictionData.Restriction(maxEnabled, maxTitle, maxMessage);
                                            } else {
                                                maxBound = null;
                                            }
                                            limitInfo = new RestrictionData(minBound, maxBound);
                                        } else {
                                            limitInfo = null;
                                        }
                                    } else {
                                        limitInfo = null;
                                    }
                                    // Items are deduplicated by id, and the first occurrence wins
                                    // because HashSet.add returns false for an id already seen.
                                    // For example, items with ids [a, b, a] leave [a, b], and the
                                    // second a with its settings is discarded.
                                    Iterable options = sectionDto.getItems();
                                    HashSet seenOptionIds = new HashSet<>();
                                    ArrayList uniqueOptions = new ArrayList<>();
                                    for (Object option : options) {
                                        if (seenOptionIds.add(((ConfigItem) option).getId())) {
                                            uniqueOptions.add(option);
                                        }
                                    }
                                    // Only the deduplicated items are mapped, one filter item
                                    // each, in first-seen order.
                                    int uniqueOptionsSize = l21.f(uniqueOptions, 10);
                                    ArrayList optionInfos = new ArrayList<>(uniqueOptionsSize);
                                    for (ConfigItem optionItem : (ArrayList<ConfigItem>) uniqueOptions) {
                                        Object optionInfo;
                                        // A toggle without an icon becomes a ToggleFilterItem. A
                                        // toggle with an icon becomes an IconToggleFilterItem that
                                        // also carries the icon map from LocalizedMaps.toMap. Both
                                        // receive false as their last argument.
                                        if (optionItem instanceof ToggleDto) {
                                            ToggleDto toggleOption = (ToggleDto) optionItem;
                                            LabelDto toggleTitle = toggleOption.getLabelDto();
                                            ParameterDto toggleParameter = toggleOption.getParameterDto();
                                            IconDto toggleIcons = toggleOption.getIcon();
                                            if (toggleIcons == null) {
                                                String toggleId = toggleOption.getId();
                                                ParameterData parameter = ParameterMapper.map(toggleParameter);
                                                LabelData title = LabelDataMapper.map(toggleTitle);
                                                optionInfo = new ToggleFilterItem(toggleId, parameter, title, false);
                                            } else {
                                                Object iconToggleCompanion = IconToggleFilterItem.Companion;
                                                String toggleId = toggleOption.getId();
                                                ParameterData parameter = ParameterMapper.map(toggleParameter);
                                                LabelData title = LabelDataMapper.map(toggleTitle);
                                                LinkedHashMap iconMap = LocalizedMaps.toMap(toggleIcons);
                                                optionInfo = new IconToggleFilterItem(toggleId, parameter, title, iconMap, false);
                                            }
                                        } else if (optionItem instanceof ToggleListDto) {
                                            // A toggle list maps its parameter and label as a
                                            // toggle does, and it also maps its search settings
                                            // and its values.
                                            ToggleListDto chipOption = (ToggleListDto) optionItem;
                                            String chipId = chipOption.getId();
                                            ParameterData parameter = ParameterMapper.map(chipOption.getParameterDto());
                                            LabelData title = LabelDataMapper.map(chipOption.getLabelDto());
                                            // The search settings are required. The enabled and
                                            // sticky flags go into SearchData in that order.
                                            ToggleListDto.SearchDto chipStateDto = chipOption.getSearch();
                                            boolean multiSelect = chipStateDto.getEnabled();
                                            boolean required = chipStateDto.getSticky();
                                            SearchData chipState = new SearchData(multiSelect, required);
                                            Iterable chipValues = chipOption.getValues();
                                            // Values are deduplicated by getValue with the same
                                            // first-wins rule as the items. Equality follows the
                                            // value type's equals and hashCode.
                                            HashSet seenValues = new HashSet<>();
                                            ArrayList uniqueValues = new ArrayList<>();
                                            for (Object chipValue : chipValues) {
                                                if (seenValues.add(((ToggleListDto.ToggleListItemDto) chipValue).getValue())) {
                                                    uniqueValues.add(chipValue);
                                                }
                                            }
                                            int uniqueValuesSize = l21.f(uniqueValues, 10);
                                            ArrayList valueStates = new ArrayList<>(uniqueValuesSize);
                                            for (ToggleListDto.ToggleListItemDto chipValueDto : (ArrayList<ToggleListDto.ToggleListItemDto>) uniqueValues) {
                                                // The key is the value's toString, so a null value
                                                // throws NullPointerException here, although the
                                                // duplicate check above accepts it.
                                                String valueKey = chipValueDto.getValue().toString();
                                                LabelData valueLabel = LabelDataMapper.map(chipValueDto.getLabelDto());
                                                AssetDto chipIconDto = chipValueDto.getIconDto();
                                                ThemedIconUrls chipIcon;
                                                if (chipIconDto != null) {
                                                    String chipLatitude = chipIconDto.getLight();
                                                    String chipLongitude = chipIconDto.getDark();
                                                    chipIcon = new ThemedIconUrls(chipLatitude, chipLongitude);
                                                } else {
                                                    chipIcon = null;
                                                }
                                                // Every value entry has an optional light and dark
                                                // icon and receives false as its last argument.
                                                valueStates.add(new SearchToggleFilterItem(valueKey, valueLabel, chipIcon, false));
                                            }
                                            optionInfo = new ToggleListFilterItem(chipId, parameter, title, chipState, valueStates);
                                        } else {
                                            // Any item that is not a toggle, toggle list or slider
                                            // stops the whole mapping. j.b() is called and
                                            // invokeSuspend returns null for this run, so no
                                            // RemoteConfig is produced.
                                            if (!(optionItem instanceof SliderDto)) {
                                                j.b();
                                                return null;
                                            }
                                            SliderDto rangeOption = (SliderDto) optionItem;
                                            String rangeId = rangeOption.getId();
                                            ParameterData parameter = ParameterMapper.map(rangeOption.getParameterDto());
                                            // The slider UI and its label are required. The title
                                            // has an empty first part and the label's localization
                                            // key second.
                                            SliderDto.UiDto rangeValues = rangeOption.getUi();
                                            SliderDto.UiDto.LabelDto bounds = rangeValues.getLabelDto();
                                            List steps = rangeValues.getPerCurrencyDto();
                                            String boundsTitle = bounds.getLocalizationKey();
                                            LabelData title = new LabelData("", boundsTitle);
                                            // selectedKey is the currency of the entry that k21.J
                                            // picks from the per-currency list. It is the empty
                                            // string when that entry or its currency is null.
                                            SliderDto.UiDto.PerCurrencyItemDto firstStep = (SliderDto.UiDto.PerCurrencyItemDto) k21.J(steps);
                                            String firstStepKey;
                                            if (firstStep != null) {
                                                firstStepKey = firstStep.getCurrency();
                                            } else {
                                                firstStepKey = null;
                                            }
                                            String selectedKey = firstStepKey == null ? "" : firstStepKey;
                                            int stepsCapacity = tw4.c(l21.f(steps, 10));
                                            if (stepsCapacity < 16) {
                                                stepsCapacity = 16;
                                            }
                                            // stepsByKey maps each currency to CurrencyValue(min,
                                            // max, step, displayInterval). It keeps list order,
                                            // and a repeated currency takes the later values at
                                            // its first position.
                                            Map stepsByKey = new LinkedHashMap<>(stepsCapacity);
                                            for (SliderDto.UiDto.PerCurrencyItemDto step : (List<SliderDto.UiDto.PerCurrencyItemDto>) steps) {
                                                String stepKey = step.getCurrency();
                                                float min = step.getMin();
                                                float max = step.getMax();
                                                float stepSize = step.getStep();
                                                float defaultValue = step.getDisplayInterval();
                                                stepsByKey.put(stepKey, new CurrencyValue(min, max, stepSize, defaultValue));
                                            }
                                            optionInfo = new SliderFilterItem(rangeId, parameter, title, selectedKey, stepsByKey);
                                        }
                                        optionInfos.add(optionInfo);
                                    }
                                    sectionInfos.add(new ContextSwitcherDomainConfig.Section(sectionType, sectionTitle, sectionSubtitle, limitInfo, optionInfos));
                                }
                                searchItemInfos.add(new ContextSwitcherDomainConfig(searchDomain, titleInfo, headerInfo, footerInfo, buttonStates, sectionInfos));
                            }
                            // ContextSwitcherConfig wraps the domain configs in the order of the
                            // map filter domains.
                            ContextSwitcherConfig searchResult = new ContextSwitcherConfig(searchItemInfos);
                            // The home screen filters section is required. Each entry becomes
                            // HomeFilter with the parsed domain, localization key, light asset and
                            // dark asset, in order.
                            Iterable filterDtos = request.getHomeScreenFiltersDto().getDomains();
                            int filterDtosSize = l21.f(filterDtos, 10);
                            ArrayList homeFilters = new ArrayList<>(filterDtosSize);
                            for (HomeScreenFilterDto filterDto : (Iterable<HomeScreenFilterDto>) filterDtos) {
                                filterDto.getClass();
                                Object filterCompanion = HomeFilter.Companion;
                                ContextSwitcherDomainHelper domainHelper = ContextSwitcherDomain.Companion;
                                String filterDomainKey = filterDto.getName();
                                domainHelper.getClass();
                                ContextSwitcherDomain filterDomain = ContextSwitcherDomainHelper.parse(filterDomainKey);
                                String filterTitle = filterDto.getLocalizationKey();
                                String filterSubtitle = filterDto.getAssetLight();
                                String filterIcon = filterDto.getAssetDark();
                                homeFilters.add(new HomeFilter(filterDomain, filterTitle, filterSubtitle, filterIcon));
                            }
                            // The zoom levels list is passed to RemoteConfig exactly as read, with
                            // no null fallback.
                            List links = request.getZoomLevels();
                            // The top-level floating bar uses the same FloatingButtonDto
                            // conversion as the per-domain bars above.
                            Iterable floatingButtonDtos = request.getMapVerticalFloatingBar();
                            int floatingButtonsSize = l21.f(floatingButtonDtos, 10);
                            ArrayList floatingButtons = new ArrayList<>(floatingButtonsSize);
                            for (MapFloatingButtonDto keyedItem : (Iterable<MapFloatingButtonDto>) floatingButtonDtos) {
                                floatingButtons.add(TextLayouts.toFloatingButtonState(new FloatingButtonDto(keyedItem.getType(), keyedItem.getVisible())));
                            }
                            // User feedback and its trigger are both required, and getClass throws
                            // on either one if it is missing.
                            UserFeedbackDto toggleSource = request.getUserFeedbackDto();
                            toggleSource.getClass();
                            boolean togglesEnabled = toggleSource.getEnableAppReview();
                            ReviewTriggerDto toggleSettingsDto = toggleSource.getTrigger();
                            toggleSettingsDto.getClass();
                            String toggleName = toggleSettingsDto.getAppVersion();
                            long toggleInterval = toggleSettingsDto.getDelayInSeconds();
                            int toggleMin = toggleSettingsDto.getAppCount();
                            int toggleMax = toggleSettingsDto.getPopUpCount();
                            // The ReviewTrigger constructor takes name, min, max, interval, which
                            // differs from the order the fields are read above. Keep this argument
                            // order when editing.
                            ReviewTrigger toggleSettings = new ReviewTrigger(toggleName, toggleMin, toggleMax, toggleInterval);
                            // UserFeedback takes the enabled flag read from the feedback section
                            // and the trigger built above.
                            UserFeedback toggleStatus = new UserFeedback(togglesEnabled, toggleSettings);
                            // App services and each order entry's functionality are required.
                            // Every entry becomes one Service, in order.
                            AppServiceDto featuresSource = request.getAppServicesDto();
                            featuresSource.getClass();
                            Iterable featureSources = featuresSource.getOrder();
                            int featureSourcesSize = l21.f(featureSources, 10);
                            ArrayList featureWrappers = new ArrayList<>(featureSourcesSize);
                            for (ServiceOrderDto featureSource : (Iterable<ServiceOrderDto>) featureSources) {
                                featureSource.getClass();
                                ServiceFunctionalityDto featureRef = featureSource.getFunctionality();
                                featureRef.getClass();
                                String featureId = featureRef.getName();
                                // A service card is optional. When it is present, its localization
                                // key and assets are required, and its visibility strings are
                                // copied into a new list in order.
                                ServiceCardDto featureInfoDto = featureRef.getServiceCard();
                                ServiceCard featureInfo;
                                if (featureInfoDto != null) {
                                    Iterable tagDtos = featureInfoDto.getVisibility();
                                    int tagsSize = l21.f(tagDtos, 10);
                                    ArrayList tags = new ArrayList<>(tagsSize);
                                    for (String tag : (Iterable<String>) tagDtos) {
                                        tags.add(tag);
                                    }
                                    LocalizationKeyDto primaryLinkDto = featureInfoDto.getLocalizationKey();
                                    primaryLinkDto.getClass();
                                    String primaryTitle = primaryLinkDto.getTitle();
                                    String primaryUrl = primaryLinkDto.getDescription();
                                    LocalizationKey primaryLink = new LocalizationKey(primaryTitle, primaryUrl);
                                    ServiceAssetsDto secondaryLinkDto = featureInfoDto.getAssets();
                                    secondaryLinkDto.getClass();
                                    String secondaryTitle = secondaryLinkDto.getAssetLight();
                                    String secondaryUrl = secondaryLinkDto.getAssetDark();
                                    ServiceAssets secondaryLink = new ServiceAssets(secondaryTitle, secondaryUrl);
                                    featureInfo = new ServiceCard(tags, primaryLink, secondaryLink);
                                } else {
                                    featureInfo = null;
                                }
                                // A web project is optional. When it is present, each page needs a
                                // toolbar and a toolbar title, which are dereferenced with
                                // getClass.
                                ServiceWebProjectDto groupsDto = featureRef.getWebProject();
                                ItemList groups;
                                if (groupsDto != null) {
                                    Iterable serviceDtos = groupsDto.getPages();
                                    int servicesSize = l21.f(serviceDtos, 10);
                                    ArrayList serviceEntries = new ArrayList<>(servicesSize);
                                    for (ServiceWebPageDto serviceDto : (Iterable<ServiceWebPageDto>) serviceDtos) {
                                        serviceDto.getClass();
                                        String serviceId = serviceDto.getPageType();
                                        String serviceTitle = serviceDto.getUrl();
                                        ServiceToolbarDto serviceConfigDto = serviceDto.getToolbar();
                                        serviceConfigDto.getClass();
                                        boolean serviceVisible = serviceConfigDto.getBackButton();
                                        boolean serviceEnabled = serviceConfigDto.getCloseButton();
                                        ServiceToolbarTitleDto screenDto = serviceConfigDto.getTitle();
                                        screenDto.getClass();
                                        String screenRoute = screenDto.getLocalizationKey();
                                        // Toolbar properties are optional, and so is their icon.
                                        // An icon that is present needs assets, and its alignment
                                        // comes from ServiceToolbarIconAlignmentHelper.fromKey.
                                        ServiceToolbarPropertiesDto serviceToolbarDto = screenDto.getProperties();
                                        ServiceToolbarProperties serviceToolbar;
                                        if (serviceToolbarDto != null) {
                                            ServiceToolbarIconDto toolbarIconDto = serviceToolbarDto.getIcon();
                                            ServiceToolbarIcon toolbarIcon;
                                            if (toolbarIconDto != null) {
                                                Object iconCompanion = ServiceToolbarIcon.Companion;
                                                IconAssetsDto imageDto = toolbarIconDto.getAssets();
                                                imageDto.getClass();
                                                String imageLatitude = imageDto.getAssetLight();
                                                String imageLongitude = imageDto.getAssetDark();
                                                IconAssets image = new IconAssets(imageLatitude, imageLongitude);
                                                ServiceToolbarIconAlignmentHelper alignmentHelper = ServiceToolbarIconAlignment.Companion;
                                                String iconAlignmentKey = toolbarIconDto.getAlignment();
                                                alignmentHelper.getClass();
                                                ServiceToolbarIconAlignment iconAlignment = ServiceToolbarIconAlignmentHelper.fromKey(iconAlignmentKey);
                                                toolbarIcon = new ServiceToolbarIcon(image, iconAlignment);
                                            } else {
                                                toolbarIcon = null;
                                            }
                                            String toolbarTitle = serviceToolbarDto.getAction();
                                            Iterable toolbarActionDtos = serviceToolbarDto.getTextStyle();
                                            int toolbarActionsSize = l21.f(toolbarActionDtos, 10);
                                            ArrayList toolbarActions = new ArrayList<>(toolbarActionsSize);
                                            for (String toolbarActionName : (Iterable<String>) toolbarActionDtos) {
                                                toolbarActions.add(toolbarActionName);
                                            }
                                            serviceToolbar = new ServiceToolbarProperties(toolbarIcon, toolbarTitle, toolbarActions);
                                        } else {
                                            serviceToolbar = null;
                                        }
                                        // The native interaction repeats the page toolbar
                                        // structure one level down. Once it exists, its toolbar
                                        // and title are required, and its properties carry an icon
                                        // and text styles but no action string.
                                        NativeInteractionDto internalDto = screenDto.getNativeInteraction();
                                        NativeInteractionProperties internalService;
                                        if (internalDto != null) {
                                            String internalId = internalDto.getAction();
                                            ServiceToolbarInternalDto internalConfigDto = internalDto.getToolbar();
                                            internalConfigDto.getClass();
                                            boolean internalVisible = internalConfigDto.getBackButton();
                                            boolean internalEnabled = internalConfigDto.getCloseButton();
                                            ServiceToolbarTitleInternalDto internalScreenDto = internalConfigDto.getTitle();
                                            internalScreenDto.getClass();
                                            String internalRoute = internalScreenDto.getLocalizationKey();
                                            ServiceToolbarPropertiesInternalDto internalToolbarDto = internalScreenDto.getProperties();
                                            ServiceToolbarPropertiesInternal internalToolbar;
                                            if (internalToolbarDto != null) {
                                                ServiceToolbarIconInternalDto internalIconDto = internalToolbarDto.getIcon();
                                                ServiceToolbarIconInternal internalIcon;
                                                if (internalIconDto != null) {
                                                    Object internalIconCompanion = ServiceToolbarIconInternal.Companion;
                                                    IconAssetsInternalDto internalImageDto = internalIconDto.getAssets();
                                                    internalImageDto.getClass();
                                                    String internalLatitude = internalImageDto.getAssetLight();
                                                    String internalLongitude = internalImageDto.getAssetDark();
                                                    IconAssetsInternal internalImage = new IconAssetsInternal(internalLatitude, internalLongitude);
                                                    ServiceToolbarIconAlignmentInternalHelper internalAlignmentHelper = ServiceToolbarIconAlignmentInternal.Companion;
                                                    String internalAlignmentKey = internalIconDto.getAlignment();
                                                    internalAlignmentHelper.getClass();
                                                    ServiceToolbarIconAlignmentInternal internalAlignment = ServiceToolbarIconAlignmentInternalHelper.fromKey(internalAlignmentKey);
                                                    internalIcon = new ServiceToolbarIconInternal(internalImage, internalAlignment);
                                                } else {
                                                    internalIcon = null;
                                                }
                                                Iterable internalActionDtos = internalToolbarDto.getTextStyle();
                                                int internalActionsSize = l21.f(internalActionDtos, 10);
                                                ArrayList internalActions = new ArrayList<>(internalActionsSize);
                                                for (String internalActionName : (Iterable<String>) internalActionDtos) {
                                                    internalActions.add(internalActionName);
                                                }
                                                internalToolbar = new ServiceToolbarPropertiesInternal(internalIcon, internalActions);
                                            } else {
                                                internalToolbar = null;
                                            }
                                            ServiceToolbarTitleInternal internalScreen = new ServiceToolbarTitleInternal(internalRoute, internalToolbar);
                                            ServiceToolbarInternal internalConfig = new ServiceToolbarInternal(internalVisible, internalEnabled, internalScreen);
                                            internalService = new NativeInteractionProperties(internalId, internalConfig);
                                        } else {
                                            internalService = null;
                                        }
                                        // The title joins the localization key, the optional
                                        // properties and the optional native interaction.
                                        // ServiceToolbar then adds the back-button and
                                        // close-button flags in that order.
                                        ServiceToolbarTitle serviceScreen = new ServiceToolbarTitle(screenRoute, serviceToolbar, internalService);
                                        ServiceToolbar serviceConfig = new ServiceToolbar(serviceVisible, serviceEnabled, serviceScreen);
                                        serviceEntries.add(new ServiceWebPage(serviceId, serviceTitle, serviceConfig));
                                    }
                                    groups = new ItemList(serviceEntries);
                                } else {
                                    groups = null;
                                }
                                // Each Service gets its own ServiceOrder wrapper, so AppServices
                                // keeps one wrapper per order entry.
                                Service featureEntry = new Service(featureId, featureInfo, groups);
                                featureWrappers.add(new ServiceOrder(featureEntry));
                            }
                            AppServices features = new AppServices(featureWrappers);
                            // Map interactions are required. The zoom-in step is read as a float.
                            MapInteractionDto networksSource = request.getMapInteractionDto();
                            networksSource.getClass();
                            float zoom = networksSource.getZoomInStep();
                            QuickFilterEvChargeSpeedDto detailsSource = networksSource.getQuickFilterEvChargeSpeed();
                            EvChargeSpeedFilter networkDetails;
                            // The EV charge speed quick filter is optional. When it is present,
                            // its make-visible rules are required, and k21.n0 turns the required
                            // and optional domain lists into the two Set values.
                            if (detailsSource != null) {
                                Object detailsCompanion = EvChargeSpeedFilter.Companion;
                                List detailIds = detailsSource.getFloatingToggleSelector();
                                float radius = detailsSource.getCircleCacheRangeInMeters();
                                MakeVisibleForFiltersDto detailsFilterDto = detailsSource.getMakeVisibleForFilters();
                                detailsFilterDto.getClass();
                                Object filterSetCompanion = MakeVisibleForFilters.Companion;
                                Set included = k21.n0(detailsFilterDto.getRequiredDomains());
                                Set excluded = k21.n0(detailsFilterDto.getOptionalDomains());
                                MakeVisibleForFilters detailsFilter = new MakeVisibleForFilters(included, excluded);
                                networkDetails = new EvChargeSpeedFilter(detailIds, radius, detailsFilter);
                            } else {
                                networkDetails = null;
                            }
                            // The app-and-go fuel quick filter follows the same rule. It is
                            // optional, its make-visible rules are required, and its parameter and
                            // label go through the shared mappers.
                            QuickFilterFuelAppAndGoDto stationSource = networksSource.getQuickFilterFuelAppAndGo();
                            FuelAppAndGoFilter station;
                            if (stationSource != null) {
                                Object stationCompanion = FuelAppAndGoFilter.Companion;
                                int stationCount = stationSource.getFilterId();
                                ParameterData stationParameter = ParameterMapper.map(stationSource.getParameterDto());
                                LabelData stationTitle = LabelDataMapper.map(stationSource.getLabel());
                                MakeVisibleForFiltersDto stationFilterDto = stationSource.getMakeVisibleForFilters();
                                stationFilterDto.getClass();
                                Object filterSetCompanion = MakeVisibleForFilters.Companion;
                                Set included = k21.n0(stationFilterDto.getRequiredDomains());
                                Set excluded = k21.n0(stationFilterDto.getOptionalDomains());
                                MakeVisibleForFilters stationFilter = new MakeVisibleForFilters(included, excluded);
                                station = new FuelAppAndGoFilter(stationCount, stationParameter, stationTitle, stationFilter);
                            } else {
                                station = null;
                            }
                            // The internal turn-by-turn settings are required. Their value list
                            // goes into InternalTbtSettings as read.
                            InternalTbtDto defaultsDto = networksSource.getInternalTbt();
                            defaultsDto.getClass();
                            Object defaultsCompanion = InternalTbtSettings.Companion;
                            List defaultValues = defaultsDto.value;
                            InternalTbtSettings defaults = new InternalTbtSettings(defaultValues);
                            MapInteractions networks = new MapInteractions(zoom, networkDetails, station, defaults);
                            // PowerTms interactions are required. The location accuracy and the
                            // interval in seconds go into PowerTmsInteractions in that order.
                            PowerTmsInteractionDto routeLocation = request.getPowerTmsInteractionDto();
                            routeLocation.getClass();
                            String locationName = routeLocation.getLocationAccuracy();
                            int locationRadius = routeLocation.getIntervalInSeconds();
                            PowerTmsInteractions routeLocationInfo = new PowerTmsInteractions(locationName, locationRadius);
                            ConfigVersionDto poiSettings = request.getVersions();
                            poiSettings.getClass();
                            AssetsVersionDto smallDto = poiSettings.getPoiMarkers();
                            // small, medium and large are all required. The ConfigVersion
                            // arguments keep that order.
                            smallDto.getClass();
                            int smallWidth = smallDto.getAssets();
                            int smallHeight = smallDto.getConfig();
                            // Each AssetsVersion takes the assets number first and the config
                            // number second.
                            AssetsVersion small = new AssetsVersion(smallWidth, smallHeight);
                            AssetsVersionDto mediumDto = poiSettings.getMapFilters();
                            mediumDto.getClass();
                            int mediumWidth = mediumDto.getAssets();
                            int mediumHeight = mediumDto.getConfig();
                            AssetsVersion medium = new AssetsVersion(mediumWidth, mediumHeight);
                            AssetsVersionDto largeDto = poiSettings.getHomeScreenFilters();
                            largeDto.getClass();
                            int largeWidth = largeDto.getAssets();
                            int largeHeight = largeDto.getConfig();
                            AssetsVersion large = new AssetsVersion(largeWidth, largeHeight);
                            ConfigVersion routeSettings = new ConfigVersion(small, medium, large);
                            // A missing whitelist is replaced by defaultList, which holds vb2.B in
                            // this branch because only case 10 reassigns it.
                            List extraItems = request.getWebViewDomainWhitelistWhenNoConsent();
                            if (extraItems == null) {
                                extraItems = defaultList;
                            }
                            // The app tap policy is required and is read through public fields:
                            // policy version, TTL seconds, the location requirement, the
                            // attestation requirement, the allowed EEA countries and the denied
                            // countries. They are passed to AppTapPolicy in that order.
                            AppTapPolicyDto routeDetailsSource = request.getAppTapPolicy();
                            routeDetailsSource.getClass();
                            Object routeDetailsCompanion = AppTapPolicy.Companion;
                            String routeTitle = routeDetailsSource.policyVersion;
                            int routeVersion = routeDetailsSource.ttlSeconds;
                            boolean routeEnabled = routeDetailsSource.requireLocationForTap;
                            boolean routeVisible = routeDetailsSource.requireAttestationForProvisioning;
                            List routeStops = routeDetailsSource.allowedCountriesEEA;
                            List routeLegs = routeDetailsSource.deniedCountries;
                            AppTapPolicy routeDetails = new AppTapPolicy(routeTitle, routeVersion, routeEnabled, routeVisible, routeStops, routeLegs);
                            NavigationFeedbackDto extraSource = request.getNavigationFeedback();
                            FeedbackFormDto onboardingDto;
                            NavigationFeedback extraInfo;
                            // FeedbackForm is mapped only when both extra and extra.onboarding are
                            // present. Otherwise extraInfo is null.
                            if (extraSource != null && (onboardingDto = extraSource.feedbackForm) != null) {
                                String onboardingId = onboardingDto.id;
                                String onboardingTitle = onboardingDto.title;
                                // Inside a present form the header is required. Its name and
                                // localization key make up FeedbackFormHeader.
                                FeedbackFormHeaderDto onboardingHeaderDto = onboardingDto.header;
                                onboardingHeaderDto.getClass();
                                String onboardingHeaderTitle = onboardingHeaderDto.name;
                                String onboardingHeaderText = onboardingHeaderDto.localizationKey;
                                FeedbackFormHeader onboardingHeader = new FeedbackFormHeader(onboardingHeaderTitle, onboardingHeaderText);
                                Iterable pageDtos = onboardingDto.sections;
                                int pagesSize = l21.f(pageDtos, 10);
                                ArrayList onboardingPages = new ArrayList<>(pagesSize);
                                // Each section maps its type and its items in order. Each item
                                // needs a parameter with target, format and value, and a label.
                                for (FeedbackFormSectionDto pageDto : (Iterable<FeedbackFormSectionDto>) pageDtos) {
                                    pageDto.getClass();
                                    String pageTitle = pageDto.type;
                                    Iterable pageItemDtos = pageDto.items;
                                    int pageItemsSize = l21.f(pageItemDtos, 10);
                                    ArrayList pageItems = new ArrayList<>(pageItemsSize);
                                    for (FeedbackFormItemDto pageItemDto : (Iterable<FeedbackFormItemDto>) pageItemDtos) {
                                        pageItemDto.getClass();
                                        String pageItemId = pageItemDto.type;
                                        String pageItemTitle = pageItemDto.id;
                                        FeedbackParameter imageDto = pageItemDto.parameter;
                                        imageDto.getClass();
                                        String imageUrl = imageDto.target;
                                        String imageDarkUrl = imageDto.format;
                                        String imageDescription = imageDto.value;
                                        FeedbackFormParameter image = new FeedbackFormParameter(imageUrl, imageDarkUrl, imageDescription);
                                        FeedbackLabelDto textDto = pageItemDto.label;
                                        textDto.getClass();
                                        String textTitle = textDto.name;
                                        String textBody = textDto.localizationKey;
                                        FeedbackLabel text = new FeedbackLabel(textTitle, textBody);
                                        // Additional input is optional per item. When it is
                                        // present, its label is required, and the enabled flag,
                                        // type and id come before it.
                                        FeedbackFormAdditionalInputDto buttonDto = pageItemDto.additionalInput;
                                        FeedbackFormAdditionalInput onboardingButton;
                                        if (buttonDto != null) {
                                            boolean buttonVisible = buttonDto.enabled;
                                            String buttonLabel = buttonDto.type;
                                            String buttonUrl = buttonDto.id;
                                            FeedbackLabelDto buttonTextDto = buttonDto.label;
                                            buttonTextDto.getClass();
                                            String buttonTextTitle = buttonTextDto.name;
                                            String buttonTextBody = buttonTextDto.localizationKey;
                                            FeedbackLabel buttonText = new FeedbackLabel(buttonTextTitle, buttonTextBody);
                                            onboardingButton = new FeedbackFormAdditionalInput(buttonVisible, buttonLabel, buttonUrl, buttonText);
                                        } else {
                                            onboardingButton = null;
                                        }
                                        pageItems.add(new FeedbackFormItem(pageItemId, pageItemTitle, image, text, onboardingButton));
                                    }
                                    onboardingPages.add(new FeedbackFormSection(pageTitle, pageItems));
                                }
                                // The form footer and its action are required. The action's type,
                                // name and localization key make up FeedbackFormAction.
                                FeedbackFormFooterDto footerDto = onboardingDto.footer;
                                footerDto.getClass();
                                FeedbackAction footerActionDto = footerDto.action;
                                footerActionDto.getClass();
                                String footerActionType = footerActionDto.type;
                                String footerActionLabel = footerActionDto.name;
                                String footerActionUrl = footerActionDto.localizationKey;
                                FeedbackFormAction onboardingAction = new FeedbackFormAction(footerActionType, footerActionLabel, footerActionUrl);
                                FeedbackFormFooter onboardingFooter = new FeedbackFormFooter(onboardingAction);
                                // FeedbackForm takes the id, title, header, sections and footer.
                                // NavigationFeedback wraps it once the form is complete.
                                FeedbackForm onboarding = new FeedbackForm(onboardingId, onboardingTitle, onboardingHeader, onboardingPages, onboardingFooter);
                                extraInfo = new NavigationFeedback(onboarding);
                            } else {
                                extraInfo = null;
                            }
                            // RemoteConfig receives seventeen values. overlay and extraInfo may be
                            // null, and so may the optional parts inside features and networks.
                            // labelText and extraItems have already had their null fallbacks
                            // applied.
                            return new RemoteConfig(labelText, poiTypes, searchResult, homeFilters, legend, links, toolbarEntries,
                                    floatingButtons, overlay, toggleStatus, features, networks, routeLocationInfo, routeSettings,
                                    extraItems, routeDetails, extraInfo);
                        }
                    }
                    // Reached only when no order matches LEGENDS_PAGE, including when the orders
                    // list is empty. cb7.l receives the message, and the branch then returns null.
                    cb7.l("Collection contains no element matching the predicate.");
                    return null;
                }
            case 8:
                {
                    hz3.e();
                    n9b.c(result);
                    // The result is true for anything that is not a Result.Failure, including null.
                    return wc0.a(!(L$0 instanceof Result.Failure));
                }
            case 9:
                {
                    // Case 9 works on the ClearRequest stored in L$0 and builds no new value.
                    ClearRequest clearRequest = (ClearRequest) L$0;
                    hz3.e();
                    n9b.c(result);
                    // The request is reset first, and its pending collection is cleared after
                    // that. Both steps act on the same ClearRequest instance.
                    clearRequest.reset();
                    clearRequest.pending.clear();
                    return u39.a;
                }
            case 10:
                {
                    PoiListDto payload = (PoiListDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    // Any exception while mapping is swallowed, including one from
                    // PoiDetailsMapper.toListItem. defaultList is replaced only after the loop
                    // completes, so a failure on any item returns vb2.B rather than a partial
                    // list.
                    try {
                        Iterable pois = payload.getResults();
                        int poisSize = l21.f(pois, 10);
                        ArrayList listItems = new ArrayList<>(poisSize);
                        for (PoiDetailsDto poi : (Iterable<PoiDetailsDto>) pois) {
                            listItems.add(PoiDetailsMapper.toListItem(poi));
                        }
                        // Only a fully mapped list replaces the fallback. For example, three
                        // results that all map give three list items in their original order.
                        defaultList = listItems;
                    } catch (Exception e) {}
                    return defaultList;
                }
            case 11:
                {
                    FcmUpdateTokenResponseDto tokenRequest = (FcmUpdateTokenResponseDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    tokenRequest.getClass();
                    int code = tokenRequest.getStatus();
                    String message = tokenRequest.getMessage();
                    // FcmUpdateTokenResponse takes the status code first and the message second.
                    return new FcmUpdateTokenResponse(code, message);
                }
            case 12:
                {
                    Object viewState = L$0;
                    hz3.e();
                    n9b.c(result);
                    // The same value is returned unchanged.
                    return viewState;
                }
            case 13:
                {
                    ly6 wrapper = (ly6) L$0;
                    hz3.e();
                    n9b.c(result);
                    // The result is true only when the wrapped value is a Result.Failure. Case 14
                    // repeats this check as a separate branch.
                    return wc0.a(wrapper.getValue() instanceof Result.Failure);
                }
            case 14:
                {
                    // Identical to case 13 apart from its index. invoke reaches both with an ly6
                    // value.
                    ly6 wrapper = (ly6) L$0;
                    hz3.e();
                    n9b.c(result);
                    return wc0.a(wrapper.getValue() instanceof Result.Failure);
                }
            case 15:
                // Delegates to hasAddressText, which reads the Poi back from L$0.
                return hasAddressText(result);
            case 16:
                {
                    FcmUnregisterResponseDto dto = (FcmUnregisterResponseDto) L$0;
                    hz3.e();
                    n9b.c(result);
                    dto.getClass();
                    int code = dto.getStatus();
                    String message = dto.getMessage();
                    // Inline twin of mapUnregisterResponse and toUnregisterResponse, with the same
                    // status and message order.
                    return new FcmUnregisterResponse(code, message);
                }
            case 17:
                // Cases 17 to 28 each delegate to a private helper. Each helper reads L$0 itself
                // and repeats the hz3.e and n9b.c pair.
                return mapUnregisterResponse(result);
            case 18:
                return mapLinkTokenResponse(result);
            case 19:
                return mapTokenResult(result);
            case 20:
                return toTokenResult(result);
            case 21:
                return toUnregisterResponse(result);
            case 22:
                return mapSessionResponse(result);
            case 23:
                return toSessionResponse(result);
            case 24:
                return mapGuidanceSettings(result);
            case 25:
                return isLoadedList(result);
            // Case 26 builds a map by id from the same PoiListDto input that case 10 turns into
            // list items.
            case 26:
                return mapPoisById(result);
            case 27:
                return mapSearchResult(result);
            case 28:
                return mapClusterSections(result);
            default:
                {
                    // A null response or null results list is not caught here. The loop has no try
                    // block, so exceptions reach the caller, unlike case 10.
                    ResultPoiDetailsResponse payload = (ResultPoiDetailsResponse) L$0;
                    hz3.e();
                    n9b.c(result);
                    Iterable pois = payload.getResults();
                    int poisSize = l21.f(pois, 10);
                    ArrayList detailsList = new ArrayList<>(poisSize);
                    // Uses the same PoiDetailsMapper.toDetails as mapPoisById, but keeps a list,
                    // so duplicate ids stay as separate entries.
                    for (PoiDetailsDto poi : (Iterable<PoiDetailsDto>) pois) {
                        detailsList.add(PoiDetailsMapper.toDetails(poi));
                    }
                    // The list has one Details per result, in response order.
                    return detailsList;
                }
        }
    }
}
