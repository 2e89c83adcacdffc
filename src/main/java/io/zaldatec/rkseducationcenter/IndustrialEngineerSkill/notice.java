/*
 * Defines one App Inventor screen as a Form whose setup runs in two phases. run(CallContext)
 * describes the screen: outside the REPL it queues form properties, components and event names in
 * lists and binds handlers in formEnvironment, while in the REPL it applies them to the live form
 * straight away. $define calls run, registers the queued events, creates the queued components in
 * declaration order, applies the queued property thunks and calls each component's Initialize. At
 * runtime the event dispatcher calls dispatchEvent, which finds handlers such as
 * Web_Viewer1$ProgressChanged in formEnvironment by name. noticeFrame routes Scheme-side calls
 * back into these instance methods by selector number.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Notice board screen: shows a web page with a progress bar label and an AdMob banner.
 */
public class notice extends Form implements Runnable {
  /**
   * No-argument procedures created by the constructor, each with its own selector that
   * noticeFrame.apply0 maps to a static setter or returnNull. The ReplThunk variants go to
   * runtime.addComponentWithinRepl, and the plain ones go to addToComponents as the component's
   * init step. The fields are static but assigned through this in the constructor, so a later
   * instance overwrites those of an earlier one.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  /**
   * Holds the live form. run sets it to null, and $define sets it to this only after run has
   * returned, so it is null while the screen description is being built.
   */
  public static notice notice;
  /**
   * Maps names to values for this form: the form symbol to this form, each component name to its
   * instance, and each handler symbol, such as notice$Initialize, to its ModuleMethod.
   * dispatchEvent and lookupHandler read it by name.
   */
  public Environment formEnvironment;
  /**
   * Holds global variables created in $define from globalVarsToCreate; in this form the only entry
   * queued is *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Symbols used as names for properties, components, events and handlers, each resolved once in
   * the static block.
   */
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
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobBanner1AdClosedSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobBanner1AdFailedToLoadSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  /**
   * Component class names as strings. The TypeName copies are queued by addToComponents and handed
   * to Invoke.make in $define, and the ClassName copies go to addComponentWithinRepl; each pair
   * holds the same text.
   */
  static final FString adMobBannerComponentTypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerComponentClassName;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final SimpleSymbol widthPercentSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument type list (number number) that callYailPrimitive uses to coerce both operands of the
   * >= comparison in Web_Viewer1$ProgressChanged.
   */
  static final PairWithPosition numberTypeSpec;
  /**
   * Progress value at or above which Web_Viewer1$ProgressChanged hides Label1.
   */
  static final IntNum hundredValue;
  static final SimpleSymbol progressSymbol;
  static final FString webViewerComponentTypeName;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerComponentClassName;
  static final FString labelComponentTypeName;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelComponentClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol noticeInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol goHomeSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol rtlSupportSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Each ModuleMethod wraps an instance method so Scheme code can call it as a procedure. The
   * constructor gives each one a selector that noticeFrame switches on to reach the matching Java
   * method.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Component fields stay null until $define creates the components and stores them with SlotSet
   * under the queued component name, so each field name must equal its symbol text exactly.
   */
  public AdmobBanner AdMob_Banner1;
  public Label Label1;
  public WebViewer Web_Viewer1;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public Boolean debugForm;
  /**
   * Setup queues filled by the addTo* methods, each consing onto the front so the newest entry
   * comes first. $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation
   * before walking them.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod notice$Initialize;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type only lets callers
   * write throw rethrowUnchecked(th), so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable abort) throws T {
    throw (T) abort;
  }

  /**
   * Builds the screen definition. Outside the REPL, each property setter, event and component is
   * only recorded in a list for $define to apply later, and handlers are bound at once. Inside the
   * REPL, each is applied to the live form at once. Every step re-reads the REPL flag instead of
   * caching it.
   */
  @Override
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before any of its globals are read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, here notice, and the global one appends
    // -global-vars, giving notice-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"}).toString());
    this.notice = null;
    this.formNameSymbol = formSymbol;
    // Starting each queue empty means a repeated run does not keep entries from an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the form properties are wrapped in a Promise over formPropertiesThunk,
    // which $define forces only after every queued component exists; in the REPL the same values
    // are set at once.
    boolean z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z) {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "IndustrialEngineerSkill", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Only this last setter's result is written to $result, and under run() that consumer is
      // VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Notice Board", textSymbol), $result);
    }
    boolean z2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z2) {
      // The Initialize handler is bound under notice$Initialize, the name lookupHandler must
      // rebuild from the form name notice and the event Initialize for dispatchEvent to find it.
      addToFormEnvironment(noticeInitializeSymbol, this.notice$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(noticeInitializeSymbol, this.notice$Initialize);
    }
    boolean z3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z3) {
      // Queues (notice . Initialize) so $define registers delegation for the form's own Initialize
      // event.
      addToEvents(formSymbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notice", "Initialize");
    }
    // Each component field is cleared before its entry is queued; outside the REPL it stays null
    // until $define creates the component.
    this.Label1 = null;
    boolean z4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z4) {
      // Entry layout is container, type name, component name, init thunk; label1Thunk later sets
      // Label1's background colour, height and width.
      addToComponents(formSymbol, labelComponentTypeName, label1Symbol, this.label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelComponentClassName, label1Symbol, this.label1ReplThunk), $result);
    }
    this.Web_Viewer1 = null;
    boolean z5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z5) {
      addToComponents(formSymbol, webViewerComponentTypeName, webViewer1Symbol, this.webViewer1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerComponentClassName, webViewer1Symbol, this.webViewer1ReplThunk), $result);
    }
    boolean z6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z6) {
      // Binds the progress handler under Web_Viewer1$ProgressChanged; the event pair queued next
      // must use the same component and event names.
      addToFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
    } else {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
    }
    boolean z7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z7) {
      addToEvents(webViewer1Symbol, progressChangedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    this.AdMob_Banner1 = null;
    boolean z8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z8) {
      // The banner is queued last, so after $define reverses the list it is created after Label1
      // and Web_Viewer1.
      addToComponents(formSymbol, adMobBannerComponentTypeName, adMobBanner1Symbol, this.adMobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBannerComponentClassName, adMobBanner1Symbol, this.adMobBanner1ReplThunk), $result);
    }
    boolean z9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z9) {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    boolean z10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z10) {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    boolean z11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z11) {
      addToFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    }
    boolean z12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z12) {
      addToEvents(adMobBanner1Symbol, adFailedToLoadSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    }
    boolean z13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z13) {
      addToFormEnvironment(adMobBanner1AdClosedSymbol, this.AdMob_Banner1$AdClosed);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdClosedSymbol, this.AdMob_Banner1$AdClosed);
    }
    boolean z14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE;
    if (z14) {
      addToEvents(adMobBanner1Symbol, adClosedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
    }
    // Runtime initialisation follows every binding and registration above, whichever branch each
    // step took.
    runtime.initRuntime();
  }

  /**
   * Target of formPropertiesThunk (selector 19). It sets the same fifteen form properties as the
   * REPL branch of run, so both lists must change together, and it returns the Title setter's
   * result.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "IndustrialEngineerSkill", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Notice Board", textSymbol);
  }

  /**
   * Handler for the form's Initialize event: makes this the current form for the runtime, sends
   * Web_Viewer1 to its home page with GoHome, then requests a banner ad. Neither call takes
   * arguments, so both the argument list and the type list are empty.
   */
  public Object notice$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The ForRepl and plain Label1 setters are identical. The first runs through
   * addComponentWithinRepl and the second as the queued init thunk in $define, so an edit to one
   * must be copied to the other.
   */
  static Object setLabel1PropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets the home page that GoHome in notice$Initialize opens, then the width;
   * setWebViewer1Properties below mirrors it.
   */
  static Object setWebViewer1PropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://bulletin.example/home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://bulletin.example/home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Drives Label1 as a progress bar: progress is compared with 100 and, below it, copied into
   * Label1's WidthPercent. For example 40 shows Label1 at 40 percent width, while 100 or more
   * hides it.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    Object $progress2 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numberCompare = Scheme.numGEq;
    Object progressValue = $progress2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $progress2;
    // callYailPrimitive applies Scheme's >= with both operands coerced per numberTypeSpec; any
    // result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(numberCompare, LList.list2(progressValue, hundredValue), numberTypeSpec, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    // Label1 is made visible on every reading below 100, so a later reading below 100 shows it
    // again after an earlier reading hid it.
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol = label1Symbol;
    SimpleSymbol simpleSymbol2 = widthPercentSymbol;
    if ($progress2 instanceof Package) {
      $progress2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The progress value itself becomes the width percentage, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, $progress2, numberTypeSymbol);
  }

  /**
   * Sets the banner's ad unit id. It is identical to the plain variant below: one is used in the
   * REPL and the other as the queued init thunk.
   */
  static Object setAdMobBanner1PropertiesForRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }

  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }

  /**
   * Shows the banner each time an ad finishes loading.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * The error code and message are sanitised but not used. Each failure issues another LoadAd
   * request at once, so load attempts repeat as long as loading keeps failing.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Requests a fresh ad as soon as the current one is closed.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java class's simple name, for example Label for a Label component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives setup and error messages; its body is empty, so they are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, with the ~A placeholders filled in order by symbol,
   * environment and value, then stores it. put replaces any earlier value for the same symbol, so
   * a later registration of a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.formEnvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Single-argument form that returns Boolean.FALSE when the name is absent, the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Falls back to defaultValue both when formEnvironment has not been created and when the symbol
   * is unbound, so a missing name yields defaultValue rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i = this.formEnvironment == null ? 1 : 0;
    int i2 = i + 1;
    // true only when the environment exists
    boolean z = (i2 & 1) != 0;
    boolean z2 = z;
    if (z) {
      z2 = this.formEnvironment.isBound(symbol);
    }
    if (z2) {
      return this.formEnvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it assumes formEnvironment has already been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment, but for
   * globalVarEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.globalVarEnvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so
   * delegations are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues a four-element list that $define reads back with car, cadr, caddr and cadddr as
   * container, type, name and init thunk; the order here must match those accessors.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Queues a (variable thunk) pair; $define calls the thunk and stores its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
  }

  /**
   * Queues a promise that $define forces after all components exist and global variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup and shows it in
   * a runtime error alert. The title is the error type for a YailRuntimeError and Runtime Error
   * for anything else, and the button reads End Application. Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity, not equality, is checked, so a different object bound under the same name is
      // ignored and the method returns false without unregistering.
      boolean z2 = lookupInFormEnvironment(simpleSymbol) == component;
      if (z2) {
        // The handler symbol is rebuilt from the two names, for example Web_Viewer1 and
        // ProgressChanged, and the event args become a Scheme list passed as the handler's
        // parameters.
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          z = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean z3 = this == component;
          // A PermissionException raised while the form itself handles PermissionNeeded is
          // reported through processException. Every other one is passed to PermissionDenied with
          // the permission the exception names.
          if (z3 ? IsEqual.apply(eventName, "PermissionNeeded") : z3) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          z = false;
        } catch (Throwable th2) {
          // Any other failure is logged, printed and shown by processException, and the event
          // counts as not handled.
          androidLogForm(th2.getMessage());
          th2.printStackTrace();
          processException(th2);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      z = false;
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    // For a Label raising Click this yields the symbol any$Label$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission and failure handling as dispatchEvent, but there is no result to report.
        e.printStackTrace();
        boolean z2 = this == component;
        if (z2 ? IsEqual.apply(eventName, "PermissionNeeded") : z2) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the combined event name from the two names with EventDispatcher.makeFullEventName and
   * looks it up. The result has to match the symbols run binds handlers under, such as
   * Web_Viewer1$ProgressChanged, and is Boolean.FALSE when nothing is bound; null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // From here on notice refers to this form, after run has cleared it.
      this.notice = this;
      // The form must be bound under its own symbol before components are created, because each
      // component's container is looked up by that symbol.
      addToFormEnvironment(formSymbol, this);
      Object events = this.eventsToRegister;
      while (true) {
        Object lList = events;
        if (lList == LList.Empty) {
          break;
        }
        Pair arg0 = (Pair) lList;
        events = arg0.getCdr();
        Object arg = arg0.getCar();
        Object componentName = lists.car.apply1(arg);
        Object eventName = lists.cdr.apply1(arg);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of declaration, Label1, Web_Viewer1, AdMob_Banner1, which
        // is also the order of creation, init and Initialize below.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues *the-null-value*, whose thunk returns null when applied in the globals pass.
        addToGlobalVars(theNullValueSymbol, this.nullThunk);
        Object lList2 = components;
        while (true) {
          Object lList3 = lList2;
          if (lList3 == LList.Empty) {
            break;
          }
          Pair arg02 = (Pair) lList3;
          lList2 = arg02.getCdr();
          Object arg2 = arg02.getCar();
          Object componentName = lists.caddr.apply1(arg2);
          lists.cadddr.apply1(arg2);
          Object componentType = lists.cadr.apply1(arg2);
          Object symbol = lists.car.apply1(arg2);
          // Creates the component by calling the constructor of the named type with the container
          // object as argument; every entry queued by run uses the form symbol, so that container
          // is this form.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) symbol));
          // Stores the instance in the field whose name equals the component name, then binds the
          // same name in formEnvironment so dispatchEvent's identity check can match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Object lList4 = lists.reverse(this.globalVarsToCreate);
        while (true) {
          Object lList5 = lList4;
          if (lList5 == LList.Empty) {
            break;
          }
          Pair arg03 = (Pair) lList5;
          lList4 = arg03.getCdr();
          Object arg3 = arg03.getCar();
          Object var = lists.car.apply1(arg3);
          Object val = lists.cadr.apply1(arg3);
          // The queued value is a thunk, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }
        Object lList6 = lists.reverse(this.formDoAfterCreation);
        while (true) {
          Object lList7 = lList6;
          if (lList7 == LList.Empty) {
            break;
          }
          Pair arg04 = (Pair) lList7;
          lList6 = arg04.getCdr();
          // Forces each promise in queue order; for this form that applies the form properties
          // from formPropertiesThunk after all components exist.
          misc.force(arg04.getCar());
        }
        Object components2 = components;
        while (true) {
          Object lList9 = components2;
          if (lList9 == LList.Empty) {
            break;
          }
          Pair arg05 = (Pair) lList9;
          components2 = arg05.getCdr();
          Object arg4 = arg05.getCar();
          lists.caddr.apply1(arg4);
          Object init2 = lists.cadddr.apply1(arg4);
          // An init thunk of Boolean.FALSE means the component has no property setter. Otherwise
          // the thunk sets the designer properties, for example label1Thunk for Label1.
          if (init2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init2);
          }
        }
        Object lList10 = components;
        while (true) {
          Object lList11 = lList10;
          if (lList11 == LList.Empty) {
            break;
          }
          Pair arg06 = (Pair) lList11;
          lList10 = arg06.getCdr();
          Object arg5 = arg06.getCar();
          Object componentInstanceName = lists.caddr.apply1(arg5);
          lists.cadddr.apply1(arg5);
          // Each component is fetched back from its field by name and passed to callInitialize,
          // only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentInstanceName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins symbol names into one symbol, for example Web_Viewer1 and $ProgressChanged become
   * Web_Viewer1$ProgressChanged. Names are collected in reverse and flipped back with
   * reverseInPlace before string-append, so argument order is kept. A non-symbol argument fails
   * the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object obj = args;
      while (obj != LList.Empty) {
        Pair arg0 = (Pair) obj;
        obj = arg0.getCdr();
        Object arg = arg0.getCar();
        lList = Pair.make(misc.symbol$To$String((Symbol) arg), lList);
      }
      Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      return misc.string$To$Symbol((CharSequence) apply2);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Body of nullThunk (selector 17), which gives *the-null-value* its null value.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the noticeFrame that dispatches calls back into this instance,
   * and wraps each callable method in a ModuleMethod with a fixed selector. The frame's switch
   * statements must use the same selector numbers.
   */
  public notice() {
    ModuleInfo.register(this);
    noticeFrame frame = new noticeFrame();
    frame.form = this;
    // The last argument packs arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 gets a source-location property before being stored as nullThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    this.nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.notice$Initialize = new ModuleMethod(frame, 20, noticeInitializeSymbol, 0);
    this.label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    this.label1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.webViewer1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    this.webViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 25, webViewer1ProgressChangedSymbol, 4097);
    this.adMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    this.adMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, adMobBanner1AdLoadedSymbol, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 29, adMobBanner1AdFailedToLoadSymbol, 8194);
    this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 30, adMobBanner1AdClosedSymbol, 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  static {
    try {
      // Each symbol is created and passed through readResolve so the field holds the shared symbol
      // for that name, letting environment lookups match symbols made elsewhere from the same
      // text.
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
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobBanner1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobBanner1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBannerComponentTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerComponentClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element list of number symbols, each pair carrying a source position.
      numberTypeSpec = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/rkseducationcenter/IndustrialEngineerSkill/notice.yail", 204893), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/rkseducationcenter/IndustrialEngineerSkill/notice.yail", 204885);
      hundredValue = IntNum.make(100);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerComponentTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerComponentClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(4);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -33083462;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelComponentClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      noticeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("notice$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -33083462;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -33083462;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -1;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol's name, notice, must match the form name passed as a string when
      // registering event delegation in the REPL branch of run.
      formSymbol = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }
}
