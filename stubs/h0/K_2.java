// Stand-in for the player library's player listener.
package h0;

public interface K_2 {
    void onPlayerError(o0.n_2 error);

    void onRenderedFirstFrame();
}
