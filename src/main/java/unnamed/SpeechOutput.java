package unnamed;

/**
 * The navigation assistant's speech output: OffRoadAnnouncer speaks its off-road message through
 * {@code assistant.speak.invoke(message)}. No first-commit file says which speaker the assistant is
 * given (VoiceAssistantService.speakMessage is the app's speaker, but no file hands it to the
 * assistant), so a message is dropped: the minimum to run.
 */
public final class SpeechOutput {
    public void invoke(String message) {
    }
}
