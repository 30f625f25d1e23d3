package cn.syderix.syderix.component.dpf.chain;

/**
 * A handler in a chain, where the proceed flag it leaves on the dynamic context decides whether
 * processing continues.
 */
public interface ChainHandler<T, D extends ProceedDynamicContext, R> {

    R apply(T requestParam, D dynamicContext);

    // Marks the context to continue with the following handler; yields no result of its own
    default R next(T requestParam, D dynamicContext) {
        dynamicContext.setProceed(true);
        return null;
    }

    // Marks the context to end the chain and hands back the given result
    default R stop(T requestParam, D dynamicContext, R defaultResult) {
        dynamicContext.setProceed(false);
        return defaultResult;
    }
}
