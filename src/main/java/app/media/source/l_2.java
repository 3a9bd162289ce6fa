/*
 * Keeps each child source with the callback it was prepared with. l asks every child in turn, and
 * s releases each child through that same callback, which drops its caller count, then forgets all
 * children.
 */
package app.media.source;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** A media source made of child sources, each prepared under an id that comes back with its timelines. */
public abstract class l_2 extends a_2 {
    private final HashMap<a_2, L_2> children = new HashMap<>();

    protected final void prepareChild(Object id, a_2 child) {
        // A new callback on each call pairs this source with the id, and it is stored before
        // prepare in case the child publishes during prepare.
        L_2 callback = new BoundCallback(this, id);
        children.put(child, callback);
        child.prepare(callback);
    }

    protected abstract void z(Object id, a_2 source, h0.S_2 timeline);

    @Override
    public void l() throws IOException {
        // HashMap order, so children are checked in no fixed order, and the first child that
        // throws stops the rest.
        for (a_2 child : children.keySet()) {
            child.l();
        }
    }

    @Override
    public void s() {
        for (Map.Entry<a_2, L_2> child : children.entrySet()) {
            // a_2.release removes the caller by object, so the stored callback has to be passed.
            child.getKey().release(child.getValue());
        }
        children.clear();
    }
}
