// Stand-in for the player library's timeout exception.
package F1;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
