package unnamed;

/**
 * The type of the pace-station states; PaceStationDropoffDto.INSTANCE is one. No member is called on it.
 */
public interface PaceStationDto {
}
