// Stand-in for the player library's playback exception.
package o0;

public class n_2 extends Exception {
    public final int type;
    public final int errorCode;

    public n_2(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
