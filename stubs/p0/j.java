// Stand-in for the player library's analytics listener.
package p0;

public interface j {
}
