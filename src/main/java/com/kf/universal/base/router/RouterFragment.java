/*
 * Framework-fragment counterpart of LauncherFragment with the same logic. It is a retained
 * headless fragment that starts activities under random request codes and maps each code to its
 * callback until the result arrives, then calls the callback and drops it.
 */
package com.kf.universal.base.router;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.Random;

public class RouterFragment extends Fragment {

    private SparseArray<ActivityLauncher.ResultCallback> callbacks = new SparseArray<>();
    private Random random = new Random();

    public static RouterFragment newInstance() {
        return new RouterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    public void startForResult(Intent intent, ActivityLauncher.ResultCallback callback) {
        int code = generateRequestCode();
        callbacks.put(code, callback);
        startActivityForResult(intent, code);
    }

    private int generateRequestCode() {
        int code;
        int loopCount = 0;
        do {
            // Range is 0 to 65534.
            code = random.nextInt(0xffff); //options code is int and not greater than 16bits
            loopCount++;
        } while (callbacks.indexOfKey(code) >= 0 && loopCount < 10);
        return code;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for codes never registered here find no callback and are ignored.
        ActivityLauncher.ResultCallback callback = callbacks.get(requestCode);
        callbacks.remove(requestCode); //同发送id(code)一一对应
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }

}
