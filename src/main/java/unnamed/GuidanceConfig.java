/*
 * Groups eight guidance sections, from settings to safety, into one holder whose fields are all
 * final and which is built through a presence-mask constructor.
 */
package unnamed;

@mk7
final public class GuidanceConfig {
    public static final GuidanceConfigCompanion Companion = new GuidanceConfigCompanion();
    public final GuidanceAudio audio;
    public final GuidanceDisplay display;
    public final GuidanceMap map;
    public final GuidanceRouting routing;
    public final GuidanceSafety safety;
    public final GuidanceSettings settings;
    public final GuidanceUnits units;
    public final GuidanceVoice voice;

    // All eight fields are required; a missing one fails.
    public GuidanceConfig(int i, GuidanceSettings settings, GuidanceUnits units, GuidanceRouting routing, GuidanceDisplay display, GuidanceVoice voice, GuidanceMap map, GuidanceAudio audio, GuidanceSafety safety) {
        // 255 has the low eight bits set. For example, i = 127 leaves bit 128 clear, so 127 & 255
        // = 127, which differs from 255; kya.o then runs, followed by throw null, and no field is
        // assigned.
        if (255 != (i & 255)) {
            kya.o(i, 255, SecretsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = settings;
        this.units = units;
        this.routing = routing;
        this.display = display;
        this.voice = voice;
        this.map = map;
        this.audio = audio;
        this.safety = safety;
    }
}
