package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation assistant's speech output: OffRoadAnnouncer speaks its off-road message through
 * {@code assistant.speak.invoke(message)}. No first-commit file says which speaker the assistant is
 * given; the navigation screen (NavigationScreens.kt) hands it the speaker of its manoeuvre texts,
 * VoiceAssistantService.speakMessage. Without a speaker a message is dropped.
 */
public final class SpeechOutput {
    public Function1 speaker;

    public void invoke(String message) {
        if (speaker != null) {
            speaker.invoke(message);
        }
    }
}
