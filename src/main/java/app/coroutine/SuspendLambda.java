/*
 * Holds a suspending block's arity and completion as fixed fields; subclasses supply create, which
 * builds a block for a value and a completion, and invokeSuspend, which runs the body on a result.
 */
package app.coroutine;

import continuation.Continuation;

/** A suspending block of the given arity that resumes its completion when done. */
public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
