/*
 * Connects the Kawa runtime to the Screen1 form through the shared CallContext. A matchN call
 * stores up to four arguments in value1 to value4, the method in proc and the argument count in
 * pc, and returns 0. The applyN with the same N then reads those arguments back and runs the
 * selector. Selectors 1 to 17 forward one, two or four arguments to form-support methods on $main.
 * Selectors 18 to 71 take no arguments and either call a static Screen1 lambda or run one of the
 * form's event handlers on $main.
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
 * Call frame for the Screen1 module: each matchN checks a call with N arguments for a ModuleMethod
 * selector, and the applyN with the same N runs it on $main or on a static lambda in Screen1. A
 * selector must appear in both methods of a pair, or calls to it fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every $main case forwards to. Nothing here assigns it, so it must be
   * set before a selector such as 19 or 21 is applied, or that call throws NullPointerException.
   * Cases that call static lambdas never read it.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument calls for selectors 18 to 71; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // No argument is checked here because these selectors take none. Only proc and pc are
    // recorded.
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
      // proc and pc together tell the runtime which method to apply and that no argument slots
      // were filled. Returning 0 reports the match.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside 18 to 71 are left for ModuleBody to accept or reject.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Only eight cases touch $main: 19, 21, 38, 45, 48, 55, 60 and 63. The rest return a static
   * lambda's result directly, so they work even before $main is set.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return Screen1.lambda2();
    // $define yields no value, so the case returns Values.empty, the empty multiple-value result.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen1.lambda3();
    case 21:
      // Handler cases return whatever the form method returns, unlike case 19.
      return this.$main.Screen1$Initialize();
    case 22:
      // Selectors do not map to lambda numbers by a fixed offset (22 gives lambda4, 39 gives
      // lambda20), so each new selector needs its own case.
      return Screen1.lambda4();
    case 23:
      return Screen1.lambda5();
    case 24:
      return Screen1.lambda6();
    case 25:
      return Screen1.lambda7();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 28:
      return Screen1.lambda10();
    case 29:
      return Screen1.lambda11();
    case 30:
      return Screen1.lambda12();
    case 31:
      return Screen1.lambda13();
    case 32:
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      return Screen1.lambda16();
    case 35:
      return Screen1.lambda17();
    case 36:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda19();
    case 38:
      return this.$main.Button1$Click();
    case 39:
      return Screen1.lambda20();
    case 40:
      return Screen1.lambda21();
    case 41:
      return Screen1.lambda22();
    case 42:
      return Screen1.lambda23();
    case 43:
      return Screen1.lambda24();
    case 44:
      return Screen1.lambda25();
    case 45:
      return this.$main.CheckBox1$Changed();
    case 46:
      return Screen1.lambda26();
    case 47:
      return Screen1.lambda27();
    case 48:
      return this.$main.CheckBox2$Changed();
    case 49:
      return Screen1.lambda28();
    case 50:
      return Screen1.lambda29();
    case 51:
      return Screen1.lambda30();
    case 52:
      return Screen1.lambda31();
    case 53:
      return Screen1.lambda32();
    case 54:
      return Screen1.lambda33();
    case 55:
      return this.$main.go_btn$Click();
    case 56:
      return Screen1.lambda34();
    case 57:
      return Screen1.lambda35();
    case 58:
      return Screen1.lambda36();
    case 59:
      return Screen1.lambda37();
    case 60:
      return this.$main.delete_btn$Click();
    case 61:
      return Screen1.lambda38();
    case 62:
      return Screen1.lambda39();
    case 63:
      return this.$main.direct_go$Click();
    case 64:
      return Screen1.lambda40();
    case 65:
      return Screen1.lambda41();
    case 66:
      return Screen1.lambda42();
    case 67:
      return Screen1.lambda43();
    case 68:
      return Screen1.lambda44();
    case 69:
      return Screen1.lambda45();
    case 70:
      return Screen1.lambda46();
    case 71:
      return Screen1.lambda47();
    }
    // Reached only for a selector this frame does not know.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
   * require a Screen1 argument, and 5 and 7 require a Symbol. When a check fails, the case breaks
   * to the rejection at the end instead of going to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    case 14:
      if (paramObject instanceof Screen1)
      {
        // value1 holds the argument until apply1 receives it, and pc = 1 records that one slot is
        // filled.
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      break;
    case 13:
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
      if (paramObject instanceof Screen1)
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
    // Only a failed type check for 2, 5, 7 or 14 gets here, because every other path returns
    // inside the switch. Any nonzero result tells the caller the call did not match.
    return -786431;
  }

  /**
   * Methods that return nothing give Values.empty. Selectors 5 and 1 return the form's result, and
   * 7 turns its boolean into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, paramObject);
    case 14:
      // The argument is passed without a cast, so this case cannot raise WrongType.
      this.$main.processException(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 7:
      // The cast is the only type check made at apply time. If it fails, the ClassCastException is
      // wrapped in WrongType with the hyphenated procedure name and argument position 1.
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
      // getSimpleName receives the argument uncast, so any object reaches it.
      return this.$main.getSimpleName(paramObject);
    }
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first argument of 4,
   * 5 and 8 is checked and must be a Symbol; the second argument is stored whatever it is.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    case 17:
      // pc = 2 marks value1 and value2 as the arguments for apply2.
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
    // Reached only when the Symbol check for 4, 5 or 8 fails.
    return -786431;
  }

  /**
   * Selector 5 also appears in apply1, so lookupInFormEnvironment can be called with just the
   * Symbol or with a second value as well.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    case 17:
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
        // The WrongType index is always 1 here because only the first argument is cast.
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
   * Accepts four-argument calls for 10, 15 and 16. Cases 15 and 16 check arguments in order and
   * stop at the first failure, and each position gives its own code. With a Screen1 first
   * argument, a non-Component second gives -786430, a non-String third gives -786429, and for 15 a
   * non-String fourth gives -786428. Slots filled before the failure stay in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    case 16:
      if (paramObject1 instanceof Screen1)
      {
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430;
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        callContext.value3 = paramObject3;
        // Selector 16 stores its fourth argument unchecked, unlike 15.
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      break;
    case 15:
      if (paramObject1 instanceof Screen1)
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
      // Selector 10 accepts any four values without checks.
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Reached when the first argument of 15 or 16 is not a Screen1.
    return -786431;
  }

  /**
   * Cases 15 and 16 cast one argument at a time, so a failure reports its exact position to
   * WrongType. Case 10 forwards its arguments uncast.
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
        // A null value passes this cast, so args can reach dispatchGenericEvent as null.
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
      // addToComponents receives all four values uncast and the call yields Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
}
