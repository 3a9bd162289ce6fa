// Stand-in for the FLAC extension's native decoder, which is taken to be loaded.
package androidx.media3.decoder.flac;

public final class FlacLibrary {
    public static boolean isAvailable() {
        // Always true here, whereas the extension returns true only once its native library has
        // loaded.
        return true;
    }
}
