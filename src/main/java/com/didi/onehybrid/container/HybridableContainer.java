package com.didi.onehybrid.container;

import android.app.Activity;

/**
 * A screen that hosts a hybrid (web) page and its bridge modules.
 */
public interface HybridableContainer {

    /**
     * The Activity showing the page; null when the container has none (any more).
     */
    Activity getActivity();
}
