/*
 * Plain JUnit checks of HummerXModules.registerModules. The expected component names are pulled
 * from the bridge script with a regex. The tests check that the context's invokers are exactly
 * those names and that the script was evaluated once under hummerx.js. A second call replaces
 * every invoker with a new one and evaluates the script again.
 */
package com.didi.hummer.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.didi.hummer.context.HummerContext;
import com.didi.hummer.context.Invoker;

import org.junit.Test;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * registerModules gives the engine a native invoker for every component the JS bindings
 * call, and evaluates the bindings.
 */
public class HummerXModulesTest {

    /** The component names the script passes to invoke('<name>', ...). */
    private static Set<String> invokedNames(String script) {
        // Insertion order and no duplicates: a component invoked several times in the script
        // counts once.
        Set<String> names = new LinkedHashSet<>();
        // Matches only letter-only names in single quotes right after invoke(.
        Matcher m = Pattern.compile("invoke\\('([A-Za-z]+)'").matcher(script);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    @Test
    public void registersAnInvokerForEachComponentAndEvaluatesTheBindings() {
        HummerContext context = new HummerContext();

        HummerXModules.registerModules(context);

        Set<String> expected = invokedNames(HummerXModules.bridgeScript);
        // Pins the component count, so a script edit that adds or drops an invoke changes this
        // number.
        assertEquals(14, expected.size());
        // Key sets must be equal, so an extra registered invoker fails as surely as a missing one.
        assertEquals(expected, context.getInvokers().keySet());
        assertEquals(1, context.getEvaluatedScripts().size());
        assertSame(HummerXModules.bridgeScript, context.getEvaluatedScripts().get(0).getSource());
        assertEquals("hummerx.js", context.getEvaluatedScripts().get(0).getFileName());
    }

    @Test
    public void secondCallRegistersNewInstancesAndRunsTheScriptAgain() {
        HummerContext context = new HummerContext();
        HummerXModules.registerModules(context);
        // Snapshot of the invokers, since the context's own map is overwritten by the next call.
        Map<String, Invoker> first = Map.copyOf(context.getInvokers());

        HummerXModules.registerModules(context);

        assertEquals(first.keySet(), context.getInvokers().keySet());
        for (String name : first.keySet()) {
            // The name is the failure message, so a failure points to the component whose invoker
            // was not replaced.
            assertNotSame(name, first.get(name), context.getInvoker(name));
        }
        assertEquals(2, context.getEvaluatedScripts().size());
    }
}
