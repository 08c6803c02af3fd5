package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: a part of a screen, whose events its form dispatches.
 */
public interface Component {
  /** The colour value that means "none": the view keeps its default. */
  int COLOR_NONE = 0x00FFFFFF;

  HandlesEventDispatching getDispatchDelegate();
}
