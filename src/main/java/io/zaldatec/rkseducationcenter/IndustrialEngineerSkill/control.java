/*
 * Builds one App Inventor screen titled "Control Chart". The screen holds text labels, two
 * pictures and spacers, plus a banner ad, an interstitial ad and a network component. When the
 * runtime reports a REPL session, run() applies each property, handler and component at once.
 * Otherwise it queues them in list fields, and $define() works through those lists in a fixed
 * order: register events, construct components into same-named fields, create globals, force
 * deferred form properties, run init thunks, then initialize components. Events come back through
 * dispatchEvent, which finds the handler by its component$event name in the form environment. With
 * a connection, Back shows the interstitial, and closing it or its failure to show closes the
 * screen.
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
 * Extends the runtime Form, so the screen itself is the container that every component queued
 * below is built into. The static symbols and thunk fields are shared by all instances. The
 * queues, environments and component fields belong to each instance and are reset on every call to
 * run(CallContext).
 */
public class control extends Form implements Runnable {
    /**
     * Holds the screen instance once $define's call to run() has returned. run() clears it to null
     * at the start of each setup.
     */
    public static control control;
    /**
     * Zero-argument procedures on the instance frame, all assigned in the constructor. $define
     * queues theNullValueThunk as the value thunk of the *the-null-value* global. run() wraps
     * formPropertiesThunk in a Promise and hands the others to component registration. Because
     * these fields are static, constructing a second instance points them at the newer instance's
     * frame.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a Repl thunk and a plain thunk. run() passes the Repl one to
     * runtime.addComponentWithinRepl in a REPL session and the plain one to addToComponents
     * otherwise. When a component is added, removed or renamed, both members of the pair must
     * change together.
     */
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod space1Copy1ReplThunk = null;
    static ModuleMethod space1Copy1Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod space7ReplThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod space8ReplThunk = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod space9ReplThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space10ReplThunk = null;
    static ModuleMethod space10Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod space11ReplThunk = null;
    static ModuleMethod space11Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod space15ReplThunk = null;
    static ModuleMethod space15Thunk = null;
    static ModuleMethod adBanner1ReplThunk = null;
    static ModuleMethod adBanner1Thunk = null;
    static ModuleMethod space12ReplThunk = null;
    static ModuleMethod space12Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod space13ReplThunk = null;
    static ModuleMethod space13Thunk = null;
    static ModuleMethod adInterstitial1ReplThunk = null;
    static ModuleMethod adInterstitial1Thunk = null;
    /**
     * Interned names of the form's own helper procedures, used as the names of the ModuleMethod
     * objects built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has two class-name strings with identical text. The plain one goes into the
     * addToComponents descriptor, and $define hands it to Invoke.make to instantiate that class.
     * The Repl copy goes to runtime.addComponentWithinRepl, so changing a component's type means
     * editing both strings.
     */
    static final FString network1Type;
    static final FString network1ReplType;
    static final SimpleSymbol adInterstitial1ClosedSym;
    static final SimpleSymbol adFailedToShowSym;
    static final SimpleSymbol adInterstitial1FailedToShowSym;
    static final FString adInterstitial1Type;
    static final SimpleSymbol adInterstitialUnitIdSym;
    static final FString adInterstitial1ReplType;
    static final FString space13Type;
    static final SimpleSymbol space13Sym;
    static final FString space13ReplType;
    static final FString label11Type;
    /**
     * Per-label Width, TextColor and FontSize values, passed unchanged to setAndCoerceProperty$Ex
     * with the number tag. One width value is shared by Label1 to Label10 and Label13. Label11 has
     * its own width, and Label12 uses length120 instead.
     */
    static final IntNum label11Width;
    static final IntNum label11TextColor;
    static final DFloNum label11FontSize;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplType;
    static final FString space12Type;
    static final SimpleSymbol space12Sym;
    static final FString space12ReplType;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adBanner1ClosedSym;
    static final SimpleSymbol adFailedToLoadSym;
    static final SimpleSymbol adBanner1FailedToLoadSym;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adBanner1LoadedSym;
    static final FString adBanner1Type;
    static final SimpleSymbol adUnitIdSym;
    static final FString adBanner1ReplType;
    static final FString space15Type;
    static final FString space15ReplType;
    static final FString label10Type;
    static final IntNum label10Width;
    static final DFloNum label10FontSize;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final FString space11Type;
    static final SimpleSymbol space11Sym;
    static final FString space11ReplType;
    static final FString label9Type;
    static final IntNum label9Width;
    static final IntNum label9TextColor;
    static final DFloNum label9FontSize;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final FString space10Type;
    static final SimpleSymbol space10Sym;
    static final FString space10ReplType;
    static final FString image1Type;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString space9Type;
    /**
     * heightTen, heightFifteen and heightTwenty are the only spacer heights used. Space9 and
     * Space10 get 15; Space1_copy, Space1_copy1, Space12 and Space13 get 20; every other spacer
     * gets 10.
     */
    static final IntNum heightFifteen;
    static final SimpleSymbol space9Sym;
    static final FString space9ReplType;
    static final FString label8Type;
    static final IntNum label8Width;
    static final IntNum label8TextColor;
    static final DFloNum label8FontSize;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final FString space8Type;
    static final SimpleSymbol space8Sym;
    static final FString space8ReplType;
    static final FString label7Type;
    static final IntNum label7Width;
    static final DFloNum label7FontSize;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final FString space7Type;
    static final SimpleSymbol space7Sym;
    static final FString space7ReplType;
    static final FString label6Type;
    static final IntNum label6Width;
    static final IntNum label6TextColor;
    static final DFloNum label6FontSize;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final FString space6Type;
    static final SimpleSymbol space6Sym;
    static final FString space6ReplType;
    static final FString label5Type;
    static final IntNum label5Width;
    static final DFloNum label5FontSize;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Sym;
    static final FString space5ReplType;
    static final FString label4Type;
    static final IntNum label4Width;
    static final IntNum label4TextColor;
    static final DFloNum label4FontSize;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Sym;
    static final FString space4ReplType;
    static final FString label3Type;
    static final IntNum label3Width;
    static final DFloNum label3FontSize;
    static final SimpleSymbol label3Sym;
    static final FString label3ReplType;
    static final FString space3Type;
    static final SimpleSymbol space3Sym;
    static final FString space3ReplType;
    static final FString label2Type;
    static final IntNum label2Width;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Sym;
    static final FString space2ReplType;
    static final FString label1Type;
    static final IntNum label1Width;
    static final DFloNum label1FontSize;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString space1Type;
    static final IntNum heightTen;
    static final SimpleSymbol space1Sym;
    static final FString space1ReplType;
    static final FString label13Type;
    static final IntNum label13Width;
    static final IntNum label13TextColor;
    /**
     * Property-name symbols shared by all the init methods. Each setAndCoerceProperty$Ex call
     * takes a component symbol, one of these property symbols, a value and a type tag, so the
     * spelling here is the property name that reaches the runtime.
     */
    static final SimpleSymbol textColorSym;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSym;
    static final DFloNum label13FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label13Sym;
    static final FString label13ReplType;
    static final FString space1Copy1Type;
    static final SimpleSymbol space1Copy1Sym;
    static final FString space1Copy1ReplType;
    static final FString label12Type;
    static final SimpleSymbol textSym;
    static final SimpleSymbol marqueeSym;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplType;
    static final FString image2Type;
    static final SimpleSymbol scalePictureToFitSym;
    static final SimpleSymbol pictureSym;
    /**
     * Used as both Height and Width of Image2 and as the Width of Label12.
     */
    static final IntNum length120;
    static final SimpleSymbol image2Sym;
    static final FString image2ReplType;
    static final FString space1CopyType;
    /**
     * Width given to Space1_copy, Space1_copy1, Space1 and Image1. The other spacers set only a
     * Height, and the labels use their own width constants.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final IntNum heightTwenty;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol space1CopySym;
    static final FString space1CopyReplType;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol controlBackPressedSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol controlInitializeSym;
    static final SimpleSymbol space15Sym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol adInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adBanner1Sym;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol network1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    /**
     * Type tags (boolean, text, number) passed as the last argument of every
     * setAndCoerceProperty$Ex call. They tell the runtime which coercion to apply to the value
     * next to them.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol rtlSupportSym;
    /**
     * Form-level property values used in two places: directly in the REPL branch of
     * run(CallContext), and deferred in formProperties(). Both places pass the same constants and
     * must stay identical.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are cleared again by run(CallContext). $define fills them
     * through SlotSet, using the component symbol as the field name. Each field name must
     * therefore equal the symbol queued for it, for example Label1 for label1Sym and Space1_copy
     * for space1CopySym.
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
    public Network Network1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space15;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Work queued for $define. Each list grows by consing onto its front, so the newest entry
     * comes first. components holds four-element descriptors, events holds (component . event)
     * pairs, form-do-after-creation holds promises, and global-vars holds (name thunk) lists.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form's own name to their
     * objects; the global-variable environment holds globals. run(CallContext) replaces both with
     * fresh environments on every call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure objects built in the constructor, each pairing the shared frame with
     * a distinct index. run() binds the handler ones under names such as control$Initialize.
     * dispatchEvent therefore applies these objects, not the Java methods of the same name
     * directly.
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
    public final ModuleMethod control$Initialize;
    public final ModuleMethod control$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdMob_Banner1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Interns every symbol and builds every constant once, when the class loads. A failure is
        // rethrown through sneakyThrow. Because a class initializer cannot complete abruptly with
        // a non-Error throwable, the JVM then reports it as ExceptionInInitializerError.
        try {
            // readResolve swaps each freshly built symbol for the shared interned one. These
            // constants are then the same objects that misc.string$To$Symbol returns for the same
            // names, which keeps environment lookups by name consistent.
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
            network1Type = new FString("com.google.appinventor.components.runtime.Network");
            network1ReplType = new FString("com.google.appinventor.components.runtime.Network");
            // Handler-binding names join component and event with a $. dispatchEvent finds a
            // handler only when EventDispatcher.makeFullEventName produces exactly this spelling
            // from the registered component name and event name.
            adInterstitial1ClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            adInterstitial1FailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            adInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adInterstitialUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Width = IntNum.make(-1090);
            // Colors are unsigned ARGB values: low word set, high word zero
            label11TextColor = IntNum.make(new int[]{-33083462, 0});
            label11FontSize = DFloNum.make(20);
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adBanner1ClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
            adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adBanner1FailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adBanner1LoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space15Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Width = IntNum.make(-1095);
            label10FontSize = DFloNum.make(20);
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Width = IntNum.make(-1095);
            label9TextColor = IntNum.make(new int[]{-17230842, 0});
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
            label8TextColor = IntNum.make(new int[]{-17230842, 0});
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
            label6TextColor = IntNum.make(new int[]{-17230842, 0});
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
            label4TextColor = IntNum.make(new int[]{-17230842, 0});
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
            label2TextColor = IntNum.make(new int[]{-17230842, 0});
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
            label13TextColor = IntNum.make(new int[]{-17230842, 0});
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
            controlBackPressedSym = (SimpleSymbol) new SimpleSymbol("control$BackPressed").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            controlInitializeSym = (SimpleSymbol) new SimpleSymbol("control$Initialize").readResolve();
            space15Sym = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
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
            primaryColorDarkValue = IntNum.make(new int[]{-33083462, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-33083462, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-1, 0});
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
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define adds from theNullValueThunk. Whatever that thunk
            // returns when applied is stored under this name in the global-variable environment.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, spelled control. Its string form names both environments, and
            // it is passed as the container of every component in run(CallContext). $define binds
            // it to this instance, so the container lookup during component construction finds the
            // form.
            formNameSym = (SimpleSymbol) new SimpleSymbol("control").readResolve();
        } catch (Throwable thrown) {
            // Lets the checked Throwable from the try block escape a static initializer, which
            // cannot declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Sets up the screen: form properties, event handlers and the component tree
    public final void run(CallContext $ctx) {
        // When run() is the caller, values written to this consumer are discarded, because run()
        // installs VoidConsumer before calling this method.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol. Calling run(CallContext) again drops
        // every earlier binding instead of mixing old and new ones.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // Builds the global environment's name from the form name. With formNameSym spelled
        // control, symbol->string gives control and the append yields control-global-vars.
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define's call to run() has returned.
        control = null;
        // Emptying all four queues here means each run(CallContext) starts its build lists from
        // nothing, so $define never sees descriptors doubled across calls.
        form$Mnname$Mnsymbol = formNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth. The REPL
        // branch applies the form properties immediately; the other branch defers them to $define
        // through a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "0000000000000000", textType);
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
            // Only the result of the last setting, Title, is written to the consumer; the earlier
            // settings matter only for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Control Chart", textType), $result);
        } else {
            // The Promise holds formPropertiesThunk until $define forces it. That happens after
            // components are constructed and globals created, but before any component init thunk
            // runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler needs two steps: binding the procedure under its component$event name, then
        // registering the event. In a REPL session the registration goes straight to
        // EventDispatcher for runtime.$Stthis$Mnform$St. Otherwise addToEvents queues it, and
        // $define registers it for this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(controlInitializeSym, control$Initialize);
        } else {
            addToFormEnvironment(controlInitializeSym, control$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(controlBackPressedSym, control$BackPressed);
        } else {
            addToFormEnvironment(controlBackPressedSym, control$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // Clearing the field first means a component from an earlier run() is not reachable
        // through it before $define assigns the new object.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued in this order, and $define reverses the list back to it. The
            // order of these blocks is therefore the order in which components are constructed,
            // given their init thunks and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1CopyReplType, space1CopySym, space1CopyReplThunk), $result);
        } else {
            addToComponents(formNameSym, space1CopyType, space1CopySym, space1CopyThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image2ReplType, image2Sym, image2ReplThunk), $result);
        } else {
            addToComponents(formNameSym, image2Type, image2Sym, image2Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label12ReplType, label12Sym, label12ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label12Type, label12Sym, label12Thunk);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1Copy1ReplType, space1Copy1Sym, space1Copy1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space1Copy1Type, space1Copy1Sym, space1Copy1Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label13ReplType, label13Sym, label13ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label13Type, label13Sym, label13Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1ReplType, space1Sym, space1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space1Type, space1Sym, space1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label1Type, label1Sym, label1Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space2ReplType, space2Sym, space2ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space2Type, space2Sym, space2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Sym, label2ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label2Type, label2Sym, label2Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3ReplType, space3Sym, space3ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space3Type, space3Sym, space3Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label3ReplType, label3Sym, label3ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label3Type, label3Sym, label3Thunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space4ReplType, space4Sym, space4ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space4Type, space4Sym, space4Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label4ReplType, label4Sym, label4ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label4Type, label4Sym, label4Thunk);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space5ReplType, space5Sym, space5ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space5Type, space5Sym, space5Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label5ReplType, label5Sym, label5ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label5Type, label5Sym, label5Thunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space6ReplType, space6Sym, space6ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space6Type, space6Sym, space6Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label6ReplType, label6Sym, label6ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label6Type, label6Sym, label6Thunk);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space7ReplType, space7Sym, space7ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space7Type, space7Sym, space7Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label7ReplType, label7Sym, label7ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label7Type, label7Sym, label7Thunk);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space8ReplType, space8Sym, space8ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space8Type, space8Sym, space8Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label8ReplType, label8Sym, label8ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label8Type, label8Sym, label8Thunk);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space9ReplType, space9Sym, space9ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space9Type, space9Sym, space9Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1ReplType, image1Sym, image1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, image1Type, image1Sym, image1Thunk);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space10ReplType, space10Sym, space10ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space10Type, space10Sym, space10Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label9ReplType, label9Sym, label9ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label9Type, label9Sym, label9Thunk);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space11ReplType, space11Sym, space11ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space11Type, space11Sym, space11Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label10ReplType, label10Sym, label10ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label10Type, label10Sym, label10Thunk);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space15ReplType, space15Sym, space15ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space15Type, space15Sym, space15Thunk);
        }
        // The banner is queued before its three handlers are bound. Handler lookup goes by name at
        // dispatch time, so the binding order has no effect on which handler runs.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adBanner1ReplType, adBanner1Sym, adBanner1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, adBanner1Type, adBanner1Sym, adBanner1Thunk);
        }
        // In a REPL session the binding goes through runtime.addToCurrentFormEnvironment rather
        // than this instance's addToFormEnvironment; the queue path binds into form$Mnenvironment
        // directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adBanner1LoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adBanner1LoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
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
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space12ReplType, space12Sym, space12ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space12Type, space12Sym, space12Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label11ReplType, label11Sym, label11ReplThunk), $result);
        } else {
            addToComponents(formNameSym, label11Type, label11Sym, label11Thunk);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space13ReplType, space13Sym, space13ReplThunk), $result);
        } else {
            addToComponents(formNameSym, space13Type, space13Sym, space13Thunk);
        }
        // The interstitial is queued before its two handlers. Both handlers close the screen,
        // which completes the back-press path that control$BackPressed starts.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adInterstitial1ReplType, adInterstitial1Sym, adInterstitial1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, adInterstitial1Type, adInterstitial1Sym, adInterstitial1Thunk);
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
            addToEvents(adInterstitial1Sym, adClosedSym);
        }
        // Network1 is queued with Boolean.FALSE in place of an init thunk. $define's init pass
        // skips FALSE, so Network1 gets no property settings, only construction and
        // callInitialize.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, network1ReplType, network1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, network1Type, network1Sym, Boolean.FALSE);
        }
        // Called last, once every binding and queue entry from the steps above exists.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the REPL branch of run(CallContext): the same seventeen form properties
     * with the same values, returning Title's result. A property changed in one place must be
     * changed in the other.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "0000000000000000", textType);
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
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Control Chart", textType);
    }

    /**
     * Handles the form's Initialize event. With a connection it requests both a banner ad and an
     * interstitial ad. Without one it hides the banner and Space15. The result is that of the last
     * call in whichever branch ran.
     */
    public Object control$Initialize() {
        // Every handler in this class calls setThisForm before addressing components by symbol.
        runtime.setThisForm();
        Object result;
        // The check runs once per Initialize event; any IsConnected result other than
        // Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(adInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        } else {
            // Space15 is hidden together with the banner. The only place that makes the banner
            // visible again is AdMob_Banner1$AdLoaded.
            runtime.setAndCoerceProperty$Ex(adBanner1Sym, visibleSym, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(space15Sym, visibleSym, Boolean.FALSE, booleanType);
        }
        return result;
    }

