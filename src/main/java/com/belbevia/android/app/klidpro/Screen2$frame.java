/*
 * Connects the Kawa runtime to the Screen2 form using the same CallContext handoff as Screen1's
 * frame. A matchN call checks the arguments, stores them in value1 to value4 with proc and pc set,
 * and returns 0. The applyN with the same N then reads them back and runs the selector. Selectors
 * 1 to 17 pass arguments to form-support methods on $main. Selectors 18 to 88 take no arguments
 * and run either a static Screen2 lambda or a button, back-press or initialize handler on $main.
 */
package com.belbevia.android.app.klidpro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Call frame for the Screen2 module: each matchN checks a call with N arguments for a ModuleMethod
 * selector, and the applyN with the same N runs it on $main or on a static lambda in Screen2. A
 * selector must appear in both methods of a pair, or calls to it fall through to ModuleBody.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Target of every $main case. It must be assigned before any of those selectors is applied, or
   * the call throws NullPointerException. Static lambda cases do not read it.
   */
  Screen2 $main;

  /**
   * Accepts zero-argument calls for selectors 18 to 88; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Zero-argument selectors need no checks, so a match only records the method and sets pc to 0.
    switch (moduleMethod.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
      // Setting proc and pc = 0 tells the runtime to run apply0 next with no stored arguments, and
      // returning 0 reports the match.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any selector outside 18 to 88 is left for ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Nineteen cases call $main: 19, 21, 22, 31, 42, 45, 48, 51, 54, 57, 60, 63, 66, 69, 72, 75, 78,
   * 83 and 86. From 42 to 78 a handler falls on every third selector with two lambdas between.
   * Selectors 79 to 82 break that spacing with four lambdas in a row, so the spacing cannot be
   * used to place a new selector.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return Screen2.lambda2();
    case 19:
      // $define yields no value, so Values.empty is the call's result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen2.lambda3();
    case 21:
      return this.$main.Screen2$Initialize();
    case 22:
      // Back-press and initialize handlers return the form method's own result, like the click
      // handlers below.
      return this.$main.Screen2$BackPressed();
    case 23:
      // Selectors do not map to lambda numbers by a fixed offset (23 gives lambda4, 32 gives
      // lambda12), so each new selector needs its own case.
      return Screen2.lambda4();
    case 24:
      return Screen2.lambda5();
    case 25:
      return Screen2.lambda6();
    case 26:
      return Screen2.lambda7();
    case 27:
      return Screen2.lambda8();
    case 28:
      return Screen2.lambda9();
    case 29:
      return Screen2.lambda10();
    case 30:
      return Screen2.lambda11();
    case 31:
      return this.$main.what_Button15$Click();
    case 32:
      return Screen2.lambda12();
    case 33:
      return Screen2.lambda13();
    case 34:
      return Screen2.lambda14();
    case 35:
      return Screen2.lambda15();
    case 36:
      return Screen2.lambda16();
    case 37:
      return Screen2.lambda17();
    case 38:
      return Screen2.lambda18();
    case 39:
      return Screen2.lambda19();
    case 40:
      return Screen2.lambda20();
    case 41:
      return Screen2.lambda21();
    case 42:
      return this.$main.redaa$Click();
    case 43:
      return Screen2.lambda22();
    case 44:
      return Screen2.lambda23();
    case 45:
      return this.$main.advices$Click();
    case 46:
      return Screen2.lambda24();
    case 47:
      return Screen2.lambda25();
    case 48:
      return this.$main.nuti$Click();
    case 49:
      return Screen2.lambda26();
    case 50:
      return Screen2.lambda27();
    case 51:
      return this.$main.artimilk$Click();
    case 52:
      return Screen2.lambda28();
    case 53:
      return Screen2.lambda29();
    case 54:
      return this.$main.Button2$Click();
    case 55:
      return Screen2.lambda30();
    case 56:
      return Screen2.lambda31();
    case 57:
      return this.$main.Button1$Click();
    case 58:
      return Screen2.lambda32();
    case 59:
      return Screen2.lambda33();
    case 60:
      return this.$main.grow$Click();
    case 61:
      return Screen2.lambda34();
    case 62:
      return Screen2.lambda35();
    case 63:
      return this.$main.montada$Click();
    case 64:
      return Screen2.lambda36();
    case 65:
      return Screen2.lambda37();
    case 66:
      return this.$main.nombers$Click();
    case 67:
      return Screen2.lambda38();
    case 68:
      return Screen2.lambda39();
    case 69:
      return this.$main.tooth$Click();
    case 70:
      return Screen2.lambda40();
    case 71:
      return Screen2.lambda41();
    case 72:
      return this.$main.foodatt$Click();
    case 73:
      return Screen2.lambda42();
    case 74:
      return Screen2.lambda43();
    case 75:
      return this.$main.diseases$Click();
    case 76:
      return Screen2.lambda44();
    case 77:
      return Screen2.lambda45();
    case 78:
      return this.$main.rules$Click();
    case 79:
      return Screen2.lambda46();
    case 80:
      return Screen2.lambda47();
    case 81:
      return Screen2.lambda48();
    case 82:
      return Screen2.lambda49();
    case 83:
      return this.$main.about_Button11$Click();
    case 84:
      return Screen2.lambda50();
    case 85:
      return Screen2.lambda51();
    case 86:
      return this.$main.share_Button12$Click();
    case 87:
      return Screen2.lambda52();
    case 88:
      return Screen2.lambda53();
    }
    // Reached only for a selector this frame does not know.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
   * require a Screen2 argument, and 5 and 7 require a Symbol. A failed check breaks out to the
   * rejection below and does not go to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    case 14:
      if (paramObject instanceof Screen2)
      {
        // The argument waits in value1 until apply1 runs, and pc = 1 records that one slot holds a
        // value.
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      break;
    case 13:
      // Selectors 13, 12, 3 and 1 store the argument with no type check.
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
      if (paramObject instanceof Symbol)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      break;
    case 5:
      if (paramObject instanceof Symbol)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      break;
    case 3:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (paramObject instanceof Screen2)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      break;
    case 1:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Only a failed type check for 2, 5, 7 or 14 lands here. Every other path has already returned
    // inside the switch.
    return -786431;
  }

  /**
   * Form methods without a result give Values.empty. Selectors 5 and 1 return the form's value,
   * and 7 maps its boolean onto Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, paramObject);
    case 14:
      // The argument is passed on uncast, so this case raises no WrongType.
      this.$main.processException(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 7:
      // The Symbol cast is the only check made here. A ClassCastException becomes WrongType, with
      // the hyphenated procedure name and argument position 1.
      try
      {
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
    case 5:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
    case 3:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 2:
      try
      {
        // A null argument passes the Bundle cast and reaches onCreate. Any other non-Bundle value
        // becomes a WrongType for argument 1.
        this.$main.onCreate((Bundle)paramObject);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
    case 1:
      // Any object, including null, reaches getSimpleName uncast.
      return this.$main.getSimpleName(paramObject);
    }
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8 the first
   * argument must be a Symbol, and the second is always stored unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    case 17:
      // pc = 2 tells the runtime that value1 and value2 hold the two arguments for apply2.
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      break;
    case 5:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      break;
    case 4:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      break;
    }
    // Only a failed Symbol check for 4, 5 or 8 reaches this return.
    return -786431;
  }

  /**
   * Selector 5 is also handled by apply1, so lookupInFormEnvironment can be reached with one
   * argument or with a second value as well.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    case 17:
      // lookupHandler receives both values uncast and its result is returned as is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 8:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        // Index 1 names the first argument, the only one cast in this case.
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
    case 5:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
    case 4:
      try
      {
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
    }
  }

  /**
   * Accepts four-argument calls for 10, 15 and 16. Cases 15 and 16 check each position in turn and
   * return a different code at the first failure. For example, a Screen2 first argument with a
   * non-String third returns -786429. Slots set before the failure keep their values.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    case 16:
      if (paramObject1 instanceof Screen2)
      {
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430;
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        callContext.value3 = paramObject3;
        // Case 16 leaves its fourth argument unchecked, while case 15 also requires a String
        // there.
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      break;
    case 15:
      if (paramObject1 instanceof Screen2)
      {
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430;
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        callContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      break;
    case 10:
      // Selector 10 stores any four values with no checks.
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Reached when the first argument of 15 or 16 is not a Screen2.
    return -786431;
  }

  /**
   * Cases 15 and 16 cast each argument separately, so a failure names its exact position in
   * WrongType. Case 16 turns its third argument into a boolean without casting, and case 10
   * forwards all four values uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 16:
    {
      Component componentObject;
      try
      {
        componentObject = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null value passes this cast, so dispatchGenericEvent may receive null args.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15:
    {
      Component componentObject;
      try
      {
        componentObject = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String registeredComponentName;
      try
      {
        registeredComponentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as one of the shared Boolean constants.
      return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE
        : Boolean.FALSE;
    }
    case 10:
      // The call yields no value, so the case returns Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
}
