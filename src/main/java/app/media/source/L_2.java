/*
 * a_2.p calls a on every registered caller and passes itself with the timeline.
 */
package app.media.source;

/** Hears each timeline that a prepared source publishes. */
public interface L_2 {
    void a(a_2 source, h0.S_2 timeline);
}
