/*
 * Runs a source whose start publishes one window straight away, clipped from args[0] µs to args[1]
 * µs, or to the window's end when args[1] is absent. The prepare callback prints the clipped
 * window, l reports any clipping error the clip has kept, and the last lines print the bounds of a
 * period the clip creates.
 */
import app.media.source.*;

/** Clips a source whose one window has offset 1000000 µs and lasts 10000000 µs: START_US [END_US]. */
public class ClipExample {
    public static void main(String[] args) {
        a_2 source = new a_2() {
            @Override
            protected void start() {
                p(new h0.S_2() {
                    @Override
                    public h0.Q_2 n(int windowIndex, h0.Q_2 window) {
                        window.p = 1_000_000;
                        window.durationUs = 10_000_000;
                        return window;
                    }
                });
            }

            @Override
            public I_2 b(K_2 periodId, I0.e_2 periodContext, long positionUs) {
                return new I_2() {};
            }

            @Override
            public void q(I_2 period) {
            }
        };
        // Long.MIN_VALUE clips to the window's end, so start 2,000,000 alone gives offset
        // 3,000,000 and duration 8,000,000.
        long endUs = args.length > 1 ? Long.parseLong(args[1]) : Long.MIN_VALUE;
        ClippingMediaSource clip = new ClippingMediaSource(source, Long.parseLong(args[0]), endUs, false);
        // This runs inside prepare because start publishes at once; start 500,000 and end
        // 2,500,000 print offset 1,500,000 and duration 2,000,000.
        clip.prepare((clipped, timeline) -> {
            h0.Q_2 window = timeline.n(0, new h0.Q_2());
            System.out.println("window offset " + window.p + " duration " + window.durationUs);
        });
        try {
            clip.l();
        } catch (Exception e) {
            System.out.println("clipping failed: " + e.getMessage());
            return;
        }
        e_2 period = (e_2) clip.b(new K_2(), null, 0);
        // The bounds are absolute, window offset plus start and end, so the same arguments print
        // 1,500,000 to 3,500,000.
        System.out.println("period from " + period.i + " to " + period.j);
    }
}
