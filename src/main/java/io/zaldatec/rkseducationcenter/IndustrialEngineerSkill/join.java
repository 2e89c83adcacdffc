/*
 * Builds a scrollable portrait screen with a three-column grid of nine clickable cards, each
 * holding an image and a caption, plus five floating action buttons and non-visual helpers for
 * network checks, intents and alerts. Construction runs in two phases. run(CallContext) records
 * every component, event registration and property thunk in per-form lists, or applies them at
 * once when the runtime's REPL flag is set. $define then instantiates the queued components
 * parent-first, forces deferred thunks and initializes each component. Click handlers are
 * ModuleMethod objects bound by symbol in a form environment, where dispatchEvent finds them by
 * component and event name.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * The "join" screen: cards that open the social media screens and floating buttons for chat contacts.
 */
public class join extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and assigned this form in $define only after run()
     * returns, so it stays null while the component, event and thunk lists are still being filled.
     */
    public static join join;
  /**
   * Interned symbols that name the helper procedures. The constructor passes them as the names of
   * the ModuleMethod objects it builds, so each helper carries its hyphenated name.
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
  /**
   * Fully qualified class names held as FString, one pair per component with identical text. The
   * plain copy is queued by addToComponents and later handed to Invoke.make in $define. The Repl
   * copy goes to runtime.addComponentWithinRepl when the form is built live.
   */
  static final FString notifier1Type;
  /**
   * Passed to Notifier1's BackgroundColor setter. Like the other values given to BackgroundColor,
   * TextColor and the form's color properties, it is built from a two-element int word array
   * rather than from a single int.
   */
  static final IntNum notifier1BackgroundColor;
  static final FString notifier1ReplType;
  static final FString activityStarter2Type;
  static final FString activityStarter2ReplType;
  static final SimpleSymbol fab5ClickName;
  static final SimpleSymbol textType;
  /**
   * Single-entry argument type lists holding the text symbol. callYailPrimitive and
   * callComponentMethod use them to coerce the one argument of the matching call, such as the
   * alert message or the screen name. Each call site owns its own list, built with its own source
   * position.
   */
  static final PairWithPosition fab5AlertArgTypes;
  static final PairWithPosition fab5EmptyCheckArgTypes;
  static final FString fab5Type;
  /**
   * Numeric property values held as IntNum and shared by every component that uses the same
   * number. For example, tenValue serves both Space1's Height and every card's CornerRadius, so
   * changing one constant changes all of its users.
   */
  static final IntNum ninetyValue;
  static final IntNum fab5BackgroundColor;
  static final FString fab5ReplType;
  static final SimpleSymbol fab4ClickName;
  static final PairWithPosition fab4OpenArgTypes;
  static final FString fab4Type;
  static final SimpleSymbol marginRightProp;
  static final IntNum fab4BackgroundColor;
  static final FString fab4ReplType;
  static final SimpleSymbol fab3ClickName;
  static final PairWithPosition fab3AlertArgTypes;
  static final SimpleSymbol showAlertName;
  /**
   * Method name invoked on Activity_Starter2 by buttons 3 and 5 before they decide between
   * starting an activity and showing an alert.
   */
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition fab3EmptyCheckArgTypes;
  static final SimpleSymbol resolveActivityName;
  /**
   * Component symbol for the second activity starter. Unlike Activity_Starter1, its properties are
   * written inside click handlers rather than by an init thunk.
   */
  static final SimpleSymbol activityStarter2Name;
  static final FString fab3Type;
  static final IntNum oneThirtyValue;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol iconProp;
  static final IntNum fab3BackgroundColor;
  static final FString fab3ReplType;
  static final SimpleSymbol fab2ClickName;
  static final FString fab2Type;
  static final IntNum fab2BackgroundColor;
  static final FString fab2ReplType;
  static final SimpleSymbol fab1ClickName;
  static final SimpleSymbol fab5Name;
  static final SimpleSymbol fab4Name;
  static final SimpleSymbol fab3Name;
  static final SimpleSymbol fab2Name;
  static final SimpleSymbol visibleProp;
  static final FString fab1Type;
  static final SimpleSymbol iconNameProp;
  static final IntNum fab1BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol fab1Name;
  static final FString fab1ReplType;
  static final FString network1Type;
  static final FString network1ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final FString activityStarter1ReplType;
  static final FString label9Type;
  static final IntNum label9TextColor;
  static final DFloNum label9FontSize;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final FString image9Type;
  static final SimpleSymbol image9Name;
  static final FString image9ReplType;
  /**
   * Handler symbol for the ninth card. It must equal the full event name that lookupHandler builds
   * from "Card_View9" and "Click", or dispatchEvent would not find the handler.
   */
  static final SimpleSymbol card9ClickName;
  static final PairWithPosition card9BlankArgTypes;
  static final PairWithPosition card9OpenArgTypes;
  static final FString card9Type;
  static final SimpleSymbol card9Name;
  static final FString card9ReplType;
  static final FString label6Type;
  static final IntNum label6TextColor;
  static final DFloNum label6FontSize;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString image6Type;
  static final SimpleSymbol image6Name;
  static final FString image6ReplType;
  static final SimpleSymbol card6ClickName;
  static final PairWithPosition card6BlankArgTypes;
  static final PairWithPosition card6OpenArgTypes;
  static final FString card6Type;
  static final SimpleSymbol card6Name;
  static final FString card6ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final DFloNum label3FontSize;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString image3Type;
  static final SimpleSymbol image3Name;
  static final FString image3ReplType;
  static final SimpleSymbol card3ClickName;
  static final PairWithPosition card3BlankArgTypes;
  static final PairWithPosition card3OpenArgTypes;
  static final FString card3Type;
  static final SimpleSymbol card3Name;
  static final FString card3ReplType;
  static final FString vertArrangement3Type;
  static final SimpleSymbol vertArrangement3Name;
  static final FString vertArrangement3ReplType;
  static final FString label8Type;
  static final IntNum label8TextColor;
  static final DFloNum label8FontSize;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString image8Type;
  static final SimpleSymbol image8Name;
  static final FString image8ReplType;
  static final SimpleSymbol card8ClickName;
  static final PairWithPosition card8BlankArgTypes;
  static final PairWithPosition card8OpenArgTypes;
  static final FString card8Type;
  static final SimpleSymbol card8Name;
  static final FString card8ReplType;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final DFloNum label5FontSize;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString image5Type;
  static final SimpleSymbol image5Name;
  static final FString image5ReplType;
  static final SimpleSymbol card5ClickName;
  static final PairWithPosition card5BlankArgTypes;
  static final PairWithPosition card5OpenArgTypes;
  static final FString card5Type;
  static final SimpleSymbol card5Name;
  static final FString card5ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final DFloNum label2FontSize;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Name;
  static final FString image2ReplType;
  static final SimpleSymbol card2ClickName;
  static final PairWithPosition card2BlankArgTypes;
  static final PairWithPosition card2OpenArgTypes;
  static final FString card2Type;
  static final SimpleSymbol card2Name;
  static final FString card2ReplType;
  static final FString vertArrangement2Type;
  static final SimpleSymbol vertArrangement2Name;
  static final FString vertArrangement2ReplType;
  static final FString label7Type;
  static final IntNum label7TextColor;
  static final DFloNum label7FontSize;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString image7Type;
  static final SimpleSymbol image7Name;
  static final FString image7ReplType;
  static final SimpleSymbol card7ClickName;
  static final PairWithPosition card7BlankArgTypes;
  static final PairWithPosition card7OpenArgTypes;
  static final FString card7Type;
  static final SimpleSymbol card7Name;
  static final FString card7ReplType;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final DFloNum label4FontSize;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString image4Type;
  static final SimpleSymbol image4Name;
  static final FString image4ReplType;
  static final SimpleSymbol card4ClickName;
  /**
   * Method symbol shared by the fourth card's handler and the two messaging buttons. Each calls it
   * with empty argument and type lists.
   */
  static final SimpleSymbol startActivityMethodName;
  static final SimpleSymbol activityStarter1Name;
  static final FString card4Type;
  static final SimpleSymbol card4Name;
  static final FString card4ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final IntNum sixtyValue;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  /**
   * Event name shared by all fourteen click registrations, nine cards and five buttons.
   * addToEvents pairs it with each component symbol, and $define later turns each pair back into
   * strings for EventDispatcher.
   */
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol card1ClickName;
  static final PairWithPosition card1BlankArgTypes;
  static final PairWithPosition card1OpenArgTypes;
  /**
   * Method called on Network1 by eight of the nine card handlers. Its result is compared only
   * against Boolean.FALSE, so any other value counts as connected.
   */
  static final SimpleSymbol isConnectedName;
  static final SimpleSymbol network1Name;
  static final FString card1Type;
  static final SimpleSymbol fullClickableProp;
  static final SimpleSymbol elevationProp;
  static final SimpleSymbol cornerRadiusProp;
  static final SimpleSymbol card1Name;
  static final FString card1ReplType;
  static final FString vertArrangement1Type;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString vertArrangement1ReplType;
  static final FString horizArrangement1Type;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizArrangement1ReplType;
  static final FString space1Type;
  static final IntNum tenValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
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
  static final SimpleSymbol appIdProp;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Global variable name that $define binds to the result of nullValueProc. That result is null,
   * so this is the global environment's only entry given the queues filled here.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Name symbol of the form itself. It is the container symbol for every top-level component, the
   * prefix of both environment names, and the key under which $define binds this form, so lookups
   * of a top-level component's container resolve to the form.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Flag set to FALSE as the first assignment in run(CallContext), before either environment is
   * created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields that run(CallContext) resets to null. $define fills them through SlotSet
   * using the component's symbol as the field name, so each field name must match its component
   * symbol exactly.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  /**
   * Floating action buttons, all direct children of the form. Button 1 toggles the visibility of
   * buttons 2 to 5, and button 2 reverses that toggle.
   */
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public MakeroidFab Floating_Action_Button3;
  public MakeroidFab Floating_Action_Button4;
  public MakeroidFab Floating_Action_Button5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Non-visual components queued with the form as their container. Network1 is queried by the card
   * handlers, and Notifier1 shows the "not installed" alerts.
   */
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Zero-argument init procedures, two per component. The Repl one is passed to
   * addComponentWithinRepl, and the plain one is queued with addToComponents and applied in
   * $define. Both are static yet reassigned by every join constructor call.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod formPropertiesProc;
  static ModuleMethod space1ReplProc;
  static ModuleMethod space1Proc;
  static ModuleMethod horizArrangement1ReplProc;
  static ModuleMethod horizArrangement1Proc;
  static ModuleMethod vertArrangement1ReplProc;
  static ModuleMethod vertArrangement1Proc;
  static ModuleMethod card1ReplProc;
  static ModuleMethod card1Proc;
  static ModuleMethod image1ReplProc;
  static ModuleMethod image1Proc;
  static ModuleMethod label1ReplProc;
  static ModuleMethod label1Proc;
  static ModuleMethod card4ReplProc;
  static ModuleMethod card4Proc;
  static ModuleMethod image4ReplProc;
  static ModuleMethod image4Proc;
  static ModuleMethod label4ReplProc;
  static ModuleMethod label4Proc;
  static ModuleMethod card7ReplProc;
  static ModuleMethod card7Proc;
  static ModuleMethod image7ReplProc;
  static ModuleMethod image7Proc;
  static ModuleMethod label7ReplProc;
  static ModuleMethod label7Proc;
  static ModuleMethod vertArrangement2ReplProc;
  static ModuleMethod vertArrangement2Proc;
  static ModuleMethod card2ReplProc;
  static ModuleMethod card2Proc;
  static ModuleMethod image2ReplProc;
  static ModuleMethod image2Proc;
  static ModuleMethod label2ReplProc;
  static ModuleMethod label2Proc;
  static ModuleMethod card5ReplProc;
  static ModuleMethod card5Proc;
  static ModuleMethod image5ReplProc;
  static ModuleMethod image5Proc;
  static ModuleMethod label5ReplProc;
  static ModuleMethod label5Proc;
  static ModuleMethod card8ReplProc;
  static ModuleMethod card8Proc;
  static ModuleMethod image8ReplProc;
  static ModuleMethod image8Proc;
  static ModuleMethod label8ReplProc;
  static ModuleMethod label8Proc;
  static ModuleMethod vertArrangement3ReplProc;
  static ModuleMethod vertArrangement3Proc;
  static ModuleMethod card3ReplProc;
  static ModuleMethod card3Proc;
  static ModuleMethod image3ReplProc;
  static ModuleMethod image3Proc;
  static ModuleMethod label3ReplProc;
  static ModuleMethod label3Proc;
  static ModuleMethod card6ReplProc;
  static ModuleMethod card6Proc;
  static ModuleMethod image6ReplProc;
  static ModuleMethod image6Proc;
  static ModuleMethod label6ReplProc;
  static ModuleMethod label6Proc;
  static ModuleMethod card9ReplProc;
  static ModuleMethod card9Proc;
  static ModuleMethod image9ReplProc;
  static ModuleMethod image9Proc;
  static ModuleMethod label9ReplProc;
  static ModuleMethod label9Proc;
  static ModuleMethod activityStarter1ReplProc;
  static ModuleMethod activityStarter1Proc;
  static ModuleMethod fab1ReplProc;
  static ModuleMethod fab1Proc;
  static ModuleMethod fab2ReplProc;
  static ModuleMethod fab2Proc;
  static ModuleMethod fab3ReplProc;
  static ModuleMethod fab3Proc;
  static ModuleMethod fab4ReplProc;
  static ModuleMethod fab4Proc;
  static ModuleMethod fab5ReplProc;
  static ModuleMethod fab5Proc;
  static ModuleMethod notifier1ReplProc;
  static ModuleMethod notifier1Proc;
  /**
   * Pending component entries. Each one is a four-element list of container, type, name and init
   * thunk, consed onto the front, so the list holds components in reverse order until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, consed at the front. $define registers them without
   * reversing, because registration order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks to force after the components exist. In the non-REPL path this holds the
   * Promise that wraps formPropertiesProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form. It maps component symbols to component objects, handler
   * symbols to ModuleMethod objects, and the form's own symbol to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name.
   * $define binds each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles built in the constructor. The click fields are the objects
   * run(CallContext) binds in the form environment, so dispatchEvent applies these objects rather
   * than calling the Java methods of the same names directly.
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
  /**
   * One handler object per card. Each is bound under the matching *ClickName symbol both in the
   * REPL path and in the queued path.
   */
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Card_View9$Click;
  /**
   * Handler objects for the five buttons, bound like the card handlers. Buttons 1 and 2 change
   * visibility, buttons 3 and 5 go through Activity_Starter2, and button 4 opens a screen.
   */
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;
  public final ModuleMethod Floating_Action_Button4$Click;
  public final ModuleMethod Floating_Action_Button5$Click;

  static {
    // Builds every constant once per class load. Any Throwable goes through rethrow, so it escapes
    // the initializer unchecked.
    try {
        // readResolve swaps the fresh SimpleSymbol for the interned instance of that name. Symbols
        // created here are then the same objects the runtime and environments use for that name,
        // so identity comparisons and lookups agree.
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
        // Type name used for Notifier1 both when it is queued and when it is added live.
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1BackgroundColor = IntNum.make(new int[] { -33083462, 0 });
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        fab5ClickName = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5$Click").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Each type list is the text symbol followed by the empty list. The remaining arguments
        // only record where the list came from, for error reporting.
        fab5AlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 2216409);
        fab5EmptyCheckArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 2216266);
        fab5Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        // Margin value used for both of button 5's margins. Buttons 3 and 4 instead use
        // oneThirtyValue for one margin each.
        ninetyValue = IntNum.make(90);
        fab5BackgroundColor = IntNum.make(new int[] { -1, 0 });
        fab5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        fab4ClickName = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
        fab4OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 2146380);
        fab4Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        marginRightProp = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
        fab4BackgroundColor = IntNum.make(new int[] { -1, 0 });
        fab4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        fab3ClickName = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
        fab3AlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 2085357);
        showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        fab3EmptyCheckArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 2085214);
        resolveActivityName = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
        activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
        fab3Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        // Margin value used for button 3's MarginBottom and button 4's MarginRight, so those two
        // sit at different offsets from button 5.
        oneThirtyValue = IntNum.make(130);
        marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
        iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        fab3BackgroundColor = IntNum.make(new int[] { -1, 0 });
        fab3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        fab2ClickName = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
        fab2Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        fab2BackgroundColor = IntNum.make(new int[] { -33083462, 0 });
        fab2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        fab1ClickName = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
        fab5Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5").readResolve();
        fab4Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
        fab3Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
        fab2Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
        visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        fab1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
        fab1BackgroundColor = IntNum.make(new int[] { -33083462, 0 });
        backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        fab1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
        fab1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        network1Type = new FString("com.google.appinventor.components.runtime.Network");
        network1ReplType = new FString("com.google.appinventor.components.runtime.Network");
        activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        label9Type = new FString("com.google.appinventor.components.runtime.Label");
        label9TextColor = IntNum.make(new int[] { -33083462, 0 });
        // Label font sizes are stored as DFloNum, while every other size here is an IntNum. All
        // nine labels get 12.0, each under its own constant.
        label9FontSize = DFloNum.make(12.0);
        label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image9Type = new FString("com.google.appinventor.components.runtime.Image");
        image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
        image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card9ClickName = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
        card9BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1761551);
        card9OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1761440);
        card9Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card9Name = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
        card9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        label6TextColor = IntNum.make(new int[] { -33083462, 0 });
        label6FontSize = DFloNum.make(12.0);
        label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image6Type = new FString("com.google.appinventor.components.runtime.Image");
        image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
        image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card6ClickName = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
        card6BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1585425);
        card6OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1585314);
        card6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card6Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
        card6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        label3TextColor = IntNum.make(new int[] { -33083462, 0 });
        label3FontSize = DFloNum.make(12.0);
        label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image3Type = new FString("com.google.appinventor.components.runtime.Image");
        image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card3ClickName = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
        card3BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1409300);
        card3OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1409189);
        card3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
        card3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        vertArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vertArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        vertArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label8Type = new FString("com.google.appinventor.components.runtime.Label");
        label8TextColor = IntNum.make(new int[] { -33083462, 0 });
        label8FontSize = DFloNum.make(12.0);
        label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image8Type = new FString("com.google.appinventor.components.runtime.Image");
        image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
        image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card8ClickName = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
        card8BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1196306);
        card8OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1196195);
        card8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card8Name = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
        card8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label5TextColor = IntNum.make(new int[] { -33083462, 0 });
        label5FontSize = DFloNum.make(12.0);
        label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image5Type = new FString("com.google.appinventor.components.runtime.Image");
        image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card5ClickName = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
        card5BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1020180);
        card5OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 1020069);
        card5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card5Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
        card5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        label2TextColor = IntNum.make(new int[] { -33083462, 0 });
        label2FontSize = DFloNum.make(12.0);
        label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image2Type = new FString("com.google.appinventor.components.runtime.Image");
        image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card2ClickName = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
        card2BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 844050);
        card2OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 843939);
        card2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
        card2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        vertArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vertArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        vertArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label7Type = new FString("com.google.appinventor.components.runtime.Label");
        label7TextColor = IntNum.make(new int[] { -33083462, 0 });
        label7FontSize = DFloNum.make(12.0);
        label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image7Type = new FString("com.google.appinventor.components.runtime.Image");
        image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
        image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card7ClickName = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
        card7BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 631057);
        card7OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 630946);
        card7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card7Name = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
        card7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4TextColor = IntNum.make(new int[] { -33083462, 0 });
        label4FontSize = DFloNum.make(12.0);
        label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image4Type = new FString("com.google.appinventor.components.runtime.Image");
        image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
        card4ClickName = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
        // Method invoked on an activity starter after its Action and DataUri are in place.
        startActivityMethodName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        card4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        card4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
        card4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        label1TextColor = IntNum.make(new int[] { -33083462, 0 });
        textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        oneValue = IntNum.make(1);
        textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        label1FontSize = DFloNum.make(12.0);
        fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
        pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        sixtyValue = IntNum.make(60);
        image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        card1ClickName = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
        card1BlankArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 278803);
        card1OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/join.yail", 278692);
        // IsConnected is called on Network1 with empty argument and type lists.
        isConnectedName = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
        network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
        card1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        card1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        card1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        vertArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        vertArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Width value shared by Horizontal_Arrangement1, the three vertical arrangements and all
        // nine cards.
        minusTwoValue = IntNum.make(-2);
        widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
        // Shared by Space1's Height and the CornerRadius of every card.
        tenValue = IntNum.make(10);
        heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
        space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
        // MinSdk value for the form, set among the fifteen form properties.
        minSdkValue = IntNum.make(19);
        minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
        appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        threeValue = IntNum.make(3);
        alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        accentColorValue = IntNum.make(new int[] { -1, 0 });
        accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // Name for the single global variable queued in $define.
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The form's own name. Its string form also names the form environment in
        // run(CallContext).
        formNameSymbol = (SimpleSymbol) new SimpleSymbol("join").readResolve();
    } catch (Throwable th) {
        // Funnels any failure in the static initializer through rethrow, so it surfaces without
        // being wrapped.
        throw rethrow(th);
    }
}

  /**
   * Describes the whole screen. When reached through run(), the context's consumer is a
   * VoidConsumer, so the values written by Values.writeValues on the REPL branches are discarded.
   * Every component follows the same order of steps: clear its field, then either add it live or
   * queue it, and for clickable ones bind the handler and register the Click event.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime procedure is used here. The same call is
    // repeated after the lists are reset, ahead of the first REPL check.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // misc.symbol$To$String turns formNameSymbol into "join", which becomes the environment's
    // name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(formNameSymbol);
    objArr[1] = "-global-vars";
    // stringAppend joins the two parts, so "join" plus "-global-vars" gives "join-global-vars".
    FString globalVarsName = strings.stringAppend(objArr);
    // A null appended string would pass null as the name rather than throw here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before any component is queued. $define sets it only after this method finishes.
    join = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting all four lists means a second run starts from empty lists rather than appending
    // duplicates to the earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the fifteen form properties are applied immediately in the same order as in
    // formProperties, and only the Title setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "IndustrialEngineerSkill", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, rtlSupportProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Social Media Connectivity", textType), $result);
    } else {
        // Compiled branch: formProperties is wrapped in a Promise and queued. $define forces it
        // after every component is created and the globals are bound, but before any component's
        // init thunk runs.
        this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Space1 is queued first and sits directly in the form. Queue order matters because $define
    // creates components in this order after reversing the list.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1ReplType, space1Name, space1ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, space1Type, space1Name, space1Proc);
    }
    // Horizontal_Arrangement1 must be queued before the three vertical arrangements, since they
    // name it as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizArrangement1ReplType, horizontalArrangement1Name, horizArrangement1ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, horizArrangement1Type, horizontalArrangement1Name, horizArrangement1Proc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Vertical_Arrangement1 goes inside Horizontal_Arrangement1. $define looks up the
        // container symbol in the form environment, so if the parent were queued later the lookup
        // would return FALSE instead of a container.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, vertArrangement1ReplType, verticalArrangement1Name, vertArrangement1ReplProc), $result);
    } else {
        this.addToComponents(horizontalArrangement1Name, vertArrangement1Type, verticalArrangement1Name, vertArrangement1Proc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Card_View1 is the first card of the first column. The columns take cards 1, 4, 7 / 2, 5,
        // 8 / 3, 6, 9, so reading across the rows gives 1, 2, 3, then 4, 5, 6, then 7, 8, 9.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, card1ReplType, card1Name, card1ReplProc), $result);
    } else {
        this.addToComponents(verticalArrangement1Name, card1Type, card1Name, card1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binding the handler under card1ClickName is what lets lookupHandler find it when
        // dispatchEvent gets a Click for "Card_View1".
        runtime.addToCurrentFormEnvironment(card1ClickName, this.Card_View1$Click);
    } else {
        this.addToFormEnvironment(card1ClickName, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered at once against the runtime's current form.
        // Otherwise the pair is queued, and $define registers it after the form is bound under its
        // own name.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
        this.addToEvents(card1Name, clickEventName);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Image1 and Label1 both name card1Name as their container. The image is queued first, so
        // it is added to the card before the label.
        Values.writeValues(runtime.addComponentWithinRepl(card1Name, image1ReplType, image1Name, image1ReplProc), $result);
    } else {
        this.addToComponents(card1Name, image1Type, image1Name, image1Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card1Name, label1ReplType, label1Name, label1ReplProc), $result);
    } else {
        this.addToComponents(card1Name, label1Type, label1Name, label1Proc);
    }
    // Card_View4 is the second card of the first column. Its handler skips the Network1 check that
    // the other cards make.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, card4ReplType, card4Name, card4ReplProc), $result);
    } else {
        this.addToComponents(verticalArrangement1Name, card4Type, card4Name, card4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card4ClickName, this.Card_View4$Click);
    } else {
        this.addToFormEnvironment(card4ClickName, this.Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
        this.addToEvents(card4Name, clickEventName);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card4Name, image4ReplType, image4Name, image4ReplProc), $result);
    } else {
        this.addToComponents(card4Name, image4Type, image4Name, image4Proc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card4Name, label4ReplType, label4Name, label4ReplProc), $result);
    } else {
        this.addToComponents(card4Name, label4Type, label4Name, label4Proc);
    }
    // Card_View7 closes the first column. Its image and label are queued right after it so they
    // can find it as their container.
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, card7ReplType, card7Name, card7ReplProc), $result);
    } else {
        this.addToComponents(verticalArrangement1Name, card7Type, card7Name, card7Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card7ClickName, this.Card_View7$Click);
    } else {
        this.addToFormEnvironment(card7ClickName, this.Card_View7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    } else {
        this.addToEvents(card7Name, clickEventName);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card7Name, image7ReplType, image7Name, image7ReplProc), $result);
    } else {
        this.addToComponents(card7Name, image7Type, image7Name, image7Proc);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card7Name, label7ReplType, label7Name, label7ReplProc), $result);
    } else {
        this.addToComponents(card7Name, label7Type, label7Name, label7Proc);
    }
    // The second column starts here, again as a child of Horizontal_Arrangement1.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, vertArrangement2ReplType, vertArrangement2Name, vertArrangement2ReplProc), $result);
    } else {
        this.addToComponents(horizontalArrangement1Name, vertArrangement2Type, vertArrangement2Name, vertArrangement2Proc);
    }
    // Card_View2 opens the second column and follows the same queue, bind and register sequence as
    // Card_View1.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(vertArrangement2Name, card2ReplType, card2Name, card2ReplProc), $result);
    } else {
        this.addToComponents(vertArrangement2Name, card2Type, card2Name, card2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card2ClickName, this.Card_View2$Click);
    } else {
        this.addToFormEnvironment(card2ClickName, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
        this.addToEvents(card2Name, clickEventName);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card2Name, image2ReplType, image2Name, image2ReplProc), $result);
    } else {
        this.addToComponents(card2Name, image2Type, image2Name, image2Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card2Name, label2ReplType, label2Name, label2ReplProc), $result);
    } else {
        this.addToComponents(card2Name, label2Type, label2Name, label2Proc);
    }
    // Card_View5 is the middle card of the second column.
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(vertArrangement2Name, card5ReplType, card5Name, card5ReplProc), $result);
    } else {
        this.addToComponents(vertArrangement2Name, card5Type, card5Name, card5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card5ClickName, this.Card_View5$Click);
    } else {
        this.addToFormEnvironment(card5ClickName, this.Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
        this.addToEvents(card5Name, clickEventName);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card5Name, image5ReplType, image5Name, image5ReplProc), $result);
    } else {
        this.addToComponents(card5Name, image5Type, image5Name, image5Proc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card5Name, label5ReplType, label5Name, label5ReplProc), $result);
    } else {
        this.addToComponents(card5Name, label5Type, label5Name, label5Proc);
    }
    // Card_View8 closes the second column.
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(vertArrangement2Name, card8ReplType, card8Name, card8ReplProc), $result);
    } else {
        this.addToComponents(vertArrangement2Name, card8Type, card8Name, card8Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card8ClickName, this.Card_View8$Click);
    } else {
        this.addToFormEnvironment(card8ClickName, this.Card_View8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
        this.addToEvents(card8Name, clickEventName);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card8Name, image8ReplType, image8Name, image8ReplProc), $result);
    } else {
        this.addToComponents(card8Name, image8Type, image8Name, image8Proc);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card8Name, label8ReplType, label8Name, label8ReplProc), $result);
    } else {
        this.addToComponents(card8Name, label8Type, label8Name, label8Proc);
    }
    // The third column holds cards 3, 6 and 9.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, vertArrangement3ReplType, vertArrangement3Name, vertArrangement3ReplProc), $result);
    } else {
        this.addToComponents(horizontalArrangement1Name, vertArrangement3Type, vertArrangement3Name, vertArrangement3Proc);
    }
    // Card_View3 opens the third column.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(vertArrangement3Name, card3ReplType, card3Name, card3ReplProc), $result);
    } else {
        this.addToComponents(vertArrangement3Name, card3Type, card3Name, card3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card3ClickName, this.Card_View3$Click);
    } else {
        this.addToFormEnvironment(card3ClickName, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
        this.addToEvents(card3Name, clickEventName);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card3Name, image3ReplType, image3Name, image3ReplProc), $result);
    } else {
        this.addToComponents(card3Name, image3Type, image3Name, image3Proc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card3Name, label3ReplType, label3Name, label3ReplProc), $result);
    } else {
        this.addToComponents(card3Name, label3Type, label3Name, label3Proc);
    }
    // Card_View6 is the middle card of the third column.
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(vertArrangement3Name, card6ReplType, card6Name, card6ReplProc), $result);
    } else {
        this.addToComponents(vertArrangement3Name, card6Type, card6Name, card6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card6ClickName, this.Card_View6$Click);
    } else {
        this.addToFormEnvironment(card6ClickName, this.Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
        this.addToEvents(card6Name, clickEventName);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card6Name, image6ReplType, image6Name, image6ReplProc), $result);
    } else {
        this.addToComponents(card6Name, image6Type, image6Name, image6Proc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card6Name, label6ReplType, label6Name, label6ReplProc), $result);
    } else {
        this.addToComponents(card6Name, label6Type, label6Name, label6Proc);
    }
    // Card_View9 is the last card queued. Every card after it in this method is a form-level
    // component.
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(vertArrangement3Name, card9ReplType, card9Name, card9ReplProc), $result);
    } else {
        this.addToComponents(vertArrangement3Name, card9Type, card9Name, card9Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(card9ClickName, this.Card_View9$Click);
    } else {
        this.addToFormEnvironment(card9ClickName, this.Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
        this.addToEvents(card9Name, clickEventName);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card9Name, image9ReplType, image9Name, image9ReplProc), $result);
    } else {
        this.addToComponents(card9Name, image9Type, image9Name, image9Proc);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(card9Name, label9ReplType, label9Name, label9ReplProc), $result);
    } else {
        this.addToComponents(card9Name, label9Type, label9Name, label9Proc);
    }
    // Activity_Starter1 is a child of the form. Its init thunk fixes Action and DataUri once,
    // unlike Activity_Starter2, which is reconfigured on each click.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, activityStarter1Type, activityStarter1Name, activityStarter1Proc);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Network1 is queued with FALSE in place of an init thunk. $define skips FALSE thunks, so
        // no property is set on it, although callInitialize still runs for it.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, network1ReplType, network1Name, Boolean.FALSE), $result);
    } else {
        this.addToComponents(formNameSymbol, network1Type, network1Name, Boolean.FALSE);
    }
    // Button 1 is queued before buttons 2 to 5, so it is created and initialized first.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fab1ReplType, fab1Name, fab1ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, fab1Type, fab1Name, fab1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(fab1ClickName, this.Floating_Action_Button1$Click);
    } else {
        this.addToFormEnvironment(fab1ClickName, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
        this.addToEvents(fab1Name, clickEventName);
    }
    // Button 2's init thunk starts it hidden. It becomes visible only through button 1's handler.
    this.Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fab2ReplType, fab2Name, fab2ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, fab2Type, fab2Name, fab2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(fab2ClickName, this.Floating_Action_Button2$Click);
    } else {
        this.addToFormEnvironment(fab2ClickName, this.Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click");
    } else {
        this.addToEvents(fab2Name, clickEventName);
    }
    // Button 3 starts hidden and uses Activity_Starter2 when clicked.
    this.Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fab3ReplType, fab3Name, fab3ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, fab3Type, fab3Name, fab3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(fab3ClickName, this.Floating_Action_Button3$Click);
    } else {
        this.addToFormEnvironment(fab3ClickName, this.Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button3", "Click");
    } else {
        this.addToEvents(fab3Name, clickEventName);
    }
    // Button 4 starts hidden and opens a screen when clicked, without any check first.
    this.Floating_Action_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fab4ReplType, fab4Name, fab4ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, fab4Type, fab4Name, fab4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(fab4ClickName, this.Floating_Action_Button4$Click);
    } else {
        this.addToFormEnvironment(fab4ClickName, this.Floating_Action_Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button4", "Click");
    } else {
        this.addToEvents(fab4Name, clickEventName);
    }
    // Button 5 starts hidden and shares Activity_Starter2 with button 3.
    this.Floating_Action_Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fab5ReplType, fab5Name, fab5ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, fab5Type, fab5Name, fab5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(fab5ClickName, this.Floating_Action_Button5$Click);
    } else {
        this.addToFormEnvironment(fab5ClickName, this.Floating_Action_Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button5", "Click");
    } else {
        this.addToEvents(fab5Name, clickEventName);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Activity_Starter2 also gets FALSE as its thunk. Buttons 3 and 5 write its Action and
        // DataUri just before each use.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter2ReplType, activityStarter2Name, Boolean.FALSE), $result);
    } else {
        this.addToComponents(formNameSymbol, activityStarter2Type, activityStarter2Name, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier1 is the last component queued, so it is the last one created and initialized in
        // $define.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ReplType, notifier1Name, notifier1ReplProc), $result);
    } else {
        this.addToComponents(formNameSymbol, notifier1Type, notifier1Name, notifier1Proc);
    }
    // Called once every component, handler and event has been added or queued.
    runtime.initRuntime();
}

  /**
   * Deferred twin of the REPL branch in run(CallContext). It runs the same fifteen setters in the
   * same order and returns the Title setter's result. It is reached only through
   * formPropertiesProc wrapped in a Promise, so any change here must be mirrored in that branch.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "IndustrialEngineerSkill", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, rtlSupportProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Social Media Connectivity", textType);
}

  /**
   * Sets only Height. This Repl copy runs when Space1 is added live, and space1 runs from
   * $define's init-thunk loop, so the two bodies must stay identical.
   */
  static Object space1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, tenValue, numberType);
}

  static Object space1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, tenValue, numberType);
}

  /**
   * Sets AlignHorizontal to threeValue and Width to minusTwoValue. The three vertical arrangements
   * use the same pair.
   */
  static Object horizArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
}

  static Object horizArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same two settings as the horizontal arrangement, so each column matches the row's width and
   * alignment values.
   */
  static Object vertArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwoValue, numberType);
}

  static Object vertArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Every card gets the same five values in this order: AlignHorizontal, CornerRadius, Elevation,
   * FullClickable and Width. The result of the last setter is returned as the thunk's value.
   */
  static Object card1Repl() {
    runtime.setAndCoerceProperty$Ex(card1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card1Name, widthProp, minusTwoValue, numberType);
}

  static Object card1() {
    runtime.setAndCoerceProperty$Ex(card1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card1Name, widthProp, minusTwoValue, numberType);
}

  /**
   * setThisForm runs first so the runtime resolves component symbols against this form. If
   * IsConnected returns anything but FALSE, the screen named by the string literal opens. If it
   * returns FALSE, the "blank" screen opens instead, with its own type list coercing the name.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), card1OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card1BlankArgTypes, "open another screen");
}

  /**
   * Height and Width both use sixtyValue, and ScalePictureToFit is TRUE, so the asset is shown in
   * a fixed square. All nine images share this pattern and differ only in Picture.
   */
  static Object image1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "iconfinder_circle-facebook__317752.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, sixtyValue, numberType);
}

  static Object image1() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "iconfinder_circle-facebook__317752.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, sixtyValue, numberType);
}

  /**
   * Label text, font size, TextAlignment and TextColor are set in that order. The TextColor
   * setter's result is the thunk's return value.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Facebook", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
}

  static Object label1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Facebook", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
}

  /**
   * Same five card settings as card 1. The cards differ only in their handlers and their children.
   */
  static Object card4Repl() {
    runtime.setAndCoerceProperty$Ex(card4Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card4Name, widthProp, minusTwoValue, numberType);
}

  static Object card4() {
    runtime.setAndCoerceProperty$Ex(card4Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card4Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Unlike the other cards, there is no IsConnected branch. StartActivity runs with the Action and
   * DataUri that Activity_Starter1's init thunk set, using empty argument and type lists.
   */
  public Object Card_View4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethodName, LList.Empty, LList.Empty);
}

  /**
   * Same image sizing as the other cards' images. Only the Picture asset differs.
   */
  static Object image4Repl() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "iconfinder_social_style_1_youtube_393292.png", textType);
    runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image4Name, widthProp, sixtyValue, numberType);
}

  static Object image4() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "iconfinder_social_style_1_youtube_393292.png", textType);
    runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image4Name, widthProp, sixtyValue, numberType);
}

  /**
   * Same four label settings as Label1, with different text.
   */
  static Object label4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "YouTube", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
}

  static Object label4() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "YouTube", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
}

  static Object card7Repl() {
    runtime.setAndCoerceProperty$Ex(card7Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card7Name, widthProp, minusTwoValue, numberType);
}

  static Object card7() {
    runtime.setAndCoerceProperty$Ex(card7Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card7Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card7Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same connected-or-blank choice as Card_View1. Here card7OpenArgTypes coerces the screen name
   * in the connected branch, and card7BlankArgTypes coerces "blank" otherwise.
   */
  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tumblr"), card7OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card7BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View7, sized 60 by 60 through sixtyValue.
   */
  static Object image7Repl() {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "iconfinder_tumblr_834720.png", textType);
    runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image7Name, widthProp, sixtyValue, numberType);
}

  static Object image7() {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "iconfinder_tumblr_834720.png", textType);
    runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image7Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View7.
   */
  static Object label7Repl() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, label7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Tumblr", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
}

  static Object label7() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, label7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Tumblr", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
}

  /**
   * Second column. Its settings match Vertical_Arrangement1 so the three columns share their
   * alignment and width values.
   */
  static Object vertArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(vertArrangement2Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vertArrangement2Name, widthProp, minusTwoValue, numberType);
}

  static Object vertArrangement2() {
    runtime.setAndCoerceProperty$Ex(vertArrangement2Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vertArrangement2Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Card 2 init, identical in values to every other card.
   */
  static Object card2Repl() {
    runtime.setAndCoerceProperty$Ex(card2Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card2Name, widthProp, minusTwoValue, numberType);
}

  static Object card2() {
    runtime.setAndCoerceProperty$Ex(card2Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card2Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Connected-or-blank choice for the first card of the second column. Only the target screen
   * literal differs from the other card handlers.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"), card2OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card2BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View2.
   */
  static Object image2Repl() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "287523-128.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, sixtyValue, numberType);
}

  static Object image2() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "287523-128.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View2.
   */
  static Object label2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Twitter", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
}

  static Object label2() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Twitter", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
}

  /**
   * Card 5 init.
   */
  static Object card5Repl() {
    runtime.setAndCoerceProperty$Ex(card5Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card5Name, widthProp, minusTwoValue, numberType);
}

  static Object card5() {
    runtime.setAndCoerceProperty$Ex(card5Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card5Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same branch on IsConnected. With no network the call falls through to the "blank" screen,
   * coerced with card5BlankArgTypes.
   */
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pinterest"), card5OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card5BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View5.
   */
  static Object image5Repl() {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "iconfinder_pinterest_834711.png", textType);
    runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image5Name, widthProp, sixtyValue, numberType);
}

  static Object image5() {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "iconfinder_pinterest_834711.png", textType);
    runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image5Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View5.
   */
  static Object label5Repl() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, label5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Pinterest", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
}

  static Object label5() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, label5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Pinterest", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
}

  /**
   * Card 8 init.
   */
  static Object card8Repl() {
    runtime.setAndCoerceProperty$Ex(card8Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card8Name, widthProp, minusTwoValue, numberType);
}

  static Object card8() {
    runtime.setAndCoerceProperty$Ex(card8Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card8Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card8Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same branch on IsConnected for the last card of the second column.
   */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("website"), card8OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card8BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View8.
   */
  static Object image8Repl() {
    runtime.setAndCoerceProperty$Ex(image8Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "iconfinder_browser_1646006.png", textType);
    runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image8Name, widthProp, sixtyValue, numberType);
}

  static Object image8() {
    runtime.setAndCoerceProperty$Ex(image8Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "iconfinder_browser_1646006.png", textType);
    runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image8Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View8.
   */
  static Object label8Repl() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, label8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Website", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
}

  static Object label8() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, label8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Website", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
}

  /**
   * Third column. Its settings are identical to the other two columns.
   */
  static Object vertArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(vertArrangement3Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vertArrangement3Name, widthProp, minusTwoValue, numberType);
}

  static Object vertArrangement3() {
    runtime.setAndCoerceProperty$Ex(vertArrangement3Name, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vertArrangement3Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Card 3 init.
   */
  static Object card3Repl() {
    runtime.setAndCoerceProperty$Ex(card3Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card3Name, widthProp, minusTwoValue, numberType);
}

  static Object card3() {
    runtime.setAndCoerceProperty$Ex(card3Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card3Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same branch on IsConnected for the first card of the third column.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instagram"), card3OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card3BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View3.
   */
  static Object image3Repl() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "iconfinder_2018_social_media_popular_app_logo_instagram_3225191.png", textType);
    runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, sixtyValue, numberType);
}

  static Object image3() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "iconfinder_2018_social_media_popular_app_logo_instagram_3225191.png", textType);
    runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View3.
   */
  static Object label3Repl() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Instagram", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
}

  static Object label3() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Instagram", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
}

  /**
   * Card 6 init.
   */
  static Object card6Repl() {
    runtime.setAndCoerceProperty$Ex(card6Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card6Name, widthProp, minusTwoValue, numberType);
}

  static Object card6() {
    runtime.setAndCoerceProperty$Ex(card6Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card6Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same branch on IsConnected for the middle card of the third column.
   */
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reddit"), card6OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card6BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View6.
   */
  static Object image6Repl() {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "iconfinder_1_Reddit_colored_svg_5296504.png", textType);
    runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image6Name, widthProp, sixtyValue, numberType);
}

  static Object image6() {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "iconfinder_1_Reddit_colored_svg_5296504.png", textType);
    runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image6Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View6.
   */
  static Object label6Repl() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Reddit", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
}

  static Object label6() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Reddit", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
}

  /**
   * Card 9 init.
   */
  static Object card9Repl() {
    runtime.setAndCoerceProperty$Ex(card9Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card9Name, widthProp, minusTwoValue, numberType);
}

  static Object card9() {
    runtime.setAndCoerceProperty$Ex(card9Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Name, cornerRadiusProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Name, elevationProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(card9Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card9Name, widthProp, minusTwoValue, numberType);
}

  /**
   * Same branch on IsConnected for the last card. Each card handler owns separate type list
   * constants for its two branches.
   */
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blog"), card9OpenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blank"), card9BlankArgTypes, "open another screen");
}

  /**
   * Image inside Card_View9.
   */
  static Object image9Repl() {
    runtime.setAndCoerceProperty$Ex(image9Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "iconfinder_circle_2259623.png", textType);
    runtime.setAndCoerceProperty$Ex(image9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Name, widthProp, sixtyValue, numberType);
}

  static Object image9() {
    runtime.setAndCoerceProperty$Ex(image9Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "iconfinder_circle_2259623.png", textType);
    runtime.setAndCoerceProperty$Ex(image9Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Name, widthProp, sixtyValue, numberType);
}

  /**
   * Caption inside Card_View9.
   */
  static Object label9Repl() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, label9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Blog", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
}

  static Object label9() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, label9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Blog", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
}

  /**
   * Sets Action to the standard Android VIEW intent action, then DataUri, once at creation.
   * Card_View4's handler relies on both already being in place.
   */
  static Object activityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", textType);
}

  static Object activityStarter1() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", textType);
}

  /**
   * Sets BackgroundColor and IconName only. Unlike buttons 2 to 5, there is no Visible setting
   * here.
   */
  static Object fab1Repl() {
    runtime.setAndCoerceProperty$Ex(fab1Name, backgroundColorProp, fab1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fab1Name, iconNameProp, "chat", textType);
}

  static Object fab1() {
    runtime.setAndCoerceProperty$Ex(fab1Name, backgroundColorProp, fab1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fab1Name, iconNameProp, "chat", textType);
}

  /**
   * Hides button 1 and shows buttons 2 to 5, and button 2's handler does the reverse. After either
   * click, buttons 1 and 2 hold opposite Visible values, and buttons 3 to 5 match button 2.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(fab1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fab2Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fab3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fab4Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fab5Name, visibleProp, Boolean.TRUE, booleanType);
}

  /**
   * Starts hidden through Visible FALSE, with the "clear" IconName and the same background value
   * as button 1.
   */
  static Object fab2Repl() {
    runtime.setAndCoerceProperty$Ex(fab2Name, backgroundColorProp, fab2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab2Name, iconNameProp, "clear", textType);
    return runtime.setAndCoerceProperty$Ex(fab2Name, visibleProp, Boolean.FALSE, booleanType);
}

  static Object fab2() {
    runtime.setAndCoerceProperty$Ex(fab2Name, backgroundColorProp, fab2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab2Name, iconNameProp, "clear", textType);
    return runtime.setAndCoerceProperty$Ex(fab2Name, visibleProp, Boolean.FALSE, booleanType);
}

  /**
   * Reverses button 1's handler: shows button 1 and hides buttons 2 to 5. It returns the result of
   * the last setter, for button 5.
   */
  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(fab1Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fab2Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fab3Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fab4Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fab5Name, visibleProp, Boolean.FALSE, booleanType);
}

  /**
   * Uses Icon with an image asset, MarginBottom of 130, and starts hidden.
   */
  static Object fab3Repl() {
    runtime.setAndCoerceProperty$Ex(fab3Name, backgroundColorProp, fab3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab3Name, iconProp, "287520-128.png", textType);
    runtime.setAndCoerceProperty$Ex(fab3Name, marginBottomProp, oneThirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fab3Name, visibleProp, Boolean.FALSE, booleanType);
}

  static Object fab3() {
    runtime.setAndCoerceProperty$Ex(fab3Name, backgroundColorProp, fab3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab3Name, iconProp, "287520-128.png", textType);
    runtime.setAndCoerceProperty$Ex(fab3Name, marginBottomProp, oneThirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fab3Name, visibleProp, Boolean.FALSE, booleanType);
}

  /**
   * Action and DataUri are rewritten on every click because button 5 overwrites the same
   * Activity_Starter2. ResolveActivity returns empty text when no activity matches, and "is text
   * empty?" turns that into a truth value. For example, if nothing matches, "" yields true and
   * Notifier1 shows the alert; any non-empty name leads to StartActivity.
   */
  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://api.whatsapp.com/send?phone=15555550100", textType);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(activityStarter2Name, resolveActivityName, LList.Empty, LList.Empty)), fab3EmptyCheckArgTypes, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("WhatsApp is not installed on your phone"), fab3AlertArgTypes) : runtime.callComponentMethod(activityStarter2Name, startActivityMethodName, LList.Empty, LList.Empty);
}

  /**
   * Uses Icon with an image asset, MarginRight of 130, and starts hidden.
   */
  static Object fab4Repl() {
    runtime.setAndCoerceProperty$Ex(fab4Name, backgroundColorProp, fab4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab4Name, iconProp, "iconfinder_email_1287527.png", textType);
    runtime.setAndCoerceProperty$Ex(fab4Name, marginRightProp, oneThirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fab4Name, visibleProp, Boolean.FALSE, booleanType);
}

  static Object fab4() {
    runtime.setAndCoerceProperty$Ex(fab4Name, backgroundColorProp, fab4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab4Name, iconProp, "iconfinder_email_1287527.png", textType);
    runtime.setAndCoerceProperty$Ex(fab4Name, marginRightProp, oneThirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fab4Name, visibleProp, Boolean.FALSE, booleanType);
}

  /**
   * Opens the "email" screen unconditionally, with no network or resolve check, coercing the name
   * through fab4OpenArgTypes.
   */
  public Object Floating_Action_Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("email"), fab4OpenArgTypes, "open another screen");
}

  /**
   * Sets both margins to 90, whereas button 3 sets only a bottom margin and button 4 only a right
   * margin.
   */
  static Object fab5Repl() {
    runtime.setAndCoerceProperty$Ex(fab5Name, backgroundColorProp, fab5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab5Name, iconProp, "telegram-128_(1).png", textType);
    runtime.setAndCoerceProperty$Ex(fab5Name, marginBottomProp, ninetyValue, numberType);
    runtime.setAndCoerceProperty$Ex(fab5Name, marginRightProp, ninetyValue, numberType);
    // Buttons 3, 4 and 5 are given Icon, whereas button 1 and button 2 use IconName.
    return runtime.setAndCoerceProperty$Ex(fab5Name, visibleProp, Boolean.FALSE, booleanType);
}

  static Object fab5() {
    runtime.setAndCoerceProperty$Ex(fab5Name, backgroundColorProp, fab5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fab5Name, iconProp, "telegram-128_(1).png", textType);
    runtime.setAndCoerceProperty$Ex(fab5Name, marginBottomProp, ninetyValue, numberType);
    runtime.setAndCoerceProperty$Ex(fab5Name, marginRightProp, ninetyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fab5Name, visibleProp, Boolean.FALSE, booleanType);
}

  /**
   * Same flow as button 3 with a different DataUri and alert text. Setting the properties first
   * matters because button 3 may have left its own DataUri on the shared starter.
   */
  public Object Floating_Action_Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "tg://resolve?domain=example_channel", textType);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(activityStarter2Name, resolveActivityName, LList.Empty, LList.Empty)), fab5EmptyCheckArgTypes, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Telegram is not installed on your phone"), fab5AlertArgTypes) : runtime.callComponentMethod(activityStarter2Name, startActivityMethodName, LList.Empty, LList.Empty);
}

  /**
   * Notifier1's only property is BackgroundColor. The alert text comes from the callers.
   */
  static Object notifier1Repl() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
}

  static Object notifier1() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
}

  /**
   * dispatchGenericEvent builds handler names with this, so a MakeroidFab gives "MakeroidFab". A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
}

  /**
   * Receives the formatted log lines from the environment helpers and the exception messages from
   * dispatchEvent and $define. Its body is empty, so nothing is printed.
   */
  public void androidLogForm(Object message) {
}

  /**
   * The message is formatted before the put, so it reflects the environment before the new
   * binding. A later put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = value;
    // formatToString fills the three ~A slots in order with name, environment and value.
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(name, value);
}

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Trace: with a null environment i becomes 0+1 = 1... rather 1+1 = 2, whose low bit is clear;
    // with an existing environment i becomes 0+1 = 1, low bit set. Only the second case goes on to
    // the isBound check, so a null environment returns defaultValue instead of throwing.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
}

  /**
   * Uses FALSE as the default, which is why callers such as dispatchGenericEvent test results
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
}

  /**
   * Has no null guard, so it requires run(CallContext) to have created the form environment
   * already. dispatchEvent calls it first for every delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
}

  /**
   * Same format-then-put pattern as addToFormEnvironment, aimed at the global-var environment that
   * $define fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(name, value);
}

  /**
   * Stores a dotted pair, not a list. $define reads the component with car and the event with cdr,
   * so the two must stay in that shape.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Pair cons = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(cons, this.events$Mnto$Mnregister);
}

  /**
   * The element order is container, type, name, init thunk. $define reads them with car, cadr,
   * caddr and cadddr, so reordering here requires the same change there.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    LList list4 = LList.list4(container, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
}

  /**
   * Queues a two-element list of variable and thunk. $define applies the thunk and binds the
   * result under the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    LList list2 = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, this.global$Mnvars$Mnto$Mncreate);
}

  /**
   * Accepts any forceable object. run(CallContext) passes a Promise, which $define forces with
   * misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

  /**
   * A null error is forwarded as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
}

  /**
   * Looks up the "getMessage" part of the exception and applies it with no arguments to get the
   * message. A YailRuntimeError supplies its own error type as the alert title, and any other
   * throwable gets "Runtime Error". The dismiss button reads "End Application".
   */
  public void processException(Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
            throw rethrow(th);
    }
}

  /**
   * Returns true only when the event reached a handler that completed without throwing. Unbound
   * names, foreign objects and failing handlers all return false.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean permissionNeeded;
    boolean handled;
    // Turns the registered name into a symbol so it can be compared with the keys that
    // addToFormEnvironment stored.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component under that name, so the delegation is
    // removed and later events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
        // The bound object must be the very component that fired. Another object bound under the
        // same name yields false without running any handler.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler symbol comes from the component and event names, for example Card_View1
            // and Click resolve to the object bound under card1ClickName.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array is turned into a list starting at index 0 and applied as the
                // handler's arguments. The click handler objects were created with zero
                // parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Trace: a PermissionException from a card's Click has the card as
                // componentObject, so permissionNeeded is false and PermissionDenied receives the
                // card, "Click" and the needed permission. Only when the form itself raised it
                // during an event named "PermissionNeeded" does it go to processException.
                if (this == componentObject) {
                    permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    permissionNeeded = this == componentObject;
                }
                if (permissionNeeded) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        } else {
            handled = false;
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
    }
    return handled;
}

  /**
   * Looks for a handler named from the component's simple class name, for example
   * "any$MakeroidFab$Click" for a button. It passes the component, the notAlreadyHandled flag and
   * the event arguments. With only the bindings run(CallContext) makes, the lookup yields FALSE
   * and nothing is applied.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean permissionNeeded;
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(componentObject);
    objArr[2] = "$";
    objArr[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
        try {
            // The argument list is built as component, then a Boolean for notAlreadyHandled, then
            // the event arguments in their original order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject) {
                // Same permission rule as dispatchEvent: only the form's own "PermissionNeeded"
                // event is sent to processException, and every other case goes to
                // PermissionDenied.
                permissionNeeded = IsEqual.apply("PermissionNeeded", eventName);
            } else {
                permissionNeeded = this == componentObject;
            }
            if (permissionNeeded) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }
}

  /**
   * Converts both names to strings, passing nulls through, and looks up the full event name. A
   * missing binding yields FALSE from lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}

  /**
   * Order is fixed: fill the lists, publish the form, register events, create components
   * parent-first, bind globals, force after-creation thunks, run init thunks, then initialize
   * every component. Swapping phases would let a child look up a missing parent, or let
   * formProperties run before its components exist.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
        // Sets Scheme as the default language before run(), so the Scheme procedures applied while
        // building the lists run under it.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An exception from run() is reported but not rethrown, so whatever entries were
            // queued before the failure are still processed below.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Publishing the form and binding it under formNameSymbol must come before the component
        // loop, because top-level components name the form as their container.
        join = this;
        addToFormEnvironment(formNameSymbol, this);
        Pair eventPair;
        // Each (component . event) pair is registered as strings. The list is walked unreversed
        // because registration order has no effect.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
                eventPair = (Pair) events;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // Reversing restores queue order. run queued Space1, Horizontal_Arrangement1 and
            // Vertical_Arrangement1 in that order, the list held them backwards, and after the
            // reverse Space1 comes first, so parents precede their children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the component list was captured, so it only affects the globals loop
            // below.
            addToGlobalVars(nullValueSymbol, nullValueProc);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                try {
                    componentPair = (Pair) rest;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, rest);
                }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The thunk slot is read and discarded. Only container, type and name are needed
                // to create the object.
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                }
                // Finds a parent bound in an earlier iteration, or the form for top-level
                // components.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs an instance of the named class with the container as its
                // one constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new object in the field whose name equals the component symbol, which
                // callInitialize later reads back.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                }
                // Binding the object lets later children find it as their container and gives
                // dispatchEvent the object for its identity check.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Walks the globals in queue order, applies each thunk, and binds the result. Here the
            // only entry binds the null value.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each queued thunk. In the compiled path this is the formProperties Promise,
            // so the form properties are set after all components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e9) {
                    throw new WrongType(e9, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks a component without an init thunk, which here covers Network1 and
                // Activity_Starter2. Applying FALSE would fail, so those entries are skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e10) {
                    throw new WrongType(e10, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Runs after every init thunk, so each component is initialized with all queued
                // properties already set, in the same parent-first order.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e11) {
            processException(e11);
        }
    } catch (Throwable th) {
            throw rethrow(th);
    }
}

  /**
   * Joins symbol names into one new symbol. For example, symbols a and b give "ab". The names are
   * collected in reverse and reversed in place before string-append, so the input order is kept. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol $Prvt$symbolAppend$V(Object[] objArr) {
    try {
        LList symbols = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    } catch (Throwable th) {
        throw rethrow(th);
    }
}

  /**
   * Body of nullValueProc. $define binds its null result under nullValueSymbol.
   */
  static Object nullValue() {
    return null;
}

  /**
   * Registers the module, links a new frame back to this form through $main, and builds every
   * ModuleMethod with the frame and a selector number. The static procedure fields are reassigned
   * on every construction, so each new join replaces those of an earlier one.
   */
  public join() {
    ModuleInfo.register(this);
    join$frame frame = new join$frame();
    frame.$main = this;
    // Kawa packs the argument count as (max << 12) | min, so 4097 = (1 << 12) | 1 means exactly
    // one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2 means exactly two arguments, matching name and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4 means exactly four arguments, matching container, type, name and
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed, with zero arguments. Its source-location property is set right after.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run(CallContext) when not in the REPL.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    space1ReplProc = new ModuleMethod(frame, 20, null, 0);
    space1Proc = new ModuleMethod(frame, 21, null, 0);
    horizArrangement1ReplProc = new ModuleMethod(frame, 22, null, 0);
    horizArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    vertArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
    vertArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
    card1ReplProc = new ModuleMethod(frame, 26, null, 0);
    card1Proc = new ModuleMethod(frame, 27, null, 0);
    // Click handlers are named by their handler symbols and take zero arguments, so dispatchEvent
    // can apply them only with an empty argument list.
    this.Card_View1$Click = new ModuleMethod(frame, 28, card1ClickName, 0);
    image1ReplProc = new ModuleMethod(frame, 29, null, 0);
    image1Proc = new ModuleMethod(frame, 30, null, 0);
    label1ReplProc = new ModuleMethod(frame, 31, null, 0);
    label1Proc = new ModuleMethod(frame, 32, null, 0);
    card4ReplProc = new ModuleMethod(frame, 33, null, 0);
    card4Proc = new ModuleMethod(frame, 34, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 35, card4ClickName, 0);
    image4ReplProc = new ModuleMethod(frame, 36, null, 0);
    image4Proc = new ModuleMethod(frame, 37, null, 0);
    label4ReplProc = new ModuleMethod(frame, 38, null, 0);
    label4Proc = new ModuleMethod(frame, 39, null, 0);
    card7ReplProc = new ModuleMethod(frame, 40, null, 0);
    card7Proc = new ModuleMethod(frame, 41, null, 0);
    this.Card_View7$Click = new ModuleMethod(frame, 42, card7ClickName, 0);
    image7ReplProc = new ModuleMethod(frame, 43, null, 0);
    image7Proc = new ModuleMethod(frame, 44, null, 0);
    label7ReplProc = new ModuleMethod(frame, 45, null, 0);
    label7Proc = new ModuleMethod(frame, 46, null, 0);
    vertArrangement2ReplProc = new ModuleMethod(frame, 47, null, 0);
    vertArrangement2Proc = new ModuleMethod(frame, 48, null, 0);
    card2ReplProc = new ModuleMethod(frame, 49, null, 0);
    card2Proc = new ModuleMethod(frame, 50, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 51, card2ClickName, 0);
    image2ReplProc = new ModuleMethod(frame, 52, null, 0);
    image2Proc = new ModuleMethod(frame, 53, null, 0);
    label2ReplProc = new ModuleMethod(frame, 54, null, 0);
    label2Proc = new ModuleMethod(frame, 55, null, 0);
    card5ReplProc = new ModuleMethod(frame, 56, null, 0);
    card5Proc = new ModuleMethod(frame, 57, null, 0);
    this.Card_View5$Click = new ModuleMethod(frame, 58, card5ClickName, 0);
    image5ReplProc = new ModuleMethod(frame, 59, null, 0);
    image5Proc = new ModuleMethod(frame, 60, null, 0);
    label5ReplProc = new ModuleMethod(frame, 61, null, 0);
    label5Proc = new ModuleMethod(frame, 62, null, 0);
    card8ReplProc = new ModuleMethod(frame, 63, null, 0);
    card8Proc = new ModuleMethod(frame, 64, null, 0);
    this.Card_View8$Click = new ModuleMethod(frame, 65, card8ClickName, 0);
    image8ReplProc = new ModuleMethod(frame, 66, null, 0);
    image8Proc = new ModuleMethod(frame, 67, null, 0);
    label8ReplProc = new ModuleMethod(frame, 68, null, 0);
    label8Proc = new ModuleMethod(frame, 69, null, 0);
    vertArrangement3ReplProc = new ModuleMethod(frame, 70, null, 0);
    vertArrangement3Proc = new ModuleMethod(frame, 71, null, 0);
    card3ReplProc = new ModuleMethod(frame, 72, null, 0);
    card3Proc = new ModuleMethod(frame, 73, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 74, card3ClickName, 0);
    image3ReplProc = new ModuleMethod(frame, 75, null, 0);
    image3Proc = new ModuleMethod(frame, 76, null, 0);
    label3ReplProc = new ModuleMethod(frame, 77, null, 0);
    label3Proc = new ModuleMethod(frame, 78, null, 0);
    card6ReplProc = new ModuleMethod(frame, 79, null, 0);
    card6Proc = new ModuleMethod(frame, 80, null, 0);
    this.Card_View6$Click = new ModuleMethod(frame, 81, card6ClickName, 0);
    image6ReplProc = new ModuleMethod(frame, 82, null, 0);
    image6Proc = new ModuleMethod(frame, 83, null, 0);
    label6ReplProc = new ModuleMethod(frame, 84, null, 0);
    label6Proc = new ModuleMethod(frame, 85, null, 0);
    card9ReplProc = new ModuleMethod(frame, 86, null, 0);
    card9Proc = new ModuleMethod(frame, 87, null, 0);
    this.Card_View9$Click = new ModuleMethod(frame, 88, card9ClickName, 0);
    image9ReplProc = new ModuleMethod(frame, 89, null, 0);
    image9Proc = new ModuleMethod(frame, 90, null, 0);
    label9ReplProc = new ModuleMethod(frame, 91, null, 0);
    label9Proc = new ModuleMethod(frame, 92, null, 0);
    activityStarter1ReplProc = new ModuleMethod(frame, 93, null, 0);
    activityStarter1Proc = new ModuleMethod(frame, 94, null, 0);
    fab1ReplProc = new ModuleMethod(frame, 95, null, 0);
    fab1Proc = new ModuleMethod(frame, 96, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 97, fab1ClickName, 0);
    fab2ReplProc = new ModuleMethod(frame, 98, null, 0);
    fab2Proc = new ModuleMethod(frame, 99, null, 0);
    this.Floating_Action_Button2$Click = new ModuleMethod(frame, 100, fab2ClickName, 0);
    fab3ReplProc = new ModuleMethod(frame, 101, null, 0);
    fab3Proc = new ModuleMethod(frame, 102, null, 0);
    this.Floating_Action_Button3$Click = new ModuleMethod(frame, 103, fab3ClickName, 0);
    fab4ReplProc = new ModuleMethod(frame, 104, null, 0);
    fab4Proc = new ModuleMethod(frame, 105, null, 0);
    this.Floating_Action_Button4$Click = new ModuleMethod(frame, 106, fab4ClickName, 0);
    fab5ReplProc = new ModuleMethod(frame, 107, null, 0);
    fab5Proc = new ModuleMethod(frame, 108, null, 0);
    this.Floating_Action_Button5$Click = new ModuleMethod(frame, 109, fab5ClickName, 0);
    notifier1ReplProc = new ModuleMethod(frame, 110, null, 0);
    notifier1Proc = new ModuleMethod(frame, 111, null, 0);
}

  /**
   * Swaps in a VoidConsumer so values written during construction are dropped. Any throwable from
   * run(context) is captured and given to runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
        run(context);
        error = null;
    } catch (Throwable thrown) {
        error = thrown;
    }
    // Hands the saved consumer and any error from run(context) to runCleanup, which restores the
    // consumer and lets the error propagate.
    ModuleBody.runCleanup(context, error, savedConsumer);
}

  /**
   * The cast to T is unchecked and erased, so no cast happens at runtime and checked exceptions
   * escape without being declared. Declaring a RuntimeException return lets callers write "throw
   * rethrow(th)", which the language's flow analysis treats as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
