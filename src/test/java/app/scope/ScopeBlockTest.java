/*
 * Checks that create builds a new ScopeBlock bound to the given scope while keeping the same
 * owner, and that invokeSuspend rethrows the very exception that a failed result carries rather
 * than wrapping or replacing it.
 */
package app.scope;

import static org.junit.Assert.*;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;

public class ScopeBlockTest {
    @Test
    public void createBindsAFreshBlockToTheScope() {
        ScopeBlock block = new ScopeBlock(new ScopeOwner(), null);
        CoroutineScope scope = GlobalScope.INSTANCE;
        ScopeBlock created = (ScopeBlock) block.create(scope, null);
        assertNotSame(block, created);
        assertSame(scope, created.scope);
        assertSame(block.owner, created.owner);
    }

    @Test
    public void invokeSuspendRethrowsAFailedResult() {
        IllegalStateException failure = new IllegalStateException();
        ScopeBlock block = new ScopeBlock(new ScopeOwner(), null);
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> block.invokeSuspend(kotlin.ResultKt.createFailure(failure))));
    }
}
