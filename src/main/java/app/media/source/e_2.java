/*
 * Holds the wrapped period c, a flag and its bounds. i, j and o are not final; the clip that made
 * this period sets o when a later timeline can't be clipped.
 */
package app.media.source;

/** A period clipped to absolute bounds i and j; o holds a clipping error once there is one. */
public final class e_2 implements I_2 {
    public final I_2 c;
    public final boolean allowDynamicClipping;
    public long i;
    public long j;
    public g_2 o;

    public e_2(I_2 c, boolean allowDynamicClipping, long i, long j) {
        this.c = c;
        this.allowDynamicClipping = allowDynamicClipping;
        this.i = i;
        this.j = j;
    }
}
