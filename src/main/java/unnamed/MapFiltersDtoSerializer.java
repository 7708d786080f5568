/*
 * kotlinx-style serializer for MapFiltersDto with one element, "domains" at index 0, whose list
 * serializer comes from the DTO's childSerializers slot 0. deserialize reads indices until -1, and
 * serialize writes domains and ends the structure.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.MapFiltersDto;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class MapFiltersDtoSerializer implements t83, DtoSerializer {
  public static final MapFiltersDtoSerializer INSTANCE;
  private static final fk7 descriptor;

  @Override
  public final Object deserialize(yq1 decoder) {
    fk7 desc = descriptor;
    r81 dec = decoder.c(desc);
    t84[] sheets = MapFiltersDto.childSerializers;
    boolean done = true;
    // Becomes 1 once domains has been read and is passed to the DTO as its presence bit; it stays
    // 0 when the input has no domains.
    int readyFlag = 0;
    List domains = null;
    while (done) {
      int idx = dec.h(desc);
      if (idx != -1) {
        if (idx == 0) {
          // The earlier list is passed back in, so a repeated index 0 hands the decoder the
          // previous value.
          domains =
              (List)
                  dec.o(
                      desc,
                      0,
                      (DeserializationStrategy) sheets[0].getValue(),
                      domains);
          readyFlag = 1;
        } else {
          // Any index other than 0 goes to cb7.d, and the method then returns null.
          cb7.d(idx);
          return null;
        }
      } else
        done = false;
    }
    // Ends the structure only after -1 stops the loop.
    dec.b(desc);
    return new MapFiltersDto(readyFlag, domains);
  }

  @Override
  public final fk7 getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(bc2 encoder, Object obj) {
    MapFiltersDto value = (MapFiltersDto) obj;
    fk7 desc = descriptor;
    s81 enc = encoder.c(desc);
    // Domains is always written, read through getDomains.
    enc.A(desc, 0, (SerializationStrategy) MapFiltersDto.childSerializers[0].getValue(), value.getDomains());
    enc.b(desc);
  }

  static {
    MapFiltersDtoSerializer mapFiltersDtoSerializer = new MapFiltersDtoSerializer();
    INSTANCE = mapFiltersDtoSerializer;
    // The descriptor gets the DTO's serial name and room for one element before the instance alias
    // below copies INSTANCE.
    ja6 serialDesc = new ja6(
        "com.syvilia.mobileappkit.functionality.config.data.api.model.filters.MapFiltersDto",
        mapFiltersDtoSerializer, 1);

    serialDesc.k("domains", false);
    descriptor = serialDesc;
  }

  @Override
  public final s44[] childSerializers() {
    return new s44[] { (s44) MapFiltersDto.childSerializers[0].getValue() };
  }

  /** INSTANCE under the name its companion reads. */
  public static final MapFiltersDtoSerializer instance = INSTANCE;
}
