/*
 * Turns calls on the cause screen's ModuleMethod objects into Java calls, choosing the target by
 * the integer selector each method carries. A call is split across two methods of the same arity.
 * First, matchN either rejects it with a negative code or copies the arguments into the
 * CallContext and returns 0. Then applyN switches on the same selector and runs the target. Static
 * thunks are called on the cause class directly, while handlers and form helpers run on the
 * instance shared through $main. Results are passed back as Scheme values: Values.empty for void
 * targets and Boolean.TRUE or Boolean.FALSE for Java booleans.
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
 * Dispatches the module methods made in the <code>cause</code> constructor to the screen held in
 * <code>$main</code>, by selector. matchN checks the argument types and stages the arguments in the
 * CallContext; applyN makes the call. A selector must be in the apply and match methods of the
 * same arity, or the call falls through to ModuleBody.
 */
public class cause$frame extends ModuleBody
{
  /**
   * Set by the cause constructor before any method is created. The static thunk cases
   * (nullValue, formProperties and the property bodies) never read it.
   */
  cause $main;

  /**
   * Zero-argument calls: the null-value thunk, $define, the form properties, the Initialize and
   * BackPressed handlers, each component's two property bodies (the Body one queued in the REPL,
   * the BodyElse one queued by addToComponents) and the argument-less ad handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 20, 21, 80, 82 and 92 and $define call through $main and would throw
    // NullPointerException if it were unset; the remaining cases are static calls on cause.
    switch (moduleMethod.selector)
      {
      case 17:
        return cause.nullValue();
      case 18:
        // $define has no result, so the empty value set is returned in its place.
        $main.$define();
        return Values.empty;
      case 19:
        return cause.formProperties();
      case 20:
        // Initialize and BackPressed run on the screen instance, and whatever Object the handler
        // returns is passed back unchanged.
        return $main.cause$Initialize();
      case 21:
        return $main.cause$BackPressed();
      case 22:
        // Each component's Body thunk has the selector just before its BodyElse thunk, so adding a
        // component means adding both selectors here and in match0.
        return cause.space1CopyBody();
      case 23:
        return cause.space1CopyBodyElse();
      case 24:
        return cause.image2Body();
      case 25:
        return cause.image2BodyElse();
      case 26:
        return cause.label12Body();
      case 27:
        return cause.label12BodyElse();
      case 28:
        return cause.space1Copy1Body();
      case 29:
        return cause.space1Copy1BodyElse();
      case 30:
        return cause.label13Body();
      case 31:
        return cause.label13BodyElse();
      case 32:
        return cause.space1Body();
      case 33:
        return cause.space1BodyElse();
      case 34:
        return cause.label1Body();
      case 35:
        return cause.label1BodyElse();
      case 36:
        return cause.space2Body();
      case 37:
        return cause.space2BodyElse();
      case 38:
        return cause.label2Body();
      case 39:
        return cause.label2BodyElse();
      case 40:
        return cause.space3Body();
      case 41:
        return cause.space3BodyElse();
      case 42:
        return cause.label3Body();
      case 43:
        return cause.label3BodyElse();
      case 44:
        return cause.space4Body();
      case 45:
        return cause.space4BodyElse();
      case 46:
        return cause.label4Body();
      case 47:
        return cause.label4BodyElse();
      case 48:
        return cause.space5Body();
      case 49:
        return cause.space5BodyElse();
      case 50:
        return cause.label5Body();
      case 51:
        return cause.label5BodyElse();
      case 52:
        return cause.space6Body();
      case 53:
        return cause.space6BodyElse();
      case 54:
        return cause.label6Body();
      case 55:
        return cause.label6BodyElse();
      case 56:
        return cause.space7Body();
      case 57:
        return cause.space7BodyElse();
      case 58:
        return cause.label7Body();
      case 59:
        return cause.label7BodyElse();
      case 60:
        return cause.space8Body();
      case 61:
        return cause.space8BodyElse();
      case 62:
        return cause.label8Body();
      case 63:
        return cause.label8BodyElse();
      case 64:
        return cause.space9Body();
      case 65:
        return cause.space9BodyElse();
      case 66:
        return cause.image1Body();
      case 67:
        return cause.image1BodyElse();
      case 68:
        return cause.space10Body();
      case 69:
        return cause.space10BodyElse();
      case 70:
        return cause.label9Body();
      case 71:
        return cause.label9BodyElse();
      case 72:
        return cause.space11Body();
      case 73:
        return cause.space11BodyElse();
      case 74:
        return cause.label10Body();
      case 75:
        return cause.label10BodyElse();
      case 76:
        return cause.space12Body();
      case 77:
        return cause.space12BodyElse();
      case 78:
        return cause.adMobBanner1Body();
      case 79:
        return cause.adMobBanner1BodyElse();
      // The banner's thunks, 78 and 79, are followed by its handlers: AdLoaded at 80 and AdClosed
      // at 82 here, while AdFailedToLoad at 81 takes two arguments and is dispatched in apply2.
      case 80:
        return $main.AdMob_Banner1$AdLoaded();
      case 82:
        return $main.AdMob_Banner1$AdClosed();
      case 83:
        return cause.space5Copy3Body();
      case 84:
        return cause.space5Copy3BodyElse();
      case 85:
        return cause.label11Body();
      case 86:
        return cause.label11BodyElse();
      case 87:
        return cause.space13Body();
      case 88:
        return cause.space13BodyElse();
      case 89:
        return cause.adMobInterstitial1Body();
      case 90:
        return cause.adMobInterstitial1BodyElse();
      // The interstitial's AdFailedToShow, selector 91, takes one argument and is handled in
      // apply1, so only AdClosed appears here.
      case 92:
        return $main.AdMob_Interstitial1$AdClosed();
      // Any selector not listed, including those that take arguments, goes to ModuleBody's own
      // apply0.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /** pc is set to 0 because no argument values are stored. */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The accepted selectors are exactly those of apply0's switch; a selector added to only one of
    // the two is never run here.
    switch (moduleMethod.selector)
      {
      case 17:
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
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 92:
        // proc records the method that apply0 will run for this context. pc counts the staged
        // values, the same convention as 1, 2 and 4 in the other matchN methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * One-argument calls: getSimpleName, androidLogForm, the one-argument lookup, the bound check,
   * the creation and error helpers, and the interstitial's AdFailedToShow handler.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    // Anything thrown, WrongType from the casts included, leaves through sneakyThrow unchanged.
    try {
      switch (moduleMethod.selector)
        {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          // androidLogForm has no result, so Values.empty is returned as the Scheme value.
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 is also in apply2: lookup-in-form-environment takes one or two arguments.
        case 4:
          {
            Symbol symbol;
            try {
              // The cast repeats match1's Symbol test. If it fails, WrongType names the Scheme
              // procedure and argument position 1, the position match1 encodes as -786431.
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // The shared Boolean.TRUE and Boolean.FALSE constants are returned instead of a fresh
            // Boolean.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          // addToFormDoAfterCreation, sendError and processException all return nothing, and each
          // case answers with Values.empty.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        case 91:
          // The handler's single argument is passed through unchecked, since match1 accepts any
          // value for 91.
          return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
        }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally. Its RuntimeException result type only lets this line
      // be written as a throw, so the compiler sees the method end here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A call is accepted by storing the argument in value1 and returning 0. A rejection returns
   * -786432 | position of the bad argument: -786431 for the first.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
      case 6:
        // The rejection comes before any field is written, so value1, proc and pc keep whatever
        // they held.
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // processException takes any object, the exception to report, so 13 is not checked.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 91:
        // These selectors accept any object, null included, so the argument is staged with no type
        // test.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Two-argument calls: binding a Symbol in the form or global-variable environment, the
   * two-argument lookup, registering events and global variables, handler lookup, and the banner's
   * AdFailedToLoad handler.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try {
      switch (moduleMethod.selector)
        {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment returns nothing, so Values.empty is the Scheme result.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:
          // Both arguments go to addToEvents as they are, because match2 tests neither argument
          // for 8, 10, 16 or 81.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        case 81:
          // AdFailedToLoad receives both values untouched, and its return value is passed back.
          return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    } catch (Throwable thrown) {
      // As in apply1, the throw only marks the end of the method for the compiler; the original
      // throwable propagates unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /** Arguments are stored in value1 and value2 in call order, and pc is set to 2. */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
      case 4:
      case 7:
        // Only arg1 must be a Symbol for 3, 4 and 7. The second argument, the value to bind or
        // pass on, may be any object, null included.
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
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
   * Four-argument calls: addToComponents and the two event dispatchers. dispatchEvent's boolean is
   * boxed to a Scheme truth value, while the other two return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (moduleMethod.selector)
        {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          {
            // Arguments are cast in order, so only the first one of the wrong type is reported.
            Component component;
            try {
              // Each cast sits in its own try, so WrongType carries the exact position: 1 here,
              // then 2, 3 and 4, the same positions match4 encodes.
              component = (Component) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // The cast to Object[] fails for a list or a primitive array. A String[] passes,
              // since it is an Object[].
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE instance counts as false, as in Scheme.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent has no result, so Values.empty is returned whether or not a
            // handler ran.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The checks of 14 and 15 follow the parameters of dispatchEvent (Component, String, String,
   * Object[]) and dispatchGenericEvent (Component, String, boolean, Object[]); any value is
   * accepted as the boolean. pc is set to 4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        // Selector 9 has no type rules, so it breaks straight to the shared staging below.
        break;
      case 14:
        if (!(arg1 instanceof Component))
          return -786431;
        if (!(arg2 instanceof String))
          return -786430;
        if (!(arg3 instanceof String))
          return -786429;
        // A bad fourth argument gives -786432 | 4 = -786428. The codes step by one per position,
        // from -786431 to -786428.
        if (!(arg4 instanceof Object[]))
          return -786428;
        break;
      case 15:
        // Case 15 uses the same codes as 14 for positions 1, 2 and 4, so a failure code means the
        // same position for both dispatchers.
        if (!(arg1 instanceof Component))
          return -786431;
        if (!(arg2 instanceof String))
          return -786430;
        if (!(arg4 instanceof Object[]))
          return -786428;
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
    // This staging is reached only after every check for the selector has passed, so a rejected
    // call writes nothing to the context.
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /** Rethrows a checked throwable without declaring it; the cast to T is erased at run time. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so apply1, apply2 and apply4 need no
    // throws clause even for checked throwables.
    throw (T) thrown;
  }
}
