package unnamed;

/**
 * A combustion engine's fuel (SuspendMapperLambda case 14 maps it from FuelTypeDto: name, localization key, id).
 */
public final class Fuel {
    public final String name;
    public final String code;
    public final long id;

    public Fuel(String name, String code, long id) {
        this.name = name;
        this.code = code;
        this.id = id;
    }
}
