/*
 * Routes calls on this form's procedure objects to the form instance in $main, picking each target
 * by the integer selector carried by the ModuleMethod. Kawa's calling protocol first calls a
 * matchN method for an N-argument call. That method checks argument types, stores the arguments in
 * the CallContext and returns 0 on success. The matching applyN method then casts the arguments
 * and runs the target. Selectors are grouped by arity: zero-argument handlers and lambdas, one-
 * and two-argument environment and event helpers, and four-argument event dispatch. Selectors not
 * listed in a method fall through to ModuleBody's default handling.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state of its own besides $main, so every instance case depends on that field being
 * assigned before any procedure is invoked.
 */
public class reset$frame extends ModuleBody
{
  /**
   * Every non-static target runs on this form instance. An instance case reached while it is unset
   * would throw NullPointerException. The static reset.lambdaN cases never read it.
   */
  reset $main;
  
  /**
   * Instance event handlers, such as Initialize, the two button clicks and the banner ad
   * callbacks, run on $main. The numbered lambdas are static methods on reset. The method declares
   * Throwable, so a handler's exception reaches the caller unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Only the selector value matters, not the order of the cases. Each selector here has a twin
    // case in match0, which accepts it first on the CallContext path.
    switch (method.selector) {
    // Selector 22 runs the form's Initialize handler on the shared form instance.
    case 22:
      result = this.$main.reset$Initialize();
      break;
    case 92:
      result = reset.lambda67();
      break;
    case 91:
      result = reset.lambda66();
      break;
    case 89:
      result = reset.lambda65();
      break;
    case 88:
      result = reset.lambda64();
      break;
    case 87:
      result = reset.lambda63();
      break;
    case 86:
      result = reset.lambda62();
      break;
    case 85:
      result = reset.lambda61();
      break;
    case 84:
      result = reset.lambda60();
      break;
    case 83:
      result = reset.lambda59();
      break;
    case 82:
      result = reset.lambda58();
      break;
    case 81:
      // Button1's click handler is an instance method, unlike the surrounding lambdas.
      result = this.$main.Button1$Click();
      break;
    case 80:
      result = reset.lambda57();
      break;
    case 79:
      result = reset.lambda56();
      break;
    case 78:
      result = reset.lambda55();
      break;
    case 77:
      result = reset.lambda54();
      break;
    case 76:
      result = reset.lambda53();
      break;
    case 75:
      result = reset.lambda52();
      break;
    case 74:
      result = reset.lambda51();
      break;
    case 73:
      result = reset.lambda50();
      break;
    case 72:
      result = reset.lambda49();
      break;
    case 71:
      result = reset.lambda48();
      break;
    case 70:
      result = reset.lambda47();
      break;
    case 69:
      result = reset.lambda46();
      break;
    case 68:
      result = reset.lambda45();
      break;
    case 67:
      result = reset.lambda44();
      break;
    case 66:
      result = reset.lambda43();
      break;
    case 65:
      result = reset.lambda42();
      break;
    case 64:
      result = reset.lambda41();
      break;
    case 63:
      result = reset.lambda40();
      break;
    case 62:
      result = reset.lambda39();
      break;
    case 61:
      result = reset.lambda38();
      break;
    case 60:
      result = reset.lambda37();
      break;
    case 59:
      result = reset.lambda36();
      break;
    case 58:
      result = reset.lambda35();
      break;
    case 57:
      result = reset.lambda34();
      break;
    case 56:
      // The banner's closed and loaded handlers take no arguments, while its failed-to-load
      // handler takes two and lives in apply2 under selector 55.
      result = this.$main.AdMob_Banner1$AdClosed();
      break;
    case 54:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 53:
      result = reset.lambda33();
      break;
    case 52:
      result = reset.lambda32();
      break;
    case 51:
      result = reset.lambda31();
      break;
    case 50:
      result = reset.lambda30();
      break;
    case 49:
      result = this.$main.Button2$Click();
      break;
    case 48:
      result = reset.lambda29();
      break;
    case 47:
      result = reset.lambda28();
      break;
    case 46:
      result = reset.lambda27();
      break;
    case 45:
      result = reset.lambda26();
      break;
    case 44:
      result = reset.lambda25();
      break;
    case 43:
      result = reset.lambda24();
      break;
    case 42:
      result = reset.lambda23();
      break;
    case 41:
      result = reset.lambda22();
      break;
    case 40:
      result = reset.lambda21();
      break;
    case 39:
      result = reset.lambda20();
      break;
    case 38:
      result = reset.lambda19();
      break;
    case 37:
      result = reset.lambda18();
      break;
    case 36:
      result = reset.lambda17();
      break;
    case 35:
      result = reset.lambda16();
      break;
    case 34:
      result = reset.lambda15();
      break;
    case 33:
      result = reset.lambda14();
      break;
    case 32:
      result = reset.lambda13();
      break;
    case 31:
      result = reset.lambda12();
      break;
    case 30:
      result = reset.lambda11();
      break;
    case 29:
      result = reset.lambda10();
      break;
    case 28:
      result = reset.lambda9();
      break;
    case 27:
      result = reset.lambda8();
      break;
    case 26:
      result = reset.lambda7();
      break;
    case 25:
      result = reset.lambda6();
      break;
    case 24:
      result = reset.lambda5();
      break;
    case 23:
      result = reset.lambda4();
      break;
    case 21:
      result = reset.lambda3();
      break;
    // $define is void, so this case returns Values.empty, the same no-value result the void
    // helpers in the other apply methods return.
    case 20:
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = reset.lambda2();
      break;
    // Unlisted selectors, including 55, 90 and 93, which are handled in apply2, go to
    // ModuleBody.apply0 for its default handling.
    default:
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Runs one-argument helpers on $main. Void helpers return Values.empty. Any Throwable from a
   * target or a cast goes to rethrow, so checked exceptions leave this method even though it
   * declares none.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
      // sendError, addToFormDoAfterCreation, processException and androidLogForm receive the
      // argument without a cast, so any type checking happens in match1 or in the target itself.
      case 14:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 15:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 4:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Only the Symbol cast can fail here. Its ClassCastException becomes a WrongType that names
      // the Scheme procedure and argument 1, so the error shows the caller-facing name rather than
      // a bare Java cast failure.
      case 6: {
        reset form;
        Symbol symbol;
        try {
          form = this.$main;
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      // getSimpleName takes the argument untyped and its result is returned as is.
      case 3:
        result = this.$main.getSimpleName(arg);
        break;
      case 8: {
        reset form;
        Symbol symbol;
        try {
          form = this.$main;
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "is-bound-in-form-environment", 1, arg);
        }
        // The result is boxed to the shared Boolean constants because falseness is tested by
        // identity with Boolean.FALSE, as case 17 of apply4 does.
        result = form.isBoundInFormEnvironment(symbol) ? 
          Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply1(method, arg);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures: environment and registry helpers on $main, the banner's
   * failed-to-load handler, and two GotValue handlers. Selector 6 appears both here and in apply1,
   * so the same procedure accepts one or two arguments, and the argument count picks the
   * lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
      case 5: {
        reset form;
        Symbol symbol;
        try {
          form = this.$main;
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "add-to-form-environment", 1, arg1);
        }
        // Only the key is cast; the value in arg2 is stored as given, whatever its type.
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 18:
        // lookupHandler receives both arguments untyped and its result is returned directly.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 6: {
        reset form;
        Symbol symbol;
        try {
          form = this.$main;
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument overload, reached when selector 6 is called with two arguments.
        // arg2 is passed on unchecked.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 55:
        // The event handlers for selectors 55, 90 and 93 receive both arguments uncast, matching
        // match2, which accepts any values for them.
        result = this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        break;
      case 90:
        result = this.$main.Firebase_Password$GotValue(arg1, arg2);
        break;
      case 10:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9: {
        reset form;
        Symbol symbol;
        try {
          form = this.$main;
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "add-to-global-var-environment", 1, arg1);
        }
        // Same pattern as selector 5: the Symbol key is cast with a named WrongType on failure,
        // and the value goes in untouched.
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 93:
        result = this.$main.Firebase_Name$GotValue(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Covers two event dispatch paths and component registration. Casts run from argument 1 to
   * argument 4, so the first bad argument is the one reported in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
      case 17: {
        reset form;
        Component component;
        String eventName;
        boolean notAlreadyHandled;
        try {
          form = this.$main;
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchGenericEvent", 1, arg1);
        }
        try { eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance gives false. For example, arg3 = Boolean.FALSE
        // gives notAlreadyHandled = false, while arg3 = null or Boolean.TRUE gives true.
        try { notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        // arg4 must already be a Java Object[]; a Scheme list here fails the cast and is reported
        // as argument 4.
        try { args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so completion is reported as Values.empty instead of a
        // handled flag.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 11:
        // addToComponents takes all four arguments untyped, with no casts here or in match4.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Unlike case 17, every argument is cast: the component, two strings and the argument array.
      // The result is the boolean from dispatchEvent rather than Values.empty.
      case 16: {
        reset form;
        Component component;
        String componentName;
        try {
          form = this.$main;
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchEvent", 1, arg1);
        }
        try { componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchEvent", 2, arg2);
        }
        String eventName;
        try { eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try { args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
            "dispatchEvent", 4, arg4);
        }
        // The boxed constants let Scheme callers test the result by identity against
        // Boolean.FALSE.
        result = form.dispatchEvent(component, componentName, eventName, args) ? 
          Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * There are no arguments to test, so each listed selector is accepted outright: context.proc
   * records the method, pc is set to 0 and 0 is returned for success. The case list matches
   * apply0's case by case; a selector accepted here but missing there would reach
   * ModuleBody.apply0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    int i;
    switch (method.selector) {
    case 22:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i=0;
      break;
    // Selectors of other arities, such as 55 or 17, go to ModuleBody.match0 for its default
    // handling.
    default:
      i=super.match0(method, context);
    }
    return i;
  }
  
  /**
   * Validates the single argument before apply1 runs. Selectors 15, 6 and 8 require a Throwable or
   * Symbol and otherwise return a negative code instead of 0. The others accept any object. On
   * success value1 holds the argument and pc is 1, the argument count.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    int i;
    switch (method.selector) {
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    case 15:
      // processException's argument must be a Throwable. This check is the only one on that path,
      // since apply1 passes the argument on without a cast.
      if (!(arg instanceof Throwable)) { i=-786431; break; }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    case 4:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    case 6:
      // Rejecting non-Symbols here keeps apply1's Symbol cast for selector 6 from ever failing on
      // this path, and the same holds for selector 8 below.
      if (!(arg instanceof Symbol)) { i=-786431; break; }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    case 8:
      if (!(arg instanceof Symbol)) { i=-786431; break; }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i=0;
      break;
    default:
      i=super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Only arg1 is checked, and only for selectors 5, 6 and 9, which need a Symbol. arg2 is never
   * checked. A rejected arg1 gives the same code match1 returns for a bad first argument. On
   * success both values are stored and pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int i;
    switch (method.selector) {
    case 5:
      if (!(arg1 instanceof Symbol)) { i=-786431; break; }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 18:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 12:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) { i=-786431; break; }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    // The ad failure and GotValue handlers accept both arguments untyped, so a call with any two
    // values reaches apply2.
    case 55:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 90:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 9:
      if (!(arg1 instanceof Symbol)) { i=-786431; break; }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    case 93:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i=0;
      break;
    default:
      i=super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Checks arguments left to right and stops at the first failure. The returned code rises by one
   * per position, from -786431 for argument 1 to -786428 for argument 4. Values stored before a
   * failure remain in the context. Case 17 never returns the argument 3 code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int i;
    switch (method.selector) {
    case 17:
      if (!(arg1 instanceof Component)) { i=-786431; break; }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) { i=-786430; break; }
      context.value2 = arg2;
      // Any value is accepted as the flag.
      context.value3 = arg3;
      // Argument 4 must be a Java Object[], the same type apply4 casts it to.
      if (!(arg4 instanceof Object[])) { i=-786428; break; }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i=0;
      break;
    // addToComponents is accepted for any four values, consistent with apply4 passing them on
    // uncast.
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i=0;
      break;
    case 16:
      if (!(arg1 instanceof Component)) { i=-786431; break; }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) { i=-786430; break; }
      context.value2 = arg2;
      // Both names must be strings here, so apply4's String casts for selector 16 succeed on this
      // path.
      if (!(arg3 instanceof String)) { i=-786429; break; }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) { i=-786428; break; }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i=0;
      break;
    default:
      i=super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the original throwable
    // propagates as it is. The RuntimeException return type only lets callers write throw
    // rethrow(...); the method never returns normally.
    throw (T) thrown;
  }
}
