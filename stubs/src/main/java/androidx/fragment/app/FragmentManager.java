/* Stand-in for androidx.fragment.app.FragmentManager: adds fragments to a FragmentActivity. */
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragments of one FragmentActivity. Committed transactions wait in a queue and run on the main
 * looper, or at once through nineuosjtzmb().
 */
public class FragmentManager {

    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int nextIndex;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /**
     * A new, empty transaction on this manager.
     */
    public FragmentTransaction ninesgnwmevx() {
        return new FragmentTransaction(this);
    }

    /**
     * Runs every committed transaction still waiting, in commit order.
     */
    public void nineuosjtzmb() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }

    /**
     * The most recently added fragment with this tag, or null. Fragments of transactions not yet
     * run are not found.
     */
    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag.equals(fragment.tag())) {
                return fragment;
            }
        }
        return null;
    }

    Fragment findFragmentByIndex(int index) {
        for (Fragment fragment : added) {
            if (fragment.index() == index) {
                return fragment;
            }
        }
        return null;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        mainHandler.post(this::nineuosjtzmb);
    }

    void addFragment(Fragment fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.attach(host, tag, nextIndex++);
        added.add(fragment);
        // onCreate runs right away with a null bundle, whatever state the host is in, and no later
        // lifecycle callbacks follow; androidx moves the fragment to its host's current state.
        fragment.onCreate(null);
    }
}
