/*
 * Routes calls made through gnu.expr.ModuleMethod objects to methods of control, choosing the
 * target by the method's integer selector and its argument count. Each arity has a matchN method
 * and an applyN method that handle the same set of selectors. A matchN method checks the argument
 * types, records the arguments, the method and the count in a CallContext, and returns 0 when it
 * accepts the call. An applyN method makes the call: it casts arguments, turns void results into
 * Values.empty and boolean results into Boolean objects. Static targets need no instance, but
 * instance targets all go through the shared $main field.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import gnu.expr.ModuleBody;

/** Dispatches the form's module methods to the <code>control</code> instance held in <code>$main</code>, by selector. */
public class control$frame extends ModuleBody
{
  /**
   * This must be set before any instance case is dispatched, or those cases throw
   * NullPointerException. The static thunk cases (theNullValue, formProperties and the
   * property initializers) never read it.
   */
  control $main;

  /**
   * Handles zero-argument calls by switching on the selector alone. It declares throws Throwable,
   * so exceptions from the targets pass straight through; the other apply methods catch and
   * rethrow them instead.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return control.theNullValue();
      // $define returns nothing, so this case supplies Values.empty as the result a ModuleMethod
      // caller expects.
      case 18:
        $main.$define();
        return gnu.mapping.Values.empty;
      case 19:
        return control.formProperties();
      // Selectors 20 and 21 call instance methods, so they read $main.
      case 20:
        return $main.control$Initialize();
      case 21:
        return $main.control$BackPressed();
      // From 22 to 79, each even selector calls a static ...ReplInit method and the next odd
      // selector calls the matching ...Init method, for example 22 and 23 for space1Copy. After
      // the instance handlers at 80 and 82, the pairing starts again at 83 with ReplInit on odd
      // selectors, up to 90. Renumbering any selector here also means changing the same case in
      // match0.
      case 22:
        return control.space1CopyReplInit();
      case 23:
        return control.space1CopyInit();
      case 24:
        return control.image2ReplInit();
      case 25:
        return control.image2Init();
      case 26:
        return control.label12ReplInit();
      case 27:
        return control.label12Init();
      case 28:
        return control.space1Copy1ReplInit();
      case 29:
        return control.space1Copy1Init();
      case 30:
        return control.label13ReplInit();
      case 31:
        return control.label13Init();
      case 32:
        return control.space1ReplInit();
      case 33:
        return control.space1Init();
      case 34:
        return control.label1ReplInit();
      case 35:
        return control.label1Init();
      case 36:
        return control.space2ReplInit();
      case 37:
        return control.space2Init();
      case 38:
        return control.label2ReplInit();
      case 39:
        return control.label2Init();
      case 40:
        return control.space3ReplInit();
      case 41:
        return control.space3Init();
      case 42:
        return control.label3ReplInit();
      case 43:
        return control.label3Init();
      case 44:
        return control.space4ReplInit();
      case 45:
        return control.space4Init();
      case 46:
        return control.label4ReplInit();
      case 47:
        return control.label4Init();
      case 48:
        return control.space5ReplInit();
      case 49:
        return control.space5Init();
      case 50:
        return control.label5ReplInit();
      case 51:
        return control.label5Init();
      case 52:
        return control.space6ReplInit();
      case 53:
        return control.space6Init();
      case 54:
        return control.label6ReplInit();
      case 55:
        return control.label6Init();
      case 56:
        return control.space7ReplInit();
      case 57:
        return control.space7Init();
      case 58:
        return control.label7ReplInit();
      case 59:
        return control.label7Init();
      case 60:
        return control.space8ReplInit();
      case 61:
        return control.space8Init();
      case 62:
        return control.label8ReplInit();
      case 63:
        return control.label8Init();
      case 64:
        return control.space9ReplInit();
      case 65:
        return control.space9Init();
      case 66:
        return control.image1ReplInit();
      case 67:
        return control.image1Init();
      case 68:
        return control.space10ReplInit();
      case 69:
        return control.space10Init();
      case 70:
        return control.label9ReplInit();
      case 71:
        return control.label9Init();
      case 72:
        return control.space11ReplInit();
      case 73:
        return control.space11Init();
      case 74:
        return control.label10ReplInit();
      case 75:
        return control.label10Init();
      case 76:
        return control.space15ReplInit();
      case 77:
        return control.space15Init();
      case 78:
        return control.adBanner1ReplInit();
      case 79:
        return control.adBanner1Init();
      // Selectors 80 and 82 are zero-argument instance handlers. Selector 81 sits between them but
      // takes two arguments, so it is handled in apply2 and match2.
      case 80:
        return $main.AdMob_Banner1$AdLoaded();
      case 82:
        return $main.AdMob_Banner1$AdClosed();
      case 83:
        return control.space12ReplInit();
      case 84:
        return control.space12Init();
      case 85:
        return control.label11ReplInit();
      case 86:
        return control.label11Init();
      case 87:
        return control.space13ReplInit();
      case 88:
        return control.space13Init();
      case 89:
        return control.adInterstitial1ReplInit();
      case 90:
        return control.adInterstitial1Init();
      // Selector 92 is an instance handler. Its neighbour 91 takes one argument and lives in
      // apply1.
      case 92:
        return $main.AdMob_Interstitial1$AdClosed();
      // Any selector not listed here goes to ModuleBody's own zero-argument handling.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every listed selector with no type checks, because none of them takes arguments. For
   * each one it stores the method in callContext.proc, sets pc to 0 (the argument count) and
   * returns 0. It must list exactly the selectors that apply0 handles.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Other selectors go to ModuleBody, which decides whether to reject the zero-argument call.
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Handles one-argument calls. The whole switch sits in a try block, so any Throwable, including
   * the WrongType errors built below, leaves through sneakyThrow unchanged, because this override
   * declares no checked exceptions.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1)
  {
    try {
      switch (moduleMethod.selector)
        {
        // Selector 1 passes its argument on as an Object without checking it. Selectors 2, 11, 12
        // and 13 do the same.
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return gnu.mapping.Values.empty;
        // The cast fails only if this method is called without match1 first rejecting a
        // non-Symbol. The WrongType records the procedure name and the 1-based position of the bad
        // argument.
        case 4:
          {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean result is boxed as one of the shared Boolean constants.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return gnu.mapping.Values.empty;
        case 12:
          $main.sendError(arg1);
          return gnu.mapping.Values.empty;
        // match1 accepts selector 13 only for a Throwable, but this case passes arg1 on without a
        // cast. A direct call to apply1 skips that check.
        case 13:
          $main.processException(arg1);
          return gnu.mapping.Values.empty;
        // Selector 91 is the only instance handler that takes one argument.
        case 91:
          return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
        }
    } catch (Throwable thrown) {
      // Rethrows the exception unchanged. The result of sneakyThrow is never produced; it only
      // lets this line be written as a throw statement.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Stores the argument in callContext.value1 and sets pc to 1 for each selector that apply1
   * handles. Selectors 4, 6 and 13 also check the argument's type first.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object arg1, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // If the argument is not a Symbol, this returns the same negative code used for a bad first
      // argument in every match method here. callContext is left untouched, because nothing has
      // been stored yet.
      case 4:
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This check is stricter than apply1 for the same selector: only here is the argument
      // required to be a Throwable.
      case 13:
        if (!(arg1 instanceof Throwable))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 91:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Handles two-argument calls, with the same try/sneakyThrow wrapping as apply1. Selectors 3, 4
   * and 7 cast their first argument to Symbol; the rest pass both arguments on as they are.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try {
      switch (moduleMethod.selector)
        {
        case 3:
          {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
          }
        // Selector 4 also appears in apply1. With two arguments it calls the two-argument
        // lookupInFormEnvironment overload, and with one argument it calls the one-argument form.
        case 4:
          {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
          }
        // Selectors 8 and 10 call void methods and return Values.empty. Selectors 16 and 81 return
        // whatever their target returns.
        case 8:
          $main.addToEvents(arg1, arg2);
          return gnu.mapping.Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return gnu.mapping.Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        case 81:
          return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    } catch (Throwable thrown) {
      // Rethrows the exception unchanged, as in apply1.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Stores both arguments and sets pc to 2. For selectors 3, 4 and 7 it first rejects a non-Symbol
   * first argument with the position-1 code.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10, 16 and 81 accept any pair of values, including null.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 81:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Handles four-argument calls. Selector 9 passes all four values on as they are, while 14 and 15
   * cast each argument before dispatching. The try/sneakyThrow wrapping matches apply1.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (moduleMethod.selector)
        {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return gnu.mapping.Values.empty;
        case 14:
          {
            // Each cast that fails names dispatchEvent and the argument's 1-based position, from 1
            // for the component to 4 for the Object[] of event arguments.
            com.google.appinventor.components.runtime.Component component;
            try {
              component = (com.google.appinventor.components.runtime.Component) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // The event result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            com.google.appinventor.components.runtime.Component component;
            try {
              component = (com.google.appinventor.components.runtime.Component) arg1;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchGenericEvent", 2, arg2);
            }
            // The test is identity with Boolean.FALSE, so only that object gives false. For
            // example, null or Boolean.TRUE give true, and so does any other object.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new gnu.mapping.WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return gnu.mapping.Values.empty;
          }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Stores all four arguments and sets pc to 4. Selector 9 accepts any values; 14 and 15 check
   * types one position at a time and stop at the first failure.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 matches without any type checks.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The rejection codes rise by one per position, from -786431 for the first argument to
      // -786428 for the fourth. Values for earlier positions are already stored when a later check
      // fails. For example, (component, "a", 5, array) stores value1 and value2, then returns
      // -786429; proc and pc are not set.
      case 14:
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof java.lang.String))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof java.lang.String))
          return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Uses the same checks as selector 14 for positions 1, 2 and 4. Position 3 is stored without
      // a check because apply4 reduces it to a boolean by identity with Boolean.FALSE.
      case 15:
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof java.lang.String))
          return -786430;
        callContext.value2 = arg2;
        // Any value is accepted as a boolean here.
        callContext.value3 = arg3;
        // This branch is written the other way round from case 14: it accepts inside the if and
        // rejects after it, but the outcome and codes follow the same position rule.
        if (arg4 instanceof Object[])
          {
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
        return -786428;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  /** Rethrows a checked throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked and performs no runtime check, so any
    // Throwable, checked or not, is thrown as it is without callers declaring it. The method never
    // returns normally.
    throw (T) thrown;
  }
}
