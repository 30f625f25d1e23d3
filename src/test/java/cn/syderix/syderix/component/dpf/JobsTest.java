/*
 * Checks that a chain handler's next marks the context to proceed and returns null, that stop
 * returns its given result and clears the flag, and that a mapper answering with the default
 * strategy handler yields null.
 */
package cn.syderix.syderix.component.dpf;

import cn.syderix.syderix.component.dpf.chain.*;
import cn.syderix.syderix.component.dpf.tree.*;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Tests of the chain and the strategy tree.
 */
public class JobsTest {

    @Test
    public void chainNextProceedsAndStopEnds() {
        ChainHandler<String, ProceedDynamicContext, String> handler = (requestParam, dynamicContext) -> null;
        ProceedDynamicContext ctx = new ProceedDynamicContext();
        assertNull(handler.next("a", ctx));
        assertTrue(ctx.isProceed());
        assertEquals("done", handler.stop("a", ctx, "done"));
        assertFalse(ctx.isProceed());
    }

    @Test
    public void treeFallsBackToDefault() {
        StrategyMapper<String, Object, String> mapper = (requestParam, dynamicContext) -> StrategyHandler.DEFAULT;
        // Both calls pass a null context, so this also checks that the default handler accepts
        // one.
        assertNull(mapper.getNext("a", null).apply("a", null));
    }
}
