// Stand-in: Compose UI text's VerbatimTtsAnnotation under the invented name
// app.dispatch.SpeechAnnotation: a plain value holding its verbatim text.
package app.dispatch;

/**
 * Compares by identity, unlike VerbatimTtsAnnotation.
 */
public final class SpeechAnnotation {
    public final String verbatim;

    public SpeechAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
