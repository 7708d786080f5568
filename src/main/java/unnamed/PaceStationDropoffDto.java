/*
 * Stateless PaceStationDto with one shared INSTANCE for callers to use.
 */
package unnamed;

public final class PaceStationDropoffDto implements PaceStationDto {

    public static final PaceStationDropoffDto INSTANCE = new PaceStationDropoffDto();
}
