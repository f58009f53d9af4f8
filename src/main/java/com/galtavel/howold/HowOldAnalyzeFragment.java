/*
 * A second screen that inherits the injected Tracker field unchanged.
 */
package com.galtavel.howold;

public class HowOldAnalyzeFragment extends HowOldFragment {
}
