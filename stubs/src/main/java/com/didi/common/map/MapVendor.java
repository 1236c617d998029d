/* Stand-in for the map SDK's map vendor enum: the vendors its callers name. */
package com.didi.common.map;

public enum MapVendor {
    GOOGLE,
    DMAP_ONLY,
    DIDI,
    TENCENT
}
