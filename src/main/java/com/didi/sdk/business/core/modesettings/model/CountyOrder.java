/*
 * Groups the county-order types of the mode settings, such as ChooseCountyInfo.
 */
package com.didi.sdk.business.core.modesettings.model;

import java.io.Serializable;

/**
 * County orders of the mode settings.
 */
public class CountyOrder {

    /** The county choice the H5 page hands back (see CountyH5BridgeInfo); Serializable so it can
     * travel in an Intent. */
    public static class ChooseCountyInfo implements Serializable {

        /**
         * A fixed id keeps serialized instances readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
    }
}
