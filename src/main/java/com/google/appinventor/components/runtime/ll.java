/*
 * Runnable that, when run, passes its stored tag and value to method a of the TinyWebDB it was
 * built with.
 */
package com.google.appinventor.components.runtime;

class ll implements Runnable{
  final TinyWebDB webDB;
  final String tag;
  final Object value;
    
  ll(final TinyWebDB webDB, final String tag, final Object value) {
    this.webDB = webDB;
    this.tag = tag;
    this.value = value;
  }
    
    @Override
    public void run() {
      webDB.a(tag,value);
  }
}
