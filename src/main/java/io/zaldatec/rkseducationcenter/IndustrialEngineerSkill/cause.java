/*
 * Builds one App Inventor screen: a scrolling page of headings, body text, two pictures and
 * spacers about cause and effect diagrams, plus an ad banner, an interstitial ad and a network
 * check. Each component, property and event handler is named by symbols. Each one is either
 * applied at once when the runtime's REPL flag is set, or recorded in cons-list registries that
 * $define later walks in a fixed order. When an event arrives, dispatchEvent checks the sender
 * against the form environment and applies the handler bound under its component$Event symbol. The
 * handlers work together: Initialize loads ads only when Network1 reports a connection. Pressing
 * back while online shows the interstitial, and that ad's close or failure then closes the screen.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * The screen named cause. The constructor creates the procedure wrappers, run(CallContext) fills
 * the registries, and $define builds the screen from them. The static constants (fooSym symbols,
 * fooType and fooReplType class names, and property values) name components, properties and
 * events by symbol.
 */
public class cause extends Form implements Runnable {
  /**
   * Holds null from the start of run(CallContext) until $define assigns this, right after run()
   * returns. Code that reads it while the registries are being filled therefore sees null, not the
   * screen being built.
   */
  public static cause cause;

  /**
   * Thunk for the *the-null-value* global. The constructor assigns it and $define hands it to
   * addToGlobalVars. A cause must therefore be constructed before $define runs, or a null thunk
   * would be recorded.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps formProperties for the non-REPL path. There, run(CallContext) puts it in a Promise on
   * the after-creation list instead of setting the form's properties on the spot.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component thunks come in pairs. The plain one goes to runtime.addComponentWithinRepl when the
   * REPL flag is set, and the Else one goes to addToComponents otherwise. These static fields
   * start null and are assigned only by the constructor, so a cause must be constructed before
   * run(CallContext) reads them. Constructing another instance overwrites them.
   */
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod space1CopyThunkElse = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2ThunkElse = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkElse = null;
  static ModuleMethod space1Copy1Thunk = null;
  static ModuleMethod space1Copy1ThunkElse = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13ThunkElse = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ThunkElse = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkElse = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ThunkElse = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkElse = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ThunkElse = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkElse = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod space4ThunkElse = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkElse = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod space5ThunkElse = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkElse = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod space6ThunkElse = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkElse = null;
  static ModuleMethod space7Thunk = null;
  static ModuleMethod space7ThunkElse = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkElse = null;
  static ModuleMethod space8Thunk = null;
  static ModuleMethod space8ThunkElse = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkElse = null;
  static ModuleMethod space9Thunk = null;
  static ModuleMethod space9ThunkElse = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkElse = null;
  static ModuleMethod space10Thunk = null;
  static ModuleMethod space10ThunkElse = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkElse = null;
  static ModuleMethod space11Thunk = null;
  static ModuleMethod space11ThunkElse = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkElse = null;
  static ModuleMethod space12Thunk = null;
  static ModuleMethod space12ThunkElse = null;
  /**
   * The banner's pair sets only its ad unit property. The banner's three event handlers are bound
   * separately in run(CallContext), right after its component entry.
   */
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1ThunkElse = null;
  static ModuleMethod space5Copy3Thunk = null;
  static ModuleMethod space5Copy3ThunkElse = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11ThunkElse = null;
  static ModuleMethod space13Thunk = null;
  static ModuleMethod space13ThunkElse = null;
  /**
   * The interstitial's pair is the last one. Network1, registered just before it, has no pair and
   * passes Boolean.FALSE instead, and $define's property loop skips entries with that value.
   */
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkElse = null;

