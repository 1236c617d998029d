/* Stand-in for the Hummer JS engine context: runs no JS; keeps the registered invokers (by name)
 * and the evaluated scripts (with their file names) and answers from them. */
package com.didi.hummer.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HummerContext {

    private final Map<String, Invoker> invokers = new LinkedHashMap<>();
    private final List<Script> scripts = new ArrayList<>();

    /** Registers a native component; a later one with the same name replaces the earlier. */
    public void registerInvoker(Invoker invoker) {
        invokers.put(invoker.getName(), invoker);
    }

    /** Keeps the script with its file name, in the order evaluated; returns nothing (no engine). */
    public Object evaluateJavaScript(String script, String fileName) {
        scripts.add(new Script(script, fileName));
        return null;
    }

    /** The invoker registered under name, or null. */
    public Invoker getInvoker(String name) {
        return invokers.get(name);
    }

    /** The registered invokers by name, in registration order. */
    public Map<String, Invoker> getInvokers() {
        return Collections.unmodifiableMap(invokers);
    }

    /** The scripts evaluated so far, oldest first. */
    public List<Script> getEvaluatedScripts() {
        return Collections.unmodifiableList(scripts);
    }

    /** One evaluated script and the file name it was given. */
    public static final class Script {

        private final String source;
        private final String fileName;

        Script(String source, String fileName) {
            this.source = source;
            this.fileName = fileName;
        }

        public String getSource() {
            return source;
        }

        public String getFileName() {
            return fileName;
        }
    }
}
