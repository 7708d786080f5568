package unnamed;

import java.util.List;

/**
 * A POI marker's metadata back to its Poi (the five values SwitchedLambda2 stored, in Poi's order), and a
 * Poi to the PointOfInterest handed on serialized (the fields ActionHandler fills for a favourite station:
 * id, name, address, coordinates, domain name, networks or the empty list).
 */
public final class PoiConverter {
    private PoiConverter() {
    }

    public static Poi convert(PoiMetadata metadata) {
        return new Poi(metadata.details, metadata.distance, metadata.poiTypeInfo, metadata.isSelected, metadata.isFavorite);
    }

    public static PointOfInterest toPointOfInterest(Poi poi) {
        Details details = poi.details;
        List networks = details.networks == null ? vb2.B : details.networks;
        return new PointOfInterest(details.id, details.name, details.addressLine, details.location.latitude,
                details.location.longitude, details.domain.name(), networks);
    }
}
