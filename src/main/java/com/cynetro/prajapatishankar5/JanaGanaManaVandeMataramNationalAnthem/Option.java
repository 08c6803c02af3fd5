/*
 * Builds one App Inventor screen, Option, and routes its component events to handler methods. The
 * screen holds nested arrangements of buttons and labels, three ActivityStarter link launchers, a
 * Sharing component and two ad components. The constructor wraps every handler and init thunk in a
 * ModuleMethod. run(CallContext) then either applies each component and property at once, when the
 * runtime REPL flag is set, or queues them in four lists. $define runs run() and drains those
 * queues in a fixed order: events, deferred form promises, component creation, global variables,
 * properties, then Initialize calls. At runtime dispatchEvent maps a component and event name to a
 * handler bound in formEnvironment.
 */
package com.cynetro.prajapatishankar5.JanaGanaManaVandeMataramNationalAnthem;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

/**
 * Extends Form for the activity lifecycle and the event delegation hooks, and implements Runnable
 * because $define calls run() to build the environments and queues before anything is created.
 * Component fields are public and named exactly like their component symbols. $define assigns them
 * through SlotSet and reads them back through SlotGet by name, so a field and its symbol must
 * always agree.
 */
public class Option extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod that $define queues as the value thunk of the *the-null-value*
   * global; the global-variable pass applies it and binds its result in globalVarEnvironment. It
   * is assigned in the constructor, so it stays null until an Option instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunk that run(CallContext) wraps in a Promise when the REPL flag is false. $define forces
   * that promise before any component is created, so form-level setup comes first.
   */
  static ModuleMethod formInitThunk = null;
  
  /**
   * Each component has a pair of init thunks. The ...InitRepl one is passed to
   * runtime.addComponentWithinRepl on the REPL branch; the ...Init one is queued with
   * addToComponents and applied by the property pass of $define. They are static but assigned by
   * each constructor, so a second Option instance replaces them with methods bound to its own
   * frame.
   */
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  
  static ModuleMethod verticalScrollArrangement1Init = null;
  
  static ModuleMethod button1InitRepl = null;
  
  static ModuleMethod button1Init = null;
  
  static ModuleMethod button2InitRepl = null;
  
  static ModuleMethod button2Init = null;
  
  static ModuleMethod verticalScrollArrangement2InitRepl = null;
  
  static ModuleMethod verticalScrollArrangement2Init = null;
  
  static ModuleMethod verticalScrollArrangement3InitRepl = null;
  
  static ModuleMethod verticalScrollArrangement3Init = null;
  
  static ModuleMethod diffInitRepl = null;
  
  static ModuleMethod diffInit = null;
  
  static ModuleMethod ganAnuvadInitRepl = null;
  
  static ModuleMethod ganAnuvadInit = null;
  
  static ModuleMethod geetAnuvadInitRepl = null;
  
  static ModuleMethod geetAnuvadInit = null;
  
  static ModuleMethod horizontalArrangement1InitRepl = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod likInitRepl = null;
  
  static ModuleMethod likInit = null;
  
  static ModuleMethod sharInitRepl = null;
  
  static ModuleMethod sharInit = null;
  
  static ModuleMethod moreInitRepl = null;
  
  static ModuleMethod moreInit = null;
  
  static ModuleMethod horizontalArrangement3InitRepl = null;
  
  static ModuleMethod horizontalArrangement3Init = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod label2InitRepl = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod label3InitRepl = null;
  
  static ModuleMethod label3Init = null;
  
  static ModuleMethod horizontalArrangement2InitRepl = null;
  
  static ModuleMethod horizontalArrangement2Init = null;
  
  static ModuleMethod privInitRepl = null;
  
  static ModuleMethod privInit = null;
  
  static ModuleMethod likeActivityInitRepl = null;
  
  static ModuleMethod likeActivityInit = null;
  
  static ModuleMethod moireAppActInitRepl = null;
  
  static ModuleMethod moireAppActInit = null;
  
  static ModuleMethod privcyInitRepl = null;
  
  static ModuleMethod privcyInit = null;
  
  /**
   * Interned symbols naming this form's own procedures; the constructor uses them as the names of
   * the matching ModuleMethod objects, such as lookupHandlerProc.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  /**
   * Fully qualified class names used as component types. The ...TypeAdd and ...TypeRepl constants
   * of a component hold the same text. The Add one goes into the componentsToCreate entry that
   * $define instantiates with Invoke.make; the Repl one is handed to
   * runtime.addComponentWithinRepl.
   */
  static final FString startAppTypeAdd;
  
  static final FString startAppTypeRepl;
  
  static final FString startAppInterstitialTypeAdd;
  
  static final FString startAppInterstitialTypeRepl;
  
  static final FString sharingTypeAdd;
  
  static final FString sharingTypeRepl;
  
  static final FString privcyActivityStarterTypeAdd;
  
  static final FString privcyActivityStarterTypeRepl;
  
  static final FString moireAppActActivityStarterTypeAdd;
  
  static final FString moireAppActActivityStarterTypeRepl;
  
  static final FString likeActivityActivityStarterTypeAdd;
  
  /**
   * Property symbol for the intent action, set together with DataUri by each ActivityStarter
   * property thunk.
   */
  static final SimpleSymbol actionProp;
  
  static final FString likeActivityActivityStarterTypeRepl;
  
  static final SimpleSymbol privClickSym;
  
  static final SimpleSymbol privcyName;
  
  static final FString privTypeAdd;
  
  /**
   * Text and background colours of the priv button, applied by privProps with the numberType
   * coercion tag.
   */
  static final IntNum privTextColor;
  
  static final IntNum privBackground;
  
  static final SimpleSymbol privName;
  
  static final FString privTypeRepl;
  
  static final FString horizontalArrangement2TypeAdd;
  
  static final IntNum horizontalArrangement2Background;
  
  static final SimpleSymbol horizontalArrangement2Name;
  
  static final FString horizontalArrangement2TypeRepl;
  
  static final FString label3TypeAdd;
  
  static final IntNum label3Height;
  
  static final SimpleSymbol label3Name;
  
  static final FString label3TypeRepl;
  
  static final FString label2TypeAdd;
  
  static final IntNum label2TextColor;
  
  static final SimpleSymbol label2Name;
  
  static final FString label2TypeRepl;
  
  static final FString label1TypeAdd;
  
  static final IntNum label1TextColor;
  
  static final SimpleSymbol label1Name;
  
  static final FString label1TypeRepl;
  
  static final FString horizontalArrangement3TypeAdd;
  
  static final IntNum horizontalArrangement3Background;
  
  static final SimpleSymbol horizontalArrangement3Name;
  
  static final FString horizontalArrangement3TypeRepl;
  
  static final SimpleSymbol moreClickSym;
  
  static final SimpleSymbol moireAppActName;
  
  static final FString moreTypeAdd;
  
  static final IntNum moreTextColor;
  
  static final IntNum moreBackground;
  
  static final SimpleSymbol moreName;
  
  static final FString moreTypeRepl;
  
  static final SimpleSymbol sharClickSym;
  
  /**
   * One-element list holding the text type symbol, built with a source position. It is passed as
   * the argument-type list to ShareMessage so the single message argument is coerced as text. The
   * ...ClickLocation lists do the same for the single screen name given to open another screen.
   */
  static final PairWithPosition shareLocation;
  
  static final SimpleSymbol shareMessageMethod;
  
  static final SimpleSymbol sharing1Name;
  
  static final FString sharTypeAdd;
  
  static final IntNum sharTextColor;
  
  static final IntNum sharBackground;
  
  static final SimpleSymbol sharName;
  
  static final FString sharTypeRepl;
  
  static final SimpleSymbol likClickSym;
  
  static final SimpleSymbol dataUriProp;
  
  static final SimpleSymbol startActivityMethod;
  
  static final SimpleSymbol likeActivityName;
  
  static final FString likTypeAdd;
  
  static final IntNum likTextColor;
  
  static final IntNum likBackground;
  
  static final SimpleSymbol likName;
  
  static final FString likTypeRepl;
  
  static final FString horizontalArrangement1TypeAdd;
  
  static final IntNum horizontalArrangement1Background;
  
  static final SimpleSymbol horizontalArrangement1Name;
  
  static final FString horizontalArrangement1TypeRepl;
  
  static final SimpleSymbol geetAnuvadClickSym;
  
  static final PairWithPosition geetAnuvadClickLocation;
  
  static final FString geetAnuvadTypeAdd;
  
  static final IntNum geetAnuvadWidth;
  
  static final IntNum geetAnuvadTextColor;
  
  static final IntNum geetAnuvadBackground;
  
  static final SimpleSymbol geetAnuvadName;
  
  static final FString geetAnuvadTypeRepl;
  
  static final SimpleSymbol ganAnuvadClickSym;
  
  static final PairWithPosition ganAnuvadClickLocation;
  
  static final FString ganAnuvadTypeAdd;
  
  static final IntNum ganAnuvadWidth;
  
  static final IntNum ganAnuvadBackground;
  
  static final SimpleSymbol ganAnuvadName;
  
  static final FString ganAnuvadTypeRepl;
  
  static final SimpleSymbol diffClickSym;
  
  static final PairWithPosition diffClickLocation;
  
  static final SimpleSymbol showInterstitialAdsMethod;
  
  static final FString diffTypeAdd;
  
  static final IntNum diffWidth;
  
  static final IntNum diffTextColor;
  
  static final IntNum diffBackground;
  
  static final SimpleSymbol diffName;
  
  static final FString diffTypeRepl;
  
  static final FString verticalScrollArrangement3TypeAdd;
  
  static final IntNum verticalScrollArrangement3Width;
  
  static final SimpleSymbol heightProp;
  
  static final IntNum verticalScrollArrangement3Background;
  
  static final SimpleSymbol verticalScrollArrangement3Name;
  
  static final FString verticalScrollArrangement3TypeRepl;
  
  static final FString verticalScrollArrangement2TypeAdd;
  
  static final IntNum verticalScrollArrangement2Background;
  
  static final SimpleSymbol verticalScrollArrangement2Name;
  
  static final FString verticalScrollArrangement2TypeRepl;
  
  static final SimpleSymbol button2ClickSym;
  
  static final PairWithPosition button2ClickLocation;
  
  static final FString button2TypeAdd;
  
  static final IntNum button2Width;
  
  static final IntNum button2TextColor;
  
  static final IntNum button2Background;
  
  static final SimpleSymbol button2Name;
  
  static final FString button2TypeRepl;
  
  /**
   * Event name symbol shared by every button. addToEvents pairs it with the component symbol, so
   * $define registers, for example, Button1 and Click for delegation.
   */
  static final SimpleSymbol clickEvent;
  
  static final SimpleSymbol button1ClickSym;
  
  static final PairWithPosition button1ClickLocation;
  
  static final FString button1TypeAdd;
  
  static final IntNum button1Width;
  
  static final IntNum button1TextColor;
  
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  static final SimpleSymbol fontBoldProp;
  
  static final IntNum button1Background;
  
  static final SimpleSymbol button1Name;
  
  static final FString button1TypeRepl;
  
  static final FString verticalScrollArrangement1TypeAdd;
  
  /**
   * Shared size value used for the Width of the arrangements and for the Height of
   * VerticalScrollArrangement3. It is passed through as a plain number, and the component setters
   * decide how it is read.
   */
  static final IntNum fillParent;
  
  static final SimpleSymbol widthProp;
  
  static final IntNum verticalScrollArrangement1Background;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol verticalScrollArrangement1Name;
  
  static final FString verticalScrollArrangement1TypeRepl;
  
  static final SimpleSymbol backPressedEvent;
  
  static final SimpleSymbol optionBackPressedSym;
  
  static final SimpleSymbol initializeEvent;
  
  static final SimpleSymbol optionInitializeSym;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol startAppInterstitial1Name;
  
  static final SimpleSymbol appIdProp;
  
  static final SimpleSymbol accountIdProp;
  
  static final SimpleSymbol startApp1Name;
  
  static final SimpleSymbol titleVisibleProp;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol sizingProp;
  
  static final SimpleSymbol showListsAsJsonProp;
  
  static final SimpleSymbol backgroundImageProp;
  
  static final SimpleSymbol appNameProp;
  
  /**
   * Alignment codes applied to AlignVertical and AlignHorizontal, both for the form and for the
   * arrangements.
   */
  static final IntNum alignMiddle;
  
  static final SimpleSymbol alignVerticalProp;
  
  /**
   * numberType, textType and booleanType are the coercion tags passed as the last argument of
   * setAndCoerceProperty$Ex. They tell the runtime whether to coerce a value as a number, text or
   * boolean.
   */
  static final SimpleSymbol numberType;
  
  static final IntNum alignCenter;
  
  static final SimpleSymbol alignHorizontalProp;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol actionBarProp;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol aboutScreenProp;
  
  public Boolean debugForm;
  
  /**
   * Static handle to the current Option instance. run(CallContext) clears it and $define sets it
   * to this only after run() returns, so code that reads it during setup sees null.
   */
  public static Option Option;
  
  static final SimpleSymbol getMessageSym;
  
  /**
   * Symbol Option, used in four ways: the key under which $define binds this form in
   * formEnvironment, the container name of every top-level component, the component name of the
   * form's own events, and the base of both environment names.
   */
  static final SimpleSymbol formName;
  
  /**
   * Queued (component symbol . event symbol) pairs, newest first, built by addToEvents; $define
   * walks them to register event delegation.
   */
  public LList eventsToRegister;
  
  /**
   * Queued four-element entries (container, type, name, init thunk), newest first because
   * addToComponents conses onto the front. $define reverses the list so that containers are
   * created before their children.
   */
  public LList componentsToCreate;
  
  /**
   * Queued (name value-thunk) entries. $define reverses the list and binds each name to the
   * thunk's result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, before it
   * creates components.
   */
  public LList formDoAfterCreation;
  
  public Symbol formNameSymbol;
  
  /**
   * Maps component symbols to component objects, and handler symbols such as Button1$Click to
   * ModuleMethods. It is null until run(CallContext) creates it. lookupInFormEnvironment tolerates
   * that, but addToFormEnvironment and isBoundInFormEnvironment must only be called afterwards.
   */
  public Environment formEnvironment;
  
  /**
   * Holds the values of queued global variables, filled by the global-variable pass of $define; it
   * is created in run(CallContext) under the name Option-global-vars.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Component fields stay null until the creation pass of $define sets each one through SlotSet,
   * using its symbol name. Renaming a field without its symbol would break that assignment and the
   * SlotGet read in the Initialize pass.
   */
  public Button Button1;
  
  public Button Button2;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Sharing Sharing1;
  
  public StartApp StartApp1;
  
  public StartApp_Interstitial StartApp_Interstitial1;
  
  public VerticalScrollArrangement VerticalScrollArrangement1;
  
  public VerticalScrollArrangement VerticalScrollArrangement2;
  
  public VerticalScrollArrangement VerticalScrollArrangement3;
  
  public Button diff;
  
  public Button gan_anuvad;
  
  public Button geet_anuvad;
  
  public Button lik;
  
  public Button priv;
  
  public Button shar;
  
  public Button more;
  
  /**
   * ActivityStarter components whose Action and DataUri are set by their property thunks; the
   * priv, more and lik click handlers start them.
   */
  public ActivityStarter privcy;
  
  public ActivityStarter moire_app_act;
  
  public ActivityStarter like_activity;
  
  /**
   * Procedure objects built in the constructor, each wrapping one selector number of the shared
   * frame. Handler procedures such as button1ClickProc are bound in formEnvironment under their
   * $Click symbols, which is how dispatchEvent finds them.
   */
  public final ModuleMethod getSimpleNameProc;
  
  public final ModuleMethod onCreateProc;
  
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod sendErrorProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEventProc;
  
  public final ModuleMethod dispatchGenericEventProc;
  
  public final ModuleMethod lookupHandlerProc;
  
  public final ModuleMethod defineProc;
  
  public final ModuleMethod optionInitializeProc;
  
  public final ModuleMethod optionBackPressedProc;
  
  public final ModuleMethod button1ClickProc;
  
  public final ModuleMethod button2ClickProc;
  
  public final ModuleMethod diffClickProc;
  
  public final ModuleMethod ganAnuvadClickProc;
  
  public final ModuleMethod geetAnuvadClickProc;
  
  public final ModuleMethod likClickProc;
  
  public final ModuleMethod sharClickProc;
  
  public final ModuleMethod moreClickProc;
  
  public final ModuleMethod privClickProc;
  
  /**
   * Symbol *the-null-value*, queued by $define as the last global variable, with nullValueThunk as
   * its value thunk.
   */
  static final SimpleSymbol nullValueSym;
  
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form. An unbound name yields Boolean.FALSE, which callers such as
   * dispatchGenericEvent test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment does not exist yet and when the name is
    // unbound. For example, looking up Button1 before the creation pass of $define returns FALSE.
    return (formEnvironment != null) && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    // Binding again under the same symbol replaces the earlier value, so only the last object
    // bound under a component name is seen by lookups.
    this.formEnvironment.put(name, value);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so
    // run(CallContext) must have run first. dispatchEvent relies on it to tell an unknown
    // component from a known one.
    return this.formEnvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    // Called once per queued global by $define, with the value the thunk produced; rebinding a
    // name replaces the old value.
    this.globalVarEnvironment.put(name, value);
  }
  
  public String getSimpleName(Object object) {
    // Used to build generic handler names: a Button component gives Button, so
    // dispatchGenericEvent looks up any$Button$Click for a click. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so the base activity setup already runs
    // with it in effect.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each pair is consed to the front. After addToEvents(Button1, Click) and then
    // addToEvents(Button2, Click), the list starts with (Button2 . Click). The event name is the
    // cdr, which $define reads with lists.cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry order container, type, name, init thunk must match the car, cadr, caddr and cadddr
    // reads in $define; swapping two of them would pass the wrong object to Invoke.make or
    // SlotSet.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object name, Object valueThunk) {
    // Stored as a two-element list, so $define reads the name with car and the thunk with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object promise) {
    // Promises are consed to the front; $define reverses the list before forcing, so they run in
    // the order they were added.
    this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text null; any other object is sent
    // through toString.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // The message comes from calling getMessage through a Kawa named-part lookup. The alert
      // title is the error type of a YailRuntimeError, or Runtime Error for anything else, and the
      // dismiss button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchanged, checked exceptions
      // included, through the rethrow helper.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // A handler is found in two steps. First, the component name must be bound to this very
    // component object, compared by identity. Then the handler is looked up under the full event
    // name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A bound name that points at a different object returns false without running anything, so
      // an event from another object that uses the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler turns Button1 and Click into the symbol that run(CallContext) bound
        // button1ClickProc under, Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list starting at index 0. The click handlers here take
          // none, so a Click with an empty array calls, for example, button1Click with no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // Permission failures from any other component or event are turned into the form's
            // PermissionDenied event, passing the permission that was needed.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          // A failed handler counts as not handled, so the caller sees false even though the error
          // was already reported.
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException's alert, and
          // the event is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name that is not bound at all means the form has no such component. The delegation for
      // that component and event is removed, so later events of that kind stop reaching this
      // method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a click from the lik button builds any$Button$Click. run(CallContext) binds no
    // any$ handlers, so for this form the lookup returns Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null instead of the text null. Non-null names go through
    // toString, so symbols and strings both work.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is installed as the default language before run() executes the module body and
      // fills the queues.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but do not stop $define, so the queue entries added
        // before the failure are still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run(), which cleared it, so Option refers to this instance from here on.
      Option = this;
      // Binding the form under its own name lets the creation pass resolve Option as the container
      // of every top-level component.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // The list is walked newest first, as queued. Each pair is registered for delegation with
      // its names turned into strings, for example Option with Initialize and Button1 with Click.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A tail that is not a Pair raises WrongType instead of a bare ClassCastException; each
          // loop below uses the same guard.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order in which run(CallContext) queued components, for example
        // VerticalScrollArrangement1 before Button1. Each container is therefore already bound
        // when its child is created.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued last, so it is also evaluated last once globalVarsToCreate is reversed below.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair promisePair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing evaluates each deferred promise once, in the order it was queued. In this
          // class the only one added is the formInitThunk promise from run(CallContext).
          misc.force(promisePair.getCar());
        } 
        // Create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded here; it is applied later, in the property pass,
          // once every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // For Button1 the container symbol VerticalScrollArrangement1 resolves to the
          // arrangement created earlier in this loop. For a top-level component it resolves to
          // this form, bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field with the component's name, for example Button1, receives the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the new component makes it available as a container for later entries and as
          // the identity that dispatchEvent checks.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied only now, after every component exists, and its result
          // becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair propertiesPair;
        // Third pass over the same ordered list. Init thunks run only after all components are
        // created. Entries queued with Boolean.FALSE, which are Sharing1, StartApp_Interstitial1
        // and StartApp1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Last pass: callInitialize receives each component read back from its field by name, in
        // creation order, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * For example, the symbols Option and $Initialize give the symbol Option$Initialize. Names are
   * collected newest first with Pair.make and reversed in place before string-append, so the
   * result keeps argument order. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Reversing in place is allowed because the names list was built locally in the loop above and
    // nothing else refers to it.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer while the body runs, so values written on
    // the REPL branch are discarded. runCleanup then restores the saved consumer and handles any
    // failure captured here.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  static Object nullValue() {
    return null;
  }
  
  public final void run(CallContext context) throws Throwable {
    // The consumer is read once on entry. When this is called through run(), it is the
    // VoidConsumer installed there.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from formName, as Option and Option-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and restored by $define after run() returns, so no handle to a half-built form
    // is exposed.
    Option = null;
    this.formNameSymbol = formName;
    // All four queues start empty on each run, so every entry added below lands in fresh lists for
    // $define to drain.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Thank you for downloading this application! App Created by Ravi Kumar..<!--", textType);
      // The REPL branch applies the same form settings as setFormProperties, one property call at
      // a time, and writes only the last result to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Jangan", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "indian-flag-modern-design_1055-101.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Option", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // The promise delays form setup until $define forces it, which happens before any component
      // is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler procedures are bound under their $-joined symbols, such as Option$Initialize,
      // which is what lookupHandler computes for component Option and event Initialize.
      runtime.addToCurrentFormEnvironment(optionInitializeSym, optionInitializeProc);
    } else {
      addToFormEnvironment(optionInitializeSym, optionInitializeProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL branch the current runtime form is registered directly by string names;
      // otherwise the symbol pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Option", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(optionBackPressedSym, optionBackPressedProc);
    } else {
      addToFormEnvironment(optionBackPressedSym, optionBackPressedProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Option", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    // The field is cleared before each component is added, so it holds nothing until the component
    // is created.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Name, verticalScrollArrangement1InitRepl), consumer);
    } else {
      // Top-level components name formName as their container. The queue order here becomes the
      // creation order that $define uses after reversing.
      addToComponents(formName, verticalScrollArrangement1TypeAdd, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 go inside VerticalScrollArrangement1, which is queued just before
      // them, so the parent-before-child order holds.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1TypeRepl, button1Name, button1InitRepl), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, button1TypeAdd, button1Name, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, button1ClickProc);
    } else {
      addToFormEnvironment(button1ClickSym, button1ClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2TypeRepl, button2Name, button2InitRepl), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, button2TypeAdd, button2Name, button2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, button2ClickProc);
    } else {
      addToFormEnvironment(button2ClickSym, button2ClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    } 
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement3 sits inside VerticalScrollArrangement2 and holds the diff,
      // gan_anuvad and geet_anuvad buttons, so this nesting is two levels deep below the form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement2TypeRepl, verticalScrollArrangement2Name, verticalScrollArrangement2InitRepl), consumer);
    } else {
      addToComponents(formName, verticalScrollArrangement2TypeAdd, verticalScrollArrangement2Name, verticalScrollArrangement2Init);
    } 
    this.VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, verticalScrollArrangement3TypeRepl, verticalScrollArrangement3Name, verticalScrollArrangement3InitRepl), consumer);
    } else {
      addToComponents(verticalScrollArrangement2Name, verticalScrollArrangement3TypeAdd, verticalScrollArrangement3Name, verticalScrollArrangement3Init);
    } 
    this.diff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Name, diffTypeRepl, diffName, diffInitRepl), consumer);
    } else {
      addToComponents(verticalScrollArrangement3Name, diffTypeAdd, diffName, diffInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(diffClickSym, diffClickProc);
    } else {
      addToFormEnvironment(diffClickSym, diffClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "diff", "Click");
    } else {
      addToEvents(diffName, clickEvent);
    } 
    this.gan_anuvad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Name, ganAnuvadTypeRepl, ganAnuvadName, ganAnuvadInitRepl), consumer);
    } else {
      addToComponents(verticalScrollArrangement3Name, ganAnuvadTypeAdd, ganAnuvadName, ganAnuvadInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ganAnuvadClickSym, ganAnuvadClickProc);
    } else {
      addToFormEnvironment(ganAnuvadClickSym, ganAnuvadClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gan_anuvad", "Click");
    } else {
      addToEvents(ganAnuvadName, clickEvent);
    } 
    this.geet_anuvad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Name, geetAnuvadTypeRepl, geetAnuvadName, geetAnuvadInitRepl), consumer);
    } else {
      addToComponents(verticalScrollArrangement3Name, geetAnuvadTypeAdd, geetAnuvadName, geetAnuvadInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(geetAnuvadClickSym, geetAnuvadClickProc);
    } else {
      addToFormEnvironment(geetAnuvadClickSym, geetAnuvadClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "geet_anuvad", "Click");
    } else {
      addToEvents(geetAnuvadName, clickEvent);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is a top-level row that holds the lik, shar and more buttons queued
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1InitRepl), consumer);
    } else {
      addToComponents(formName, horizontalArrangement1TypeAdd, horizontalArrangement1Name, horizontalArrangement1Init);
    } 
    this.lik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, likTypeRepl, likName, likInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, likTypeAdd, likName, likInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(likClickSym, likClickProc);
    } else {
      addToFormEnvironment(likClickSym, likClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lik", "Click");
    } else {
      addToEvents(likName, clickEvent);
    } 
    this.shar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, sharTypeRepl, sharName, sharInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, sharTypeAdd, sharName, sharInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sharClickSym, sharClickProc);
    } else {
      addToFormEnvironment(sharClickSym, sharClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shar", "Click");
    } else {
      addToEvents(sharName, clickEvent);
    } 
    this.more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, moreTypeRepl, moreName, moreInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, moreTypeAdd, moreName, moreInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moreClickSym, moreClickProc);
    } else {
      addToFormEnvironment(moreClickSym, moreClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "more", "Click");
    } else {
      addToEvents(moreName, clickEvent);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds Label1 and Label2, while Label3 goes straight into the form
      // after them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3InitRepl), consumer);
    } else {
      addToComponents(formName, horizontalArrangement3TypeAdd, horizontalArrangement3Name, horizontalArrangement3Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label1TypeRepl, label1Name, label1InitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, label1TypeAdd, label1Name, label1Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2TypeRepl, label2Name, label2InitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, label2TypeAdd, label2Name, label2Init);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3TypeRepl, label3Name, label3InitRepl), consumer);
    } else {
      addToComponents(formName, label3TypeAdd, label3Name, label3Init);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds only the priv button.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2InitRepl), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2TypeAdd, horizontalArrangement2Name, horizontalArrangement2Init);
    } 
    this.priv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, privTypeRepl, privName, privInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, privTypeAdd, privName, privInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privClickSym, privClickProc);
    } else {
      addToFormEnvironment(privClickSym, privClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "priv", "Click");
    } else {
      addToEvents(privName, clickEvent);
    } 
    this.like_activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three ActivityStarters are top-level components. Each is queued with an init thunk, so
      // its Action and DataUri are set in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(formName, likeActivityActivityStarterTypeRepl, likeActivityName, likeActivityInitRepl), consumer);
    } else {
      addToComponents(formName, likeActivityActivityStarterTypeAdd, likeActivityName, likeActivityInit);
    } 
    this.moire_app_act = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, moireAppActActivityStarterTypeRepl, moireAppActName, moireAppActInitRepl), consumer);
    } else {
      addToComponents(formName, moireAppActActivityStarterTypeAdd, moireAppActName, moireAppActInit);
    } 
    this.privcy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, privcyActivityStarterTypeRepl, privcyName, privcyInitRepl), consumer);
    } else {
      addToComponents(formName, privcyActivityStarterTypeAdd, privcyName, privcyInit);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and both ad components are queued with Boolean.FALSE instead of an init thunk, so
      // $define skips them in the property pass. StartApp1 still gets its ids in optionInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingTypeRepl, sharing1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, sharingTypeAdd, sharing1Name, Boolean.FALSE);
    } 
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppInterstitialTypeRepl, startAppInterstitial1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, startAppInterstitialTypeAdd, startAppInterstitial1Name, Boolean.FALSE);
    } 
    this.StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppTypeRepl, startApp1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, startAppTypeAdd, startApp1Name, Boolean.FALSE);
    } 
    // runtime.initRuntime runs after all queue entries or REPL calls above have been made.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form-level settings in the same order as the REPL branch of run(CallContext). Each
   * call names the form by formName and gives a property symbol, a value and a coercion tag; the
   * result of the last call is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Thank you for downloading this application! App Created by Ravi Kumar..<!--", textType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Jangan", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "indian-flag-modern-design_1055-101.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Option", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  public Object optionInitialize() throws Throwable {
    // setThisForm is called first in every handler, so the runtime resolves names like StartApp1
    // against this form. The account and app ids are set before Load_Ad is called on the
    // interstitial component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startApp1Name, accountIdProp, "YOUR_STARTAPP_ACCOUNT_ID", textType);
    runtime.setAndCoerceProperty$Ex(startApp1Name, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    return runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  public Object optionBackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes the application through a runtime primitive; both the argument list and the type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object verticalScrollArrangement1Props() throws Throwable {
    // Three property calls: centre alignment and background colour, both coerced as numbers, then
    // the fillParent width, whose result is returned.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, verticalScrollArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParent, numberType);
  }
  
  /**
   * Same settings as verticalScrollArrangement1Props. Each pair of ...Props and ...PropsAlt
   * methods in this class has identical bodies, so a change to one needs the same change in the
   * other.
   */
  static Object verticalScrollArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, verticalScrollArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParent, numberType);
  }
  
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    // The label text is written with Unicode escapes and coerced as text; the button1Width
    // constant is passed unchanged as a number.
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "National Anthem (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928)", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
  }
  
  static Object button1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "National Anthem (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928)", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
  }
  
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen2; button1ClickLocation supplies the text coercion type for
    // that single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickLocation, "open another screen");
  }
  
  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Background, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "National Song (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u0940\u0924)", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
  }
  
  static Object button2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Background, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "National Song (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u0940\u0924)", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
  }
  
  public Object button2Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen3, with button2ClickLocation typing the name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickLocation, "open another screen");
  }
  
  static Object verticalScrollArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, backgroundColorProp, verticalScrollArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProp, fillParent, numberType);
  }
  
  static Object verticalScrollArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, backgroundColorProp, verticalScrollArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProp, fillParent, numberType);
  }
  
  static Object verticalScrollArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, backgroundColorProp, verticalScrollArrangement3Background, numberType);
    // This is the only arrangement that also sets Height, using fillParent, while its Width comes
    // from verticalScrollArrangement3Width.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, widthProp, verticalScrollArrangement3Width, numberType);
  }
  
  static Object verticalScrollArrangement3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, backgroundColorProp, verticalScrollArrangement3Background, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, widthProp, verticalScrollArrangement3Width, numberType);
  }
  
  static Object diffProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diffName, backgroundColorProp, diffBackground, numberType);
    runtime.setAndCoerceProperty$Ex(diffName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(diffName, textProp, "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u0940\u0924' \u0914\u0930 '\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928' \u092e\u0947\u0902 \u0905\u0902\u0924\u0930", textType);
    runtime.setAndCoerceProperty$Ex(diffName, textColorProp, diffTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(diffName, widthProp, diffWidth, numberType);
  }
  
  static Object diffPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diffName, backgroundColorProp, diffBackground, numberType);
    runtime.setAndCoerceProperty$Ex(diffName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(diffName, textProp, "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u0940\u0924' \u0914\u0930 '\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928' \u092e\u0947\u0902 \u0905\u0902\u0924\u0930", textType);
    runtime.setAndCoerceProperty$Ex(diffName, textColorProp, diffTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(diffName, widthProp, diffWidth, numberType);
  }
  
  public Object diffClick() throws Throwable {
    runtime.setThisForm();
    // The interstitial ad is shown before the screen switch is requested. ganAnuvadClick and
    // geetAnuvadClick use the same ad-then-open order, opening gaan and geet; this handler opens
    // Antar.
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Antar"), diffClickLocation, "open another screen");
  }
  
  static Object ganAnuvadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ganAnuvadName, backgroundColorProp, ganAnuvadBackground, numberType);
    runtime.setAndCoerceProperty$Ex(ganAnuvadName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ganAnuvadName, textProp, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928 \u0915\u093e \u0939\u093f\u0902\u0926\u0940 \u0905\u0928\u0941\u0935\u093e\u0926 ", textType);
    // Unlike diff and geet_anuvad, no TextColor is set for this button, so its text colour is left
    // as the component sets it.
    return runtime.setAndCoerceProperty$Ex(ganAnuvadName, widthProp, ganAnuvadWidth, numberType);
  }
  
  static Object ganAnuvadPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ganAnuvadName, backgroundColorProp, ganAnuvadBackground, numberType);
    runtime.setAndCoerceProperty$Ex(ganAnuvadName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ganAnuvadName, textProp, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928 \u0915\u093e \u0939\u093f\u0902\u0926\u0940 \u0905\u0928\u0941\u0935\u093e\u0926 ", textType);
    return runtime.setAndCoerceProperty$Ex(ganAnuvadName, widthProp, ganAnuvadWidth, numberType);
  }
  
  public Object ganAnuvadClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gaan"), ganAnuvadClickLocation, "open another screen");
  }
  
  static Object geetAnuvadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, backgroundColorProp, geetAnuvadBackground, numberType);
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, textProp, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u0940\u0924 \u0915\u093e \u0939\u093f\u0902\u0926\u0940 \u0905\u0928\u0941\u0935\u093e\u0926 ", textType);
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, textColorProp, geetAnuvadTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(geetAnuvadName, widthProp, geetAnuvadWidth, numberType);
  }
  
  static Object geetAnuvadPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, backgroundColorProp, geetAnuvadBackground, numberType);
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, textProp, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u0940\u0924 \u0915\u093e \u0939\u093f\u0902\u0926\u0940 \u0905\u0928\u0941\u0935\u093e\u0926 ", textType);
    runtime.setAndCoerceProperty$Ex(geetAnuvadName, textColorProp, geetAnuvadTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(geetAnuvadName, widthProp, geetAnuvadWidth, numberType);
  }
  
  public Object geetAnuvadClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdsMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("geet"), geetAnuvadClickLocation, "open another screen");
  }
  
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }
  
  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }
  
  static Object likProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(likName, backgroundColorProp, likBackground, numberType);
    runtime.setAndCoerceProperty$Ex(likName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(likName, textProp, "Like us", textType);
    return runtime.setAndCoerceProperty$Ex(likName, textColorProp, likTextColor, numberType);
  }
  
  static Object likPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(likName, backgroundColorProp, likBackground, numberType);
    runtime.setAndCoerceProperty$Ex(likName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(likName, textProp, "Like us", textType);
    return runtime.setAndCoerceProperty$Ex(likName, textColorProp, likTextColor, numberType);
  }
  
  public Object likClick() throws Throwable {
    runtime.setThisForm();
    // StartActivity runs with the DataUri already set by likeActivityProps during the property
    // pass. The assignment after it stores the same text again, so it only affects later starts.
    runtime.callComponentMethod(likeActivityName, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(likeActivityName, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.ravikumar5.JanaGanaManaVandeMataramNationalAnthem", textType);
  }
  
  static Object sharProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sharName, backgroundColorProp, sharBackground, numberType);
    runtime.setAndCoerceProperty$Ex(sharName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sharName, textProp, "Share App", textType);
    return runtime.setAndCoerceProperty$Ex(sharName, textColorProp, sharTextColor, numberType);
  }
  
  static Object sharPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sharName, backgroundColorProp, sharBackground, numberType);
    runtime.setAndCoerceProperty$Ex(sharName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sharName, textProp, "Share App", textType);
    return runtime.setAndCoerceProperty$Ex(sharName, textColorProp, sharTextColor, numberType);
  }
  
  public Object sharClick() throws Throwable {
    runtime.setThisForm();
    // Shares one fixed text message through Sharing1; shareLocation types that single argument as
    // text.
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("Free download \u201cJana Gana Mana-VandeMataram National Anthem & Song\u201d app from Google Play Store. App Link: https://play.google.com/store/apps/details?id=com.appybuilder.ravikumar5.JanaGanaManaVandeMataramNationalAnthem"), shareLocation);
  }
  
  static Object moreProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreName, backgroundColorProp, moreBackground, numberType);
    runtime.setAndCoerceProperty$Ex(moreName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreName, textProp, "More Apps", textType);
    return runtime.setAndCoerceProperty$Ex(moreName, textColorProp, moreTextColor, numberType);
  }
  
  static Object morePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreName, backgroundColorProp, moreBackground, numberType);
    runtime.setAndCoerceProperty$Ex(moreName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreName, textProp, "More Apps", textType);
    return runtime.setAndCoerceProperty$Ex(moreName, textColorProp, moreTextColor, numberType);
  }
  
  public Object moreClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(moireAppActName, startActivityMethod, LList.Empty, LList.Empty);
    // Same pattern as likClick. moire_app_act is started with the DataUri from moireAppActProps,
    // and the same text is then assigned again.
    return runtime.setAndCoerceProperty$Ex(moireAppActName, dataUriProp, "https://play.google.com/store/apps/developer?id=Ravi+Kumar", textType);
  }
  
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
  }
  
  static Object horizontalArrangement3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
  }
  
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u091c\u092f \u0939\u093f\u0928\u094d\u0926", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }
  
  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u091c\u092f \u0939\u093f\u0928\u094d\u0926", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }
  
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0935\u0928\u094d\u0926\u0947 \u092e\u093e\u0924\u0930\u092e\u094d", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
  }
  
  static Object label2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0935\u0928\u094d\u0926\u0947 \u092e\u093e\u0924\u0930\u092e\u094d", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
  }
  
  static Object label3Props() throws Throwable {
    // Label3 receives only a Height, taken from label3Height; it has no text or colour settings.
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
  }
  
  static Object label3PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3Height, numberType);
  }
  
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }
  
  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }
  
  static Object privProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privName, backgroundColorProp, privBackground, numberType);
    runtime.setAndCoerceProperty$Ex(privName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privName, textProp, "Privacy Policy", textType);
    return runtime.setAndCoerceProperty$Ex(privName, textColorProp, privTextColor, numberType);
  }
  
  static Object privPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privName, backgroundColorProp, privBackground, numberType);
    runtime.setAndCoerceProperty$Ex(privName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privName, textProp, "Privacy Policy", textType);
    return runtime.setAndCoerceProperty$Ex(privName, textColorProp, privTextColor, numberType);
  }
  
  public Object privClick() throws Throwable {
    runtime.setThisForm();
    // Same pattern as likClick: privcy is started with the DataUri from privcyProps, which is then
    // assigned again unchanged.
    runtime.callComponentMethod(privcyName, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(privcyName, dataUriProp, "https://policy.example/p/privacypolicy-of-gana-mana-vandemataram.html", textType);
  }
  
  static Object likeActivityProps() throws Throwable {
    // Sets the intent action to android.intent.action.VIEW and a web URI, so StartActivity asks
    // Android to open that URI in a viewing app.
    runtime.setAndCoerceProperty$Ex(likeActivityName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(likeActivityName, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.ravikumar5.JanaGanaManaVandeMataramNationalAnthem", textType);
  }
  
  static Object likeActivityPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(likeActivityName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(likeActivityName, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.ravikumar5.JanaGanaManaVandeMataramNationalAnthem", textType);
  }
  
  static Object moireAppActProps() throws Throwable {
    // Same action and URI pattern as likeActivityProps, but for the moire_app_act starter used by
    // moreClick.
    runtime.setAndCoerceProperty$Ex(moireAppActName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(moireAppActName, dataUriProp, "https://play.google.com/store/apps/developer?id=Ravi+Kumar", textType);
  }
  
  static Object moireAppActPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moireAppActName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(moireAppActName, dataUriProp, "https://play.google.com/store/apps/developer?id=Ravi+Kumar", textType);
  }
  
  static Object privcyProps() throws Throwable {
    // Same action and URI pattern as likeActivityProps, but for the privcy starter used by
    // privClick.
    runtime.setAndCoerceProperty$Ex(privcyName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(privcyName, dataUriProp, "https://policy.example/p/privacypolicy-of-gana-mana-vandemataram.html", textType);
  }
  
  static Object privcyPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privcyName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(privcyName, dataUriProp, "https://policy.example/p/privacypolicy-of-gana-mana-vandemataram.html", textType);
  }
  
  public Option() {
    // ModuleInfo.register records this instance before any procedure object is built. Every
    // ModuleMethod shares one frame whose $main points back here and carries a selector number
    // plus an argument spec. In Kawa the spec packs the maximum into the bits above 12 and the
    // minimum into the low bits: 4097 means exactly one argument, 8194 exactly two, 8193 one or
    // two, 16388 exactly four, and 0 none.
    ModuleInfo.register(this);
    Option$frame option$frame = new Option$frame();
    option$frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSym;
    this.getSimpleNameProc = new ModuleMethod(option$frame, 1, simpleSymbol, 4097);
    this.onCreateProc = new ModuleMethod(option$frame, 2, "onCreate", 4097);
    simpleSymbol = androidLogFormSym;
    ModuleMethod moduleMethod = new ModuleMethod(option$frame, 3, simpleSymbol, 4097);
    this.androidLogFormProc = moduleMethod;
    simpleSymbol = addToFormEnvironmentSym;
    moduleMethod = new ModuleMethod(option$frame, 4, simpleSymbol, 8194);
    this.addToFormEnvironmentProc = moduleMethod;
    simpleSymbol = lookupInFormEnvironmentSym;
    moduleMethod = new ModuleMethod(option$frame, 5, simpleSymbol, 8193);
    this.lookupInFormEnvironmentProc = moduleMethod;
    simpleSymbol = isBoundInFormEnvironmentSym;
    moduleMethod = new ModuleMethod(option$frame, 7, simpleSymbol, 4097);
    this.isBoundInFormEnvironmentProc = moduleMethod;
    simpleSymbol = addToGlobalVarEnvironmentSym;
    moduleMethod = new ModuleMethod(option$frame, 8, simpleSymbol, 8194);
    this.addToGlobalVarEnvironmentProc = moduleMethod;
    simpleSymbol = addToEventsSym;
    moduleMethod = new ModuleMethod(option$frame, 9, simpleSymbol, 8194);
    this.addToEventsProc = moduleMethod;
    simpleSymbol = addToComponentsSym;
    moduleMethod = new ModuleMethod(option$frame, 10, simpleSymbol, 16388);
    this.addToComponentsProc = moduleMethod;
    simpleSymbol = addToGlobalVarsSym;
    moduleMethod = new ModuleMethod(option$frame, 11, simpleSymbol, 8194);
    this.addToGlobalVarsProc = moduleMethod;
    simpleSymbol = addToFormDoAfterCreationSym;
    moduleMethod = new ModuleMethod(option$frame, 12, simpleSymbol, 4097);
    this.addToFormDoAfterCreationProc = moduleMethod;
    simpleSymbol = sendErrorSym;
    moduleMethod = new ModuleMethod(option$frame, 13, simpleSymbol, 4097);
    this.sendErrorProc = moduleMethod;
    this.processExceptionProc = new ModuleMethod(option$frame, 14, "process-exception", 4097);
    simpleSymbol = dispatchEventSym;
    moduleMethod = new ModuleMethod(option$frame, 15, simpleSymbol, 16388);
    this.dispatchEventProc = moduleMethod;
    simpleSymbol = dispatchGenericEventSym;
    moduleMethod = new ModuleMethod(option$frame, 16, simpleSymbol, 16388);
    this.dispatchGenericEventProc = moduleMethod;
    simpleSymbol = lookupHandlerSym;
    moduleMethod = new ModuleMethod(option$frame, 17, simpleSymbol, 8194);
    this.lookupHandlerProc = moduleMethod;
    moduleMethod = new ModuleMethod(option$frame, 18, null, 0);
    // Only the null-value thunk is given a source-location property; the other anonymous thunks
    // below get none.
    moduleMethod.setProperty("source-location", "/tmp/runtime3788336826942760225.scm:622");
    nullValueThunk = moduleMethod;
    this.defineProc = new ModuleMethod(option$frame, 19, "$define", 0);
    // Anonymous thunks, with a null name and no arguments, are stored in static fields so
    // run(CallContext) can queue them. Handler procedures are instance fields named by their
    // $Click symbols.
    formInitThunk = new ModuleMethod(option$frame, 20, null, 0);
    simpleSymbol = optionInitializeSym;
    moduleMethod = new ModuleMethod(option$frame, 21, simpleSymbol, 0);
    this.optionInitializeProc = moduleMethod;
    simpleSymbol = optionBackPressedSym;
    moduleMethod = new ModuleMethod(option$frame, 22, simpleSymbol, 0);
    this.optionBackPressedProc = moduleMethod;
    verticalScrollArrangement1InitRepl = new ModuleMethod(option$frame, 23, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(option$frame, 24, null, 0);
    button1InitRepl = new ModuleMethod(option$frame, 25, null, 0);
    button1Init = new ModuleMethod(option$frame, 26, null, 0);
    simpleSymbol = button1ClickSym;
    moduleMethod = new ModuleMethod(option$frame, 27, simpleSymbol, 0);
    this.button1ClickProc = moduleMethod;
    button2InitRepl = new ModuleMethod(option$frame, 28, null, 0);
    button2Init = new ModuleMethod(option$frame, 29, null, 0);
    simpleSymbol = button2ClickSym;
    moduleMethod = new ModuleMethod(option$frame, 30, simpleSymbol, 0);
    this.button2ClickProc = moduleMethod;
    verticalScrollArrangement2InitRepl = new ModuleMethod(option$frame, 31, null, 0);
    verticalScrollArrangement2Init = new ModuleMethod(option$frame, 32, null, 0);
    verticalScrollArrangement3InitRepl = new ModuleMethod(option$frame, 33, null, 0);
    verticalScrollArrangement3Init = new ModuleMethod(option$frame, 34, null, 0);
    diffInitRepl = new ModuleMethod(option$frame, 35, null, 0);
    diffInit = new ModuleMethod(option$frame, 36, null, 0);
    simpleSymbol = diffClickSym;
    moduleMethod = new ModuleMethod(option$frame, 37, simpleSymbol, 0);
    this.diffClickProc = moduleMethod;
    ganAnuvadInitRepl = new ModuleMethod(option$frame, 38, null, 0);
    ganAnuvadInit = new ModuleMethod(option$frame, 39, null, 0);
    simpleSymbol = ganAnuvadClickSym;
    moduleMethod = new ModuleMethod(option$frame, 40, simpleSymbol, 0);
    this.ganAnuvadClickProc = moduleMethod;
    geetAnuvadInitRepl = new ModuleMethod(option$frame, 41, null, 0);
    geetAnuvadInit = new ModuleMethod(option$frame, 42, null, 0);
    simpleSymbol = geetAnuvadClickSym;
    moduleMethod = new ModuleMethod(option$frame, 43, simpleSymbol, 0);
    this.geetAnuvadClickProc = moduleMethod;
    horizontalArrangement1InitRepl = new ModuleMethod(option$frame, 44, null, 0);
    horizontalArrangement1Init = new ModuleMethod(option$frame, 45, null, 0);
    likInitRepl = new ModuleMethod(option$frame, 46, null, 0);
    likInit = new ModuleMethod(option$frame, 47, null, 0);
    simpleSymbol = likClickSym;
    moduleMethod = new ModuleMethod(option$frame, 48, simpleSymbol, 0);
    this.likClickProc = moduleMethod;
    sharInitRepl = new ModuleMethod(option$frame, 49, null, 0);
    sharInit = new ModuleMethod(option$frame, 50, null, 0);
    simpleSymbol = sharClickSym;
    moduleMethod = new ModuleMethod(option$frame, 51, simpleSymbol, 0);
    this.sharClickProc = moduleMethod;
    moreInitRepl = new ModuleMethod(option$frame, 52, null, 0);
    moreInit = new ModuleMethod(option$frame, 53, null, 0);
    simpleSymbol = moreClickSym;
    moduleMethod = new ModuleMethod(option$frame, 54, simpleSymbol, 0);
    this.moreClickProc = moduleMethod;
    horizontalArrangement3InitRepl = new ModuleMethod(option$frame, 55, null, 0);
    horizontalArrangement3Init = new ModuleMethod(option$frame, 56, null, 0);
    label1InitRepl = new ModuleMethod(option$frame, 57, null, 0);
    label1Init = new ModuleMethod(option$frame, 58, null, 0);
    label2InitRepl = new ModuleMethod(option$frame, 59, null, 0);
    label2Init = new ModuleMethod(option$frame, 60, null, 0);
    label3InitRepl = new ModuleMethod(option$frame, 61, null, 0);
    label3Init = new ModuleMethod(option$frame, 62, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(option$frame, 63, null, 0);
    horizontalArrangement2Init = new ModuleMethod(option$frame, 64, null, 0);
    privInitRepl = new ModuleMethod(option$frame, 65, null, 0);
    privInit = new ModuleMethod(option$frame, 66, null, 0);
    simpleSymbol = privClickSym;
    moduleMethod = new ModuleMethod(option$frame, 67, simpleSymbol, 0);
    this.privClickProc = moduleMethod;
    likeActivityInitRepl = new ModuleMethod(option$frame, 68, null, 0);
    likeActivityInit = new ModuleMethod(option$frame, 69, null, 0);
    moireAppActInitRepl = new ModuleMethod(option$frame, 70, null, 0);
    moireAppActInit = new ModuleMethod(option$frame, 71, null, 0);
    privcyInitRepl = new ModuleMethod(option$frame, 72, null, 0);
    privcyInit = new ModuleMethod(option$frame, 73, null, 0);
  }
  
  /**
   * Throws its argument unchanged while the compiler sees only a generic type, so checked
   * Throwables pass through without a throws clause. The RuntimeException return type lets callers
   * write throw rethrow(t); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned symbol of that name, so
      // symbols here are the same objects as those the runtime and environments use.
      SimpleSymbol simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      lookupHandlerSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchGenericEventSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      dispatchEventSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      sendErrorSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToFormDoAfterCreationSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToGlobalVarsSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToComponentsSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToEventsSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      addToGlobalVarEnvironmentSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      isBoundInFormEnvironmentSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      addToFormEnvironmentSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      androidLogFormSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      getSimpleNameSym = simpleSymbol;
      // Class names are built as Kawa FString text rather than Java strings; the REPL and queued
      // paths each get their own instance.
      FString fString = new FString("yt.DeepHost.StartApp.StartApp");
      startAppTypeAdd = fString;
      fString = new FString("yt.DeepHost.StartApp.StartApp");
      startAppTypeRepl = fString;
      fString = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      startAppInterstitialTypeAdd = fString;
      fString = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      startAppInterstitialTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeAdd = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      privcyActivityStarterTypeAdd = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      privcyActivityStarterTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      moireAppActActivityStarterTypeAdd = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      moireAppActActivityStarterTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      likeActivityActivityStarterTypeAdd = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      actionProp = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      likeActivityActivityStarterTypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("priv$Click")).readResolve();
      privClickSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("privcy")).readResolve();
      privcyName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      privTypeAdd = fString;
      // Colours are stored as two-word IntNums so the ARGB value stays unsigned
      IntNum intNum = IntNum.make(new int[] { -7829368, 0 });
      privTextColor = intNum;
      // Background colours of the arrangements and the priv button are made from a single int,
      // unlike the two-word text colours.
      intNum = IntNum.make(16777215);
      privBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("priv")).readResolve();
      privName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      privTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeAdd = fString;
      intNum = IntNum.make(16777215);
      horizontalArrangement2Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeAdd = fString;
      // Size values such as this one and the button widths are passed to Height and Width as plain
      // numbers, and the component setters decide how they are read.
      intNum = IntNum.make(-1002);
      label3Height = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeAdd = fString;
      intNum = IntNum.make(new int[] { -12627531, 0 });
      label2TextColor = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeAdd = fString;
      intNum = IntNum.make(new int[] { -12627531, 0 });
      label1TextColor = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeAdd = fString;
      intNum = IntNum.make(16777215);
      horizontalArrangement3Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("more$Click")).readResolve();
      moreClickSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("moire_app_act")).readResolve();
      moireAppActName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      moreTypeAdd = fString;
      intNum = IntNum.make(new int[] { -65536, 0 });
      moreTextColor = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      moreBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("more")).readResolve();
      moreName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      moreTypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("shar$Click")).readResolve();
      sharClickSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      textType = simpleSymbol;
      // textType must be assigned before this line, because the position pair uses it as its only
      // element, and Java rejects reading a blank static final before it is assigned. The path and
      // number give the location recorded with the pair.
      PairWithPosition pairWithPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1593700925753_0.9827843746788714-0/youngandroidproject/../src/com/cynetro/ravikumar5/JanaGanaManaVandeMataramNationalAnthem/Option.yail", 762166);
      shareLocation = pairWithPosition;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      shareMessageMethod = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      sharing1Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      sharTypeAdd = fString;
      intNum = IntNum.make(new int[] { -10050561, 0 });
      sharTextColor = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      sharBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("shar")).readResolve();
      sharName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      sharTypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lik$Click")).readResolve();
      likClickSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      dataUriProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      startActivityMethod = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("like_activity")).readResolve();
      likeActivityName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      likTypeAdd = fString;
      intNum = IntNum.make(new int[] { -12627531, 0 });
      likTextColor = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      likBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lik")).readResolve();
      likName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      likTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeAdd = fString;
      intNum = IntNum.make(16777215);
      horizontalArrangement1Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("geet_anuvad$Click")).readResolve();
      geetAnuvadClickSym = simpleSymbol;
      pairWithPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1593700925753_0.9827843746788714-0/youngandroidproject/../src/com/cynetro/ravikumar5/JanaGanaManaVandeMataramNationalAnthem/Option.yail", 585898);
      geetAnuvadClickLocation = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      geetAnuvadTypeAdd = fString;
      intNum = IntNum.make(-1070);
      geetAnuvadWidth = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      geetAnuvadTextColor = intNum;
      intNum = IntNum.make(new int[] { -1793873093, 0 });
      geetAnuvadBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("geet_anuvad")).readResolve();
      geetAnuvadName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      geetAnuvadTypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("gan_anuvad$Click")).readResolve();
      ganAnuvadClickSym = simpleSymbol;
      pairWithPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1593700925753_0.9827843746788714-0/youngandroidproject/../src/com/cynetro/ravikumar5/JanaGanaManaVandeMataramNationalAnthem/Option.yail", 516266);
      ganAnuvadClickLocation = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      ganAnuvadTypeAdd = fString;
      intNum = IntNum.make(-1070);
      ganAnuvadWidth = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      ganAnuvadBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("gan_anuvad")).readResolve();
      ganAnuvadName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      ganAnuvadTypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("diff$Click")).readResolve();
      diffClickSym = simpleSymbol;
      pairWithPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1593700925753_0.9827843746788714-0/youngandroidproject/../src/com/cynetro/ravikumar5/JanaGanaManaVandeMataramNationalAnthem/Option.yail", 454827);
      diffClickLocation = pairWithPosition;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Show_Interstitial_Ads")).readResolve();
      showInterstitialAdsMethod = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      diffTypeAdd = fString;
      intNum = IntNum.make(-1070);
      diffWidth = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      diffTextColor = intNum;
      intNum = IntNum.make(new int[] { -22777, 0 });
      diffBackground = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("diff")).readResolve();
      diffName = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      diffTypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement3TypeAdd = fString;
      intNum = IntNum.make(-1098);
      verticalScrollArrangement3Width = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      heightProp = simpleSymbol;
      intNum = IntNum.make(16777215);
      verticalScrollArrangement3Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement3")).readResolve();
      verticalScrollArrangement3Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement3TypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement2TypeAdd = fString;
      intNum = IntNum.make(16777215);
      verticalScrollArrangement2Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement2")).readResolve();
      verticalScrollArrangement2Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement2TypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button2ClickSym = simpleSymbol;
      pairWithPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1593700925753_0.9827843746788714-0/youngandroidproject/../src/com/cynetro/ravikumar5/JanaGanaManaVandeMataramNationalAnthem/Option.yail", 286798);
      button2ClickLocation = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeAdd = fString;
      intNum = IntNum.make(-1070);
      button2Width = intNum;
      intNum = IntNum.make(new int[] { -65536, 0 });
      button2TextColor = intNum;
      intNum = IntNum.make(new int[] { -1, 0 });
      button2Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      clickEvent = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickSym = simpleSymbol;
      pairWithPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1593700925753_0.9827843746788714-0/youngandroidproject/../src/com/cynetro/ravikumar5/JanaGanaManaVandeMataramNationalAnthem/Option.yail", 217166);
      button1ClickLocation = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeAdd = fString;
      intNum = IntNum.make(-1070);
      button1Width = intNum;
      intNum = IntNum.make(new int[] { -12627531, 0 });
      button1TextColor = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textColorProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      textProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      fontBoldProp = simpleSymbol;
      intNum = IntNum.make(new int[] { -1, 0 });
      button1Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeRepl = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1TypeAdd = fString;
      // fillParent is shared by every arrangement's Width and by one Height, so changing it here
      // changes all of them at once.
      intNum = IntNum.make(-2);
      fillParent = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      widthProp = simpleSymbol;
      intNum = IntNum.make(16777215);
      verticalScrollArrangement1Background = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      backgroundColorProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      verticalScrollArrangement1Name = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1TypeRepl = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedEvent = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Option$BackPressed")).readResolve();
      optionBackPressedSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeEvent = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Option$Initialize")).readResolve();
      optionInitializeSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Load_Ad")).readResolve();
      loadAdMethod = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1")).readResolve();
      startAppInterstitial1Name = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("App_ID")).readResolve();
      appIdProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Account_ID")).readResolve();
      accountIdProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("StartApp1")).readResolve();
      startApp1Name = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleVisibleProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      titleProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      sizingProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      showListsAsJsonProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      backgroundImageProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appNameProp = simpleSymbol;
      intNum = IntNum.make(2);
      alignMiddle = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignVerticalProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      numberType = simpleSymbol;
      intNum = IntNum.make(3);
      alignCenter = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      alignHorizontalProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      booleanType = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      actionBarProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      aboutScreenProp = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      nullValueSym = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      getMessageSym = simpleSymbol;
      // formName is assigned last, but it is only read by instance code, which runs after class
      // initialisation has completed.
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Option")).readResolve();
      formName = simpleSymbol;
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged, so initialisation of the
      // Option class fails.
      throw rethrow(throwable);
    } 
  }
}
