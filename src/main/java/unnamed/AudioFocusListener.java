/*
 * Receives audio focus changes; the handler only reads VoiceAssistantService.defaultValue into a
 * local and takes no further action.
 */
package unnamed;

import android.media.AudioManager;

import com.syvilia.mobileappkit.functionality.guidance.voiceAssistant.VoiceAssistantService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focus) {
        int value = VoiceAssistantService.defaultValue;
    }
}
