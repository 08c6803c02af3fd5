package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's TinyWebDB. Its web service can't be had here, so what it stores
 * stays in its own table.
 */
public class TinyWebDB extends AndroidNonvisibleComponent {
  final Map<String, Object> table = new HashMap<>();

  public TinyWebDB(ComponentContainer container) {
    super(container.$form());
  }

  /** Stores the value under the tag: the work that a store hands to ll to run later. */
  void a(String tag, Object value) {
    table.put(tag, value);
  }
}
