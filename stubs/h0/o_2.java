// Stand-in for the player library's player state.
package h0;

public class o_2 {
}
