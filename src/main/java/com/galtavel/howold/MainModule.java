/*
 * Supplies one shared Google Analytics Tracker, built from the Context given at construction, to
 * the activity and two fragments.
 */
package com.galtavel.howold;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(
        injects = { HowOldActivity.class, HowOldFragment.class, HowOldAnalyzeFragment.class },
        complete = true,
        library = true
)
public class MainModule {

    private Context mContext;

    public MainModule(Context context){
        this.mContext = context;
    }

    // The singleton scope means the tracker is built once, and synchronized keeps concurrent first
    // calls from building two.
    @Provides @Singleton
    synchronized Tracker getTracker() {
        // The tracker id is read from the ga_tracker string resource, and advertising-id
        // collection is turned on before the tracker is handed out.
        Tracker tracker = GoogleAnalytics.getInstance(mContext)
                .newTracker(mContext.getString(R.string.ga_tracker));
        tracker.enableAdvertisingIdCollection(true);

        return tracker;
    }
}
