// Stand-in for the player library's timeline.
package h0;

public abstract class S_2 {
    public abstract Q_2 n(int windowIndex, Q_2 window);
}
