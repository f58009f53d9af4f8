// Stand-in for Google Analytics' Tracker: it sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
    public void enableAdvertisingIdCollection(boolean enabled) {
    }
}
