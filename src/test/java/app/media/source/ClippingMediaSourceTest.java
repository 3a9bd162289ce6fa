/*
 * Clips Source, whose window has offset 1,000,000 and duration 10,000,000, from 500,000 µs and
 * records window 0 of every timeline the clip hands its caller. The tests cover absolute period
 * bounds, a clipping error that stays until release, bounds held while a period is live, and
 * argument checks.
 */
package app.media.source;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class ClippingMediaSourceTest {
    static final class Source extends a_2 {
        @Override
        protected void start() {
            // Because it publishes inside start, the caller hears a timeline during prepare, and
            // again on each prepare that follows a full release.
            p(timeline(1_000_000, 10_000_000));
        }

        @Override
        public I_2 b(K_2 periodId, I0.e_2 periodContext, long positionUs) {
            return new I_2() {};
        }

        @Override
        public void q(I_2 period) {
        }
    }

    static h0.S_2 timeline(long offsetUs, long durationUs) {
        return new h0.S_2() {
            @Override
            public h0.Q_2 n(int windowIndex, h0.Q_2 window) {
                window.p = offsetUs;
                window.durationUs = durationUs;
                return window;
            }
        };
    }

    /**
     * JUnit builds a new test instance per method, so each test gets a fresh source and an empty
     * list.
     */
    final Source source = new Source();
    final ArrayList<h0.Q_2> heard = new ArrayList<>();
    /**
     * The clip argument is ignored; only window 0 of each timeline is stored.
     */
    final L_2 caller = (clip, timeline) -> heard.add(timeline.n(0, new h0.Q_2()));

    ClippingMediaSource prepare(long endUs) {
        ClippingMediaSource clip = new ClippingMediaSource(source, 500_000, endUs, false);
        clip.prepare(caller);
        return clip;
    }

    void assertWindow(int index, long offsetUs, long durationUs) {
        assertEquals(offsetUs, heard.get(index).p);
        assertEquals(durationUs, heard.get(index).durationUs);
    }

    @Test
    public void publishesTheClippedWindowAndClippedPeriods() {
        ClippingMediaSource clip = prepare(2_500_000);
        // The offset is 1,000,000 + 500,000; the duration is 2,500,000 - 500,000.
        assertWindow(0, 1_500_000, 2_000_000);
        e_2 period = (e_2) clip.b(new K_2(), null, 0);
        assertEquals(1_500_000, period.i);
        // The period end is the window offset plus the end: 1,000,000 + 2,500,000.
        assertEquals(3_500_000, period.j);
    }

    @Test
    public void clipThatCantBeMadeIsKeptUntilReleased() {
        ClippingMediaSource clip = prepare(2_500_000);
        e_2 period = (e_2) clip.b(new K_2(), null, 0);
        // A duration of 1,000,000 is shorter than the end at 2,500,000, so the clip publishes
        // nothing and keeps the error on itself and on the live period.
        source.p(timeline(1_000_000, 1_000_000));
        assertEquals(1, heard.size());
        assertSame(clip.clippingError, period.o);
        assertSame(period.o, assertThrows(g_2.class, clip::l));
        // Even a timeline that fits is ignored while the error is kept.
        source.p(timeline(1_000_000, 10_000_000));
        assertEquals(1, heard.size());

        clip.release(caller);
        // After release and a new prepare, Source publishes again and the clip is made once more.
        clip.prepare(caller);
        assertWindow(1, 1_500_000, 2_000_000);
    }

    @Test
    public void livePeriodsKeepTheirBoundsUntilTheLastIsReleased() {
        ClippingMediaSource clip = prepare(2_500_000);
        e_2 period = (e_2) clip.b(new K_2(), null, 0);
        // While a period is live, the new offset is ignored, and the clipped window keeps
        // 1,500,000.
        source.p(timeline(500_000, 10_000_000));
        assertWindow(1, 1_500_000, 2_000_000);

        clip.q(period);
        // Releasing the period republishes from the new offset: 500,000 + 500,000 = 1,000,000.
        assertWindow(2, 1_000_000, 2_000_000);
        assertEquals(1_000_000, ((e_2) clip.b(new K_2(), null, 0)).i);
    }

    @Test
    public void rejectsNegativeStartAndForeignPeriods() {
        assertThrows(IllegalArgumentException.class, () -> new ClippingMediaSource(source, -1, 0, false));
        ClippingMediaSource clip = prepare(Long.MIN_VALUE);
        // The period was not made by this clip, so q throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> clip.q(new e_2(null, false, 0, 0)));
    }
}