  /**
   * The symbol cause. It names the form environment, it is the key under which $define binds the
   * form itself, and every component entry names it as the container. Renaming it changes all
   * three at once.
   */
  static final SimpleSymbol formNameSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Name of the one global variable this screen defines. $define adds it with nullValueThunk, so
   * the global environment binds it to null.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol accentColorSym;
  /**
   * The colour values use the word-array form of IntNum.make. accentColorValue and
   * navigationBarColorValue are built from equal words, as are primaryColorValue and
   * primaryColorDarkValue.
   */
  static final IntNum accentColorValue;
  /**
   * numberType, textType and booleanType are the type tags passed as the last argument of each
   * setAndCoerceProperty$Ex call. In this file, numbers (IntNum and DFloNum) go with numberType,
   * strings with textType and Booleans with booleanType.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol minSdkSym;
  static final IntNum minSdkValue;
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol primaryColorSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol rtlSupportSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol network1Sym;
  static final SimpleSymbol isConnectedSym;
  static final SimpleSymbol adBanner1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adInterstitial1Sym;
  /**
   * cause$Initialize sets Visible to false on AdMob_Banner1 and Space12 when Network1 reports no
   * connection. AdMob_Banner1$AdLoaded sets it back to true on the banner alone.
   */
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol space12Sym;
  /**
   * Each form event uses two symbols. causeInitializeSym (cause$Initialize) is the key that binds
   * the handler in the form environment. initializeSym is the bare event name paired with
   * formNameSym on the events list. The REPL branch passes the strings "cause" and "Initialize"
   * instead, so those must spell the same names.
   */
  static final SimpleSymbol causeInitializeSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * The back button uses the same split: cause$BackPressed is the key that binds the handler, and
   * BackPressed is the event name.
   */
  static final SimpleSymbol causeBackPressedSym;
  static final SimpleSymbol backPressedSym;
  /**
   * Each component has a ReplType and a Type string holding the same class name. The first goes to
   * addComponentWithinRepl. The second goes into the components list, where $define's Invoke.make
   * constructs the class from it with the container as its one argument. It must therefore be a
   * full class name whose class accepts that argument.
   */
  static final FString space1CopyReplType;
  static final SimpleSymbol space1CopySym;
  static final SimpleSymbol heightSym;
  static final IntNum heightTwenty;
  static final SimpleSymbol widthSym;
  static final IntNum fillParent;
  static final FString space1CopyType;
  static final FString image2ReplType;
  static final SimpleSymbol image2Sym;
  static final IntNum length120;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol scalePictureToFitSym;
  static final FString image2Type;
  static final FString label12ReplType;
  static final SimpleSymbol label12Sym;
  static final SimpleSymbol marqueeSym;
  static final SimpleSymbol textSym;
  static final FString label12Type;
  static final FString space1Copy1ReplType;
  static final SimpleSymbol space1Copy1Sym;
  static final FString space1Copy1Type;
  static final FString label13ReplType;
  static final SimpleSymbol label13Sym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  /**
   * Font sizes are DFloNum values. They are 25 for the bold headings (Label13, Label2, Label4,
   * Label6, Label8, Label9) and 20 for the body text labels and for Label11.
   */
  static final DFloNum label13FontSize;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textColorSym;
  static final IntNum label13TextColor;
  /**
   * The label widths are separate constants. All hold -1095 except label11Width, so changing one
   * label's width constant leaves the other labels as they are.
   */
  static final IntNum label13Width;
  static final FString label13Type;
  static final FString space1ReplType;
  static final SimpleSymbol space1Sym;
  static final IntNum heightTen;
  static final FString space1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label1Sym;
  static final DFloNum label1FontSize;
  static final IntNum label1Width;
  static final FString label1Type;
  static final FString space2ReplType;
  static final SimpleSymbol space2Sym;
  static final FString space2Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Sym;
  static final DFloNum label2FontSize;
  static final IntNum label2TextColor;
  static final IntNum label2Width;
  static final FString label2Type;
  static final FString space3ReplType;
  static final SimpleSymbol space3Sym;
  static final FString space3Type;
  static final FString label3ReplType;
  static final SimpleSymbol label3Sym;
  static final DFloNum label3FontSize;
  static final IntNum label3Width;
  static final FString label3Type;
  static final FString space4ReplType;
  static final SimpleSymbol space4Sym;
  static final FString space4Type;
  static final FString label4ReplType;
  static final SimpleSymbol label4Sym;
  static final DFloNum label4FontSize;
  static final IntNum label4TextColor;
  static final IntNum label4Width;
  static final FString label4Type;
  static final FString space5ReplType;
  static final SimpleSymbol space5Sym;
  static final FString space5Type;
  static final FString label5ReplType;
  static final SimpleSymbol label5Sym;
  static final DFloNum label5FontSize;
  static final IntNum label5Width;
  static final FString label5Type;
  static final FString space6ReplType;
  static final SimpleSymbol space6Sym;
  static final FString space6Type;
  static final FString label6ReplType;
  static final SimpleSymbol label6Sym;
  static final DFloNum label6FontSize;
  static final IntNum label6TextColor;
  static final IntNum label6Width;
  static final FString label6Type;
  static final FString space7ReplType;
  static final SimpleSymbol space7Sym;
  static final FString space7Type;
  static final FString label7ReplType;
  static final SimpleSymbol label7Sym;
  static final DFloNum label7FontSize;
  static final IntNum label7Width;
  static final FString label7Type;
  static final FString space8ReplType;
  static final SimpleSymbol space8Sym;
  static final FString space8Type;
  static final FString label8ReplType;
  static final SimpleSymbol label8Sym;
  static final DFloNum label8FontSize;
  static final IntNum label8TextColor;
  static final IntNum label8Width;
  static final FString label8Type;
  static final FString space9ReplType;
  static final SimpleSymbol space9Sym;
  static final IntNum heightFifteen;
  static final FString space9Type;
  static final FString image1ReplType;
  static final SimpleSymbol image1Sym;
  static final FString image1Type;
  static final FString space10ReplType;
  static final SimpleSymbol space10Sym;
  static final FString space10Type;
  static final FString label9ReplType;
  static final SimpleSymbol label9Sym;
  static final DFloNum label9FontSize;
  static final IntNum label9TextColor;
  static final IntNum label9Width;
  static final FString label9Type;
  static final FString space11ReplType;
  static final SimpleSymbol space11Sym;
  static final IntNum heightFive;
  static final FString space11Type;
  static final FString label10ReplType;
  static final SimpleSymbol label10Sym;
  static final DFloNum label10FontSize;
  static final IntNum label10Width;
  static final FString label10Type;
  static final FString space12ReplType;
  static final FString space12Type;
  static final FString adBanner1ReplType;
  static final SimpleSymbol adUnitIdSym;
  static final FString adBanner1Type;
  /**
   * Banner events use the same pairs as the form events. AdMob_Banner1$AdLoaded is the handler key
   * bound in the form environment, and AdLoaded is the event name paired with adBanner1Sym on the
   * events list. The same holds for AdFailedToLoad and AdClosed.
   */
  static final SimpleSymbol adBanner1LoadedSym;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adBanner1FailedToLoadSym;
  static final SimpleSymbol adFailedToLoadSym;
  static final SimpleSymbol adBanner1ClosedSym;
  static final SimpleSymbol adClosedSym;
  static final FString space5Copy3ReplType;
  static final SimpleSymbol space5Copy3Sym;
  static final FString space5Copy3Type;
  static final FString label11ReplType;
  static final SimpleSymbol label11Sym;
  static final DFloNum label11FontSize;
  static final IntNum label11TextColor;
  static final IntNum label11Width;
  static final FString label11Type;
  static final FString space13ReplType;
  static final SimpleSymbol space13Sym;
  static final FString space13Type;
  static final FString network1ReplType;
  static final FString network1Type;
  static final FString adInterstitial1ReplType;
  static final SimpleSymbol adInterstitialUnitIdSym;
  static final FString adInterstitial1Type;
  /**
   * These are the interstitial's handler keys and its own event name. Its AdClosed event reuses
   * adClosedSym, so adFailedToShowSym is the one event symbol specific to it.
   */
  static final SimpleSymbol adInterstitial1FailedToShowSym;
  static final SimpleSymbol adFailedToShowSym;
  static final SimpleSymbol adInterstitial1ClosedSym;
  /**
   * These are the procedure names given to the ModuleMethod wrappers built in the constructor.
   * process-exception and $define are named there by plain strings instead of by symbols.
   */
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields through SlotSet, which finds the field by the text of the
   * component symbol. Each field name must equal that text exactly, for example Space1_copy for
   * space1CopySym. run(CallContext) resets each field to null before registering its component.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * cause$Initialize and cause$BackPressed query Network1 through IsConnected. It is the one
   * component registered without a property thunk.
   */
  public Network Network1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy3;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Components registry. Each entry is a four-element list (container type name thunk).
   * addToComponents conses entries onto the front, so the newest comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Events registry. Each entry is a pair (component . event) of symbols, newest first. $define
   * walks it without reversing, so registration runs from the last addToEvents call back to the
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the components exist. It holds just the form-properties Promise on the
   * non-REPL path and stays empty in REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run(CallContext) makes this under the form's name. It holds the form under formNameSym, each
   * component under its symbol, and each event handler under its component$Event symbol. Before
   * run(CallContext) it is null, which lookupInFormEnvironment tolerates and
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global variables, as two-element lists (symbol thunk), newest first. $define adds
   * *the-null-value* here and stores each thunk's result into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers created in the constructor. They share one frame and each has its own
   * selector number. The event-handler wrappers are the values bound in the form environment and
   * applied by dispatchEvent.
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
  /**
   * The wrapper named $define shares its name with the $define() override below. The field is the
   * procedure object, and the method does the building.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run(CallContext) binds each one under its handler symbol, and dispatchEvent
   * finds it by that symbol and applies it to the event's arguments.
   */
  public final ModuleMethod cause$Initialize;
  public final ModuleMethod cause$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  static
  {
      try {
          // SimpleSymbol.readResolve swaps each new symbol for the interned one of the same name.
          // These constants are therefore the same objects that misc.string$To$Symbol returns for
          // those names, which dispatchEvent's identity lookups depend on. No assignment here
          // reads another field, so their order in this block does not matter.
          lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          adInterstitial1ClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
          adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
          adInterstitial1FailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
          adInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          adInterstitialUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
          adInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          network1Type = new FString("com.google.appinventor.components.runtime.Network");
          network1ReplType = new FString("com.google.appinventor.components.runtime.Network");
          space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
          space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label11Type = new FString("com.google.appinventor.components.runtime.Label");
          label11Width = IntNum.make(-1090);
          label11TextColor = IntNum.make(new int[] { -33083462, 0 });
          label11FontSize = DFloNum.make(20);
          label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
          label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space5Copy3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space5Copy3Sym = (SimpleSymbol) new SimpleSymbol("Space5_copy3").readResolve();
          space5Copy3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
          adBanner1ClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
          adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
          adBanner1FailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
          adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          adBanner1LoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
          adBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
          adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
          adBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
          space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label10Type = new FString("com.google.appinventor.components.runtime.Label");
          label10Width = IntNum.make(-1095);
          label10FontSize = DFloNum.make(20);
          label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
          label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          heightFive = IntNum.make(5);
          space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
          space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label9Type = new FString("com.google.appinventor.components.runtime.Label");
          label9Width = IntNum.make(-1095);
          label9TextColor = IntNum.make(new int[] { -17230842, 0 });
          label9FontSize = DFloNum.make(25);
          label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
          label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
          space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          image1Type = new FString("com.google.appinventor.components.runtime.Image");
          image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
          image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
          space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          heightFifteen = IntNum.make(15);
          space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
          space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label8Type = new FString("com.google.appinventor.components.runtime.Label");
          label8Width = IntNum.make(-1095);
          label8TextColor = IntNum.make(new int[] { -17230842, 0 });
          label8FontSize = DFloNum.make(25);
          label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
          label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
          space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label7Type = new FString("com.google.appinventor.components.runtime.Label");
          label7Width = IntNum.make(-1095);
          label7FontSize = DFloNum.make(20);
          label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
          space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label6Type = new FString("com.google.appinventor.components.runtime.Label");
          label6Width = IntNum.make(-1095);
          label6TextColor = IntNum.make(new int[] { -17230842, 0 });
          label6FontSize = DFloNum.make(25);
          label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
          space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label5Type = new FString("com.google.appinventor.components.runtime.Label");
          label5Width = IntNum.make(-1095);
          label5FontSize = DFloNum.make(20);
          label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
          space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label4Type = new FString("com.google.appinventor.components.runtime.Label");
          label4Width = IntNum.make(-1095);
          label4TextColor = IntNum.make(new int[] { -17230842, 0 });
          label4FontSize = DFloNum.make(25);
          label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
          space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label3Type = new FString("com.google.appinventor.components.runtime.Label");
          label3Width = IntNum.make(-1095);
          label3FontSize = DFloNum.make(20);
          label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
          space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label2Type = new FString("com.google.appinventor.components.runtime.Label");
          label2Width = IntNum.make(-1095);
          label2TextColor = IntNum.make(new int[] { -17230842, 0 });
          label2FontSize = DFloNum.make(25);
          label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
          space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label1Type = new FString("com.google.appinventor.components.runtime.Label");
          label1Width = IntNum.make(-1095);
          label1FontSize = DFloNum.make(20);
          label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          heightTen = IntNum.make(10);
          space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
          space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label13Type = new FString("com.google.appinventor.components.runtime.Label");
          label13Width = IntNum.make(-1095);
          label13TextColor = IntNum.make(new int[] { -17230842, 0 });
          textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          textAlignmentCenter = IntNum.make(1);
          textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          label13FontSize = DFloNum.make(25);
          fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
          label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
          space1Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
          space1Copy1Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
          space1Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          label12Type = new FString("com.google.appinventor.components.runtime.Label");
          textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          marqueeSym = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
          label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
          label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
          image2Type = new FString("com.google.appinventor.components.runtime.Image");
          scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
          pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
          length120 = IntNum.make(120);
          image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
          image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
          space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
          fillParent = IntNum.make(-2);
          widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          heightTwenty = IntNum.make(20);
          heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          space1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
          space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
          backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          causeBackPressedSym = (SimpleSymbol) new SimpleSymbol("cause$BackPressed").readResolve();
          showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
          initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          causeInitializeSym = (SimpleSymbol) new SimpleSymbol("cause$Initialize").readResolve();
          space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
          visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          adInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
          loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          adBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
          isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
          network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
          titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
          showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
          scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
          receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
          booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
          primaryColorDarkValue = IntNum.make(new int[] { -33083462, 0 });
          primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          primaryColorValue = IntNum.make(new int[] { -33083462, 0 });
          primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
          navigationBarColorValue = IntNum.make(new int[] { -1, 0 });
          navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
          minSdkValue = IntNum.make(19);
          minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
          closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
          appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
          alignHorizontalValue = IntNum.make(3);
          alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          accentColorValue = IntNum.make(new int[] { -1, 0 });
          accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
          nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          formNameSym = (SimpleSymbol) new SimpleSymbol("cause").readResolve();
      } catch (Throwable throwable) {
          // Passes any failure out of class initialization unchecked. rethrow$ never returns
          // normally, so the throw keyword only satisfies the compiler.
          throw rethrow$(throwable);
      }
  }

