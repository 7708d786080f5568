/*
 * Returns the shared DownloadSerializer instance as a DtoSerializer on each call.
 */
package unnamed;

public final class ScheduleSerializerProvider {
    public final DtoSerializer serializer() {
        return DownloadSerializer.instance;
    }
}
