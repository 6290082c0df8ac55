package app.location.tracker.coroutines;

/** The text-to-speech owner the TTS listeners report to (only native code reads it). */
public class Router {
}
