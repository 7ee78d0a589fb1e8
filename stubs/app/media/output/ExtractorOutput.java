// Stand-in: Media3's ExtractorOutput under an invented name.
package app.media.output;

public interface ExtractorOutput {
}
