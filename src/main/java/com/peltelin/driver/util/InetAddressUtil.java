/*
 * A static helper that returns an InetAddress's raw bytes; their length tells IPv4 from IPv6.
 */
package com.peltelin.driver.util;

import java.net.InetAddress;

/**
 * Raw forms of network addresses.
 */
public final class InetAddressUtil {

    private InetAddressUtil() {
    }

    /**
     * The address in network byte order: 4 bytes for IPv4, 16 for IPv6.
     */
    public static byte[] getAddressBytes(InetAddress address) {
        return address.getAddress();
    }
}
