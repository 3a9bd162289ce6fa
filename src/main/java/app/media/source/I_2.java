package app.media.source;

/** A period of a media source. */
public interface I_2 {
}
