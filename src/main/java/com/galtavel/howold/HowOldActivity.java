/*
 * Builds an object graph from MainModule when the activity is created, then injects the activity
 * and every fragment attached to it, so both screens get their Tracker from that graph.
 */
package com.galtavel.howold;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.google.android.gms.analytics.Tracker;

import dagger.ObjectGraph;

import javax.inject.Inject;

public class HowOldActivity extends Activity {

    @Inject Tracker mTracker;

    private ObjectGraph mGraph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The graph must exist before super.onCreate, because on recreation that call restores
        // saved fragments and onAttachFragment then injects them through mGraph.
        mGraph = ObjectGraph.create(new MainModule(this));
        mGraph.inject(this);
        super.onCreate(savedInstanceState);
        // Only the first launch adds the fragments; after recreation the framework restores them,
        // so adding them here would duplicate them.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HowOldFragment())
                    .add(android.R.id.content, new HowOldAnalyzeFragment())
                    .commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        mGraph.inject(fragment);
    }
}
