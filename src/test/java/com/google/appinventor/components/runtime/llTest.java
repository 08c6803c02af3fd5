/*
 * Builds a TinyWebDB on a started Option screen and checks that running an ll made with a tag and
 * a value leaves that value in the db's table under the tag.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import com.cynetro.prajapatishankar5.JanaGanaManaVandeMataramNationalAnthem.Option;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * TinyWebDB's deferred store.
 */
@RunWith(RobolectricTestRunner.class)
public class llTest {
  @Test
  public void runStoresTheValueUnderTheTag() {
    TinyWebDB db = new TinyWebDB(Robolectric.buildActivity(Option.class).setup().get());
    new ll(db, "anthem", "Jana Gana Mana").run();
    assertEquals("Jana Gana Mana", db.table.get("anthem"));
  }
}
