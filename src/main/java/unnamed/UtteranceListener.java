package unnamed;

import android.speech.tts.UtteranceProgressListener;

import com.syvilia.mobileappkit.functionality.guidance.voiceAssistant.VoiceAssistantService;

/**
 * VoiceAssistantService's utterance progress listener, built with the service. Its body is in no
 * first-commit file: the callbacks do nothing (the minimum that lets a run go on).
 */
public final class UtteranceListener extends UtteranceProgressListener {
    public final VoiceAssistantService service;

    public UtteranceListener(VoiceAssistantService service) {
        this.service = service;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
    }

    @Override
    public void onError(String utteranceId) {
    }
}
