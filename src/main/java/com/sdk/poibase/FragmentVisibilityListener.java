/*
 * Callback interface that a caller implements to hear when a Fragment is shown or hidden.
 */
package com.sdk.poibase;

import androidx.fragment.app.Fragment;

/**
 * fragment显示回调
 */

public interface FragmentVisibilityListener {
    public void onFragmentShown(Fragment fragment);

    public void onFragmentHidden(Fragment fragment);
}
