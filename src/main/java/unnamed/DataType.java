package unnamed;

/**
 * The kotlinx.serialization sealed base of the web bridge's data payloads (serial name
 * com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType; SerializerProvider kind 0 lists its
 * subclasses, StationDataDto is one). No member of it is called.
 */
public abstract class DataType {
}
