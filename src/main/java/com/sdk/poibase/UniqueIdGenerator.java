/*
 * Builds a 32-character hex id from 16 bytes. The first 4 bytes come from the address, then come 4
 * bytes of Unix seconds, 4 of the process id and 4 of a counter, each number written big-endian.
 * The counter is shared by all calls and starts at a random value, so ids made by one process in
 * the same second still differ.
 */
package com.sdk.poibase;

import com.peltelin.driver.util.InetAddressUtil;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 唯一id生成工具
 */

public class UniqueIdGenerator {
    /**
     * getAndIncrement wraps from Integer.MAX_VALUE to Integer.MIN_VALUE instead of failing.
     */
    private static final AtomicInteger sequence = new AtomicInteger(new SecureRandom().nextInt());

    private UniqueIdGenerator() {
    }

    /**
     * 根据当前ip、时间戳、进程号和自增序号生成id
     */
    public static String generateId(InetAddress ip) {
        byte[] buffer = new byte[16];

        byte[] addr;
        if (ip != null) {
            addr = InetAddressUtil.getAddressBytes(ip);
        } else {
            addr = new byte[4];
            // Without an address, 4 random bytes fill the first slot.
            new SecureRandom().nextBytes(addr);
        }

        System.arraycopy(addr, 0, buffer, 0, addr.length);

        int timestamp = (int) (System.currentTimeMillis() / 1000);
        // Example: timestamp 0x12345678 gives the bytes 12, 34, 56, 78.
        buffer[4] = (byte) ((timestamp >> 24) & 0xFF);
        buffer[5] = (byte) ((timestamp >> 16) & 0xFF);
        buffer[6] = (byte) ((timestamp >> 8) & 0xFF);
        buffer[7] = (byte) (timestamp & 0xFF);

        int processId = android.os.Process.myPid();
        buffer[8] = (byte) ((processId >> 24) & 0xFF);
        buffer[9] = (byte) ((processId >> 16) & 0xFF);
        buffer[10] = (byte) ((processId >> 8) & 0xFF);
        buffer[11] = (byte) (processId & 0xFF);

        int value = sequence.getAndIncrement();
        buffer[12] = (byte) ((value >> 24) & 0xFF);
        buffer[13] = (byte) ((value >> 16) & 0xFF);
        buffer[14] = (byte) ((value >> 8) & 0xFF);
        buffer[15] = (byte) (value & 0xFF);

        return toHexString(buffer);
    }

    private static String toHexString(byte[] data) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xff keeps negative bytes from sign-extending, so byte -1 prints as ff.
            buf.append(String.format("%02x", data[i] & 0xff));
        }
        return buf.toString();
    }
}
