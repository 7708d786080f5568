package unnamed;

/**
 * The map's configuration as MapScreenContent hands it to the map view composable (sra.a). Its body is in
 * no file and no member is called on it: only the type is here.
 */
public final class b46 {
}
