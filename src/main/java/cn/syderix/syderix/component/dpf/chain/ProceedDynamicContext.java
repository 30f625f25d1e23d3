package cn.syderix.syderix.component.dpf.chain;

/**
 * The dynamic context of a chain, carrying the flag that decides whether the next handler runs.
 */
public class ProceedDynamicContext {

    /**
     * Starts false, so a fresh context does not proceed until set.
     */
    private boolean proceed;

    public boolean isProceed() {
        return proceed;
    }

    public void setProceed(boolean proceed) {
        this.proceed = proceed;
    }
}
