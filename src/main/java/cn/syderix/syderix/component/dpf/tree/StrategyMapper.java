/*
 * Chooses which strategy handler runs next, based on the request and the shared dynamic context.
 */
package cn.syderix.syderix.component.dpf.tree;

public interface StrategyMapper<T, D, R> {

    StrategyHandler<T, D, R> getNext(T requestParam, D dynamicContext);

}
