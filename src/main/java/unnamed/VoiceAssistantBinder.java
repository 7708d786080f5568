package unnamed;

import android.os.Binder;

import com.syvilia.mobileappkit.functionality.guidance.voiceAssistant.VoiceAssistantService;

/**
 * VoiceAssistantService's local binder (what onBind hands out): the service itself, for a client in
 * the same process. The service's import calls it ServiceBinder; the first-commit ServiceBinder.java is
 * another class (a context and three stores) under the same shrunk name. No file reads it back, so it
 * holds the service and nothing more.
 */
public final class VoiceAssistantBinder extends Binder {
    public final VoiceAssistantService service;

    public VoiceAssistantBinder(VoiceAssistantService service) {
        this.service = service;
    }
}
