/*
 * Wraps another source and republishes its timeline clipped to a start and optional end position,
 * building the clipped view as an f_2 in refreshClippedTimeline. Each period created by b is an
 * e_2 wrapper, tracked in clippedPeriods and given the current clip bounds. When the timeline
 * changes while periods exist, the absolute bounds stay fixed and are re-expressed relative to the
 * new window offset. A g_2 thrown while building the clipped timeline is stored and pushed to
 * every tracked period. It also stops further timeline handling in C and is rethrown from l until
 * s clears it.
 */
package app.media.source;

import java.util.ArrayList;

/**
 * Exposes only a section of the wrapped source's timeline, between a start and an optional end position.
 */
public final class ClippingMediaSource extends w0_2 {
    public f_2 clippedTimeline;
    public final ArrayList clippedPeriods;
    /**
     * Absolute end including the window offset, or Long.MIN_VALUE when there is no end.
     */
    public long clipEndUs;
    public g_2 clippingError;
    /**
     * Absolute start, meaning startPositionUs plus the window offset of window 0.
     */
    public long clipStartUs;
    public final long endPositionUs;
    public final boolean allowDynamicClipping;
    public final long startPositionUs;
    public final h0.Q_2 window;

    public ClippingMediaSource(a_2 mediaSource, long startPositionUs, long endPositionUs, boolean allowDynamicClipping) {
        mediaSource.getClass();
        super(mediaSource);
        k0.a_2.d(startPositionUs >= 0);
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.allowDynamicClipping = allowDynamicClipping;
        this.clippedPeriods = new ArrayList();
        this.window = new h0.Q_2();
    }

    @Override
    public final void C(h0.S_2 timeline) {
        if (this.clippingError != null) {
            return;
        }
        refreshClippedTimeline(timeline);
    }

    public final void refreshClippedTimeline(h0.S_2 timeline) {
        h0.Q_2 window = this.window;
        // The p field of window 0 converts between positions relative to the window and the
        // absolute bounds kept in clipStartUs and clipEndUs.
        timeline.n(0, window);
        long windowOffsetUs = window.p;
        ArrayList periods = this.clippedPeriods;
        long endUs = this.endPositionUs;
        long clipEnd = Long.MIN_VALUE;
        long startUs = 0;
        // Example: start 2,000,000 with offset 500,000 gives clipStartUs 2,500,000; if the offset
        // later becomes 1,000,000 while periods exist, the else branch passes a relative start of
        // 1,500,000.
        if (this.clippedTimeline == null || periods.isEmpty()) {
            // Fresh clip bounds, pushed to every existing period.
            long start = this.startPositionUs;
            this.clipStartUs = windowOffsetUs + start;
            if (endUs != Long.MIN_VALUE) {
                clipEnd = windowOffsetUs + endUs;
            }
            this.clipEndUs = clipEnd;
            int size = periods.size();
            for (int i = 0; i < size; i++) {
                e_2 period = (e_2) periods.get(i);
                period.i = this.clipStartUs;
                period.j = this.clipEndUs;
            }
            startUs = start;
        } else {
            // Keep the earlier clip bounds, relative to the new window offset.
            long relativeStartUs = this.clipStartUs - windowOffsetUs;
            if (endUs != Long.MIN_VALUE) {
                clipEnd = this.clipEndUs - windowOffsetUs;
            }
            startUs = relativeStartUs;
            // An open end stays Long.MIN_VALUE because clipEnd is only replaced when an end was
            // set.
            endUs = clipEnd;
        }
        f_2 newTimeline;
        try {
            newTimeline = this.clippedTimeline = new f_2(timeline, startUs, endUs);
        } catch (g_2 e) {
            this.clippingError = e;
            for (int i = 0; i < periods.size(); i++) {
                ((e_2) periods.get(i)).o = this.clippingError;
            }
            return;
        }
        // Only a successfully built clipped timeline is published.
        p(newTimeline);
    }

    @Override
    public final I_2 b(K_2 periodId, I0.e_2 periodContext, long positionUs) {
        I_2 wrappedPeriod = t.b(periodId, periodContext, positionUs);
        // New periods take the bounds computed by the latest refresh.
        e_2 clippedPeriod = new e_2(wrappedPeriod, this.allowDynamicClipping, this.clipStartUs, this.clipEndUs);
        this.clippedPeriods.add(clippedPeriod);
        return clippedPeriod;
    }

    @Override
    public final void l() {
        try {
            g_2 error = this.clippingError;
            if (error != null) {
                // A stored clipping error is thrown before the wrapped source's own check runs.
                throw error;
            }
            super.l();
        } catch (Throwable thrown) {
            // The throw escapes without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void q(I_2 period) {
        ArrayList periods = this.clippedPeriods;
        k0.a_2.i(periods.remove(period));
        I_2 wrappedPeriod = ((e_2) period).c;
        t.q(wrappedPeriod);
        // With no periods left, the next refresh takes the fresh-bounds branch, recomputing the
        // bounds from startPositionUs and endPositionUs.
        if (periods.isEmpty()) {
            refreshClippedTimeline(this.clippedTimeline.b);
        }
    }

    @Override
    public final void s() {
        super.s();
        // With both cleared, the next C call rebuilds from fresh bounds.
        this.clippingError = null;
        this.clippedTimeline = null;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
