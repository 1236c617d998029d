/*
 * Gives each bridge module a final reference to its hosting container, fixed at construction,
 * through which handlers reach the page.
 */
package com.didi.onehybrid;

import com.didi.onehybrid.container.HybridableContainer;

/**
 * Base of the modules a hybrid page calls through the JS bridge. Keeps the container the module
 * was created for, so a handler can reach the page's Activity.
 */
public abstract class BaseHybridModule {

    protected final HybridableContainer mHybridContainer;

    /**
     * The container is stored as given; a null one is not rejected here.
     */
    public BaseHybridModule(HybridableContainer container) {
        this.mHybridContainer = container;
    }
}
