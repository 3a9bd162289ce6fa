// Stand-in for the optional FLAC extractor extension.
package androidx.media3.decoder.flac;

public final class FlacExtractor implements M0.p_2 {
    public final int flags;

    /**
     * Only the int constructor exists here; the FLAC extension's class also has a no-argument one
     * that passes flags 0.
     */
    public FlacExtractor(int flags) {
        this.flags = flags;
    }
}
