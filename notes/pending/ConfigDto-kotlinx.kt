// PARKED (cfgdto): the kotlinx side of the Moshi ConfigDto, to paste into
// src/main/java/com/syvilia/mobileappkit/functionality/config/data/api/model/ConfigDto.kt when
// unnamed/ConfigDtoSerializer.java compiles (it names ConfigDtoSerializer, so ConfigDto can't hold it
// before). Replace the primary constructor's closing ")" by ") {" + the body below + "}", and add
//   import unnamed.AppAndTapScreensKt
//   import unnamed.ConfigDtoSerializer
//   import unnamed.Lazy2
// The lazy array's entries 1, 2, 3, 6, 7, 9 and 16 are the list serializers ConfigDtoSerializer reads
// (orders, poiDomainTypes, pages, localizations, zoomLevels, mapVerticalFloatingBar,
// webViewDomainWhitelistWhenNoConsent); they need OrdersDto's, LocalizationDto's and
// MapFloatingButtonDto's serializers, which are in no file yet.

    /** kotlinx.serialization's seen-mask constructor (ConfigDtoSerializer): elements 10, 16 and 18 are optional. */
    constructor(
        seen: Int,
        poiMarkers: PoiMarkersDto?,
        orders: List<OrdersDto>?,
        poiDomainTypes: List<String>?,
        pages: List<String>?,
        mapFiltersDto: MapFiltersDto?,
        homeScreenFiltersDto: HomeScreenFiltersDto?,
        localizations: List<LocalizationDto>?,
        zoomLevels: List<Int>?,
        webPages: WebPagesDto?,
        mapVerticalFloatingBar: List<MapFloatingButtonDto>?,
        secretsDto: SecretsDto?,
        userFeedbackDto: UserFeedbackDto?,
        appServicesDto: AppServiceDto?,
        mapInteractionDto: MapInteractionDto?,
        powerTmsInteractionDto: PowerTmsInteractionDto?,
        versions: ConfigVersionDto?,
        webViewDomainWhitelistWhenNoConsent: List<String>?,
        appTapPolicy: AppTapPolicyDto?,
        navigationFeedback: NavigationFeedbackDto?,
    ) : this(
        required(seen, poiMarkers), orders!!, poiDomainTypes!!, pages!!, mapFiltersDto!!, homeScreenFiltersDto!!,
        localizations!!, zoomLevels!!, webPages!!, mapVerticalFloatingBar!!,
        if (seen and 1024 == 0) null else secretsDto,
        userFeedbackDto!!, appServicesDto!!, mapInteractionDto!!, powerTmsInteractionDto!!, versions!!,
        if (seen and 65536 == 0) null else webViewDomainWhitelistWhenNoConsent,
        appTapPolicy,
        if (seen and 262144 == 0) null else navigationFeedback,
    )

    companion object {
        /** The child serializers ConfigDtoSerializer reads from slots 1, 2, 3, 6, 7, 9 and 16, built once on first use. */
        @JvmField
        val `$lazySerializers`: Array<Lazy2<*>?> = TODO("the seven list serializers above")

        private fun required(seen: Int, poiMarkers: PoiMarkersDto?): PoiMarkersDto {
            if (195583 != (seen and 195583)) AppAndTapScreensKt.throwMissingFields(seen, 195583, ConfigDtoSerializer.INSTANCE.descriptor)
            return poiMarkers!!
        }
    }
