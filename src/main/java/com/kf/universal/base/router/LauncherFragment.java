/*
 * Headless support fragment that launches activities and delivers each result to the callback
 * registered for its request code. Codes are drawn at random and stored in a SparseArray;
 * setRetainInstance keeps the instance, and with it the pending callbacks, across configuration
 * changes.
 */
package com.kf.universal.base.router;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.util.Random;

public class LauncherFragment extends Fragment {

    private SparseArray<ActivityLauncher.ResultCallback> callbacks = new SparseArray<>();
    private Random random = new Random();

    public static LauncherFragment newInstance() {
        return new LauncherFragment();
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
            // Draws a value from 0 to 65534.
            code = random.nextInt(0xffff); //options code is int and not greater than 16bits
            loopCount++;
        } while (callbacks.indexOfKey(code) >= 0 && loopCount < 10);
        return code;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An unknown code gives null, and no callback runs.
        ActivityLauncher.ResultCallback callback = callbacks.get(requestCode);
        callbacks.remove(requestCode); //同发送id(code)一一对应
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }

}
