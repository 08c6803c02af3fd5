package yt.DeepHost.StartApp;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the StartApp ads extension's interstitial ad: it keeps whether an ad is loaded,
 * and reaches no ad service and shows nothing.
 */
public class StartApp_Interstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public StartApp_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void Load_Ad() {
    loaded = true;
  }

  public boolean Loaded() {
    return loaded;
  }

  /** Where the loaded ad would show; the stand-in shows nothing. */
  public void Show_Interstitial_Ads() {}
}
