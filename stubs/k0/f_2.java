// Stand-in for the player library's listener event.
package k0;

public interface f_2 {
    void invoke(Object listener);
}
