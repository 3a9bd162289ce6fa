/*
 * Suspend lambda of two arguments bound to a ScopeOwner: create makes a fresh instance for the
 * same owner and stores the coroutine scope on it, invoke builds that instance and runs its body
 * with Unit, and invokeSuspend rethrows any failure carried in the result before reading the
 * scope.
 */
package app.scope;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import app.coroutine.SuspendLambda;

import continuation.Continuation;

public final class ScopeBlock extends SuspendLambda implements Function2 {
    public Object scope;
    public final ScopeOwner owner;

    /**
     * The arity 2 given to super matches the two arguments of invoke.
     */
    public ScopeBlock(ScopeOwner owner, Continuation completion) {
        this.owner = owner;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ScopeBlock block = new ScopeBlock(owner, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ScopeBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        throw null;
    }
}
