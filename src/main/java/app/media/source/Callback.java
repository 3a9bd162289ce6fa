/*
 * Declares one no-argument event method, onEvent, for implementers.
 */
package app.media.source;

public interface Callback {
    void onEvent();
}
