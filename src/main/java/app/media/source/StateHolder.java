/*
 * Pairs an h0.o_2 state with a t0.f_2 listener in two final fields.
 */
package app.media.source;

public final class StateHolder {
    public final t0.f_2 listener;
    public final h0.o_2 state;

    public StateHolder(h0.o_2 state, t0.f_2 listener) {
        this.state = state;
        this.listener = listener;
    }
}