    /**
     * Handles Back, checking the network on every press. With a connection it asks the
     * interstitial to show, and the screen then closes from that ad's AdClosed or AdFailedToShow
     * handler. Without a connection it closes the screen directly through the close-screen
     * primitive.
     */
    public Object control$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(adInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Space1_copy a height of twenty and the fillParent width; space1CopyInit below sets the
     * same two properties. Like every init method here, it returns the result of its last setting.
     */
    static Object space1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, heightTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, fillParent, numberType);
    }

    static Object space1CopyInit() {
        runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, heightTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, fillParent, numberType);
    }

    /**
     * Image2 shows Picture1.png at 120 by 120 with ScalePictureToFit on; image2Init below is
     * identical, setting Height before Picture and Width last.
     */
    static Object image2ReplInit() {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, length120, numberType);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "Picture1.png", textType);
        runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, length120, numberType);
    }

    static Object image2Init() {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, length120, numberType);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "Picture1.png", textType);
        runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, length120, numberType);
    }

    /**
     * Label12 shows its one-line tagline as a marquee, 120 wide, with no font or color settings;
     * label12Init below repeats it exactly.
     */
    static Object label12ReplInit() {
        runtime.setAndCoerceProperty$Ex(label12Sym, marqueeSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "No.1 Industrial Engineer's Learning Platform ", textType);
        return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, length120, numberType);
    }

    static Object label12Init() {
        runtime.setAndCoerceProperty$Ex(label12Sym, marqueeSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "No.1 Industrial Engineer's Learning Platform ", textType);
        return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, length120, numberType);
    }

    /**
     * Same two settings as Space1_copy: a height of twenty and the fillParent width. This gap sits
     * between Label12 and the Label13 heading in construction order.
     */
    static Object space1Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, heightTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, widthSym, fillParent, numberType);
    }

    static Object space1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, heightTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, widthSym, fillParent, numberType);
    }

    /**
     * The first heading, Label13, is bold, size 25, centred, in the shared heading color and the
     * common label width; label13Init repeats it exactly.
     */
    static Object label13ReplInit() {
        runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, label13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "What is Control Chart ?", textType);
        runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentSym, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label13Sym, textColorSym, label13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberType);
    }

    static Object label13Init() {
        runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, label13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "What is Control Chart ?", textType);
        runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentSym, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label13Sym, textColorSym, label13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberType);
    }

    /**
     * Space1 is ten high and fills the width; every spacer from Space2 onward sets only a Height.
     */
    static Object space1ReplInit() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, heightTen, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberType);
    }

    static Object space1Init() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, heightTen, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberType);
    }

    /**
     * Label1 holds the opening paragraph. Like each body label (Label1, 3, 5, 7 and 10), it sets
     * only size 20, its text and the common width, with no bold and no color.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "The control chart is a special type graph chart used to defect the special causes of in the process over time. Control chart is a statistical tool for monitoring, improving quality and measure consistency of a process or machine. Control charts data are plotted in time order. A control chart always has a central line for average, an upper line for the upper control limit (UCL) and lower line for the lower control limit (LCL). These lines are determined from historical data of process or machine. By comparing current data to these line, you can draw result about whether the variation in control or out of control.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberType);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "The control chart is a special type graph chart used to defect the special causes of in the process over time. Control chart is a statistical tool for monitoring, improving quality and measure consistency of a process or machine. Control charts data are plotted in time order. A control chart always has a central line for average, an upper line for the upper control limit (UCL) and lower line for the lower control limit (LCL). These lines are determined from historical data of process or machine. By comparing current data to these line, you can draw result about whether the variation in control or out of control.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberType);
    }

    /**
     * The ten-high gap between Label1 and the Label2 heading in construction order.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, heightTen, numberType);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, heightTen, numberType);
    }

    /**
     * Headings Label2, 4, 6, 8, 9 and 13 share bold, size 25, the same TextColor value and the
     * common width. The body label after each one uses size 20.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "When to Use a Control Chart :", textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberType);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "When to Use a Control Chart :", textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberType);
    }

    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, heightTen, numberType);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, heightTen, numberType);
    }

    static Object label3ReplInit() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym,
                "\u2022\tWhen identifying variation at its source.\n\n\u2022\tWhen predicting the expected range of outcomes from a process.\n\n\u2022\tWhen visual displaying for process output.\n\n\u2022\tWhen determining whether a process is stable.\n\n\u2022\tTo monitor, control and improve",
                textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberType);
    }

    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym,
                "\u2022\tWhen identifying variation at its source.\n\n\u2022\tWhen predicting the expected range of outcomes from a process.\n\n\u2022\tWhen visual displaying for process output.\n\n\u2022\tWhen determining whether a process is stable.\n\n\u2022\tTo monitor, control and improve",
                textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberType);
    }

    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, heightTen, numberType);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, heightTen, numberType);
    }

    /**
     * Heading for the chart-type list that Label5 shows after Space5.
     */
    static Object label4ReplInit() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Types of Control Chart :", textType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4Width, numberType);
    }

    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Types of Control Chart :", textType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4Width, numberType);
    }

    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, heightTen, numberType);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, heightTen, numberType);
    }

    /**
     * Longest text on the screen. Like the other body labels it sets only FontSize, Text and
     * Width, so its line wrapping rests on the common width value.
     */
    static Object label5ReplInit() {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym,
                "1.\tFor variables : for the characteristics that can be measured (X-R Chart)\n\n2.\tFor attributes : for the characteristics that can be judges as pass or fail, defective or ok, go are no-go etc.\n\n\u2022\tR chart \u2013 in this chart, the sample range are plotted in order to control the variability of a variable.\n\n\u2022\tS chart \u2013 in this chart, the sample standard deviations are plotted in order to control the variability of variable.\n\n\u2022\tC chart \u2013 in this chart, plot the number of defectives (per day, per batch or per machine)\n\n\u2022\tU chart \u2013 in this chart, plot the number of defectives divided by the numbers of units inspected (numbers of batches)\n\n\u2022\tNp chart \u2013 in this chart, plot the number of the defectives as in the C chart. However, the control limit in this chart are not based on the distribution rare events, but rather on the binomial distribution.\n\n\u2022\tP chart \u2013 in this chart, plot the percent of defectives as in the U chart, However, the control limit in this chart are not based on the distribution rare events, but rather on the binomial distribution.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberType);
    }

    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym,
                "1.\tFor variables : for the characteristics that can be measured (X-R Chart)\n\n2.\tFor attributes : for the characteristics that can be judges as pass or fail, defective or ok, go are no-go etc.\n\n\u2022\tR chart \u2013 in this chart, the sample range are plotted in order to control the variability of a variable.\n\n\u2022\tS chart \u2013 in this chart, the sample standard deviations are plotted in order to control the variability of variable.\n\n\u2022\tC chart \u2013 in this chart, plot the number of defectives (per day, per batch or per machine)\n\n\u2022\tU chart \u2013 in this chart, plot the number of defectives divided by the numbers of units inspected (numbers of batches)\n\n\u2022\tNp chart \u2013 in this chart, plot the number of the defectives as in the C chart. However, the control limit in this chart are not based on the distribution rare events, but rather on the binomial distribution.\n\n\u2022\tP chart \u2013 in this chart, plot the percent of defectives as in the U chart, However, the control limit in this chart are not based on the distribution rare events, but rather on the binomial distribution.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberType);
    }

    static Object space6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, heightTen, numberType);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, heightTen, numberType);
    }

    /**
     * Heading for the numbered procedure that Label7 shows after Space7.
     */
    static Object label6ReplInit() {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Control Chart procedure :", textType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, label6Width, numberType);
    }

    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Control Chart procedure :", textType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, label6Width, numberType);
    }

    static Object space7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, heightTen, numberType);
    }

    static Object space7Init() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, heightTen, numberType);
    }

    static Object label7ReplInit() {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Sym, textSym,
                "1.\tChoose the correct control chart for your data.\n\n2.\tDetermine the appropriate time period for collecting and plotting data.\n\n3.\tCollect data, draw chart and analyze the data.\n\n4.\tLook for \u201cin-control\u201d or \u201cout-of-control\u201d condition.\n\n5.\tWhen look for \u201cout-of-control\u201d signal (a signal point outside the control limits in graph), mark it on the chart and investigate the cause.\n\n6.\tDocument how you investigated, what you learned, the cause and it was corrected.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberType);
    }

    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Sym, textSym,
                "1.\tChoose the correct control chart for your data.\n\n2.\tDetermine the appropriate time period for collecting and plotting data.\n\n3.\tCollect data, draw chart and analyze the data.\n\n4.\tLook for \u201cin-control\u201d or \u201cout-of-control\u201d condition.\n\n5.\tWhen look for \u201cout-of-control\u201d signal (a signal point outside the control limits in graph), mark it on the chart and investigate the cause.\n\n6.\tDocument how you investigated, what you learned, the cause and it was corrected.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberType);
    }

    static Object space8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, heightTen, numberType);
    }

    static Object space8Init() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, heightTen, numberType);
    }

    /**
     * Heading above Image1, which follows it after the fifteen-high Space9.
     */
    static Object label8ReplInit() {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Control Chart Example :", textType);
        runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, label8Width, numberType);
    }

    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Control Chart Example :", textType);
        runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, label8Width, numberType);
    }

    /**
     * Space9 and Space10, on either side of Image1, are the only spacers fifteen high.
     */
    static Object space9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, heightFifteen, numberType);
    }

    static Object space9Init() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, heightFifteen, numberType);
    }

    /**
     * Image1 shows control1.png scaled to fit across the fillParent width. Unlike Image2 it sets
     * no Height.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "control1.png", textType);
        runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberType);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "control1.png", textType);
        runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberType);
    }

    static Object space10ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, heightFifteen, numberType);
    }

    static Object space10Init() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, heightFifteen, numberType);
    }

    /**
     * Heading for the benefits list that Label10 shows after Space11.
     */
    static Object label9ReplInit() {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Benefits of Control Chart :", textType);
        runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, label9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, label9Width, numberType);
    }

    static Object label9Init() {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Benefits of Control Chart :", textType);
        runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, label9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, label9Width, numberType);
    }

    static Object space11ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, heightTen, numberType);
    }

    static Object space11Init() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, heightTen, numberType);
    }

    /**
     * The last body text, followed in construction order by Space15 and the banner.
     */
    static Object label10ReplInit() {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Sym, textSym,
                "1.\tEasy and simple to study and maintain.\n\n2.\tIt is an effective tool to control the process statically.\n\n3.\tIt provides information about capability.\n\n4.\tTool which help to reduce variation.\n\n5.\tIt help to detect changes in the process over a period of time and take corrective action.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, label10Width, numberType);
    }

    static Object label10Init() {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Sym, textSym,
                "1.\tEasy and simple to study and maintain.\n\n2.\tIt is an effective tool to control the process statically.\n\n3.\tIt provides information about capability.\n\n4.\tTool which help to reduce variation.\n\n5.\tIt help to detect changes in the process over a period of time and take corrective action.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, label10Width, numberType);
    }

    /**
     * Space15 sits directly before the banner in construction order. control$Initialize hides it
     * together with the banner when there is no connection.
     */
    static Object space15ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, heightTen, numberType);
    }

    static Object space15Init() {
        return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, heightTen, numberType);
    }

    /**
     * The only banner property set here is AdUnitId. The interstitial's unit goes through
     * adInterstitialUnitIdSym, spelled AdUnitID, instead of this symbol.
     */
    static Object adBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object adBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Makes the banner visible once an ad has loaded. It is the only place the banner's Visible is
     * set to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner1Sym, visibleSym, Boolean.TRUE, booleanType);
    }

    /**
     * Both event values go through sanitizeComponentData before setThisForm. Each failed load
     * leads straight to another LoadAd call on the banner.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Requests a fresh banner ad every time the current one is closed.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Space12 and Space13 are the twenty-high gaps around Label11 in construction order.
     */
    static Object space12ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, heightTwenty, numberType);
    }

    static Object space12Init() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, heightTwenty, numberType);
    }

    /**
     * Closing message: bold, size 20, marquee, centred, with the same color value as PrimaryColor
     * and its own width value. It sets seven properties, more than any other label.
     */
    static Object label11ReplInit() {
        runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, label11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Sym, marqueeSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Sym, textSym,
                "I hope you have understood this well. It will be useful to you in future. Thank you", textType);
        runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentSym, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label11Sym, textColorSym, label11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, label11Width, numberType);
    }

    static Object label11Init() {
        runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, label11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Sym, marqueeSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Sym, textSym,
                "I hope you have understood this well. It will be useful to you in future. Thank you", textType);
        runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentSym, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label11Sym, textColorSym, label11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, label11Width, numberType);
    }

    /**
     * Twenty-high gap between Label11 and AdMob_Interstitial1 in construction order.
     */
    static Object space13ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, heightTwenty, numberType);
    }

    static Object space13Init() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, heightTwenty, numberType);
    }

    /**
     * The only property set on the interstitial, through adInterstitialUnitIdSym rather than the
     * banner's adUnitIdSym.
     */
    static Object adInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adInterstitial1Sym, adInterstitialUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object adInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(adInterstitial1Sym, adInterstitialUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    /**
     * If the interstitial cannot be shown, the screen closes anyway, so a Back press with a
     * connection still leaves the screen.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closing the interstitial closes the screen, ending the path that control$BackPressed
     * started.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the short runtime class name of object, for example Label for a Label component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body: callers still format their messages first, but nothing is done with them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier value under the same name. The ~A
     * directives print the name, the environment and the value in display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the form environment is null or has no
     * binding for name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // nullFlag ends up odd only when the environment exists
        int nullFlag;
        // Traced through: with no environment nullFlag goes 1 then 2, and 2 & 1 is 0, so the
        // conditional yields false without calling isBound and the default is returned. With an
        // environment it goes 0 then 1, and only then is isBound consulted.
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, as it does once run(CallContext) has set it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but on the global-variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of call order. For example, the form's Initialize is queued
     * first in run() and so is registered last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
     * list so components are built in call order, and reads the four parts back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) list; $define reverses the list and evaluates each thunk
     * in call order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or value. $define reverses the list and forces each item in call order,
     * after every component has been constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog on this form. The message comes from ex's getMessage; the title
     * is the YailRuntimeError's own error type, or Runtime Error for any other object; the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // GetNamedPart resolves getMessage on ex by name and applyToArgs calls it, so this
            // works for any object with that method. A null message is passed on as null rather
            // than as the text null.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert escapes unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers one event to its handler and reports whether it ran. The name must be bound in the
     * form environment, and bound to this very component object. An unbound name unregisters the
     * delegation for that name and event; a name bound to some other object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // registeredComponentName, not componentObject, is the lookup key. The identity check
        // below rejects a name that is now bound to a different object.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // == compares identity, so only the exact object stored under this name in $define or
            // run() passes.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves the procedure bound under the joined component and event name, such as
                // the one stored under adBanner1LoadedSym for the banner's AdLoaded.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and Scheme.apply spreads
                    // it, so the handler receives the values as separate arguments in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // When componentObject is not the form, the conditional yields isForm, which
                    // is false, so the else branch runs whatever the event name is.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound, so the delegation for this name and event is removed
            // and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a catch-all handler named any$<class>$<event>. For a Label component and
     * event Click, the name is any$Label$Click. Nothing happens when no such name is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName supplies the class part, so the handler name depends on the component's
        // runtime class rather than on its registered name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Compares by identity with Boolean.FALSE, the default that
        // lookupInFormEnvironment(Symbol) returns for an unbound name.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission rule as in dispatchEvent, but there is no result to report, so
                // only the alert or PermissionDenied call follows.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null kept as null, joins them through
     * EventDispatcher.makeFullEventName, and looks the result up, giving Boolean.FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction. run() comes first; an Exception from it is shown
     * through processException and setup continues. The order of the passes matters: the form must
     * be bound before components look up their container, and components must exist before form
     * properties and init thunks touch them. callInitialize comes last, after every component has
     * its properties.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure or list operation
            // below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            control = this;
            // Binding the form's own name to this lets the component loop below find the
            // container, because every queued descriptor names formNameSym as its container.
            addToFormEnvironment(formNameSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list from its head. A tail that is not a pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order of the addToComponents calls. This reversed list is
                // reused by both init passes further down.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has emptied and refilled the global list, so this global is
                // created after any that run() queued.
                addToGlobalVars(nullValueSym, theNullValueThunk);
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor parts are read by position, matching addToComponents: car is the
                    // container, cadr the type, caddr the name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by its symbol. With formNameSym, that is this form,
                    // bound a few lines above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the type string to a class and calls its constructor
                    // with the container, so each component is created inside the form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol; for
                    // label1Sym that is the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object by name in the form environment. This binding is what
                    // dispatchEvent's identity check compares incoming components against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global's thunk is evaluated now and its result stored. A thunk that throws
                // ends the remaining passes of this try block.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred item in call order. In the non-REPL path, this is where the
                // form properties queued by run() take effect.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns any other value as it is.
                    misc.force(thunkPair.getCar());
                }
                LList componentsToInit = components;
                Pair initPair;
                for (Object rest = componentsToInit; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without an init thunk, such as Network1,
                    // which this pass skips.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // A second pass over the same list: callInitialize runs only after every component
                // has received its init thunk.
                for (Object rest = componentsToInit; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from the field that the construction loop filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows anything else unchecked, since $define declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. Every argument must be a Symbol, otherwise WrongType names symbol->string as the
     * failing step.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Strings are consed onto the front, so the list is built backwards and reversed
                // in place before appending.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the whole list at once, so any number of parts is joined in
            // a single call.
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // string->symbol returns the interned symbol, so equal names give the same object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every procedure object, with the
     * frame's $main pointing back here. All ModuleMethod fields, including the static thunks, are
     * assigned here, so nothing that applies them can run before construction ends.
     */
    public control() {
        ModuleInfo.register(this);
        control$frame frame = new control$frame();
        frame.$main = this;
        // The second argument is the index that tells the shared frame which procedure a call
        // means. Every index assigned in this constructor is distinct, and any new procedure needs
        // a new one.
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
        // Nameless procedure that $define queues as the value thunk for the *the-null-value*
        // global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Nameless procedure that run() wraps in a Promise when not in a REPL session.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        control$Initialize = new ModuleMethod(frame, 20, controlInitializeSym, 0);
        control$BackPressed = new ModuleMethod(frame, 21, controlBackPressedSym, 0);
        // Component thunks come in Repl and plain pairs with consecutive indexes, following the
        // same order as the init methods in this class.
        space1CopyReplThunk = new ModuleMethod(frame, 22, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 23, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        image2Thunk = new ModuleMethod(frame, 25, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label12Thunk = new ModuleMethod(frame, 27, null, 0);
        space1Copy1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        space1Copy1Thunk = new ModuleMethod(frame, 29, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label13Thunk = new ModuleMethod(frame, 31, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        space1Thunk = new ModuleMethod(frame, 33, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label1Thunk = new ModuleMethod(frame, 35, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        space2Thunk = new ModuleMethod(frame, 37, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label2Thunk = new ModuleMethod(frame, 39, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        space3Thunk = new ModuleMethod(frame, 41, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label3Thunk = new ModuleMethod(frame, 43, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        space4Thunk = new ModuleMethod(frame, 45, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label4Thunk = new ModuleMethod(frame, 47, null, 0);
        space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space5Thunk = new ModuleMethod(frame, 49, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label5Thunk = new ModuleMethod(frame, 51, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 52, null, 0);
        space6Thunk = new ModuleMethod(frame, 53, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label6Thunk = new ModuleMethod(frame, 55, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        space7Thunk = new ModuleMethod(frame, 57, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label7Thunk = new ModuleMethod(frame, 59, null, 0);
        space8ReplThunk = new ModuleMethod(frame, 60, null, 0);
        space8Thunk = new ModuleMethod(frame, 61, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label8Thunk = new ModuleMethod(frame, 63, null, 0);
        space9ReplThunk = new ModuleMethod(frame, 64, null, 0);
        space9Thunk = new ModuleMethod(frame, 65, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        image1Thunk = new ModuleMethod(frame, 67, null, 0);
        space10ReplThunk = new ModuleMethod(frame, 68, null, 0);
        space10Thunk = new ModuleMethod(frame, 69, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label9Thunk = new ModuleMethod(frame, 71, null, 0);
        space11ReplThunk = new ModuleMethod(frame, 72, null, 0);
        space11Thunk = new ModuleMethod(frame, 73, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label10Thunk = new ModuleMethod(frame, 75, null, 0);
        space15ReplThunk = new ModuleMethod(frame, 76, null, 0);
        space15Thunk = new ModuleMethod(frame, 77, null, 0);
        adBanner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        adBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
        // Handler procedures carry the same names they are bound under in run(), such as
        // adBanner1LoadedSym.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, adBanner1LoadedSym, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 81, adBanner1FailedToLoadSym, 8194);
        AdMob_Banner1$AdClosed = new ModuleMethod(frame, 82, adBanner1ClosedSym, 0);
        space12ReplThunk = new ModuleMethod(frame, 83, null, 0);
        space12Thunk = new ModuleMethod(frame, 84, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 85, null, 0);
        label11Thunk = new ModuleMethod(frame, 86, null, 0);
        space13ReplThunk = new ModuleMethod(frame, 87, null, 0);
        space13Thunk = new ModuleMethod(frame, 88, null, 0);
        adInterstitial1ReplThunk = new ModuleMethod(frame, 89, null, 0);
        adInterstitial1Thunk = new ModuleMethod(frame, 90, null, 0);
        AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 91, adInterstitial1FailedToShowSym, 4097);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 92, adInterstitial1ClosedSym, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default; dispatchGenericEvent relies on this to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs setup with its output discarded: the context's consumer is swapped
     * for VoidConsumer, so values written by run(CallContext) go nowhere.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught rather than propagated here, so that the consumer can be
            // restored first.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and then rethrows any failure, so $define's catch
        // still sees exceptions raised during setup.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws a Throwable without declaring it. The cast to T is erased, so the original object is
     * thrown unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t),
     * which the Java compiler treats as the end of that path. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
