/*
 * Robolectric checks of ServiceManager. Greeting has two providers listed in the test resources,
 * HelloGreeting first and HiGreeting second. getService returns the first provider and gives back
 * the same object on later calls. getServiceIterator builds new instances of every provider in
 * listed order. A type with no listing gives null or an empty iterator.
 */
package com.didi.commoninterfacelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ServiceManager finds the services registered in META-INF/services (two providers of
 * Greeting in the test resources).
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /**
     * Nested and public so the resource listing can name it and its implementations by binary
     * name.
     */
    public interface Greeting {
        String greet(String name);
    }

    /** Not registered anywhere. */
    public interface Unregistered {
    }

    public static class HelloGreeting implements Greeting {
        @Override
        public String greet(String name) {
            return "hello " + name;
        }
    }

    public static class HiGreeting implements Greeting {
        @Override
        public String greet(String name) {
            return "hi " + name;
        }
    }

    @Test
    public void findsFirstRegisteredServiceAndKeepsIt() {
        // The first listed provider wins, here HelloGreeting.
        Greeting service = ServiceManager.getInstance().getService(Greeting.class);
        assertTrue(service instanceof HelloGreeting);
        assertEquals("hello driver", service.greet("driver"));
        // The second lookup returns the very same object, so the instance is kept and reused.
        assertSame(service, ServiceManager.getInstance().getService(Greeting.class));
    }

    @Test
    public void iteratorGivesEveryProviderAndUnknownServiceIsNull() {
        List<Greeting> all = new ArrayList<>();
        Iterator<Greeting> iterator = ServiceManager.getInstance().getServiceIterator(Greeting.class);
        iterator.forEachRemaining(all::add);
        assertEquals(2, all.size());
        // Order follows the listing, so reordering the resource file changes these results.
        assertTrue(all.get(0) instanceof HelloGreeting);
        assertTrue(all.get(1) instanceof HiGreeting);
        // Fresh instances each time, not the cached one.
        assertNotSame(ServiceManager.getInstance().getService(Greeting.class), all.get(0));

        // Absence is reported as null and an empty iterator, not as an exception.
        assertNull(ServiceManager.getInstance().getService(Unregistered.class));
        assertFalse(ServiceManager.getInstance().getServiceIterator(Unregistered.class).hasNext());
    }
}
