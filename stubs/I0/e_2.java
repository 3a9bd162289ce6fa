// Stand-in for the player library's allocator.
package I0;

public interface e_2 {
}
