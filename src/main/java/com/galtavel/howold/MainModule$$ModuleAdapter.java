/*
 * Registers MainModule's bindings with Dagger, so that the Tracker its getTracker method builds
 * can be injected. The constructor declares which classes may be injected and the module's flags,
 * and getBindings adds one Tracker binding. That binding calls back into the module each time
 * Dagger asks it for a value.
 */
package com.galtavel.howold;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * Dagger adapter exposing the bindings provided by {@link MainModule}.
 */
public final class MainModule$$ModuleAdapter extends ModuleAdapter<MainModule> {
  /**
   * The "members/" keys name the three classes whose members may be injected, matching the
   * module's injects list.
   */
  private static final String[] INJECTS = { "members/com.galtavel.howold.HowOldActivity", "members/com.galtavel.howold.HowOldFragment", "members/com.galtavel.howold.HowOldAnalyzeFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public MainModule$$ModuleAdapter() {
    // The flags mirror the annotation: overrides false, complete true, library true.
    super(MainModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public void getBindings(BindingsGroup map, MainModule module) {
    map.contributeProvidesBinding("com.google.android.gms.analytics.Tracker", new GetTrackerProvidesAdapter(module));
  }

  public static final class GetTrackerProvidesAdapter extends ProvidesBinding<Tracker> implements Provider<Tracker> {
    private final MainModule module;

    public GetTrackerProvidesAdapter(MainModule module) {
      // The true marks this binding as a singleton, matching @Singleton on getTracker.
      super("com.google.android.gms.analytics.Tracker", true, "com.galtavel.howold.MainModule", "getTracker");
      this.module = module;
      // Matches library = true on the module.
      setLibrary(true);
    }

    @Override public Tracker get() {
      return module.getTracker();
    }
  }
}
