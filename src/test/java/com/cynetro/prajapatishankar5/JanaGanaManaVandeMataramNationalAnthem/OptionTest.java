/*
 * Tests the Option screen after Robolectric starts it: its texts and layout, what each button
 * starts, sharing, Back, how failing handlers are reported, how events are routed to component and
 * generic handlers, and the Kawa procedures the screen exposes. Each test gets a fresh screen from
 * start(). Started intents are read back from the activity's shadow in start order, and each read
 * consumes one, so every assert checks the next intent.
 */
package com.cynetro.prajapatishankar5.JanaGanaManaVandeMataramNationalAnthem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Option screen's jobs, through the screen as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionTest {
  private Option option;

  @Before
  public void start() {
    // setup() runs create, start, postCreate, resume and visible, so Form.onCreate has built the
    // components and fired Initialize before any test body runs.
    option = Robolectric.buildActivity(Option.class).setup().get();
  }

  @Test
  public void startShowsTheScreenAndLoadsTheAd() {
    assertText("National Anthem (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928)", option.Button1);
    assertText("Share App", option.shar);
    assertText("\u091c\u092f \u0939\u093f\u0928\u094d\u0926", option.Label1);
    assertText("Privacy Policy", option.priv);
    // Each component sits in its own container: a button in a scrolling column, a label in a row
    assertSame(option.VerticalScrollArrangement1.getView(), option.Button1.getView().getParent().getParent());
    assertSame(option.HorizontalArrangement3.getView(), option.Label1.getView().getParent());
    assertSame(option.HorizontalArrangement1.getView(), option.lik.getView().getParent());
    ViewGroup content = option.findViewById(android.R.id.content);
    // The content view's first child is the Form's vertical layout, where BackgroundImage sets the
    // decoded asset as a BitmapDrawable.
    assertTrue(((ViewGroup) content.getChildAt(0)).getBackground() instanceof BitmapDrawable);
    assertEquals("Option", option.getTitle().toString());
    assertFalse(option.getActionBar().isShowing());
    assertTrue(option.StartApp_Interstitial1.Loaded());
  }

  @Test
  public void contentButtonsOpenTheirScreens() {
    assertOpens(option.Button1, "Screen2");
    assertOpens(option.Button2, "Screen3");
    assertOpens(option.diff, "Antar");
    assertOpens(option.gan_anuvad, "gaan");
    assertOpens(option.geet_anuvad, "geet");
  }

  @Test
  public void linkButtonsViewTheirPages() {
    // assertViews expects ACTION_VIEW with the URL as data, which is how ActivityStarter builds
    // its intent once DataUri is non-empty.
    assertViews(option.lik, "https://play.google.com/store/apps/details?id=com.appybuilder.ravikumar5.JanaGanaManaVandeMataramNationalAnthem");
    assertViews(option.more, "https://play.google.com/store/apps/developer?id=Ravi+Kumar");
    assertViews(option.priv, "https://policy.example/p/privacypolicy-of-gana-mana-vandemataram.html");
  }

  @Test
  public void shareSendsTheMessage() {
    option.shar.getView().performClick();
    Intent intent = shadowOf(option).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    // Only the opening of the message is checked, so the rest of the text can change without
    // breaking this test.
    assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Free download \u201cJana Gana Mana"));
  }

  @Test
  public void backClosesTheApplication() {
    // The screen's own handler takes Back (Android's default would finish the activity too)
    assertTrue(option.dispatchEvent(option, "Option", "BackPressed", new Object[0]));
    // isFinishing reads true once finish() has been called on the activity.
    assertTrue(option.isFinishing());
  }

  @Test
  public void failingHandlersAreReported() {
    // A handler name bound to something that is not a procedure
    option.addToFormEnvironment(symbol("Button1$Click"), "not a procedure");
    // The click goes through Button.Click and EventDispatcher to the form, and the bad binding is
    // expected to end in a blocking alert.
    option.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog button's click is handled through a posted message, so the main looper must idle
    // before finish() has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(option.isFinishing());

    // A YailRuntimeError's error type becomes the alert title, here Bad arguments.
    option.addToFormEnvironment(symbol("Button1$Click"), throwing(new YailRuntimeError("bad", "Bad arguments")));
    option.Button1.getView().performClick();
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A denied permission is the form's PermissionDenied, which tells the user
    ShadowAlertDialog.reset();
    option.addToFormEnvironment(symbol("Button1$Click"), throwing(new PermissionException("CAMERA")));
    option.Button1.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // This is Form.PermissionDenied's toast, with Click as the function name and CAMERA as the
    // permission, shown because no PermissionDenied handler is bound.
    assertEquals("Permission CAMERA was denied for Click", ShadowToast.getTextOfLatestToast());
    // ... but one in the form's own PermissionNeeded event ends in the error alert
    option.addToFormEnvironment(symbol("Option$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    // The dispatch reports false because the handler threw instead of completing.
    assertFalse(option.dispatchEvent(option, "Option", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheirComponentsHandlers() {
    Object[] generic = new Object[2];
    // Binding any$Button$Click gives the form a generic handler for every Button's Click; its
    // first two arguments are the component and the notAlreadyHandled flag.
    option.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        System.arraycopy(args, 0, generic, 0, 2);
        return null;
      }
    });
    option.Button2.getView().performClick();
    assertOpened("Screen3");
    // Only one activity was started, so the generic handler started nothing itself.
    assertNull(shadowOf(option).getNextStartedActivity());
    assertSame(option.Button2, generic[0]);
    // Button2's own handler ran, and EventDispatcher passes !handled, so the generic handler sees
    // false.
    assertEquals(Boolean.FALSE, generic[1]);

    // A new run leaves the component names unbound: a click unregisters the name for good
    Button button1 = option.Button1;
    option.run();
    button1.getView().performClick();
    option.addToFormEnvironment(symbol("Button1"), button1);
    button1.getView().performClick();
    // Neither click after the new run started a screen.
    assertNull(shadowOf(option).getNextStartedActivity());
  }

  @Test
  public void frameProceduresCheckTheirArguments() throws Throwable {
    assertEquals(Boolean.TRUE, option.isBoundInFormEnvironmentProc.apply1(symbol("Button1")));
    assertSame(option.diff, option.lookupInFormEnvironmentProc.apply2(symbol("diff"), Boolean.FALSE));
    try {
      option.lookupInFormEnvironmentProc.apply1("diff");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("#1"));
      assertTrue(expected.getMessage().contains("'lookup-in-form-environment'"));
    }
    Option$frame frame = new Option$frame();
    CallContext context = CallContext.getInstance();
    // A String fails the match with a nonzero code; the symbol below returns 0 and is stored in
    // context.value1 for a later apply.
    assertEquals(-786431, frame.match1(option.lookupInFormEnvironmentProc, "diff", context));
    assertEquals(0, frame.match1(option.lookupInFormEnvironmentProc, symbol("diff"), context));
    assertSame(symbol("diff"), context.value1);
    // A match passes the arguments that its apply takes
    assertEquals(0, frame.match1(option.onCreateProc, new Bundle(), context));
    assertEquals(0, frame.match1(option.processExceptionProc, new RuntimeException("lost"), context));
    // Both four-argument matches succeed with a component, strings, a Boolean and an args array.
    assertEquals(0, frame.match4(option.dispatchGenericEventProc, option.Button2, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, frame.match4(option.dispatchEventProc, option.Button2, "Button2", "Click", new Object[0], context));
    // Applying the values stored by the match runs Button2's Click handler, hence the Screen3
    // start checked next.
    assertEquals(Boolean.TRUE, option.dispatchEventProc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertOpened("Screen3");
    // Names are joined in order, a then b giving ab, and since Kawa interns symbols the result is
    // the very object symbol("ab") returns.
    assertSame(symbol("ab"), Option.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
    try {
      // A part that is not a symbol fails in symbol->string, which the WrongType message names.
      Option.symbolAppend(new Object[] { symbol("a"), "b" });
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("'symbol->string'"));
    }
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    // Drains errors left by earlier tests, because RetValManager keeps its queue in a static list.
    RetValManager.fetch();
    option.sendErrorProc.apply1("broken block");
    assertEquals(List.of("broken block"), RetValManager.fetch());
  }

  private static SimpleSymbol symbol(String name) {
    // Interned symbols make equal names give the same instance, which the assertSame checks rely
    // on.
    return misc.string$To$Symbol(name);
  }

  /**
   * Any call to this procedure throws the given error, so binding it as a handler drives the
   * form's error path.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static void assertText(String text, AndroidViewComponent component) {
    assertEquals(text, ((TextView) component.getView()).getText().toString());
  }

  private void assertOpens(AndroidViewComponent button, String screen) {
    button.getView().performClick();
    assertOpened(screen);
  }

  /**
   * Form.switchForm names the activity as this package plus the screen name, so that is the class
   * expected.
   */
  private void assertOpened(String screen) {
    assertEquals(Option.class.getPackage().getName() + "." + screen,
        shadowOf(option).getNextStartedActivity().getComponent().getClassName());
  }

  private void assertViews(AndroidViewComponent button, String url) {
    button.getView().performClick();
    Intent intent = shadowOf(option).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }
}
