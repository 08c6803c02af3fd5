package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's RetValManager: the queue of results waiting for the blocks editor.
 */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** Takes the queued errors, as the blocks editor does when it polls. */
  public static synchronized List<String> fetch() {
    List<String> fetched = new ArrayList<>(errors);
    errors.clear();
    return fetched;
  }
}
