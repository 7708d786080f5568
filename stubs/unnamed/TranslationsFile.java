// Stand-in for the Phrase localization SDK's translations file (ContinuationTask label 8 writes migrated translations
// to one through the repository stand-in CameraStateWatcher). Type only: its body is in no file.
package unnamed;

public final class TranslationsFile {
}
