/*
 * Extending IOException lets it be thrown from a_2.l, which declares only IOException.
 */
package app.media.source;

import java.io.IOException;

/** Thrown when a timeline can't be clipped to the asked bounds; the message says why. */
public final class g_2 extends IOException {
    public g_2(String message) {
        super(message);
    }
}
