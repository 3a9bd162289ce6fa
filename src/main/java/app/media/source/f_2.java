/*
 * Checks the clip bounds against the first window of the wrapped timeline, then serves windows
 * moved on by startUs and shortened to endUs - startUs. The bounds count from the start of the
 * window, so end is compared with its duration, not with its offset.
 */
package app.media.source;

/** A timeline whose first window is cut to the section from startUs to endUs of the wrapped one. */
public final class f_2 extends h0.S_2 {
    public final h0.S_2 b;
    private final long startUs;
    private final long endUs;

    public f_2(h0.S_2 timeline, long startUs, long endUs) throws g_2 {
        long windowEndUs = timeline.n(0, new h0.Q_2()).durationUs;
        // Long.MIN_VALUE means no end position, so the section runs to the window's end.
        if (endUs == Long.MIN_VALUE) {
            endUs = windowEndUs;
        }
        // Start equal to end passes and gives a window of zero duration.
        if (startUs > endUs) {
            throw new g_2("Start " + startUs + " lies past end " + endUs);
        }
        // End 2,500,000 against a window that lasts 1,000,000 throws here.
        if (endUs > windowEndUs) {
            throw new g_2("End " + endUs + " lies past the window's end " + windowEndUs);
        }
        this.b = timeline;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public h0.Q_2 n(int windowIndex, h0.Q_2 window) {
        // Fills the caller's window from the wrapped timeline, then edits it in place: offset
        // 1,000,000 and duration 10,000,000, clipped from 500,000 to 2,500,000, become offset
        // 1,500,000 and duration 2,000,000.
        b.n(windowIndex, window);
        window.p += startUs;
        window.durationUs = endUs - startUs;
        return window;
    }
}
