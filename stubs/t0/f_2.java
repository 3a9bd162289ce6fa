// Stand-in for the player library's state listener.
package t0;

public interface f_2 {
}
