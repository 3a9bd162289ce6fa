/*
 * start prepares t as the only child, under a null id. z drops the id and the source, and C,
 * unless a subclass overrides it, passes the timeline on unchanged to this source's own callers.
 */
package app.media.source;

/** A media source that wraps one other source and hands its timelines to C. */
public abstract class w0_2 extends l_2 {
    public final a_2 t;

    protected w0_2(a_2 t) {
        this.t = t;
    }

    @Override
    protected void start() {
        prepareChild(null, t);
    }

    @Override
    protected final void z(Object id, a_2 source, h0.S_2 timeline) {
        C(timeline);
    }

    protected void C(h0.S_2 timeline) {
        p(timeline);
    }
}
