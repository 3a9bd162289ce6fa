// Stand-in for the optional MIDI extractor extension.
package androidx.media3.decoder.midi;

public final class MidiExtractor implements M0.p_2 {
}
