/*
 * Routes calls from the Kawa runtime to the Option form's methods by the selector number on each
 * ModuleMethod. Each argument count has a pair of methods. A matchN method checks the arguments'
 * types and, if they fit, stores them and the procedure in the CallContext. An applyN method casts
 * the arguments and calls the matching method on Option. Instance methods run on the Option held
 * in $main, while property-setting thunks are static methods of Option. Selectors not listed in a
 * switch are passed to the ModuleBody implementation.
 */
package com.cynetro.prajapatishankar5.JanaGanaManaVandeMataramNationalAnthem;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of gnu.expr.ModuleBody, so ModuleMethod objects can call back into it; the selector on
 * each ModuleMethod picks the branch in every switch below.
 */
public class Option$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors delegate to. It is used without a null check,
   * so it must be assigned before any such selector is applied, while the static Props selectors
   * in apply0 work without it.
   */
  Option $main;
  
  /**
   * Runs one-argument methods. Methods with no result return Values.empty, and boolean results are
   * boxed as Boolean.TRUE or Boolean.FALSE so they fit the Object return type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Option option = this.$main;
      Bundle bundle;
      try
      {
        // A failed cast becomes a WrongType naming the Scheme-side procedure and the 1-based
        // argument position, here onCreate argument 1, instead of a bare ClassCastException.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // A null argument reaches this call too, since casting null to Bundle succeeds.
      option.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 13, 14 and 12 pass the argument on uncast; for 14 it is match1 that turns away a
    // value that is not a Throwable.
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Option option = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also handled in apply2, where a second argument goes to a two-argument
      // lookupInFormEnvironment; the number of arguments in the call decides which branch runs.
      return option.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Option option = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return option.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Any other selector is left to ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks one argument against a selector before apply1 runs. On a match it stores the argument
   * and procedure in the context, sets pc to the number of stored arguments (1) and returns 0. A
   * failed type check returns a negative code and does not set the context's proc.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 13 and 12 accept any value, null included.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // instanceof is false for null, so a null Bundle is rejected here even though apply1 would
      // accept it.
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // apply1 passes this value on uncast, so this check is the only type gate for selector 14.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 need a Symbol, matching the casts that apply1 makes.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument methods with the same cast-and-box pattern as apply1. Only the first
   * argument is ever cast, and only for selectors 8, 5 and 4.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      // Both arguments go through uncast and lookupHandler's result is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Option option = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // arg1 is a Symbol or null here; arg2 is passed on whatever its type.
      option.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 5: 
    {
      Option option = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup that apply1 runs for selector 5.
      return option.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Option option = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      option.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors apply2. Selectors 8, 5 and 4 reject a first argument that is not a Symbol, null
   * included, with the same code match1 returns for a bad first argument. Every accepted call sets
   * pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 17, 11 and 9 take any two values.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs four-argument methods. Selector 15 casts all four arguments and reports the first that
   * fails by its position. Selector 16 casts three and reads its third as a flag. Selector 10
   * passes all four on uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
    {
      Option option = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxed so the boolean result fits the Object return type.
      return option.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Option option = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The call has no result, so Values.empty is returned.
      option.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks arguments in order and stops at the first bad one, so each position gives its own code.
   * For selector 15 a bad first argument returns -786431 and a bad fourth returns -786428, one
   * step per position. Values from earlier positions stay stored in the context after a failure.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // Any array of a reference type passes this test, so a String[] is accepted while an
            // int[] is not.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Only two arguments are checked here. The third is a flag that takes any value, and the fourth
    // is stored whatever its type: a bad one surfaces as a WrongType from apply4.
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    // Selector 10 takes any four values with no checks.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument methods. Static thunk bodies (nullValue, setFormProperties, the Props
   * methods) are called on Option directly; component event handlers go through the Option
   * instance held in $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 56: 
      return Option.horizontalArrangement3PropsAlt();
    case 47: 
      return Option.likPropsAlt();
    case 50: 
      return Option.sharPropsAlt();
    case 41: 
      return Option.geetAnuvadProps();
    case 71: 
      return Option.moireAppActPropsAlt();
    case 70: 
      return Option.moireAppActProps();
    case 57: 
      return Option.label1Props();
    case 38: 
      return Option.ganAnuvadProps();
    case 66: 
      return Option.privPropsAlt();
    case 55: 
      return Option.horizontalArrangement3Props();
    case 29: 
      return Option.button2PropsAlt();
    // Click handlers, optionInitialize and optionBackPressed are called on the $main instance, so
    // these selectors fail if $main has not been assigned.
    case 48: 
      return this.$main.likClick();
    case 30: 
      return this.$main.button2Click();
    case 20: 
      return Option.setFormProperties();
    case 40: 
      return this.$main.ganAnuvadClick();
    case 31: 
      return Option.verticalScrollArrangement2Props();
    case 22: 
      return this.$main.optionBackPressed();
    case 73: 
      return Option.privcyPropsAlt();
    case 58: 
      return Option.label1PropsAlt();
    case 39: 
      return Option.ganAnuvadPropsAlt();
    case 33: 
      return Option.verticalScrollArrangement3Props();
    case 23: 
      return Option.verticalScrollArrangement1Props();
    case 36: 
      return Option.diffPropsAlt();
    case 65: 
      return Option.privProps();
    case 68: 
      return Option.likeActivityProps();
    case 67: 
      return this.$main.privClick();
    case 28: 
      return Option.button2Props();
    case 51: 
      return this.$main.sharClick();
    case 63: 
      return Option.horizontalArrangement2Props();
    case 42: 
      return Option.geetAnuvadPropsAlt();
    case 54: 
      return this.$main.moreClick();
    case 46: 
      return Option.likProps();
    case 18: 
      return Option.nullValue();
    case 72: 
      return Option.privcyProps();
    case 62: 
      return Option.label3PropsAlt();
    case 34: 
      return Option.verticalScrollArrangement3PropsAlt();
    case 49: 
      return Option.sharProps();
    case 35: 
      return Option.diffProps();
    case 69: 
      return Option.likeActivityPropsAlt();
    case 43: 
      return this.$main.geetAnuvadClick();
    case 59: 
      return Option.label2Props();
    case 21: 
      return this.$main.optionInitialize();
    case 32: 
      return Option.verticalScrollArrangement2PropsAlt();
    case 26: 
      return Option.button1PropsAlt();
    case 24: 
      return Option.verticalScrollArrangement1PropsAlt();
    // Selector 19 runs $define on $main and, having no result, returns Values.empty.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 61: 
      return Option.label3Props();
    case 52: 
      return Option.moreProps();
    case 27: 
      return this.$main.button1Click();
    case 25: 
      return Option.button1Props();
    case 64: 
      return Option.horizontalArrangement2PropsAlt();
    case 44: 
      return Option.horizontalArrangement1Props();
    case 37: 
      return this.$main.diffClick();
    case 45: 
      return Option.horizontalArrangement1PropsAlt();
    case 53: 
      return Option.morePropsAlt();
    case 60: 
      return Option.label2PropsAlt();
    }
    // Unlisted selectors go to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts selectors 18 through 73, the same set apply0 handles. There are no arguments to check,
   * so it stores only the procedure and sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Other selectors go to ModuleBody's match0.
    return super.match0(proc, context);
  }
  
  /**
   * Leaves $main null until it is assigned.
   */
  public Option$frame() {}
}
