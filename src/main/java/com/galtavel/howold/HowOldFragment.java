/*
 * Base fragment whose Tracker the hosting activity injects on attach.
 */
package com.galtavel.howold;

import android.app.Fragment;

import com.google.android.gms.analytics.Tracker;

import javax.inject.Inject;

public class HowOldFragment extends Fragment {

    @Inject Tracker mTracker;
}
