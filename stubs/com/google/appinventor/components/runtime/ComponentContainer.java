package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: what holds components (the form and the
 * arrangements) and shows their views.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
