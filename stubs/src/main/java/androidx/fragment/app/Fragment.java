/* Stand-in for androidx.fragment.app.Fragment: a headless fragment hosted by a FragmentActivity. */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

/**
 * A fragment without a view. The FragmentManager attaches it to its host activity when an add
 * runs and then calls onCreate; results of activities it starts come back to onActivityResult.
 */
public class Fragment {

    private FragmentActivity host;
    private String tag;
    /** Slot the host gives this fragment, used to route activity results back to it; -1 until added. */
    private int index = -1;

    public Fragment() {
    }

    /**
     * Called once, when the add that brings this fragment in runs. savedInstanceState is null,
     * since this stand-in restores no state.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    /**
     * Has no effect: this stand-in does not recreate activities, so every fragment lives as long
     * as its host.
     */
    public void setRetainInstance(boolean retain) {
    }

    /**
     * The host activity, or null while the fragment is not added.
     */
    public final FragmentActivity getActivity() {
        return host;
    }

    /**
     * Starts the activity through the host, so the result comes back to this fragment's
     * onActivityResult with the same requestCode. requestCode must fit in the lower 16 bits.
     *
     * @throws IllegalStateException when the fragment is not attached to an activity
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        host.startActivityFromFragment(this, intent, requestCode);
    }

    /**
     * Receives the result of an activity started with startActivityForResult.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * There is no detach, so getActivity stays non-null once added, whereas androidx clears it
     * when the fragment is removed.
     */
    void attach(FragmentActivity activity, String fragmentTag, int fragmentIndex) {
        host = activity;
        tag = fragmentTag;
        index = fragmentIndex;
    }

    String tag() {
        return tag;
    }

    int index() {
        return index;
    }
}
