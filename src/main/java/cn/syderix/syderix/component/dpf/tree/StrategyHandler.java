package cn.syderix.syderix.component.dpf.tree;

/**
 * A single step in a strategy tree, taking the request and the shared context.
 */
public interface StrategyHandler<T, D, R> {

    R apply(T requestParam, D dynamicContext);

    // Fallback handler that always returns null
    StrategyHandler DEFAULT = (requestParam, dynamicContext) -> null;

}
