// Stand-in: Media3's DataReader under an invented name.
package app.media.io;

public interface DataReader {
}
