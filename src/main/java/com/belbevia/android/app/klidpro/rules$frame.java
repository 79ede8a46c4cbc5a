/*
 * Routes calls on the numbered procedures of one App Inventor form module, built on the Kawa
 * runtime, to the code that carries them out. Kawa first calls a matchN method sized to the
 * argument count. It checks the arguments, copies them into the CallContext and sets pc to the
 * count. It then calls the applyN method of the same size, which uses the selector to cast the
 * arguments and invoke a static lambda on rules or an instance method on the form in $main.
 * Selectors that a method does not list go to the ModuleBody superclass.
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

public class rules$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case sends its call to. It must be assigned before any
   * apply case that uses it runs, or that case throws NullPointerException; the rules.lambdaN
   * cases do not read it.
   */
  rules $main;

  /**
   * Accepts every zero-argument selector, 18 through 118 (101 values), without checks, since there
   * are no arguments to check; returning 0 tells the caller the call matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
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
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
      // Storing proc and setting pc to the argument count, here none, is what lets the CallContext
      // later run this method through apply0.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 1 to 17 take arguments and are not zero-argument entries here, so the superclass
    // decides how to reject them.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the selectors that match0 accepted. Most of them call a static rules.lambdaN that needs
   * no form instance. Only 19, 21, 22, 29 and 32 go through $main; for example, selector 29 calls
   * Button2$Click on the form and returns its result unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return rules.lambda2();
    case 19:
      // $define produces no value, so the empty multiple-value result is returned in its place to
      // keep the Object return type.
      this.$main.$define();
      return Values.empty;
    case 20:
      return rules.lambda3();
    case 21:
      return this.$main.rules$Initialize();
    case 22:
      return this.$main.rules$BackPressed();
    case 23:
      return rules.lambda4();
    case 24:
      return rules.lambda5();
    case 25:
      return rules.lambda6();
    case 26:
      return rules.lambda7();
    case 27:
      return rules.lambda8();
    case 28:
      return rules.lambda9();
    case 29:
      return this.$main.Button2$Click();
    case 30:
      return rules.lambda10();
    case 31:
      return rules.lambda11();
    case 32:
      return this.$main.Button1$Click();
    case 33:
      return rules.lambda12();
    case 34:
      return rules.lambda13();
    case 35:
      return rules.lambda14();
    case 36:
      return rules.lambda15();
    case 37:
      return rules.lambda16();
    case 38:
      return rules.lambda17();
    case 39:
      return rules.lambda18();
    case 40:
      return rules.lambda19();
    case 41:
      return rules.lambda20();
    case 42:
      return rules.lambda21();
    case 43:
      return rules.lambda22();
    case 44:
      return rules.lambda23();
    case 45:
      return rules.lambda24();
    case 46:
      return rules.lambda25();
    case 47:
      return rules.lambda26();
    case 48:
      return rules.lambda27();
    case 49:
      return rules.lambda28();
    case 50:
      return rules.lambda29();
    case 51:
      return rules.lambda30();
    case 52:
      return rules.lambda31();
    case 53:
      return rules.lambda32();
    case 54:
      return rules.lambda33();
    case 55:
      return rules.lambda34();
    case 56:
      return rules.lambda35();
    case 57:
      return rules.lambda36();
    case 58:
      return rules.lambda37();
    case 59:
      return rules.lambda38();
    case 60:
      return rules.lambda39();
    case 61:
      return rules.lambda40();
    case 62:
      return rules.lambda41();
    case 63:
      return rules.lambda42();
    case 64:
      return rules.lambda43();
    case 65:
      return rules.lambda44();
    case 66:
      return rules.lambda45();
    case 67:
      return rules.lambda46();
    case 68:
      return rules.lambda47();
    case 69:
      return rules.lambda48();
    case 70:
      return rules.lambda49();
    case 71:
      return rules.lambda50();
    case 72:
      return rules.lambda51();
    case 73:
      return rules.lambda52();
    case 74:
      return rules.lambda53();
    case 75:
      return rules.lambda54();
    case 76:
      return rules.lambda55();
    case 77:
      return rules.lambda56();
    case 78:
      return rules.lambda57();
    case 79:
      return rules.lambda58();
    case 80:
      return rules.lambda59();
    case 81:
      return rules.lambda60();
    case 82:
      return rules.lambda61();
    case 83:
      return rules.lambda62();
    case 84:
      return rules.lambda63();
    case 85:
      return rules.lambda64();
    case 86:
      return rules.lambda65();
    case 87:
      return rules.lambda66();
    case 88:
      return rules.lambda67();
    case 89:
      return rules.lambda68();
    case 90:
      return rules.lambda69();
    case 91:
      return rules.lambda70();
    case 92:
      return rules.lambda71();
    case 93:
      return rules.lambda72();
    case 94:
      return rules.lambda73();
    case 95:
      return rules.lambda74();
    case 96:
      return rules.lambda75();
    case 97:
      return rules.lambda76();
    case 98:
      return rules.lambda77();
    case 99:
      return rules.lambda78();
    case 100:
      return rules.lambda79();
    case 101:
      return rules.lambda80();
    case 102:
      return rules.lambda81();
    case 103:
      return rules.lambda82();
    case 104:
      return rules.lambda83();
    case 105:
      return rules.lambda84();
    case 106:
      return rules.lambda85();
    case 107:
      return rules.lambda86();
    case 108:
      return rules.lambda87();
    case 109:
      return rules.lambda88();
    case 110:
      return rules.lambda89();
    case 111:
      return rules.lambda90();
    case 112:
      return rules.lambda91();
    case 113:
      return rules.lambda92();
    case 114:
      return rules.lambda93();
    case 115:
      return rules.lambda94();
    case 116:
      return rules.lambda95();
    case 117:
      return rules.lambda96();
    case 118:
      return rules.lambda97();
    }
    // Only selectors outside 18 to 118 reach here, because every listed case returns.
    return super.apply0(moduleMethod);
  }

  /**
   * One-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12 and 13 accept any
   * object. The others first test the argument's class, and a failed test breaks out of the switch
   * to the shared failure code instead of calling super.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    // Selector 14 is matched only when the argument is an instance of the form class itself.
    case 14:
      if (paramObject instanceof rules)
      {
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
      // Selectors 7 and 5 need a Symbol because apply1 casts the argument to Symbol for the
      // environment lookups.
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
      if (paramObject instanceof rules)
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
    // Reached only through a break after a failed instanceof test on the first argument. Any
    // nonzero result means no match, and match4 returns values one higher for each later argument
    // position.
    return -786431;
  }

  /**
   * Performs the call for a one-argument selector. Where a cast is needed, a ClassCastException is
   * rethrown as Kawa's WrongType with the Scheme-style procedure name and argument index 1, so the
   * caller sees which procedure and argument were wrong.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, paramObject);
    case 14:
      // processException, sendError and addToFormDoAfterCreation return nothing, so each case
      // returns the empty value.
      this.$main.processException(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 7:
      try
      {
        // The Java boolean is boxed to the shared Boolean constants because the method returns
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
    // Selector 5 is handled here and in apply2: the one-argument form looks up only the Symbol,
    // and the two-argument form also passes a second value to lookupInFormEnvironment.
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
        this.$main.onCreate((Bundle)paramObject);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
    case 1:
      // getSimpleName's result is returned as is, with no cast on the argument.
      return this.$main.getSimpleName(paramObject);
    }
  }

  /**
   * Two-argument selectors 17, 11 and 9 accept any pair. Selectors 8, 5 and 4 require the first
   * argument to be a Symbol. Only the first argument is tested; the second is always stored
   * unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    case 17:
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
    // Reached only when the Symbol test on the first argument fails; the code names argument one
    // as the failing position.
    return -786431;
  }

  /**
   * Performs the call for a two-argument selector. The Symbol casts repeat the match2 checks so
   * that a direct call with a wrong first argument still raises WrongType with index 1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    case 17:
      // lookupHandler's result is the only value this method passes back from the form; the other
      // cases return the empty value.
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
   * Tests the arguments from left to right and stores each one before testing the next, so a
   * failure can leave earlier values already written into the CallContext. Each failing position
   * returns its own code. For example, selector 15 with a Component second and a String third but
   * an Integer fourth returns -786428.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    // Selector 16 checks the first three arguments but stores the fourth without a test.
    case 16:
      if (paramObject1 instanceof rules)
      {
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430;
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      break;
    case 15:
      if (paramObject1 instanceof rules)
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
    // Selector 10 accepts any four objects, since addToComponents takes them uncast.
    case 10:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return -786431;
  }

  /**
   * Performs the call for a four-argument selector. Each argument is cast in its own try block, so
   * the WrongType it raises names the exact position that failed.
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
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The third argument is never cast, only compared with Boolean.FALSE, so
      // dispatchGenericEvent can raise no WrongType for position 3.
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
      // dispatchEvent's boolean result is boxed to the shared Boolean constants, as in the
      // is-bound case.
      return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE
        : Boolean.FALSE;
    }
    case 10:
      // All four values pass through uncast, so this selector never raises WrongType here.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
}
