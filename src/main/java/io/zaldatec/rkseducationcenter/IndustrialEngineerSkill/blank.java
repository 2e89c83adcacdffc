/*
 * Defines a screen holding two labels and the runtime glue that builds it. run creates the form
 * and global-variable environments and clears the pending lists. When the runtime reports a REPL,
 * run sets the form and label properties at once; otherwise it queues the form properties as a
 * promise and each label with its property thunk. $define then calls run, binds the form under its
 * own name and registers queued events. It then creates each queued component by reflection into a
 * same-named field and environment entry, binds global variables, forces the queued promises, runs
 * each component's property thunk and calls callInitialize on each. Event dispatch finds handler
 * procedures by symbol in the form environment and sends failures to PermissionDenied or an error
 * alert.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class blank extends Form implements Runnable {
  public Label Label1;
  public Label Label2;
  /**
   * Maps symbols to the form itself, its components and handler procedures. It is created in run
   * under the form's name and read by every lookup and dispatch method.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variable values bound by $define; run names it after the form plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four pending lists below are built by consing onto the front, so they hold the newest
   * entries first. $define reverses the component, global and promise lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static reference to the running form. run sets it to null, and $define sets it to this only
   * after run has finished.
   */
  public static blank blank;
  /**
   * The constructor assigns these static thunks, so each new instance replaces them with methods
   * bound to its own frame. run passes them to addToComponents or to a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString label2TypeName;
  static final IntNum label2WidthValue;
  static final SimpleSymbol widthProp;
  static final IntNum label2TextColorValue;
  static final DFloNum label2FontSizeValue;
  static final SimpleSymbol label2Name;
  static final FString label2ReplTypeName;
  static final FString label1TypeName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final DFloNum label1FontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString labelClassName;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol rtlSupportProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appIdProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValue;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Each public ModuleMethod carries a selector number that blank$frame maps back to the instance
   * method of the same purpose.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static
  {
    try
    {
      // readResolve makes each SimpleSymbol the interned symbol for its name, so these constants
      // are identical to symbols of the same name created elsewhere.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2WidthValue = IntNum.make(-1075);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label2TextColorValue = IntNum.make(new int[] { -33083462, 0 });
      label2FontSizeValue = DFloNum.make(18);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] { -17230842, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSizeValue = DFloNum.make(30);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -33083462, 0 });
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -33083462, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -1, 0 });
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("blank").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchanged from the static
      // initializer.
      throw rethrow(thrown);
    }
  }
  
  public blank() {
    ModuleInfo.register(this);
    // The frame must point back to this form before any of the methods below is applied, because
    // its instance selectors call through that field.
    blank$frame closureEnv = new blank$frame();
    closureEnv.form = this;
    // Selector numbers here must match the case labels in blank$frame. Renumbering one side alone
    // sends calls to the wrong method or to the ModuleBody default.
    get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, addToFormEnvironmentSymbol, 8194);
    // Selector 4 is dispatched by both apply1 and apply2, so this one method serves calls with or
    // without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(closureEnv, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(closureEnv, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(closureEnv, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(closureEnv, 16, lookupHandlerSymbol, 8194);
    // Selectors 17 to 23 are argument-free thunks. Selector 17 yields null for the global
    // *the-null-value*, 19 applies the form properties, and 20 to 23 apply the label properties.
    ModuleMethod nullValueMethod = new ModuleMethod(closureEnv, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(closureEnv, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(closureEnv, 19, null, 0);
    label1ReplThunk = new ModuleMethod(closureEnv, 20, null, 0);
    label1Thunk = new ModuleMethod(closureEnv, 21, null, 0);
    label2ReplThunk = new ModuleMethod(closureEnv, 22, null, 0);
    label2Thunk = new ModuleMethod(closureEnv, 23, null, 0);
  }
  
  /**
   * Delegates with Boolean.FALSE as the default, which dispatchGenericEvent tests to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer so that values written out by run(context) are
    // discarded. It then hands the saved consumer and any caught throwable to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  public final void run(CallContext context)
  {
    // When reached through run() this is the VoidConsumer installed there, so the writeValues
    // calls below produce no output on that path.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // With formName "blank", stringAppend yields "blank-global-vars" as the environment's name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    blank = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four lists lets a repeated run start from empty queues instead of adding to
    // entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once. Otherwise formPropertiesThunk is wrapped in
    // a Promise and queued, and $define forces it only after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These values must stay identical to formProperties, which applies the same settings
      // outside the REPL.
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "IndustrialEngineerSkill", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "user", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
      // Only the result of the final Title assignment is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Alert", textType), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // $define later stores the created component in the field whose name matches label1Name, so
    // the field name Label1 and the symbol text must stay equal.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the label is added at once with its REPL property thunk, and the result is
      // written to the consumer; otherwise it is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName, label1Name, label1ReplThunk), result);
    } else {
      // Queued with container formName, the component type name, its name symbol and label1Thunk,
      // which $define runs after all components exist.
      addToComponents(formName, label1TypeName, label1Name, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplTypeName, label2Name, label2ReplThunk), result);
    } else {
      addToComponents(formName, label2TypeName, label2Name, label2Thunk);
    }
    // initRuntime runs once both labels have been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same sixteen form properties as the REPL branch of run, in the same order, each
   * coerced to the named type, and returns only the Title result. It is reached through selector
   * 19 when $define forces the queued promise.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "IndustrialEngineerSkill", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "user", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Alert", textType);
  }
  
  /**
   * Selector 20 runs this in the REPL, and label1Properties runs outside it. Both set the same
   * four properties in the same order and return the result of the last one, TextColor.
   */
  static Object label1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "No Internet", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
  }
  
  /**
   * Selector 21. run queues it as Label1's init thunk, which $define applies after the form
   * properties have been forced.
   */
  static Object label1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "No Internet", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
  }
  
  /**
   * REPL counterpart of label2Properties, reached by selector 22. It sets a Width in addition to
   * the four properties Label1 receives.
   */
  static Object label2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Please connect your mobile to internet connection ", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2WidthValue, numberType);
  }
  
  /**
   * Selector 23, queued by run as Label2's init thunk. It returns the result of the Width
   * assignment.
   */
  static Object label2Properties()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Please connect your mobile to internet connection ", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2WidthValue, numberType);
  }
  
  /**
   * Thunk of selector 17. $define binds *the-null-value* in the global variable environment to
   * what it returns, which is Java null.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  public String getSimpleName(Object object)
  {
    // Throws NullPointerException for a null argument. For a Label component it yields "Label",
    // which dispatchGenericEvent puts into handler names.
    return object.getClass().getSimpleName();
  }
  
  /**
   * Ignores its message, so the log calls in this class produce no output, though their strings
   * are still formatted.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] args = new Object[4];
    // Each ~A in the format string is replaced in order by the symbol, the environment and the
    // value. put then replaces any earlier binding of the same symbol.
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = this.form$Mnenvironment;
    args[3] = object;
    androidLogForm(Format.formatToString(0, args));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Yields the bound value only when the environment exists and binds name; otherwise it yields
    // defaultValue. Before run creates the environment, a lookup therefore returns the default
    // instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment and throws
    // NullPointerException if run has not created it.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = this.global$Mnvar$Mnenvironment;
    args[3] = object;
    androidLogForm(Format.formatToString(0, args));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (componentName . eventName), which $define reads back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is a four-element list (container, type, name, thunk), which $define reads with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Each entry is a two-element list of a variable and its value thunk; $define calls the thunk
    // and binds its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object promise)
  {
    // Holds promises, such as the form-properties one from run, that $define forces in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as a null message rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // Fetches the exception's getMessage as a named part and applies it with no arguments to get
      // the text. The alert then receives the YailRuntimeError's error type, or "Runtime Error"
      // for any other exception, together with "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Dispatches only if the name is bound, and bound to this very component object. A bound name
    // holding another object returns false without unregistering, whereas an unbound name
    // unregisters the pair.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list passed as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // True only when the failing component is the form itself and the event is
          // "PermissionNeeded". That case shows an error alert; any other raises PermissionDenied
          // with the missing permission.
          boolean isPermissionNeededOnForm = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
          if (isPermissionNeededOnForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, its stack trace printed and an alert shown. The method
          // reports false, as it does for a permission failure.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // No component of that name is bound, so the form removes itself from delegation for that
    // component and event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler symbol joins "any$", the component's simple class name, "$" and the event name.
    // For example, a Label raising an event named Click gives any$Label$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, meaning no generic handler is bound; in that case
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        // Permission failures are handled as in dispatchEvent, but this method returns nothing
        // either way.
        permissionException.printStackTrace();
        boolean isPermissionNeededOnForm = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
        if (isPermissionNeededOnForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name from EventDispatcher.makeFullEventName is turned into a symbol and
    // looked up with Boolean.FALSE as the default. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. An argument
   * that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) remaining;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "symbol->string", 1, car);
        }
        // Names are prepended while walking the list, so reverseInPlace restores argument order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run executes the form's setup.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and alerted, but $define still goes on. An Error escapes
        // to the outer handler and is rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under formName before the component loop, because each queued
      // component looks up its container by that symbol.
      blank = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Events are registered straight from the pending list, without reversing, so the newest
      // queued event is registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The list is reversed once into registration order and reused by three loops, so in each
        // of the three passes Label1 comes before Label2.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it sits at the head of the pending list; after reversal it is bound
        // after any globals that run queued.
        addToGlobalVars(nullValue, nullValueThunk);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Each container must already be bound; for these labels the container is the form
          // itself, bound just above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named component class with the container as the
          // constructor argument. It then stores it in the field named by the component symbol and
          // binds it in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result becomes the variable's
          // binding.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair promisePair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = promisePair.getCdr())
        {
          try
          {
            promisePair = (Pair) remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          // Forcing here runs formProperties after every component exists but before any
          // component's own property thunk below.
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry in place of a thunk means no property setup, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs on each component's field value only after every component has had
          // its property thunk applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError during setup is shown through processException, and the remaining
        // steps are skipped; $define then returns normally. Any other throwable is rethrown.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erasure removes the cast to T, so the caught throwable propagates unchanged without a throws
    // clause; nothing is ever returned.
    throw (T) thrown;
  }
}
