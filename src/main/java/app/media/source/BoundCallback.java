/*
 * Binds a fixed argument to an owner, so that each a(source, timeline) call becomes
 * owner.z(argument, source, timeline).
 */
package app.media.source;

public final class BoundCallback implements L_2 {
    public final l_2 owner;
    public final Object argument;

    public BoundCallback(l_2 owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a(a_2 source, h0.S_2 timeline) {
        this.owner.z(this.argument, source, timeline);
    }
}
