/* Stand-in for androidx.fragment.app.FragmentActivity: an Activity that hosts androidx fragments. */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Activity holding a FragmentManager. Activities started by one of its fragments get a request
 * code that carries the fragment's slot in the upper 16 bits, so onActivityResult can hand the
 * result to that fragment with the fragment's own request code.
 */
public class FragmentActivity extends Activity {

    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        // The slot is the fragment's fixed add order, whereas androidx allocates a fresh request
        // index for each started activity.
        startActivityForResult(intent, ((fragment.index() + 1) << 16) + requestCode);
    }

    /**
     * A code with a fragment slot goes to that fragment (dropped if it is gone); any other code
     * is the activity's own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int slot = requestCode >> 16;
        if (slot == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByIndex(slot - 1);
        if (fragment != null) {
            fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
        }
    }
}
