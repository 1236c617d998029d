/*
 * Starts an activity for a result and routes that result to a per-call callback instead of the
 * host's onActivityResult. Construction attaches a headless fragment tagged TAG to the host: a
 * LauncherFragment through the support manager for a FragmentActivity, or a RouterFragment through
 * the framework manager otherwise. If one is already present, it is reused. startForResult then
 * hands each Intent to that fragment, which owns the request codes and callbacks.
 */
package com.kf.universal.base.router;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * startActivityForResult
 */
public class ActivityLauncher {

    /**
     * One tag serves both fragment kinds because each lives in a different fragment manager.
     */
    private static final String TAG = "ActivityLauncher";

    private Context context;
    private RouterFragment fragment;
    private LauncherFragment supportFragment;

    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    /**
     * getActivity is typed FragmentActivity, so this takes the support path; the fragment must be
     * attached, or the lookup fails on null.
     */
    public static ActivityLauncher of(Fragment fragment) {
        return of(fragment.getActivity());
    }

    public static ActivityLauncher of(FragmentActivity activity) {
        return new ActivityLauncher(activity);
    }

    /**
     * Overloads bind on the static type, so a FragmentActivity passed as Activity gets a
     * RouterFragment.
     */
    public static ActivityLauncher of(Activity activity) {
        return new ActivityLauncher(activity);
    }

    private ActivityLauncher(FragmentActivity activity) {
        this.context = activity;
        supportFragment = findOrAddSupportFragment(activity);
    }

    private ActivityLauncher(Activity activity) {
        this.context = activity;
        fragment = findOrAddFragment(activity);
    }

    private LauncherFragment findOrAddSupportFragment(FragmentActivity activity) {
        LauncherFragment fragment = findSupportFragment(activity);
        if (fragment == null) {
            fragment = LauncherFragment.newInstance();
            androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager
                    .ninesgnwmevx()
                    .ninehzqfnc(fragment, TAG)
                    .ninepymolmhnb();
            fragmentManager.nineuosjtzmb();
        }
        return fragment;
    }

    private LauncherFragment findSupportFragment(FragmentActivity activity) {
        return (LauncherFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    private RouterFragment findOrAddFragment(Activity activity) {
        RouterFragment fragment = findFragment(activity);
        if (fragment == null) {
            fragment = RouterFragment.newInstance();
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Executing pending transactions right away attaches the fragment now, so a launcher
            // created next finds it by tag instead of adding a second one.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }

    private RouterFragment findFragment(Activity activity) {
        return (RouterFragment) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void startForResult(Class<?> clazz, ResultCallback callback) {
        startForResult(new Intent(context, clazz), callback);
    }

    /**
     * Each constructor sets exactly one of the two fragments.
     */
    public void startForResult(Intent intent, ResultCallback callback) {
        if (supportFragment != null) {
            supportFragment.startForResult(intent, callback);
        } else if (fragment != null) {
            fragment.startForResult(intent, callback);
        } else {
            throw new RuntimeException("please do init first!");
        }
    }

}
