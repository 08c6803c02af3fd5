package yt.DeepHost.StartApp;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the StartApp ads extension's StartApp component: it keeps the account and app ids
 * and reaches no ad service.
 */
public class StartApp extends AndroidNonvisibleComponent {
  private String accountId;

  private String appId;

  public StartApp(ComponentContainer container) {
    super(container.$form());
  }

  public void Account_ID(String accountId) {
    this.accountId = accountId;
  }

  public void App_ID(String appId) {
    this.appId = appId;
  }
}
