/*
 * Defines one App Inventor screen named events, holding a label, a web viewer and an ad banner,
 * and wires up their event handlers. The constructor creates a frame-bound ModuleMethod for each
 * procedure. $define runs the screen body, which either applies settings at once in the REPL or
 * queues properties, handlers, events and components on the form's lists. $define then drains
 * those lists in a fixed order: register events, create components, set global variables, force
 * deferred work, run init thunks, call Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment by name and apply them.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.Procedure;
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

public class events extends Form implements Runnable {
  /**
   * Static reference to the live form. run(ctx) clears it, and $define sets it to this after the
   * body has run.
   */
  public static events events;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new events instance
   * rebinds them to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod adBanner1InitRepl = null;
  static ModuleMethod adBanner1Init = null;

  /**
   * Symbols naming runtime procedures, components, properties, events and coercion types. They
   * serve as keys in the environments and as names in runtime property and method calls.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symAdMobBanner1AdClosed;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symAdMobBanner1AdFailedToLoad;
  /**
   * Fully qualified class names. During $define, Invoke.make builds a component from one of these
   * and its container; the Repl variants go to addComponentWithinRepl instead.
   */
  static final FString adMobBannerType;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBannerTypeRepl;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symWebViewer1ProgressChanged;
  static final SimpleSymbol symWidthPercent;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symNumber;
  static final PairWithPosition numGEqArgTypes;
  static final IntNum progressComplete;
  static final SimpleSymbol symProgress;
  static final FString webViewerType;
  static final SimpleSymbol symHomeUrl;
  static final FString webViewerTypeRepl;
  static final FString labelType;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum labelHeight;
  static final SimpleSymbol symHeight;
  static final IntNum labelBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString labelTypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symEventsInitialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symGoHome;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symRTLSupport;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum navigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum minSdk;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppId;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symEvents;

  public Boolean $Stdebug$Mnform$St;
  /**
   * These four queues are filled by the add-to helpers during run(ctx), always by prepending, and
   * are drained by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the symbols of handlers, components and the form itself to their values. dispatchEvent
   * and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields expose the form's procedures to Kawa code. Each one routes through events$frame
   * by the selector number given in the constructor.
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
  public final ModuleMethod events$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * The component fields are assigned by name through SlotSet in $define, so each field name must
   * equal its component symbol exactly.
   */
  public AdmobBanner AdMob_Banner1;

  public Label Label1;

  public WebViewer Web_Viewer1;

  static {
    // Each symbol passes through readResolve, so the field holds the shared symbol for that name
    // rather than a private copy. Any failure is rethrown unchanged and aborts class
    // initialization.
    try {
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      symAdMobBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      symAdClosed = (SimpleSymbol)(new SimpleSymbol("AdClosed").readResolve());
      symAdMobBanner1AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve());
      symAdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad").readResolve());
      symAdMobBanner1AdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve());
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId").readResolve());
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symProgressChanged = (SimpleSymbol)(new SimpleSymbol("ProgressChanged").readResolve());
      symWebViewer1ProgressChanged = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve());
      symWidthPercent = (SimpleSymbol)(new SimpleSymbol("WidthPercent").readResolve());
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      symNumber = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      // Argument types (number number) for the ">=" primitive
      numGEqArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/sampleorg/IndustrialEngineerSkill/events.yail", 204893), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/sampleorg/IndustrialEngineerSkill/events.yail", 204885);
      // Compared with the sanitized progress using >=: a progress of 99 stays below it and 100
      // reaches it.
      progressComplete = IntNum.make(100);
      symProgress = (SimpleSymbol)(new SimpleSymbol("$progress").readResolve());
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl").readResolve());
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      labelHeight = IntNum.make(4);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      labelBackgroundColor = IntNum.make(new int[] {-33083462, 0});
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      symEventsInitialize = (SimpleSymbol)(new SimpleSymbol("events$Initialize").readResolve());
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1").readResolve());
      symGoHome = (SimpleSymbol)(new SimpleSymbol("GoHome").readResolve());
      symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1").readResolve());
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      symSplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled").readResolve());
      symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      symRTLSupport = (SimpleSymbol)(new SimpleSymbol("RTLSupport").readResolve());
      primaryColorDark = IntNum.make(new int[] {-33083462, 0});
      symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
      primaryColor = IntNum.make(new int[] {-33083462, 0});
      symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
      symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve());
      navigationBarColor = IntNum.make(new int[] {-1, 0});
      symNavigationBarColor = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor").readResolve());
      minSdk = IntNum.make(19);
      symMinSdk = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());
      symCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve());
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      symText = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      symAppId = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());
      accentColor = IntNum.make(new int[] {-1, 0});
      symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      symEvents = (SimpleSymbol)(new SimpleSymbol("events").readResolve());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, creates a single frame pointing back at this form, and gives each
   * procedure a selector number. These numbers must match the case labels in events$frame. For
   * example, 25 (Web_Viewer1$ProgressChanged) takes one argument and is handled in apply1 and
   * match1, while 28 (AdFailedToLoad) takes two and is handled in apply2.
   */
  public events() {
    ModuleInfo.register(this);
    events$frame frame = new events$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);

    {
      ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      nullValueThunk = moduleMethod;
    }

    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    events$Initialize = new ModuleMethod(frame, 20, symEventsInitialize, 0);
    label1InitRepl = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 23, null, 0);
    webViewer1Init = new ModuleMethod(frame, 24, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 25, symWebViewer1ProgressChanged, 4097);
    adBanner1InitRepl = new ModuleMethod(frame, 26, null, 0);
    adBanner1Init = new ModuleMethod(frame, 27, null, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 28, symAdMobBanner1AdFailedToLoad, 8194);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 29, symAdMobBanner1AdClosed, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, symAdMobBanner1AdLoaded, 0);
  }

  /**
   * Body of the screen definition. All registration lists are reset to empty before filling, so a
   * second run does not duplicate entries. Each step has a REPL branch that acts now and a
   * compiled branch that queues work for $define; handlers are bound at once in both.
   */
  public final void run(CallContext context) {
    // REPL-mode property and component calls write their results to this consumer; the compiled
    // branches produce no output.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global variable environment gets
    // the same name plus -global-vars, giving events-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symEvents));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symEvents), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    events = null;
    form$Mnname$Mnsymbol = symEvents;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each pair of branches below tests the REPL flag. Any value other than Boolean.FALSE means
    // REPL mode, where settings, bindings and registrations apply to the runtime's current form
    // immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symEvents, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEvents, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symEvents, symAppName, "IndustrialEngineerSkill", symText);
      runtime.setAndCoerceProperty$Ex(symEvents, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symEvents, symMinSdk, minSdk, symNumber);
      runtime.setAndCoerceProperty$Ex(symEvents, symNavigationBarColor, navigationBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEvents, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symEvents, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEvents, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symEvents, symRTLSupport, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEvents, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symEvents, symScreenOrientation, "user", symText);
      runtime.setAndCoerceProperty$Ex(symEvents, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEvents, symSplashEnabled, Boolean.FALSE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symEvents, symTitle, "Our Events", symText), result);
    } else {
      // Wrapping the thunk in a Promise delays the screen properties until $define forces the
      // queue, which happens after the components have been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under events$Initialize, the same name lookupHandler
      // builds for the form's Initialize event, which lets dispatchEvent find it.
      runtime.addToCurrentFormEnvironment(symEventsInitialize, events$Initialize);
    } else {
      addToFormEnvironment(symEventsInitialize, events$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is cast to HandlesEventDispatching and registered
      // at once. In compiled mode the (component . event) pair waits in events-to-register until
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "events", "Initialize");
    } else {
      addToEvents(symEvents, symInitialize);
    }
    // The field is cleared before the component is added, so a rerun does not keep the previous
    // instance.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEvents, labelTypeRepl, symLabel1, label1InitRepl), result);
    } else {
      // The order of these addToComponents calls becomes the creation order in $define once the
      // list is reversed: Label1, then Web_Viewer1, then AdMob_Banner1.
      addToComponents(symEvents, labelType, symLabel1, label1Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEvents, webViewerTypeRepl, symWebViewer1, webViewer1InitRepl), result);
    } else {
      addToComponents(symEvents, webViewerType, symWebViewer1, webViewer1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(symWebViewer1, symProgressChanged);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEvents, adMobBannerTypeRepl, symAdMobBanner1, adBanner1InitRepl), result);
    } else {
      addToComponents(symEvents, adMobBannerType, symAdMobBanner1, adBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdFailedToLoad, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symAdMobBanner1AdFailedToLoad, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(symAdMobBanner1, symAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdClosed, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobBanner1AdClosed, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(symAdMobBanner1, symAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // Called last, once every binding and queue entry for the screen exists.
    runtime.initRuntime();
  }

  /**
   * Thunk for the *the-null-value* global, which $define adds to the global variable queue.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same values as the REPL branch of run(ctx) but returns only the result of the Title
   * call. It runs when $define forces the queued Promise.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(symEvents, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEvents, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symEvents, symAppName, "IndustrialEngineerSkill", symText);
    runtime.setAndCoerceProperty$Ex(symEvents, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symEvents, symMinSdk, minSdk, symNumber);
    runtime.setAndCoerceProperty$Ex(symEvents, symNavigationBarColor, navigationBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEvents, symOpenScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symEvents, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEvents, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symEvents, symRTLSupport, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEvents, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symEvents, symScreenOrientation, "user", symText);
    runtime.setAndCoerceProperty$Ex(symEvents, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEvents, symSplashEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEvents, symTitle, "Our Events", symText);
  }

  /**
   * setThisForm comes first so the runtime's component calls resolve against this form. The method
   * then loads the viewer's home page and requests the first ad, returning the result of LoadAd.
   */
  public Object events$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and compiled init thunks set identical values. Each returns only the result of its
   * last property call (Width).
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, labelHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
  }

  /**
   * Compiled-mode counterpart. $define calls it in the init pass, after every component has been
   * created.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, labelHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
  }

  /**
   * HomeUrl is set here so that the GoHome call in events$Initialize has a page to load.
   */
  static Object webViewer1InitRepl() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://events.example/home", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
  }

  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://events.example/home", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
  }

  /**
   * Receives the web viewer's progress value. The >= test goes through callYailPrimitive with
   * Scheme's numGEq and the number-number type list, rather than a Java comparison.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object comparedProgress;
    if (sanitizedProgress instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
        runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
    } else {
      comparedProgress = sanitizedProgress;
    }
    // Hide the progress bar once loading reaches 100, otherwise stretch it to the current percentage
    if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, progressComplete), numGEqArgTypes, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    }
    // For progress 40 the comparison is false, so Label1 is shown and its WidthPercent becomes 40.
    // For 100 the method returns earlier with the label hidden, and WidthPercent keeps its last
    // value.
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
        runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, sanitizedProgress, symNumber);
  }

  /**
   * Gives the banner its AdUnitId before Initialize calls LoadAd.
   */
  static Object adBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symText);
  }

  static Object adBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symText);
  }

  /**
   * Every load failure immediately calls LoadAd again, so an ad unit that keeps failing produces
   * repeated requests.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    errorCode = runtime.sanitizeComponentData(errorCode);
    errorMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();

    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * A closed ad is replaced by requesting a new one.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The banner is made visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Returns the simple class name, such as WebViewer for a WebViewer component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is built before the binding is stored. A later put with the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound; otherwise returns
   * the bound value, even if that value is itself FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent reads as no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this has no null check, so form-environment must already have been created
   * by run(ctx).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register in the reverse of the order they were queued.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk). $define reverses the list so
   * components are created in the order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define applies each thunk and binds its result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Promises queued here are forced by $define, in queue order, after the global variables have
   * been set.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = Pair.make(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is passed as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then raises an alert on
   * this form. The alert's title is the error type for a YailRuntimeError and Runtime Error for
   * anything else, and its button reads End Application. Anything thrown while doing this is
   * rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);

    // An unbound component name means this form has no such component, so delegation of that event
    // is dropped.
    if (!isBoundInFormEnvironment(symbol))
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

    else if (lookupInFormEnvironment(symbol) == component) {
      Object handler = lookupHandler(componentName, eventName);

      try {
        // The event arguments become a Scheme list and are applied to the handler.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();

        // Only the form's own PermissionNeeded event goes to processException. Any other component
        // or event calls PermissionDenied with the permission named in the exception.
        if ((component == this) ? IsEqual.apply(eventName, "PermissionNeeded") : (component == this)) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
      getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((component == this) ? IsEqual.apply(eventName, "PermissionNeeded") : (component == this)) {
          this.processException(exception);
        } else
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up as a symbol. Handlers here are
   * bound under names such as Web_Viewer1$ProgressChanged, which this lookup has to reproduce. A
   * missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
      .string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the components on the screen, registers their events and
   * initializes them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs and before any Kawa calls below.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Runs the screen body through the Runnable entry point. An Exception there is reported,
        // but $define carries on with whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Binding the events symbol to this form must come before component creation, because every
      // queued component names events as its container.
      events = this;
      addToFormEnvironment(symEvents, this);

      Pair eventPair;
      // Each queued pair is registered for delegation with this form, converting both names to
      // strings (null stays null).
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the creation, init and Initialize passes, so all three see
        // Label1, Web_Viewer1 and AdMob_Banner1 in that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(ctx) has finished, so it is at the head of the list and is evaluated
        // last once the list is reversed.
        addToGlobalVars(symTheNullValue, nullValueThunk);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container form as
          // argument. The new object is stored in the like-named field and bound in the
          // environment, which is what dispatchEvent's identity check compares against.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalVarPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = globalVarPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair forceablePair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = forceablePair.getCdr()) {
          try {
            forceablePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs deferred work such as formProperties, and only after every component
          // exists.
          misc.force(forceablePair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE in the thunk slot means there is nothing to set; otherwise the thunk sets the
          // component's properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field by name, and callInitialize runs only after
          // all components have been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar. A
   * non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    // Concatenates the names of the given symbols into a new symbol
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended while walking the list, then reversed in place so the argument order
        // is kept.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable;

    try {
      run(ctx);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }

    ModuleBody.runCleanup(ctx, throwable, result);
  }

  /**
   * Throws the given Throwable unchanged. The generic cast lets checked exceptions pass through
   * methods that do not declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
