/*
 * Keeps the callers that share one source in the order they were added. start runs only when the
 * list grows from empty to one entry, and s runs whenever release leaves it empty. A later prepare
 * therefore calls start again.
 */
package app.media.source;

import java.io.IOException;
import java.util.ArrayList;

/** A media source: the first caller starts it, every caller hears its timelines, the last one releases it. */
public abstract class a_2 {
    private final ArrayList<L_2> callers = new ArrayList<>();

    public final void prepare(L_2 caller) {
        // A caller added twice is kept twice and hears each timeline twice.
        callers.add(caller);
        if (callers.size() == 1) {
            start();
        }
    }

    public final void release(L_2 caller) {
        // Only the first matching entry is removed, so a caller added twice must be released twice
        // before s runs.
        callers.remove(caller);
        if (callers.isEmpty()) {
            s();
        }
    }

    protected void start() {
    }

    protected final void p(h0.S_2 timeline) {
        for (L_2 caller : callers) {
            caller.a(this, timeline);
        }
    }

    public abstract I_2 b(K_2 periodId, I0.e_2 periodContext, long positionUs);

    public abstract void q(I_2 period);

    public void l() throws IOException {
    }

    public void s() {
    }
}
