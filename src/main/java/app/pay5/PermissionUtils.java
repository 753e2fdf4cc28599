/*
 * Keeps four registries keyed by each entry's getName(): callbacks and launch requests, split into
 * activity and fragment sides, plus one saved Bundle. The put methods fill the maps, and the
 * getters hand back the live maps themselves, so callers see and can change the same instances.
 */
package app.pay5;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.component.LaunchRequest;
import app.component.RequestCallback;

public class PermissionUtils {
   /**
    * Raw Map keyed by RequestCallback.getName(); a second callback with the same name replaces the
    * first.
    */
   private final Map activityCallbacks;
   private final Map activityLaunches;
   private final Map fragmentCallbacks;
   private final Map fragmentLaunches;
   private Bundle savedState;

   /**
    * All four maps start empty; savedState stays null until setSavedState is called.
    */
   public PermissionUtils() {
      stubId();
      this.activityLaunches = new HashMap();
      this.fragmentLaunches = new HashMap();
      this.activityCallbacks = new HashMap();
      this.fragmentCallbacks = new HashMap();
   }

   public void putActivityCallback(RequestCallback requestCallback) {
      // A null callback is dropped, leaving the map unchanged.
      if (requestCallback == null) {
         stubAlpha();
         return;
      }
      this.activityCallbacks.put(requestCallback.getName(), requestCallback);
   }

   public void setSavedState(Bundle bundle) {
      this.savedState = bundle;
      stubId();
   }

   public void putFragmentCallback(RequestCallback requestCallback) {
      if (requestCallback == null) {
         stubId();
         return;
      }
      this.fragmentCallbacks.put(requestCallback.getName(), requestCallback);
   }

   public static float stubAlpha() { return 0.89780086F; }

   public static long stubId() { return -5784156519827444095L; }

   /**
    * Returns the field itself, not a copy, so changes made through it affect this instance.
    */
   public Map getFragmentCallbacks() { return this.fragmentCallbacks; }
   public Map getActivityCallbacks() { return this.activityCallbacks; }
   public Map getFragmentLaunches() { return this.fragmentLaunches; }
   public Map getActivityLaunches() { return this.activityLaunches; }
   public Bundle getSavedState() { return this.savedState; }

   public void putActivityLaunch(LaunchRequest launchRequest) {
      if (launchRequest == null) {
         stubId();
         return;
      }
      // Keyed by getName(); a null name still works because HashMap accepts one null key.
      this.activityLaunches.put(launchRequest.getName(), launchRequest);
   }

   public void putFragmentLaunch(LaunchRequest launchRequest) {
      if (launchRequest == null) {
         return;
      }
      stubAlpha();
      this.fragmentLaunches.put(launchRequest.getName(), launchRequest);
   }
}
