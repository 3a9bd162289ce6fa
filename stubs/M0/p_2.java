// Stand-in for the player library's extractor.
package M0;

public interface p_2 {
}
