/* Stand-in for androidx.fragment.app.FragmentTransaction: a batch of fragment adds. */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds collected on one FragmentManager; they take effect when the committed transaction runs.
 */
public class FragmentTransaction {

    private final FragmentManager manager;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Adds a fragment without a view under the given tag.
     */
    public FragmentTransaction ninehzqfnc(Fragment fragment, String tag) {
        fragments.add(fragment);
        tags.add(tag);
        return this;
    }

    /**
     * Queues the transaction on its manager; it runs on the main looper or at the manager's
     * nineuosjtzmb().
     *
     * @throws IllegalStateException on a second call
     */
    public void ninepymolmhnb() {
        // There is no saved-state check, so unlike androidx a commit never fails after
        // onSaveInstanceState.
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this);
    }

    void run() {
        for (int i = 0; i < fragments.size(); i++) {
            manager.addFragment(fragments.get(i), tags.get(i));
        }
    }
}
