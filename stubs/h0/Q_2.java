// Stand-in for the player library's timeline window.
package h0;

public final class Q_2 {
    public long p;
    public long durationUs;
}
