package app.media.source;

/** Identifies a period of a media source. */
public class K_2 {
}
