/*
 * Checks the layout of UniqueIdGenerator's 32-character lowercase hex ids. Each id holds four
 * 8-character groups: the first four address bytes, epoch seconds, the process id and a sequence.
 * Two back-to-back calls must differ only by a sequence step of one. A 16-byte address and a null
 * address are also checked.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

/**
 * UniqueIdGenerator lays out address, seconds, pid and a rising sequence as 32 hex
 * characters.
 */
@RunWith(RobolectricTestRunner.class)
public class UniqueIdGeneratorTest {

    @Test
    public void idHoldsAddressSecondsPidAndSequence() {
        InetAddress ip = InetAddress.getLoopbackAddress();
        // The seconds are bracketed before and after the calls, so a clock tick in between still
        // passes.
        long from = System.currentTimeMillis() / 1000;
        String first = UniqueIdGenerator.generateId(ip);
        String second = UniqueIdGenerator.generateId(ip);
        long to = System.currentTimeMillis() / 1000;

        assertTrue(first.matches("[0-9a-f]{32}"));
        assertEquals(hex(ip.getAddress(), 4), first.substring(0, 8));
        long seconds = Long.parseLong(first.substring(8, 16), 16);
        assertTrue(seconds >= from && seconds <= to);
        assertEquals(String.format("%08x", Process.myPid()), first.substring(16, 24));
        // Cast to int so the step wraps: "ffffffff" parses to -1, and -1 + 1 = 0 formats as
        // "00000000". The check assumes no other id is generated between the two calls.
        int sequence = (int) Long.parseLong(first.substring(24), 16);
        assertEquals(String.format("%08x", sequence + 1), second.substring(24));
    }

    @Test
    public void longAddressKeepsFirstFourBytesAndNoAddressIsRandom() throws Exception {
        // A 16-byte address of f0..ff shows that only the first four bytes, "f0f1f2f3", are used.
        byte[] v6 = new byte[16];
        for (int i = 0; i < v6.length; i++) {
            v6[i] = (byte) (0xf0 + i);
        }
        String id = UniqueIdGenerator.generateId(InetAddress.getByAddress(v6));
        assertEquals(32, id.length());
        assertEquals(hex(v6, 4), id.substring(0, 8));

        String a = UniqueIdGenerator.generateId(null);
        String b = UniqueIdGenerator.generateId(null);
        assertTrue(a.matches("[0-9a-f]{32}"));
        // The two ids differ at least because the sequence rises between calls.
        assertNotEquals(a, b);
    }

    private static String hex(byte[] bytes, int count) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Masking gives the unsigned value, so (byte) 0xf0 becomes 240 and prints as "f0".
            out.append(String.format("%02x", bytes[i] & 0xff));
        }
        return out.toString();
    }
}