  /**
   * Decides, step by step, whether to apply each property, component and handler to the live REPL
   * runtime or to record it for $define. It reads the static thunk fields, so it must run after
   * the constructor. $define reaches it through run(), which discards what it writes.
   */
  public final void run(CallContext $ctx)
  {
      // In REPL mode, the results of the Title set and of each addComponentWithinRepl call are
      // written here. When entered through run(), this is VoidConsumer.instance and the output is
      // dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes its name from the symbol's text, here "cause".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      // Since formNameSym is cause, the global environment is named cause-global-vars, separate
      // from the form environment named cause.
      FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here; $define sets it to this only after run() returns.
      cause = null;
      form$Mnname$Mnsymbol = formNameSym;
      // All four registries restart empty, so a second call of run does not keep entries from the
      // first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each step below re-tests the REPL flag. Any value other than Boolean.FALSE takes the first
      // branch, which acts on the running runtime at once; the second branch only records the step
      // for $define. The seventeen form properties set here match formProperties one for one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "IndustrialEngineerSkill", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorSym, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "user", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanType);
        // Only the last property's result, the Title set, is written to the consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Cause & Effect Diagram", textType), $result);
      } else {
        // The Promise delays formProperties until $define forces it. That happens after every
        // component has been constructed but before any component's property thunk runs, so the
        // form's properties are set first.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL branch binds into the runtime's current form environment. The other branch
        // binds into this instance's form$Mnenvironment through addToFormEnvironment.
        runtime.addToCurrentFormEnvironment(causeInitializeSym, cause$Initialize);
      } else {
        addToFormEnvironment(causeInitializeSym, cause$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL branch registers the event with the runtime's current form, cast to
        // HandlesEventDispatching. The other branch only records (cause . Initialize); $define
        // later registers it with this.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cause", "Initialize");
      } else {
        addToEvents(formNameSym, initializeSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(causeBackPressedSym, cause$BackPressed);
      } else {
        addToFormEnvironment(causeBackPressedSym, cause$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cause", "BackPressed");
      } else {
        addToEvents(formNameSym, backPressedSym);
      }
      // Each component field is nulled before its entry is made, and $define fills it again when
      // it constructs the component. For example, Space1_copy stays null from here until that
      // point.
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the component is added at once with its plain thunk. Otherwise the entry
        // (cause, SpaceView class name, Space1_copy, Else thunk) goes onto
        // components$Mnto$Mncreate.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1CopyReplType, space1CopySym, space1CopyThunk), $result);
      } else {
        addToComponents(formNameSym, space1CopyType, space1CopySym, space1CopyThunkElse);
      }
      // $define reverses the consed list, so components are constructed in the order of these
      // calls: Space1_copy first, then Image2, Label12 and so on, down to AdMob_Interstitial1
      // last.
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image2ReplType, image2Sym, image2Thunk), $result);
      } else {
        addToComponents(formNameSym, image2Type, image2Sym, image2ThunkElse);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label12ReplType, label12Sym, label12Thunk), $result);
      } else {
        addToComponents(formNameSym, label12Type, label12Sym, label12ThunkElse);
      }
      Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1Copy1ReplType, space1Copy1Sym, space1Copy1Thunk), $result);
      } else {
        addToComponents(formNameSym, space1Copy1Type, space1Copy1Sym, space1Copy1ThunkElse);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label13ReplType, label13Sym, label13Thunk), $result);
      } else {
        addToComponents(formNameSym, label13Type, label13Sym, label13ThunkElse);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1ReplType, space1Sym, space1Thunk), $result);
      } else {
        addToComponents(formNameSym, space1Type, space1Sym, space1ThunkElse);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Sym, label1Thunk), $result);
      } else {
        addToComponents(formNameSym, label1Type, label1Sym, label1ThunkElse);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space2ReplType, space2Sym, space2Thunk), $result);
      } else {
        addToComponents(formNameSym, space2Type, space2Sym, space2ThunkElse);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Sym, label2Thunk), $result);
      } else {
        addToComponents(formNameSym, label2Type, label2Sym, label2ThunkElse);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3ReplType, space3Sym, space3Thunk), $result);
      } else {
        addToComponents(formNameSym, space3Type, space3Sym, space3ThunkElse);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label3ReplType, label3Sym, label3Thunk), $result);
      } else {
        addToComponents(formNameSym, label3Type, label3Sym, label3ThunkElse);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space4ReplType, space4Sym, space4Thunk), $result);
      } else {
        addToComponents(formNameSym, space4Type, space4Sym, space4ThunkElse);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label4ReplType, label4Sym, label4Thunk), $result);
      } else {
        addToComponents(formNameSym, label4Type, label4Sym, label4ThunkElse);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space5ReplType, space5Sym, space5Thunk), $result);
      } else {
        addToComponents(formNameSym, space5Type, space5Sym, space5ThunkElse);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label5ReplType, label5Sym, label5Thunk), $result);
      } else {
        addToComponents(formNameSym, label5Type, label5Sym, label5ThunkElse);
      }
      Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space6ReplType, space6Sym, space6Thunk), $result);
      } else {
        addToComponents(formNameSym, space6Type, space6Sym, space6ThunkElse);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label6ReplType, label6Sym, label6Thunk), $result);
      } else {
        addToComponents(formNameSym, label6Type, label6Sym, label6ThunkElse);
      }
      Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space7ReplType, space7Sym, space7Thunk), $result);
      } else {
        addToComponents(formNameSym, space7Type, space7Sym, space7ThunkElse);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label7ReplType, label7Sym, label7Thunk), $result);
      } else {
        addToComponents(formNameSym, label7Type, label7Sym, label7ThunkElse);
      }
      Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space8ReplType, space8Sym, space8Thunk), $result);
      } else {
        addToComponents(formNameSym, space8Type, space8Sym, space8ThunkElse);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label8ReplType, label8Sym, label8Thunk), $result);
      } else {
        addToComponents(formNameSym, label8Type, label8Sym, label8ThunkElse);
      }
      Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space9ReplType, space9Sym, space9Thunk), $result);
      } else {
        addToComponents(formNameSym, space9Type, space9Sym, space9ThunkElse);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1ReplType, image1Sym, image1Thunk), $result);
      } else {
        addToComponents(formNameSym, image1Type, image1Sym, image1ThunkElse);
      }
      Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space10ReplType, space10Sym, space10Thunk), $result);
      } else {
        addToComponents(formNameSym, space10Type, space10Sym, space10ThunkElse);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label9ReplType, label9Sym, label9Thunk), $result);
      } else {
        addToComponents(formNameSym, label9Type, label9Sym, label9ThunkElse);
      }
      Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space11ReplType, space11Sym, space11Thunk), $result);
      } else {
        addToComponents(formNameSym, space11Type, space11Sym, space11ThunkElse);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label10ReplType, label10Sym, label10Thunk), $result);
      } else {
        addToComponents(formNameSym, label10Type, label10Sym, label10ThunkElse);
      }
      Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Space12 uses space12Sym, the same symbol that cause$Initialize hides when offline. Both
        // places must keep using one symbol.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space12ReplType, space12Sym, space12Thunk), $result);
      } else {
        addToComponents(formNameSym, space12Type, space12Sym, space12ThunkElse);
      }
      // The banner's three handlers are bound right after the banner entry. They are looked up
      // only when an event arrives, so the banner does not need to exist yet when they are bound.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adBanner1ReplType, adBanner1Sym, adMobBanner1Thunk), $result);
      } else {
        addToComponents(formNameSym, adBanner1Type, adBanner1Sym, adMobBanner1ThunkElse);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adBanner1LoadedSym, AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(adBanner1LoadedSym, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
        // Event entries for components use the component symbol instead of formNameSym, for
        // example (AdMob_Banner1 . AdLoaded).
        addToEvents(adBanner1Sym, adLoadedSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adBanner1FailedToLoadSym, AdMob_Banner1$AdFailedToLoad);
      } else {
        addToFormEnvironment(adBanner1FailedToLoadSym, AdMob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
        addToEvents(adBanner1Sym, adFailedToLoadSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adBanner1ClosedSym, AdMob_Banner1$AdClosed);
      } else {
        addToFormEnvironment(adBanner1ClosedSym, AdMob_Banner1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
        addToEvents(adBanner1Sym, adClosedSym);
      }
      Space5_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space5Copy3ReplType, space5Copy3Sym, space5Copy3Thunk), $result);
      } else {
        addToComponents(formNameSym, space5Copy3Type, space5Copy3Sym, space5Copy3ThunkElse);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label11ReplType, label11Sym, label11Thunk), $result);
      } else {
        addToComponents(formNameSym, label11Type, label11Sym, label11ThunkElse);
      }
      Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space13ReplType, space13Sym, space13Thunk), $result);
      } else {
        addToComponents(formNameSym, space13Type, space13Sym, space13ThunkElse);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Network1 passes Boolean.FALSE in place of a thunk, so no property is set on it.
        // $define's property loop skips the entry because of that value.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, network1ReplType, network1Sym, Boolean.FALSE), $result);
      } else {
        addToComponents(formNameSym, network1Type, network1Sym, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adInterstitial1ReplType, adInterstitial1Sym, adMobInterstitial1Thunk), $result);
      } else {
        addToComponents(formNameSym, adInterstitial1Type, adInterstitial1Sym, adMobInterstitial1ThunkElse);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adInterstitial1FailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
      } else {
        addToFormEnvironment(adInterstitial1FailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
        addToEvents(adInterstitial1Sym, adFailedToShowSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adInterstitial1ClosedSym, AdMob_Interstitial1$AdClosed);
      } else {
        addToFormEnvironment(adInterstitial1ClosedSym, AdMob_Interstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
        // Reuses adClosedSym, the event symbol of the banner's AdClosed. The two entries differ
        // only in their component symbol.
        addToEvents(adInterstitial1Sym, adClosedSym);
      }
      runtime.initRuntime();
  }

  /**
   * Non-REPL copy of the form's seventeen property sets, run when $define forces the Promise built
   * from formPropertiesThunk. Any edit to the REPL branch of run(CallContext) needs the same edit
   * here to keep both modes alike. Returns the value of the final Title set.
   */
  static Object formProperties()
  {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "IndustrialEngineerSkill", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorSym, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "user", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Cause & Effect Diagram", textType);
  }

  /**
   * Loads the ads when a network connection exists, otherwise hides the
   * banner and Space12, the spacer just above it.
   */
  public Object cause$Initialize()
  {
      // Every handler in this file calls setThisForm before it touches a component.
      runtime.setThisForm();
      Object result;
      // Any result other than Boolean.FALSE counts as connected.
      if (runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        // Both ads are requested here. AdMob_Banner1$AdLoaded later sets the banner visible, and
        // cause$BackPressed shows the interstitial. The value returned is that of the
        // interstitial's LoadAd call.
        result = runtime.callComponentMethod(adInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      } else {
        runtime.setAndCoerceProperty$Ex(adBanner1Sym, visibleSym, Boolean.FALSE, booleanType);
        // The method returns the result of the last call in whichever branch ran.
        result = runtime.setAndCoerceProperty$Ex(space12Sym, visibleSym, Boolean.FALSE, booleanType);
      }
      return result;
  }

  /** Shows the interstitial ad when online, otherwise closes the screen. */
  public Object cause$BackPressed() throws Throwable
  {
      runtime.setThisForm();
      // When online, the screen is not closed here. The interstitial's AdClosed or AdFailedToShow
      // handler closes it later. When offline, close screen runs at once through
      // callYailPrimitive.
      return runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(adInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty)
          : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height heightTwenty (20) is shared with Space1_copy1, Space5_copy3 and Space13. Width
   * fillParent (-2) is shared with Space1_copy1, Space1 and Image1, so changing either literal
   * resizes all of them.
   */
  static Object space1CopyBody()
  {
      // Height is set before width. The method returns only the width set's result.
      runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, heightTwenty, numberType);
      return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, fillParent, numberType);
  }

  /**
   * Same two property sets as space1CopyBody. The REPL path uses that one and the non-REPL path
   * this one, so an edit must go into both to keep the two modes alike.
   */
  static Object space1CopyBodyElse()
  {
      runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, heightTwenty, numberType);
      return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, fillParent, numberType);
  }

  static Object image2Body()
  {
      // length120 (120) is both this image's height and width, and it is also Label12's width, so
      // changing it resizes both components.
      runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, length120, numberType);
      // The picture is named by its file name, and ScalePictureToFit is set to true together with
      // the fixed 120 by 120 size set around it.
      runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "Picture1.png", textType);
      runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, length120, numberType);
  }

  /**
   * Non-REPL twin of image2Body, with the same four sets in the same order.
   */
  static Object image2BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, length120, numberType);
      runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "Picture1.png", textType);
      runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, length120, numberType);
  }

  static Object label12Body()
  {
      // Marquee is set to true. Label11 is the only other label that sets it.
      runtime.setAndCoerceProperty$Ex(label12Sym, marqueeSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "No.1 Industrial Engineer's Learning Platform", textType);
      return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, length120, numberType);
  }

  /**
   * Non-REPL twin of label12Body. The tagline text must match in both copies.
   */
  static Object label12BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label12Sym, marqueeSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "No.1 Industrial Engineer's Learning Platform", textType);
      return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, length120, numberType);
  }

  /**
   * Uses the same height and width constants as Space1_copy, so both spacers change together.
   */
  static Object space1Copy1Body()
  {
      runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, heightTwenty, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Non-REPL twin of space1Copy1Body.
   */
  static Object space1Copy1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, heightTwenty, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, widthSym, fillParent, numberType);
  }

  static Object label13Body()
  {
      // textAlignmentCenter (1) is the TextAlignment value shared with Label11. The heading colour
      // literals label13TextColor, label2TextColor, label4TextColor, label6TextColor,
      // label8TextColor and label9TextColor hold equal values but are separate constants, each used
      // by one heading.
      runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, label13FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "What is Cause & Effect Diagram ?", textType);
      runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentSym, textAlignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label13Sym, textColorSym, label13TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberType);
  }

  /**
   * Non-REPL twin of label13Body, with the same six sets in the same order.
   */
  static Object label13BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, label13FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "What is Cause & Effect Diagram ?", textType);
      runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentSym, textAlignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label13Sym, textColorSym, label13TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberType);
  }

  static Object space1Body()
  {
      // heightTen (10) is the height of Space1 through Space8 and of Space12.
      runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, heightTen, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Non-REPL twin of space1Body.
   */
  static Object space1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, heightTen, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberType);
  }

  static Object label1Body()
  {
      // The body text labels (Label1, Label3, Label5, Label7, Label10) set only FontSize, Text and
      // Width. Unlike the headings, they set no FontBold, TextColor or TextAlignment.
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Cause and effect diagram also known as Ishikawa Diagram or Fishbone Diagram or Herringbone Diagram. Cause and effect diagram developed by Kaoru Ishikawa (Japan) that show the relationship between a problem and its possible causes. Cause and effect diagram used to explore potential and real causes and helps to identify root causes. Cause and effect diagram identify where and why a process isn\u2019t working. Common uses of the causes and effect diagram are product design and quality defect prevention to identify potential factor causing an overall effect. Each cause for imperfection is a source of variation.", textType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberType);
  }

  /**
   * Non-REPL twin of label1Body. The long text must be kept identical in both copies.
   */
  static Object label1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Cause and effect diagram also known as Ishikawa Diagram or Fishbone Diagram or Herringbone Diagram. Cause and effect diagram developed by Kaoru Ishikawa (Japan) that show the relationship between a problem and its possible causes. Cause and effect diagram used to explore potential and real causes and helps to identify root causes. Cause and effect diagram identify where and why a process isn\u2019t working. Common uses of the causes and effect diagram are product design and quality defect prevention to identify potential factor causing an overall effect. Each cause for imperfection is a source of variation.", textType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberType);
  }

  /**
   * This spacer and the later ones (Space2 to Space13 and Space5_copy3) set only Height. Of all
   * the spacers, only Space1, Space1_copy and Space1_copy1 also set fillParent as their width.
   */
  static Object space2Body()
  {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, heightTen, numberType);
  }

  /**
   * Non-REPL twin of space2Body.
   */
  static Object space2BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, heightTen, numberType);
  }

  /**
   * The headings set FontBold, FontSize 25, a TextColor and Width. Label13 also sets
   * TextAlignment, and the other headings set none.
   */
  static Object label2Body()
  {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "When to use a Cause and Effect Diagram :", textType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberType);
  }

  /**
   * Non-REPL twin of label2Body.
   */
  static Object label2BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "When to use a Cause and Effect Diagram :", textType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberType);
  }

  static Object space3Body()
  {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, heightTen, numberType);
  }

  static Object space3BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, heightTen, numberType);
  }

  static Object label3Body()
  {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "\u2022\tWhen identifying possible causes for a problem.\n\n\u2022\tTo analyze exiting problems.\n\n\u2022\tDuring problem solving to focus on problem.\n\n\u2022\tWhen team thinking tends to fall into ruts.\n\n\u2022\tTo short out interactions among factors for a cause", textType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberType);
  }

  /**
   * Non-REPL twin of label3Body.
   */
  static Object label3BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "\u2022\tWhen identifying possible causes for a problem.\n\n\u2022\tTo analyze exiting problems.\n\n\u2022\tDuring problem solving to focus on problem.\n\n\u2022\tWhen team thinking tends to fall into ruts.\n\n\u2022\tTo short out interactions among factors for a cause", textType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberType);
  }

  static Object space4Body()
  {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, heightTen, numberType);
  }

  static Object space4BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, heightTen, numberType);
  }

  /**
   * Same heading pattern as label2Body, with its own colour constant label4TextColor.
   */
  static Object label4Body()
  {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Why to use Cause and Effect Diagram ?", textType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4Width, numberType);
  }

  /**
   * Non-REPL twin of label4Body.
   */
  static Object label4BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Why to use Cause and Effect Diagram ?", textType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4Width, numberType);
  }

  static Object space5Body()
  {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, heightTen, numberType);
  }

  static Object space5BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, heightTen, numberType);
  }

  static Object label5Body()
  {
      // Same bullet-and-blank-line layout as Label3's text.
      runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label5FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "\u2022\tGroup participation and knowledge sharing.\n\n\u2022\tHelp to determine root cause of a problem.\n\n\u2022\tIndicates possible causes for variation in a process.\n\n\u2022\tIncreases knowledge of a process and its factors.\n\n\u2022\tIdentifies area of further data collection.", textType);
      return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberType);
  }

  /**
   * Non-REPL twin of label5Body.
   */
  static Object label5BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label5FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "\u2022\tGroup participation and knowledge sharing.\n\n\u2022\tHelp to determine root cause of a problem.\n\n\u2022\tIndicates possible causes for variation in a process.\n\n\u2022\tIncreases knowledge of a process and its factors.\n\n\u2022\tIdentifies area of further data collection.", textType);
      return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberType);
  }

  static Object space6Body()
  {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, heightTen, numberType);
  }

  static Object space6BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, heightTen, numberType);
  }

  /**
   * Same heading pattern as label2Body, with its own colour constant label6TextColor.
   */
  static Object label6Body()
  {
      runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Cause and Effect Diagram Procedures :", textType);
      runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, label6Width, numberType);
  }

  /**
   * Non-REPL twin of label6Body.
   */
  static Object label6BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Cause and Effect Diagram Procedures :", textType);
      runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, label6Width, numberType);
  }

  static Object space7Body()
  {
      return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, heightTen, numberType);
  }

  static Object space7BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, heightTen, numberType);
  }

  static Object label7Body()
  {
      runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "1.\tMaterial needed : White sheet, marking pens etc.\n\n2.\tIdentify and define a problem statement (effect). Write it at the center right of the sheet.\n\n3.\tDraw the box around it and draw the horizontal arrow running to it.\n\nIdentify the major categories of causes of the problem. They generic headings are: Method\n\u2022\tMachine\n\u2022\tManpower \n\u2022\tMaterial\n\u2022\tMeasurement \n\u2022\tManagement \n\u2022\tEnvironment \n\n4.\tWrite the categories of causes as branches from the main arrow and analyze the diagram.\n\n5.\tBrainstorm all the possible causes of the problem and write details.\n\n6.\tAgain write sub causes branching off the causes. Continue ask to \u201cwhy?\u201d and generate deeper level of causes.\n\n7.\tWhen run out of ideas, focus attention to places on the chart.", textType);
      return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberType);
  }

  /**
   * Non-REPL twin of label7Body. The multi-part text must be copied whole to keep both modes
   * alike.
   */
  static Object label7BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "1.\tMaterial needed : White sheet, marking pens etc.\n\n2.\tIdentify and define a problem statement (effect). Write it at the center right of the sheet.\n\n3.\tDraw the box around it and draw the horizontal arrow running to it.\n\nIdentify the major categories of causes of the problem. They generic headings are: Method\n\u2022\tMachine\n\u2022\tManpower \n\u2022\tMaterial\n\u2022\tMeasurement \n\u2022\tManagement \n\u2022\tEnvironment \n\n4.\tWrite the categories of causes as branches from the main arrow and analyze the diagram.\n\n5.\tBrainstorm all the possible causes of the problem and write details.\n\n6.\tAgain write sub causes branching off the causes. Continue ask to \u201cwhy?\u201d and generate deeper level of causes.\n\n7.\tWhen run out of ideas, focus attention to places on the chart.", textType);
      return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberType);
  }

  static Object space8Body()
  {
      return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, heightTen, numberType);
  }

  static Object space8BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, heightTen, numberType);
  }

  /**
   * Same heading pattern as label2Body. In creation order it comes just before Space9 and Image1.
   */
  static Object label8Body()
  {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Cause and Effect Diagram Example :", textType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, label8Width, numberType);
  }

  /**
   * Non-REPL twin of label8Body.
   */
  static Object label8BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Cause and Effect Diagram Example :", textType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, label8Width, numberType);
  }

  /**
   * heightFifteen (15) is shared with Space10.
   */
  static Object space9Body()
  {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, heightFifteen, numberType);
  }

  /**
   * Non-REPL twin of space9Body.
   */
  static Object space9BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, heightFifteen, numberType);
  }

  /**
   * Sets Picture to effectnew.png with ScalePictureToFit true. In creation order it sits between
   * Space9 and Space10.
   */
  static Object image1Body()
  {
      // Unlike Image2, only the width is set, using the spacers' fillParent. The height is never
      // set.
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "effectnew.png", textType);
      runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Non-REPL twin of image1Body.
   */
  static Object image1BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "effectnew.png", textType);
      runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberType);
  }

  static Object space10Body()
  {
      return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, heightFifteen, numberType);
  }

  static Object space10BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, heightFifteen, numberType);
  }

  /**
   * Same heading pattern as label2Body, with its own colour constant label9TextColor.
   */
  static Object label9Body()
  {
      runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Benefits of Cause and Effect Diagram :", textType);
      runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, label9TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, label9Width, numberType);
  }

  /**
   * Non-REPL twin of label9Body.
   */
  static Object label9BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Benefits of Cause and Effect Diagram :", textType);
      runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, label9TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, label9Width, numberType);
  }

  static Object space11Body()
  {
      // heightFive (5) is used only by Space11.
      return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, heightFive, numberType);
  }

  static Object space11BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, heightFive, numberType);
  }

  static Object label10Body()
  {
      runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "1.\tMaking a diagram is educational in itself.\n\n2.\tIndicates possible causes of variation.\n\n3.\tFocus is on \u201cCauses\u201d rather than on \u201cSymptom\u201d.\n\n4.\tImprove team performance and effectiveness.\n\n5.\tGroup participation.\n\n6.\tDiagram is a guide for data collection.\n\n7.\tImprove process knowledge.", textType);
      return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, label10Width, numberType);
  }

  /**
   * Non-REPL twin of label10Body.
   */
  static Object label10BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "1.\tMaking a diagram is educational in itself.\n\n2.\tIndicates possible causes of variation.\n\n3.\tFocus is on \u201cCauses\u201d rather than on \u201cSymptom\u201d.\n\n4.\tImprove team performance and effectiveness.\n\n5.\tGroup participation.\n\n6.\tDiagram is a guide for data collection.\n\n7.\tImprove process knowledge.", textType);
      return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, label10Width, numberType);
  }

  /**
   * Space12 uses heightTen like Space1 to Space8. cause$Initialize hides it together with the
   * banner when there is no connection.
   */
  static Object space12Body()
  {
      return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, heightTen, numberType);
  }

  static Object space12BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, heightTen, numberType);
  }

  static Object adMobBanner1Body()
  {
      // The banner's property symbol is adUnitIdSym, AdUnitId, while the interstitial's is
      // adInterstitialUnitIdSym, AdUnitID. Each names a property on its own component class, so the
      // two spellings are not interchangeable.
      return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Non-REPL twin of adMobBanner1Body. The AdUnitId text must match in both.
   */
  static Object adMobBanner1BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * In this file, only this handler sets the banner's Visible to true. After the offline branch of
   * cause$Initialize hides it, only a loaded ad shows it again.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adBanner1Sym, visibleSym, Boolean.TRUE, booleanType);
  }

  /**
   * Passes both event arguments through sanitizeComponentData, then requests another banner ad.
   * Each failed load is answered with one more LoadAd call.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Requests a new banner ad when the banner reports AdClosed.
   */
  public Object AdMob_Banner1$AdClosed()
  {
      runtime.setThisForm();
      return runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Space5_copy3 shares heightTwenty with Space1_copy, Space1_copy1 and Space13.
   */
  static Object space5Copy3Body()
  {
      return runtime.setAndCoerceProperty$Ex(space5Copy3Sym, heightSym, heightTwenty, numberType);
  }

  static Object space5Copy3BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space5Copy3Sym, heightSym, heightTwenty, numberType);
  }

  static Object label11Body()
  {
      // Label11's colour label11TextColor equals the PrimaryColor literals primaryColorValue and
      // primaryColorDarkValue. Its width label11Width (-1090) differs from the -1095 used by the
      // other text labels.
      runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, label11FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label11Sym, marqueeSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "I hope you have understood this well. It will be useful to you in future. Thank you", textType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentSym, textAlignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textColorSym, label11TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, label11Width, numberType);
  }

  /**
   * Non-REPL twin of label11Body, with the same seven sets in the same order.
   */
  static Object label11BodyElse()
  {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, label11FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label11Sym, marqueeSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "I hope you have understood this well. It will be useful to you in future. Thank you", textType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentSym, textAlignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textColorSym, label11TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, label11Width, numberType);
  }

  /**
   * Last spacer in creation order, registered right after Label11.
   */
  static Object space13Body()
  {
      return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, heightTwenty, numberType);
  }

  static Object space13BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, heightTwenty, numberType);
  }

  /**
   * Sets the interstitial's AdUnitID property. cause$Initialize requests the ad, and
   * cause$BackPressed shows it.
   */
  static Object adMobInterstitial1Body()
  {
      return runtime.setAndCoerceProperty$Ex(adInterstitial1Sym, adInterstitialUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Non-REPL twin of adMobInterstitial1Body.
   */
  static Object adMobInterstitial1BodyElse()
  {
      return runtime.setAndCoerceProperty$Ex(adInterstitial1Sym, adInterstitialUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Closes the screen when the interstitial cannot be shown, so pressing back while online still
   * ends in close screen. The message argument only passes through sanitizeComponentData.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable
  {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closes the screen once the interstitial is dismissed. This completes the back-press path that
   * cause$BackPressed starts by showing the ad.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the simple name of the argument's class; for example, an AdmobBanner component gives
   * "AdmobBanner". dispatchGenericEvent builds its handler names from this. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
      return object.getClass().getSimpleName();
  }

  /**
   * The environment helpers pass it their formatted log lines, and the dispatch methods pass it
   * the messages of caught exceptions. Its body is empty, so those calls have no effect beyond
   * building the message.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name. The
   * log line is built first from the template, with ~A replaced by the name, the environment and
   * the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the form environment has not been made yet or
   * the name is unbound. For example, before run(CallContext) any name gives defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
      boolean hasEnvironment = form$Mnenvironment != null;
      // When hasEnvironment is false, the conditional yields false itself, so a null environment
      // is never dereferenced.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run(CallContext) to have made form$Mnenvironment. It does not check for null the way
   * lookupInFormEnvironment does, and dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment. $define calls it with
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (componentName . eventName) onto the front. After (cause . Initialize) and then (cause
   * . BackPressed) are added, the list starts with the BackPressed pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front. $define reads its car as the container, cadr as
   * the type, caddr as the name and cadddr as the thunk, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses (var valThunk) onto the front. $define reverses the list, calls each thunk and stores
   * its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk onto the front. $define reverses the list before forcing, so thunks run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager.sendError, and passes a null error on as null.
   */
  public void sendError(Object error)
  {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Raises a runtime error alert on this form. The message is ex's message, the third argument is
   * the YailRuntimeError's error type or "Runtime Error" for any other throwable, and the fourth
   * is the fixed text "End Application".
   */
  public void processException(Object ex)
  {
      try {
          // getNamedPart yields ex's getMessage method and applyToArgs calls it with no arguments,
          // so message holds whatever getMessage returns, null included.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
      } catch (Throwable throwable) {
          // Failures inside the alert itself propagate unchecked through rethrow$.
          throw rethrow$(throwable);
      }
  }

  /**
   * Dispatches an event to the handler registered for the component and event.
   * Unregisters the event when the component name is not bound in the form.
   *
   * @return  true if the handler ran without an error
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
      // misc.string$To$Symbol interns the name, so it gives the same symbol object that
      // run(CallContext) bound. For example, "AdMob_Banner1" yields adBanner1Sym.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // A component name that is bound in the form environment is handled below. An unbound one is
      // unregistered in the else branch.
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity check: the event's component must be the very object bound under its name. For
        // form events that object is this, which $define binds under formNameSym.
        if (lookupInFormEnvironment(registeredSymbol) == component) {
          // The handler is found under the name built by EventDispatcher.makeFullEventName.
          // run(CallContext) binds the handlers under component$Event symbols such as
          // AdMob_Banner1$AdLoaded.
          Object handler = lookupHandler(componentName, eventName);
          try {
              // The event arguments become a Scheme list applied to the handler, so the handler's
              // parameter count must fit the event. AdMob_Banner1$AdFailedToLoad, for example,
              // takes two.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
          } catch (PermissionException e) {
              // For the form's own PermissionNeeded event the exception goes to processException.
              // For any other event, PermissionDenied is raised on the component with the
              // permission the exception names. Either way, false is returned.
              e.printStackTrace();
              boolean isForm = this == component;
              // isForm ? ... : isForm works as isForm && eventName equals "PermissionNeeded".
              if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(e);
              } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
              handled = false;
          } catch (Throwable exception) {
              // Any other failure is logged, printed and shown through processException, and the
              // method returns false instead of rethrowing.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              handled = false;
          }
        } else {
          // The name is bound to a different object, so the event is dropped without unregistering
          // it.
          handled = false;
        }
      } else {
        // The component name is not bound in this form, so its event delegation is removed before
        // false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
      }
      return handled;
  }

  /**
   * Dispatches an event to the generic handler "any$Type$Event" of the
   * component's type, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
      // Builds the name any$, then the class's simple name, then $, then the event name. For
      // example, the banner's AdLoaded event gives any$AdmobBanner$AdLoaded.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      // Unbound names yield Boolean.FALSE. None of the names run(CallContext) and $define bind
      // start with any$, so with only those bindings no handler runs.
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
        try {
            // The generic handler receives the component, then notAlreadyHandled as a Boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            // Same permission split as in dispatchEvent. This method has no result, so failures
            // are reported only through the alert or PermissionDenied.
            e.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
  }

  /**
   * Turns the two names into the full event-name symbol and returns its binding, or Boolean.FALSE
   * when unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString())));
  }

  /**
   * Each build stage depends on the one before it. Components need the form bound as their
   * container, properties need the components built, and Initialize runs last. YailRuntimeError
   * from these stages goes to processException, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
      try {
        // Scheme is set as the default language before run() executes anything.
        Language.setDefaults(Scheme.getInstance());
        try {
            // If run() fails, the error is logged and shown through processException. Building
            // then continues with whatever the registries hold at that point.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        cause = this;
        // This must come before component creation. Every entry in components$Mnto$Mncreate names
        // formNameSym as its container. Without this binding, lookupInFormEnvironment would return
        // Boolean.FALSE, and that value would be passed to the component constructor.
        addToFormEnvironment(formNameSym, this);
        Pair eventPair;
        // Registers each recorded event with this form. For example, the pair (AdMob_Banner1 .
        // AdLoaded) becomes the strings "AdMob_Banner1" and "AdLoaded". The list is walked as
        // stored, newest first.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                // A tail that is not a pair ends the walk with a WrongType error that names the
                // value. The other list walks below do the same.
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
            // The list is reversed once and reused by three loops. Construction, property setting
            // and Initialize calls therefore all run from Space1_copy to AdMob_Interstitial1.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run() has finished with an empty globals list, so *the-null-value* is
            // the one global evaluated in the loop below.
            addToGlobalVars(nullValueSym, nullValueThunk);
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
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by componentType, with the container as
                // its only argument. In this screen every entry names formNameSym, so the container
                // is always the form.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new component in the field named by its symbol, for example Label1.
                // It then binds it under the same symbol so dispatchEvent's identity check can
                // match it.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each global's value is the result of calling its thunk; for *the-null-value*
                // that is null.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the after-creation Promises in insertion order. On the non-REPL path this
            // sets the form's seventeen properties after all components exist and before any
            // component property is set.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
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
                // Entries with Boolean.FALSE in place of a thunk are skipped. In this screen, that
                // is Network1 alone.
                if (initThunk != Boolean.FALSE) {
                  // Runs the Else thunk recorded for the component, which sets its properties. For
                  // example, Image2 gets its 120 by 120 size and picture here.
                  Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                try {
                    callPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = callPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads each component back from its field and passes it to callInitialize, after
                // the properties of every component have been set.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
        } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught here. The alert is raised and $define returns
            // without finishing the remaining stages.
            processException(e);
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Label1 and Text
   * give Label1Text. An element that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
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
              // Names are collected newest first and reversed in place before appending, so the
              // joined text keeps the argument order.
              names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
          CharSequence sequence;
          try {
              sequence = (CharSequence) joined;
          } catch (ClassCastException e) {
              throw new WrongType(e, "string->symbol", 1, joined);
          }
          return misc.string$To$Symbol(sequence);
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  static Object nullValue()
  {
      return null;
  }

  /**
   * Creates every procedure wrapper on one shared frame that holds this instance as $main, using
   * distinct selector numbers. Instance wrappers go into final fields. Thunk wrappers go into
   * static fields, so building a second instance replaces the thunks run(CallContext) reads.
   */
  public cause()
  {
      ModuleInfo.register(this);
      cause$frame frame = new cause$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler wrappers are named by the same symbols run(CallContext) binds them under, such
      // as cause$Initialize.
      cause$Initialize = new ModuleMethod(frame, 20, causeInitializeSym, 0);
      cause$BackPressed = new ModuleMethod(frame, 21, causeBackPressedSym, 0);
      space1CopyThunk = new ModuleMethod(frame, 22, null, 0);
      space1CopyThunkElse = new ModuleMethod(frame, 23, null, 0);
      image2Thunk = new ModuleMethod(frame, 24, null, 0);
      image2ThunkElse = new ModuleMethod(frame, 25, null, 0);
      label12Thunk = new ModuleMethod(frame, 26, null, 0);
      label12ThunkElse = new ModuleMethod(frame, 27, null, 0);
      space1Copy1Thunk = new ModuleMethod(frame, 28, null, 0);
      space1Copy1ThunkElse = new ModuleMethod(frame, 29, null, 0);
      label13Thunk = new ModuleMethod(frame, 30, null, 0);
      label13ThunkElse = new ModuleMethod(frame, 31, null, 0);
      space1Thunk = new ModuleMethod(frame, 32, null, 0);
      space1ThunkElse = new ModuleMethod(frame, 33, null, 0);
      label1Thunk = new ModuleMethod(frame, 34, null, 0);
      label1ThunkElse = new ModuleMethod(frame, 35, null, 0);
      space2Thunk = new ModuleMethod(frame, 36, null, 0);
      space2ThunkElse = new ModuleMethod(frame, 37, null, 0);
      label2Thunk = new ModuleMethod(frame, 38, null, 0);
      label2ThunkElse = new ModuleMethod(frame, 39, null, 0);
      space3Thunk = new ModuleMethod(frame, 40, null, 0);
      space3ThunkElse = new ModuleMethod(frame, 41, null, 0);
      label3Thunk = new ModuleMethod(frame, 42, null, 0);
      label3ThunkElse = new ModuleMethod(frame, 43, null, 0);
      space4Thunk = new ModuleMethod(frame, 44, null, 0);
      space4ThunkElse = new ModuleMethod(frame, 45, null, 0);
      label4Thunk = new ModuleMethod(frame, 46, null, 0);
      label4ThunkElse = new ModuleMethod(frame, 47, null, 0);
      space5Thunk = new ModuleMethod(frame, 48, null, 0);
      space5ThunkElse = new ModuleMethod(frame, 49, null, 0);
      label5Thunk = new ModuleMethod(frame, 50, null, 0);
      label5ThunkElse = new ModuleMethod(frame, 51, null, 0);
      space6Thunk = new ModuleMethod(frame, 52, null, 0);
      space6ThunkElse = new ModuleMethod(frame, 53, null, 0);
      label6Thunk = new ModuleMethod(frame, 54, null, 0);
      label6ThunkElse = new ModuleMethod(frame, 55, null, 0);
      space7Thunk = new ModuleMethod(frame, 56, null, 0);
      space7ThunkElse = new ModuleMethod(frame, 57, null, 0);
      label7Thunk = new ModuleMethod(frame, 58, null, 0);
      label7ThunkElse = new ModuleMethod(frame, 59, null, 0);
      space8Thunk = new ModuleMethod(frame, 60, null, 0);
      space8ThunkElse = new ModuleMethod(frame, 61, null, 0);
      label8Thunk = new ModuleMethod(frame, 62, null, 0);
      label8ThunkElse = new ModuleMethod(frame, 63, null, 0);
      space9Thunk = new ModuleMethod(frame, 64, null, 0);
      space9ThunkElse = new ModuleMethod(frame, 65, null, 0);
      image1Thunk = new ModuleMethod(frame, 66, null, 0);
      image1ThunkElse = new ModuleMethod(frame, 67, null, 0);
      space10Thunk = new ModuleMethod(frame, 68, null, 0);
      space10ThunkElse = new ModuleMethod(frame, 69, null, 0);
      label9Thunk = new ModuleMethod(frame, 70, null, 0);
      label9ThunkElse = new ModuleMethod(frame, 71, null, 0);
      space11Thunk = new ModuleMethod(frame, 72, null, 0);
      space11ThunkElse = new ModuleMethod(frame, 73, null, 0);
      label10Thunk = new ModuleMethod(frame, 74, null, 0);
      label10ThunkElse = new ModuleMethod(frame, 75, null, 0);
      space12Thunk = new ModuleMethod(frame, 76, null, 0);
      space12ThunkElse = new ModuleMethod(frame, 77, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 78, null, 0);
      adMobBanner1ThunkElse = new ModuleMethod(frame, 79, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, adBanner1LoadedSym, 0);
      AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 81, adBanner1FailedToLoadSym, 8194);
      AdMob_Banner1$AdClosed = new ModuleMethod(frame, 82, adBanner1ClosedSym, 0);
      space5Copy3Thunk = new ModuleMethod(frame, 83, null, 0);
      space5Copy3ThunkElse = new ModuleMethod(frame, 84, null, 0);
      label11Thunk = new ModuleMethod(frame, 85, null, 0);
      label11ThunkElse = new ModuleMethod(frame, 86, null, 0);
      space13Thunk = new ModuleMethod(frame, 87, null, 0);
      space13ThunkElse = new ModuleMethod(frame, 88, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 89, null, 0);
      adMobInterstitial1ThunkElse = new ModuleMethod(frame, 90, null, 0);
      AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 91, adInterstitial1FailedToShowSym, 4097);
      AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 92, adInterstitial1ClosedSym, 0);
  }

  /**
   * Single-argument form that uses Boolean.FALSE as the default. This is why dispatchGenericEvent
   * tests the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * $define calls this to run run(CallContext) without keeping its output.
   */
  @Override
  public void run()
  {
      // Output written during run(context) goes to VoidConsumer and is discarded. The saved
      // consumer and any exception are handed to runCleanup together.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
          run(context);
          exception = null;
      } catch (Throwable ex) {
          exception = ex;
      }
      // runCleanup receives the thrown exception, or null when run(context) finished normally.
      ModuleBody.runCleanup(context, exception, savedConsumer);
  }

  /**
   * Throws thrown as it is. The unchecked cast to T lets checked throwables leave methods that do
   * not declare them. It never returns; the RuntimeException return type only lets callers write
   * throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
