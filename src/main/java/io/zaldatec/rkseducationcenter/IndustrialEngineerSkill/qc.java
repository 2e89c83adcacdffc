package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class of the qc screen.
 * Extends the App Inventor runtime Form class and holds the global variable,
 * component and event block definitions of the screen.
 */
public class qc extends Form implements Runnable {


  /**
   * Fills the creation queues for one load of the form by repeating a single pattern for every
   * component and handler, branching each time on the runtime's REPL flag. Any value other than
   * Boolean.FALSE in that flag counts as true, the Scheme rule for truth. In the REPL branch each
   * step takes effect immediately and its result is written to $result. In the other branch the
   * step only appends to a list that $define consumes later, so nothing here touches a live
   * component.
   */
  public final void run(CallContext $ctx) {
    // $result receives the values of the REPL-side calls. When this method is reached through
    // run(), it is the VoidConsumer installed there, so those values are discarded.
    Consumer $result = $ctx.consumer;
    
    // Loads the runtime module before anything below reads its REPL flag or calls helpers such as
    // setAndCoerceProperty$Ex, addComponentWithinRepl and addToCurrentFormEnvironment.
    com.google.youngandroid.runtime.$instance.run();

  
    {
      // The debug flag is reset to FALSE on every run of the form body.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, giving the name qc. Handler
      // procedures are bound into it here, and $define later binds the form and every created
      // component into it; all lookups in this class read from this one environment.
      form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(formNameSymbol));
      {
        // Builds the name of the global-variable environment by appending a suffix to the form
        // name: qc followed by -global-vars gives qc-global-vars.
        Object[] argsArray = new Object[2];
        argsArray[0] = misc.symbol$To$String(formNameSymbol);
        argsArray[1] = "-global-vars";
        gnu.lists.FString globalEnvironmentName;
        // stringAppend returns an FString, whose text names the new environment. Global variables
        // evaluated in $define are stored here, separately from the handlers and components of the
        // form environment.
        global$Mnvar$Mnenvironment = gnu.mapping.Environment.make((globalEnvironmentName = kawa.lib.strings.stringAppend(argsArray))==null? null : globalEnvironmentName.toString());
      }
      // Clears the static instance pointer. $define sets it to this form only after run() has
      // returned, so anything reading it while the queues are being filled sees null.
      qc = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      // The four queues start empty on every run. Every add method prepends, so each list holds
      // its entries newest first until $define reverses it.
      events$Mnto$Mnregister = gnu.lists.LList.Empty;
      components$Mnto$Mncreate = gnu.lists.LList.Empty;
      global$Mnvars$Mnto$Mncreate = gnu.lists.LList.Empty;
      form$Mndo$Mnafter$Mncreation = gnu.lists.LList.Empty;
      com.google.youngandroid.runtime.$instance.run();
      // Form-level properties are handled in two ways: set at once on the form named qc inside the
      // REPL, otherwise deferred as a single promise.
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, form properties are set on the form named qc immediately. Each value carries
        // a type tag, so the runtime can coerce it: numberType for number, textType for text,
        // booleanType for boolean.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, threeValue, numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "IndustrialEngineerSkill", textType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdkValue, numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, rtlSupportProp, Boolean.TRUE, booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
        // Only the result of the last call, the one setting Title, is kept and written to $result;
        // the results of the fourteen earlier settings are dropped.
        Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "7 Quality Control Tool", textType);
        Values.writeValues(component, $result);
      } else {
        // Outside the REPL the form properties are wrapped in a Promise and queued. $define forces
        // every queued promise after the components and global variables exist but before any
        // component property thunk runs, so the form's own settings are in place before any
        // component's.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The Initialize handler is bound under qcInitializeName. Inside the REPL it goes into the
      // runtime's current form environment; otherwise it goes into this form's own environment
      // through addToFormEnvironment.
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(qcInitializeName, qc$Initialize);
      } else {
        addToFormEnvironment(qcInitializeName, qc$Initialize);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Inside the REPL the delegation is registered at once with the plain strings qc and
        // Initialize. Outside it, the same pair is queued as symbols and registered later by
        // $define, which converts both to strings first.
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "qc",
          "Initialize");
      } else {
        // Queues the pair (qc . Initialize). When the event fires, dispatchEvent finds the handler
        // through lookupHandler, which builds a name from these two parts; the handler is reached
        // only if that name equals qcInitializeName, the symbol it was bound under.
        addToEvents(formNameSymbol, initializeEventName);
      }
      {
        // Every component block has this shape. The field is cleared first. Then the component is
        // either created at once in the REPL under its container symbol, or a descriptor
        // (container, class name, component name, init thunk) is queued for $define. Space5 names
        // formNameSymbol as its container, so it is a top-level child of the form.
        Object component;
        Space5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(formNameSymbol, space5ReplType, space5Name, lambda$Fn3);
          Values.writeValues(component, $result);
        } else {
          // After $define reverses the queue, queue order becomes creation order, so every
          // container has to be queued before its children. Space5 comes first of all the
          // components.
          addToComponents(formNameSymbol, space5Type, space5Name, lambda$Fn4);
        }
      }
      {
        Object component;
        Horizontal_Arrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(formNameSymbol, horizArrangement1ReplType, horizontalArrangement1Name, lambda$Fn5);
          Values.writeValues(component, $result);
        } else {
          // Horizontal_Arrangement1 is top-level and has to be queued before the three columns
          // that name it as their container.
          addToComponents(formNameSymbol, horizArrangement1Type, horizontalArrangement1Name, lambda$Fn6);
        }
      }
      {
        Object component;
        Vertical_Arrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement1Name, vertArrangement1ReplType, verticalArrangement1Name, lambda$Fn7);
          Values.writeValues(component, $result);
        } else {
          // Vertical_Arrangement1 names Horizontal_Arrangement1 as its container. $define looks
          // that symbol up in the form environment while creating this column, so the arrangement
          // has to be created earlier in the same loop, which this queue order ensures.
          addToComponents(horizontalArrangement1Name, vertArrangement1Type, verticalArrangement1Name, lambda$Fn8);
        }
      }
      {
        Object component;
        Card_View1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, card1ReplType, card1Name, lambda$Fn9);
          Values.writeValues(component, $result);
        } else {
          // Card_View1 is the first card of the first column. Its children, queued right after it,
          // are Image5, Space6 and Label1 in that order.
          addToComponents(verticalArrangement1Name, card1Type, card1Name, lambda$Fn10);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card1ClickName, Card_View1$Click);
      } else {
        // The handler is bound under card1ClickName, the same symbol the Card_View1$Click
        // ModuleMethod is named with. Without this binding, lookupHandler returns Boolean.FALSE
        // for the card's Click event.
        addToFormEnvironment(card1ClickName, Card_View1$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
      } else {
        // clickEventName is one shared symbol for all eight cards; only the component half of each
        // queued event pair differs between them.
        addToEvents(card1Name, clickEventName);
      }
      {
        Object component;
        Image5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card1Name, image5ReplType, image5Name, lambda$Fn11);
          Values.writeValues(component, $result);
        } else {
          // Image5, Space6 and Label1 all give card1Name as their container, so they become
          // children of the card and must stay queued after it.
          addToComponents(card1Name, image5Type, image5Name, lambda$Fn12);
        }
      }
      {
        Object component;
        Space6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card1Name, space6ReplType, space6Name, lambda$Fn13);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card1Name, space6Type, space6Name, lambda$Fn14);
        }
      }
      {
        Object component;
        Label1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card1Name, label1ReplType, label1Name, lambda$Fn15);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card1Name, label1Type, label1Name, lambda$Fn16);
        }
      }
      {
        Object component;
        Card_View4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, card4ReplType, card4Name, lambda$Fn17);
          Values.writeValues(component, $result);
        } else {
          // Card_View4 is the second card of the first column; its children are Image1, Space9 and
          // Label2.
          addToComponents(verticalArrangement1Name, card4Type, card4Name, lambda$Fn18);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card4ClickName, Card_View4$Click);
      } else {
        addToFormEnvironment(card4ClickName, Card_View4$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
      } else {
        addToEvents(card4Name, clickEventName);
      }
      {
        Object component;
        Image1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card4Name, image1ReplType, image1Name, lambda$Fn19);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card4Name, image1Type, image1Name, lambda$Fn20);
        }
      }
      {
        Object component;
        Space9 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card4Name, space9ReplType, space9Name, lambda$Fn21);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card4Name, space9Type, space9Name, lambda$Fn22);
        }
      }
      {
        Object component;
        Label2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card4Name, label2ReplType, label2Name, lambda$Fn23);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card4Name, label2Type, label2Name, lambda$Fn24);
        }
      }
      {
        Object component;
        Card_View8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(verticalArrangement1Name, card8ReplType, card8Name, lambda$Fn25);
          Values.writeValues(component, $result);
        } else {
          // Card_View8 closes the first column with Image4, Space12 and Label3 as its children.
          addToComponents(verticalArrangement1Name, card8Type, card8Name, lambda$Fn26);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card8ClickName, Card_View8$Click);
      } else {
        addToFormEnvironment(card8ClickName, Card_View8$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View8", "Click");
      } else {
        addToEvents(card8Name, clickEventName);
      }
      {
        Object component;
        Image4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card8Name, image4ReplType, image4Name, lambda$Fn27);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card8Name, image4Type, image4Name, lambda$Fn28);
        }
      }
      {
        Object component;
        Space12 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card8Name, space12ReplType, space12Name, lambda$Fn29);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card8Name, space12Type, space12Name, lambda$Fn30);
        }
      }
      {
        Object component;
        Label3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card8Name, label3ReplType, label3Name, lambda$Fn31);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card8Name, label3Type, label3Name, lambda$Fn32);
        }
      }
      {
        Object component;
        Vertical_Arrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement1Name, vertArrangement2ReplType, vertArrangement2Name, lambda$Fn33);
          Values.writeValues(component, $result);
        } else {
          // The second column is again a child of Horizontal_Arrangement1. It is queued after
          // every entry of the first column, so the three columns are created in the order first,
          // second, third.
          addToComponents(horizontalArrangement1Name, vertArrangement2Type, vertArrangement2Name, lambda$Fn34);
        }
      }
      {
        Object component;
        Card_View2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(vertArrangement2Name, card2ReplType, card2Name, lambda$Fn35);
          Values.writeValues(component, $result);
        } else {
          // Card_View2 heads the second column, with Image6, Space7 and Label4 as its children.
          addToComponents(vertArrangement2Name, card2Type, card2Name, lambda$Fn36);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card2ClickName, Card_View2$Click);
      } else {
        addToFormEnvironment(card2ClickName, Card_View2$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View2", "Click");
      } else {
        addToEvents(card2Name, clickEventName);
      }
      {
        Object component;
        Image6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card2Name, image6ReplType, image6Name, lambda$Fn37);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card2Name, image6Type, image6Name, lambda$Fn38);
        }
      }
      {
        Object component;
        Space7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card2Name, space7ReplType, space7Name, lambda$Fn39);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card2Name, space7Type, space7Name, lambda$Fn40);
        }
      }
      {
        Object component;
        Label4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card2Name, label4ReplType, label4Name, lambda$Fn41);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card2Name, label4Type, label4Name, lambda$Fn42);
        }
      }
      {
        Object component;
        Card_View5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(vertArrangement2Name, card5ReplType, card5Name, lambda$Fn43);
          Values.writeValues(component, $result);
        } else {
          // Card_View5 is the second card of the second column, holding Image2, Space11 and
          // Label5.
          addToComponents(vertArrangement2Name, card5Type, card5Name, lambda$Fn44);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card5ClickName, Card_View5$Click);
      } else {
        addToFormEnvironment(card5ClickName, Card_View5$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View5", "Click");
      } else {
        addToEvents(card5Name, clickEventName);
      }
      {
        Object component;
        Image2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card5Name, image2ReplType, image2Name, lambda$Fn45);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card5Name, image2Type, image2Name, lambda$Fn46);
        }
      }
      {
        Object component;
        Space11 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card5Name, space11ReplType, space11Name, lambda$Fn47);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card5Name, space11Type, space11Name, lambda$Fn48);
        }
      }
      {
        Object component;
        Label5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card5Name, label5ReplType, label5Name, lambda$Fn49);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card5Name, label5Type, label5Name, lambda$Fn50);
        }
      }
      {
        Object component;
        Card_View7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(vertArrangement2Name, card7ReplType, card7Name, lambda$Fn51);
          Values.writeValues(component, $result);
        } else {
          // Card_View7 ends the second column, holding Image8, Space13 and Label6.
          addToComponents(vertArrangement2Name, card7Type, card7Name, lambda$Fn52);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card7ClickName, Card_View7$Click);
      } else {
        addToFormEnvironment(card7ClickName, Card_View7$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View7", "Click");
      } else {
        addToEvents(card7Name, clickEventName);
      }
      {
        Object component;
        Image8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card7Name, image8ReplType, image8Name, lambda$Fn53);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card7Name, image8Type, image8Name, lambda$Fn54);
        }
      }
      {
        Object component;
        Space13 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card7Name, space13ReplType, space13Name, lambda$Fn55);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card7Name, space13Type, space13Name, lambda$Fn56);
        }
      }
      {
        Object component;
        Label6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card7Name, label6ReplType, label6Name, lambda$Fn57);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card7Name, label6Type, label6Name, lambda$Fn58);
        }
      }
      {
        Object component;
        Vertical_Arrangement3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement1Name, vertArrangement3ReplType, vertArrangement3Name, lambda$Fn59);
          Values.writeValues(component, $result);
        } else {
          // The third column holds only two cards, Card_View3 and Card_View6, against three in
          // each of the other two columns.
          addToComponents(horizontalArrangement1Name, vertArrangement3Type, vertArrangement3Name, lambda$Fn60);
        }
      }
      {
        Object component;
        Card_View3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(vertArrangement3Name, card3ReplType, card3Name, lambda$Fn61);
          Values.writeValues(component, $result);
        } else {
          // Card_View3 heads the third column, holding Image7, Space8 and Label7.
          addToComponents(vertArrangement3Name, card3Type, card3Name, lambda$Fn62);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card3ClickName, Card_View3$Click);
      } else {
        addToFormEnvironment(card3ClickName, Card_View3$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View3", "Click");
      } else {
        addToEvents(card3Name, clickEventName);
      }
      {
        Object component;
        Image7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card3Name, image7ReplType, image7Name, lambda$Fn63);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card3Name, image7Type, image7Name, lambda$Fn64);
        }
      }
      {
        Object component;
        Space8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card3Name, space8ReplType, space8Name, lambda$Fn65);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card3Name, space8Type, space8Name, lambda$Fn66);
        }
      }
      {
        Object component;
        Label7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card3Name, label7ReplType, label7Name, lambda$Fn67);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card3Name, label7Type, label7Name, lambda$Fn68);
        }
      }
      {
        Object component;
        Card_View6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(vertArrangement3Name, card6ReplType, card6Name, lambda$Fn69);
          Values.writeValues(component, $result);
        } else {
          // Card_View6 is the last card queued, holding Image3, Space10 and Label8.
          addToComponents(vertArrangement3Name, card6Type, card6Name, lambda$Fn70);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(card6ClickName, Card_View6$Click);
      } else {
        addToFormEnvironment(card6ClickName, Card_View6$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View6", "Click");
      } else {
        addToEvents(card6Name, clickEventName);
      }
      {
        Object component;
        Image3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card6Name, image3ReplType, image3Name, lambda$Fn71);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card6Name, image3Type, image3Name, lambda$Fn72);
        }
      }
      {
        Object component;
        Space10 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card6Name, space10ReplType, space10Name, lambda$Fn73);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card6Name, space10Type, space10Name, lambda$Fn74);
        }
      }
      {
        Object component;
        Label8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(card6Name, label8ReplType, label8Name, lambda$Fn75);
          Values.writeValues(component, $result);
        } else {
          addToComponents(card6Name, label8Type, label8Name, lambda$Fn76);
        }
      }
      {
        Object component;
        Space14 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(formNameSymbol, space14ReplType, space14Name, lambda$Fn77);
          Values.writeValues(component, $result);
        } else {
          // Space14 is top-level again and is queued after the whole card row, so it follows that
          // row among the form's children.
          addToComponents(formNameSymbol, space14Type, space14Name, lambda$Fn78);
        }
      }
      {
        Object component;
        Animation_Utilities1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(formNameSymbol, animationUtilities1ReplType, animationUtilities1Name, Boolean.FALSE);
          Values.writeValues(component, $result);
        } else {
          // Animation_Utilities1 is queued with Boolean.FALSE instead of an init thunk. $define
          // skips FALSE thunks, so this component gets no property settings. It still has to exist
          // before qc$Initialize runs, since that handler calls it by name.
          addToComponents(formNameSymbol, animationUtilities1Type, animationUtilities1Name, Boolean.FALSE);
        }
      }
      {
        Object component;
        Network1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(formNameSymbol, network1ReplType, network1Name, Boolean.FALSE);
          Values.writeValues(component, $result);
        } else {
          // Network1 also has no property thunk. Every Click handler calls its IsConnected method
          // by name, so it has to be created before any card can be clicked.
          addToComponents(formNameSymbol, network1Type, network1Name, Boolean.FALSE);
        }
      }
      // Runtime setup runs only after every queue and binding above is complete.
      com.google.youngandroid.runtime.initRuntime();
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's fifteen properties on the component named qc, each value coerced by its type
   * tag, in the same order and with the same values as the REPL branch of run(CallContext); the
   * two lists have to be kept in step. Each call overwrites component, so only the result of
   * setting Title is returned.
   */
  static Object lambda3()
  {
    // Color values go in as IntNum objects and are coerced as numbers. AccentColor and
    // NavigationBarColor receive equal values, and PrimaryColor and PrimaryColorDark receive equal
    // values.
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "IndustrialEngineerSkill", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdkValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    // RTLSupport is given Boolean.TRUE with the boolean tag; the text values below, such as none
    // and portrait, use the text tag.
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, rtlSupportProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "7 Quality Control Tool", textType);
  }

  /**
   * Handler for the form's Initialize event, bound under qcInitializeName and reached through
   * dispatchEvent. setThisForm is called first so that lookupInCurrentFormEnvironment resolves
   * each card name against this form. The eight cards are animated in the order one to eight with
   * the same numbers, and only the result of the last call is returned.
   */
  public java.lang.Object qc$Initialize()
  {
    com.google.youngandroid.runtime.setThisForm();
    // Each call animates one card: (component 20 0 2000 0)
    Pair arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card1Name));
    // chain4 appends four numbers after the component, giving five arguments. These match the five
    // type tags in card1OvershootArgTypes: component, then number four times.
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card1OvershootDuration, zeroValue);
    // callComponentMethod addresses the animation component by its symbol and passes the method
    // symbol, the argument list and its type list. The type list for each card has to keep five
    // entries, one per element of arguments.
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card1OvershootArgTypes);
    // A fresh one-element list is built for every card because chain4 links the four numbers onto
    // that list's tail in place; reusing the previous list would stack onto the numbers already
    // linked there.
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card2Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card2OvershootDuration, zeroValue);
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card2OvershootArgTypes);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card3Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card3OvershootDuration, zeroValue);
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card3OvershootArgTypes);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card4Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card4OvershootDuration, zeroValue);
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card4OvershootArgTypes);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card5Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card5OvershootDuration, zeroValue);
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card5OvershootArgTypes);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card6Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card6OvershootDuration, zeroValue);
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card6OvershootArgTypes);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card7Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card7OvershootDuration, zeroValue);
    com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card7OvershootArgTypes);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(card8Name));
    gnu.lists.LList.chain4(arguments, twentyValue, zeroValue, card8OvershootDuration, zeroValue);
    // Only the eighth call's result is returned. If an earlier call throws, the exception leaves
    // the handler and the remaining cards are not animated.
    return com.google.youngandroid.runtime.callComponentMethod(animationUtilities1Name, overshootHorizontalName, arguments, card8OvershootArgTypes);
  }

  /**
   * This and lambda5 set the same Height on Space5. tenValue (10) is also the CornerRadius of every
   * card, so changing that constant changes both.
   */
  static Object lambda4()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space5Name, heightProp, tenValue, numberType);
  }

  static Object lambda5()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space5Name, heightProp, tenValue, numberType);
  }

  /**
   * This and lambda7 set the same two properties on Horizontal_Arrangement1. threeValue (3) is
   * shared by AlignHorizontal, card Elevation and the Height of most spaces. minusTwoValue (-2) is
   * shared by many Width settings and by the Height of Space14.
   */
  static Object lambda6()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda7()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Gives the first column the same alignment and width constants as the row: AlignHorizontal from
   * threeValue and Width from minusTwoValue. lambda9 repeats it exactly, so a change has to be
   * made to both.
   */
  static Object lambda8()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Same two settings as lambda8 on Vertical_Arrangement1.
   */
  static Object lambda9()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card settings, identical to lambda11. Width comes from a constant of the card's own (card1Width
   * here, card4Width, card8Width and so on for the others). The values are equal but the objects
   * are separate, so one card's width can be changed alone.
   */
  static Object lambda10()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, elevationProp, threeValue, numberType);
    // FullClickable is set to TRUE, coerced as boolean; all eight cards receive this setting.
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, widthProp, card1Width, numberType);
    return component;
  }

  static Object lambda11()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card1Name, widthProp, card1Width, numberType);
    return component;
  }

  /**
   * Click handler for Card_View1, bound under card1ClickName. setThisForm comes first so component
   * names resolve against this form. Network1's IsConnected is called with empty argument and type
   * lists; any result other than Boolean.FALSE counts as connected and opens the screen named
   * qcintro, while FALSE opens the screen named blank. The value returned by open another screen
   * becomes the handler's result.
   */
  public java.lang.Object Card_View1$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    // card1OpenArgTypes and card1BlankArgTypes each hold a single text tag, for the one screen name
    // argument of each branch.
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("qcintro"), card1OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card1BlankArgTypes, "open another screen");
  }

  /**
   * Image5 shows TRAINING-256.png and scales it to fit. All eight card images are given this same
   * file name, so replacing that asset changes the picture on every card.
   */
  static Object lambda12()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Repeats lambda12 for Image5; a change to the picture or scaling has to be made in both.
   */
  static Object lambda13()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space6 sits between Image5 and Label1 with Height threeValue. The eight in-card spaces all
   * take their Height from this constant, unlike Space5 and Space14.
   */
  static Object lambda14()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space6Name, heightProp, threeValue, numberType);
  }

  /**
   * Repeats lambda14 for Space6.
   */
  static Object lambda15()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space6Name, heightProp, threeValue, numberType);
  }

  /**
   * Label text for the first card, with an identical copy in lambda17. oneValue (1) is the
   * TextAlignment of all eight labels.
   */
  static Object lambda16()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Introduction", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda17()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Introduction", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View4 receives the same alignment, corner radius, elevation and FullClickable settings as
   * Card_View1; only its width constant, card4Width, is its own.
   */
  static Object lambda18()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, widthProp, card4Width, numberType);
    return component;
  }

  /**
   * Repeats lambda18 for Card_View4.
   */
  static Object lambda19()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card4Name, widthProp, card4Width, numberType);
    return component;
  }

  /**
   * Same pattern as Card_View1$Click: when Network1 reports a connection the screen named control
   * opens, otherwise the screen named blank. card4OpenArgTypes and card4BlankArgTypes each type
   * the single screen name as text.
   */
  public java.lang.Object Card_View4$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("control"), card4OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card4BlankArgTypes, "open another screen");
  }

  /**
   * Image1 belongs to Card_View4 and uses the same picture and scaling as the other card images.
   */
  static Object lambda20()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda21()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space9 separates Image1 from Label2 inside Card_View4, with Height threeValue.
   */
  static Object lambda22()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space9Name, heightProp, threeValue, numberType);
  }

  static Object lambda23()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space9Name, heightProp, threeValue, numberType);
  }

  /**
   * Label2 inside Card_View4 reads Control Chart; its card's Click handler opens the screen named
   * control.
   */
  static Object lambda24()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Control Chart", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda25()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Control Chart", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View8 settings; only card8Width is specific to this card.
   */
  static Object lambda26()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, widthProp, card8Width, numberType);
    return component;
  }

  static Object lambda27()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card8Name, widthProp, card8Width, numberType);
    return component;
  }

  /**
   * Same pattern as the other Click handlers: a connection opens the screen named pfd, otherwise
   * blank.
   */
  public java.lang.Object Card_View8$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("pfd"), card8OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card8BlankArgTypes, "open another screen");
  }

  /**
   * Image4 belongs to Card_View8 and shares the common picture and scaling.
   */
  static Object lambda28()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda29()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space12 separates Image4 from Label3 inside Card_View8.
   */
  static Object lambda30()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space12Name, heightProp, threeValue, numberType);
  }

  static Object lambda31()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space12Name, heightProp, threeValue, numberType);
  }

  /**
   * Label3 inside Card_View8 reads Process Flow Diagram; its card opens the screen named pfd.
   */
  static Object lambda32()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Process Flow Diagram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda33()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Process Flow Diagram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Vertical_Arrangement2 takes the same AlignHorizontal and Width constants as the other columns
   * and the row; lambda35 repeats these settings.
   */
  static Object lambda34()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement2Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement2Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda35()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement2Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement2Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View2 settings; only card2Width is specific to this card.
   */
  static Object lambda36()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, widthProp, card2Width, numberType);
    return component;
  }

  static Object lambda37()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card2Name, widthProp, card2Width, numberType);
    return component;
  }

  /**
   * A connection opens the screen named pareto; otherwise the screen named blank opens.
   */
  public java.lang.Object Card_View2$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("pareto"), card2OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card2BlankArgTypes, "open another screen");
  }

  /**
   * Image6 belongs to Card_View2 and shares the common picture and scaling.
   */
  static Object lambda38()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda39()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space7 separates Image6 from Label4 inside Card_View2.
   */
  static Object lambda40()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space7Name, heightProp, threeValue, numberType);
  }

  static Object lambda41()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space7Name, heightProp, threeValue, numberType);
  }

  /**
   * Label4 inside Card_View2 reads Pareto Chart; its card opens the screen named pareto.
   */
  static Object lambda42()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Pareto Chart", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda43()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Pareto Chart", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View5 settings; only card5Width is specific to this card.
   */
  static Object lambda44()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, widthProp, card5Width, numberType);
    return component;
  }

  static Object lambda45()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card5Name, widthProp, card5Width, numberType);
    return component;
  }

  /**
   * A connection opens the screen named scatter; otherwise the screen named blank opens.
   */
  public java.lang.Object Card_View5$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("scatter"), card5OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card5BlankArgTypes, "open another screen");
  }

  /**
   * Image2 belongs to Card_View5 and shares the common picture and scaling.
   */
  static Object lambda46()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda47()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space11 separates Image2 from Label5 inside Card_View5.
   */
  static Object lambda48()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space11Name, heightProp, threeValue, numberType);
  }

  static Object lambda49()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space11Name, heightProp, threeValue, numberType);
  }

  /**
   * Label5 inside Card_View5 reads Scatter Diagram; its card opens the screen named scatter.
   */
  static Object lambda50()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Scatter Diagram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label5Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda51()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Scatter Diagram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label5Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View7 settings; only card7Width is specific to this card.
   */
  static Object lambda52()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, widthProp, card7Width, numberType);
    return component;
  }

  static Object lambda53()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card7Name, widthProp, card7Width, numberType);
    return component;
  }

  /**
   * A connection opens the screen named cause; otherwise the screen named blank opens.
   */
  public java.lang.Object Card_View7$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("cause"), card7OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card7BlankArgTypes, "open another screen");
  }

  /**
   * Image8 belongs to Card_View7 and shares the common picture and scaling.
   */
  static Object lambda54()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda55()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space13 separates Image8 from Label6 inside Card_View7.
   */
  static Object lambda56()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space13Name, heightProp, threeValue, numberType);
  }

  static Object lambda57()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space13Name, heightProp, threeValue, numberType);
  }

  /**
   * Label6 inside Card_View7 reads Cause & Effect Diagram, with the ampersand shown as literal
   * text; its card opens the screen named cause.
   */
  static Object lambda58()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Cause & Effect Diagram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label6Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda59()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Cause & Effect Diagram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label6Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Vertical_Arrangement3, the two-card column, takes the same AlignHorizontal and Width constants
   * as the other columns.
   */
  static Object lambda60()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement3Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement3Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda61()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement3Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vertArrangement3Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View3 settings; only card3Width is specific to this card.
   */
  static Object lambda62()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, widthProp, card3Width, numberType);
    return component;
  }

  static Object lambda63()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card3Name, widthProp, card3Width, numberType);
    return component;
  }

  /**
   * A connection opens the screen named histogram; otherwise the screen named blank opens.
   */
  public java.lang.Object Card_View3$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("histogram"), card3OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card3BlankArgTypes, "open another screen");
  }

  /**
   * Image7 belongs to Card_View3 and shares the common picture and scaling.
   */
  static Object lambda64()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda65()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space8 separates Image7 from Label7 inside Card_View3.
   */
  static Object lambda66()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space8Name, heightProp, threeValue, numberType);
  }

  static Object lambda67()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space8Name, heightProp, threeValue, numberType);
  }

  /**
   * Label7 inside Card_View3 reads Histogram; its card opens the screen named histogram.
   */
  static Object lambda68()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Histogram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label7Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda69()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Histogram", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label7Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Card_View6 settings; only card6Width is specific to this card.
   */
  static Object lambda70()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, widthProp, card6Width, numberType);
    return component;
  }

  static Object lambda71()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, alignHorizontalProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, cornerRadiusProp, tenValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, elevationProp, threeValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, fullClickableProp, Boolean.TRUE, booleanType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(card6Name, widthProp, card6Width, numberType);
    return component;
  }

  /**
   * A connection opens the screen named check; otherwise the screen named blank opens. This is the
   * last of the eight Click handlers.
   */
  public java.lang.Object Card_View6$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(network1Name, isConnectedName, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("check"), card6OpenArgTypes, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), card6BlankArgTypes, "open another screen");
  }

  /**
   * Image3 belongs to Card_View6 and shares the common picture and scaling.
   */
  static Object lambda72()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  static Object lambda73()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "TRAINING-256.png", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return component;
  }

  /**
   * Space10 separates Image3 from Label8 inside Card_View6.
   */
  static Object lambda74()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space10Name, heightProp, threeValue, numberType);
  }

  static Object lambda75()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space10Name, heightProp, threeValue, numberType);
  }

  /**
   * Label8 inside Card_View6 reads Check Sheet; its card opens the screen named check.
   */
  static Object lambda76()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Check Sheet", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label8Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  static Object lambda77()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Check Sheet", textType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, oneValue, numberType);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label8Name, widthProp, minusTwoValue, numberType);
    return component;
  }

  /**
   * Space14 takes its Height from minusTwoValue, the same constant used for the Width settings. The
   * copy in lambda79 must stay the same.
   */
  static Object lambda78()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space14Name, heightProp, minusTwoValue, numberType);
  }

  /**
   * Repeats lambda78 for Space14.
   */
  static Object lambda79()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(space14Name, heightProp, minusTwoValue, numberType);
  }

/**
 * Runs the form.
 */
@Override
public void run() {
  // Runs the form body on the current thread's CallContext.
  CallContext context = CallContext.getInstance();
  Consumer savedConsumer = context.consumer;
  // While the form body runs, the context's consumer is replaced by VoidConsumer, so everything
  // run(CallContext) writes through Values.writeValues is discarded.
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
    // Any Throwable from the body is caught here instead of propagating directly, and is recorded
    // in failure.
    run(context);
    failure = null;
  } catch (Throwable thrown) {
    failure = thrown;
  }
  // runCleanup receives the context, the recorded failure (null on success) and the consumer that
  // was replaced before the body ran.
  ModuleBody.runCleanup(context, failure, savedConsumer);
}

  public java.lang.Boolean $Stdebug$Mnform$St;
  public gnu.mapping.Environment form$Mnenvironment;
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * Static pointer to the live form: null while run(CallContext) fills the queues, and set to this
   * in $define once it returns.
   */
  public static qc qc;
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component-name . event-name) pairs, newest first. $define walks it without
   * reversing, so events are registered in reverse of the order they were queued.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container, class name, component name, init thunk), newest
   * first; $define reverses it before creating any component.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) pairs for global variables. run(CallContext) queues none; $define adds
   * *the-null-value* before evaluating the queue.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises forced in $define. Outside the REPL it holds the single promise that sets
   * the form properties.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name has to
   * equal its component's name symbol, such as field Space5 for symbol Space5.
   */
  public com.google.appinventor.components.runtime.SpaceView Space5;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement1;
  /**
   * The card fields Card_View1 to Card_View8 are spread over three columns: 1, 4 and 8 in the
   * first, 2, 5 and 7 in the second, 3 and 6 in the third.
   */
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View1;
  public com.google.appinventor.components.runtime.Image Image5;
  public com.google.appinventor.components.runtime.SpaceView Space6;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View4;
  public com.google.appinventor.components.runtime.Image Image1;
  public com.google.appinventor.components.runtime.SpaceView Space9;
  public com.google.appinventor.components.runtime.Label Label2;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View8;
  public com.google.appinventor.components.runtime.Image Image4;
  public com.google.appinventor.components.runtime.SpaceView Space12;
  public com.google.appinventor.components.runtime.Label Label3;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement2;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View2;
  public com.google.appinventor.components.runtime.Image Image6;
  public com.google.appinventor.components.runtime.SpaceView Space7;
  public com.google.appinventor.components.runtime.Label Label4;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View5;
  public com.google.appinventor.components.runtime.Image Image2;
  public com.google.appinventor.components.runtime.SpaceView Space11;
  public com.google.appinventor.components.runtime.Label Label5;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View7;
  public com.google.appinventor.components.runtime.Image Image8;
  public com.google.appinventor.components.runtime.SpaceView Space13;
  public com.google.appinventor.components.runtime.Label Label6;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement3;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View3;
  public com.google.appinventor.components.runtime.Image Image7;
  public com.google.appinventor.components.runtime.SpaceView Space8;
  public com.google.appinventor.components.runtime.Label Label7;
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View6;
  public com.google.appinventor.components.runtime.Image Image3;
  public com.google.appinventor.components.runtime.SpaceView Space10;
  public com.google.appinventor.components.runtime.Label Label8;
  public com.google.appinventor.components.runtime.SpaceView Space14;
  /**
   * Animation_Utilities1 and Network1 are created without property thunks and are used only by
   * name through callComponentMethod.
   */
  public com.google.appinventor.components.runtime.MakeroidAnimationUtilities Animation_Utilities1;
  public com.google.appinventor.components.runtime.Network Network1;
  /**
   * componentType is the component type tag in the argument type lists of qc$Initialize. It is
   * declared before those lists because static initializers here may only refer to fields declared
   * above them.
   */
  static final gnu.mapping.SimpleSymbol componentType = internSymbol("component");
  /**
   * Name of this form. It is the container symbol for top-level components, the key under which
   * $define binds the form itself, and the target of every form-property setting.
   */
  static final gnu.mapping.SimpleSymbol formNameSymbol = internSymbol("qc");
  static final gnu.mapping.SimpleSymbol getMessageSymbol = internSymbol("getMessage");
  /**
   * *the-null-value* is the only global variable $define creates, with lambda$Fn1 as the thunk
   * that supplies its value.
   */
  static final gnu.mapping.SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");
  static final gnu.mapping.SimpleSymbol accentColorProp = internSymbol("AccentColor");
  /**
   * The color constants are passed to IntNum.make as int arrays and used unchanged.
   * accentColorValue and navigationBarColorValue are built from equal arrays, as are
   * primaryColorValue and primaryColorDarkValue.
   */
  static final gnu.math.IntNum accentColorValue = gnu.math.IntNum.make(new int[] {-1, 0});
  /**
   * The type tags number, text and boolean tell setAndCoerceProperty$Ex how to coerce each value;
   * each property call here pairs a value with one of them.
   */
  static final gnu.mapping.SimpleSymbol numberType = internSymbol("number");
  static final gnu.mapping.SimpleSymbol alignHorizontalProp = internSymbol("AlignHorizontal");
  /**
   * Also passed as the form's own AlignHorizontal in the form-property settings, so changing this
   * constant changes the form's alignment along with the arrangements, cards and in-card spaces.
   */
  static final gnu.math.IntNum threeValue = gnu.math.IntNum.make(3);
  static final gnu.mapping.SimpleSymbol appIdProp = internSymbol("AppId");
  static final gnu.mapping.SimpleSymbol textType = internSymbol("text");
  static final gnu.mapping.SimpleSymbol appNameProp = internSymbol("AppName");
  static final gnu.mapping.SimpleSymbol minSdkProp = internSymbol("MinSdk");
  static final gnu.math.IntNum minSdkValue = gnu.math.IntNum.make(19);
  static final gnu.mapping.SimpleSymbol navigationBarColorProp = internSymbol("NavigationBarColor");
  static final gnu.math.IntNum navigationBarColorValue = gnu.math.IntNum.make(new int[] {-1, 0});
  static final gnu.mapping.SimpleSymbol primaryColorProp = internSymbol("PrimaryColor");
  static final gnu.math.IntNum primaryColorValue = gnu.math.IntNum.make(new int[] {-33083462, 0});
  static final gnu.mapping.SimpleSymbol primaryColorDarkProp = internSymbol("PrimaryColorDark");
  static final gnu.math.IntNum primaryColorDarkValue = gnu.math.IntNum.make(new int[] {-33083462, 0});
  static final gnu.mapping.SimpleSymbol rtlSupportProp = internSymbol("RTLSupport");
  static final gnu.mapping.SimpleSymbol booleanType = internSymbol("boolean");
  static final gnu.mapping.SimpleSymbol receiveSharedTextProp = internSymbol("ReceiveSharedText");
  static final gnu.mapping.SimpleSymbol screenOrientationProp = internSymbol("ScreenOrientation");
  static final gnu.mapping.SimpleSymbol scrollableProp = internSymbol("Scrollable");
  static final gnu.mapping.SimpleSymbol showOptionsMenuProp = internSymbol("ShowOptionsMenu");
  static final gnu.mapping.SimpleSymbol splashEnabledProp = internSymbol("SplashEnabled");
  static final gnu.mapping.SimpleSymbol titleProp = internSymbol("Title");
  /**
   * qc$Initialize addresses the animation component only by this symbol, so it has to match the
   * name the component is created under.
   */
  static final gnu.mapping.SimpleSymbol animationUtilities1Name = internSymbol("Animation_Utilities1");
  /**
   * OvershootHorizontal is called once per card with the five-element argument lists built in
   * qc$Initialize.
   */
  static final gnu.mapping.SimpleSymbol overshootHorizontalName = internSymbol("OvershootHorizontal");
  static final gnu.mapping.SimpleSymbol card1Name = internSymbol("Card_View1");
  /**
   * Each OvershootHorizontal call receives twentyValue as its second argument and zeroValue as its
   * third and fifth, with a per-card constant as the fourth: for Card_View1 the list is
   * (Card_View1 20 0 2000 0).
   */
  static final gnu.math.IntNum twentyValue = gnu.math.IntNum.make(20);
  static final gnu.math.IntNum zeroValue = gnu.math.IntNum.make(0);
  /**
   * Each card has its own constant of this kind, all 2000, so one card's fourth argument can be
   * changed alone.
   */
  static final gnu.math.IntNum card1OvershootDuration = gnu.math.IntNum.make(2000);
  /**
   * Argument type list (component number number number number) for an OvershootHorizontal call. It
   * relies on componentType and numberType being initialized above it.
   */
  static final gnu.lists.PairWithPosition card1OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114856), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114849), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114842), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114835), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114824);
  /**
   * Each card name symbol has several roles: the name the card is created and bound under, the
   * container of its children, the target of lookupInCurrentFormEnvironment in qc$Initialize and
   * the component half of its Click event pair.
   */
  static final gnu.mapping.SimpleSymbol card2Name = internSymbol("Card_View2");
  static final gnu.math.IntNum card2OvershootDuration = gnu.math.IntNum.make(2000);
  /**
   * Same five-tag list as card1OvershootArgTypes, as are those of cards three to eight; only the
   * recorded positions differ.
   */
  static final gnu.lists.PairWithPosition card2OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115027), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115020), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115013), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115006), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114995);
  static final gnu.mapping.SimpleSymbol card3Name = internSymbol("Card_View3");
  static final gnu.math.IntNum card3OvershootDuration = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition card3OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115198), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115191), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115184), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115177), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115166);
  static final gnu.mapping.SimpleSymbol card4Name = internSymbol("Card_View4");
  static final gnu.math.IntNum card4OvershootDuration = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition card4OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115369), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115362), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115355), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115348), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115337);
  static final gnu.mapping.SimpleSymbol card5Name = internSymbol("Card_View5");
  static final gnu.math.IntNum card5OvershootDuration = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition card5OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115540), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115533), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115526), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115519), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115508);
  static final gnu.mapping.SimpleSymbol card6Name = internSymbol("Card_View6");
  static final gnu.math.IntNum card6OvershootDuration = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition card6OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115711), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115704), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115697), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115690), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115679);
  static final gnu.mapping.SimpleSymbol card7Name = internSymbol("Card_View7");
  static final gnu.math.IntNum card7OvershootDuration = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition card7OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115882), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115875), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115868), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115861), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115850);
  static final gnu.mapping.SimpleSymbol card8Name = internSymbol("Card_View8");
  static final gnu.math.IntNum card8OvershootDuration = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition card8OvershootArgTypes = gnu.lists.PairWithPosition.make(componentType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116053), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116046), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116039), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116032), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116021);
  /**
   * Symbol under which the Initialize handler is both named and bound. dispatchEvent reaches the
   * handler only if the name lookupHandler builds for component qc and event Initialize equals
   * this symbol.
   */
  static final gnu.mapping.SimpleSymbol qcInitializeName = internSymbol("qc$Initialize");
  static final gnu.mapping.SimpleSymbol initializeEventName = internSymbol("Initialize");
  /**
   * The REPL and queued class names are separate but equal strings. The queued one is what $define
   * passes to Invoke.make, so it has to name a class the runtime can load.
   */
  static final gnu.lists.FString space5ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space5Name = internSymbol("Space5");
  static final gnu.mapping.SimpleSymbol heightProp = internSymbol("Height");
  /**
   * tenValue (10) is shared by the Height of Space5 and the CornerRadius of every card.
   */
  static final gnu.math.IntNum tenValue = gnu.math.IntNum.make(10);
  static final gnu.lists.FString space5Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString horizArrangement1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final gnu.mapping.SimpleSymbol horizontalArrangement1Name = internSymbol("Horizontal_Arrangement1");
  static final gnu.mapping.SimpleSymbol widthProp = internSymbol("Width");
  /**
   * minusTwoValue (-2) is shared by several Width settings and by the Height of Space14.
   */
  static final gnu.math.IntNum minusTwoValue = gnu.math.IntNum.make(-2);
  static final gnu.lists.FString horizArrangement1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final gnu.lists.FString vertArrangement1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.mapping.SimpleSymbol verticalArrangement1Name = internSymbol("Vertical_Arrangement1");
  static final gnu.lists.FString vertArrangement1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.lists.FString card1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.mapping.SimpleSymbol cornerRadiusProp = internSymbol("CornerRadius");
  static final gnu.mapping.SimpleSymbol elevationProp = internSymbol("Elevation");
  static final gnu.mapping.SimpleSymbol fullClickableProp = internSymbol("FullClickable");
  static final gnu.math.IntNum card1Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  /**
   * Network1 and IsConnected are the target and method of the connectivity check each Click
   * handler runs before choosing a screen.
   */
  static final gnu.mapping.SimpleSymbol network1Name = internSymbol("Network1");
  static final gnu.mapping.SimpleSymbol isConnectedName = internSymbol("IsConnected");
  /**
   * One-element type list (text) for the screen name passed to open another screen. Each card has
   * its own pair of such lists, one for the branch that opens its named screen and one for the
   * branch that opens blank.
   */
  static final gnu.lists.PairWithPosition card1OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 286883);
  static final gnu.lists.PairWithPosition card1BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 286994);
  /**
   * Its text equals the handler method's name; it serves both as the name of the Card_View1$Click
   * ModuleMethod and as the form environment key that handler is bound under.
   */
  static final gnu.mapping.SimpleSymbol card1ClickName = internSymbol("Card_View1$Click");
  /**
   * The shared Click event symbol used in every queued event pair; the REPL branch passes the
   * plain string Click instead.
   */
  static final gnu.mapping.SimpleSymbol clickEventName = internSymbol("Click");
  static final gnu.lists.FString image5ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image5Name = internSymbol("Image5");
  /**
   * Picture and ScalePictureToFit are the two properties set on every image, with a text and a
   * boolean value respectively.
   */
  static final gnu.mapping.SimpleSymbol pictureProp = internSymbol("Picture");
  static final gnu.mapping.SimpleSymbol scalePictureToFitProp = internSymbol("ScalePictureToFit");
  static final gnu.lists.FString image5Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space6ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space6Name = internSymbol("Space6");
  static final gnu.lists.FString space6Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label1Name = internSymbol("Label1");
  static final gnu.mapping.SimpleSymbol textProp = internSymbol("Text");
  static final gnu.mapping.SimpleSymbol textAlignmentProp = internSymbol("TextAlignment");
  static final gnu.math.IntNum oneValue = gnu.math.IntNum.make(1);
  static final gnu.lists.FString label1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString card4ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card4Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card4Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card4OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 467107);
  static final gnu.lists.PairWithPosition card4BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 467218);
  static final gnu.mapping.SimpleSymbol card4ClickName = internSymbol("Card_View4$Click");
  static final gnu.lists.FString image1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image1Name = internSymbol("Image1");
  static final gnu.lists.FString image1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space9ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space9Name = internSymbol("Space9");
  static final gnu.lists.FString space9Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label2ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label2Name = internSymbol("Label2");
  static final gnu.lists.FString label2Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString card8ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card8Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card8Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card8OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 647327);
  static final gnu.lists.PairWithPosition card8BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 647438);
  static final gnu.mapping.SimpleSymbol card8ClickName = internSymbol("Card_View8$Click");
  static final gnu.lists.FString image4ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image4Name = internSymbol("Image4");
  static final gnu.lists.FString image4Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space12ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space12Name = internSymbol("Space12");
  static final gnu.lists.FString space12Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label3ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label3Name = internSymbol("Label3");
  static final gnu.lists.FString label3Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString vertArrangement2ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.mapping.SimpleSymbol vertArrangement2Name = internSymbol("Vertical_Arrangement2");
  static final gnu.lists.FString vertArrangement2Type = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.lists.FString card2ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card2Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card2Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card2OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 864418);
  static final gnu.lists.PairWithPosition card2BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 864529);
  static final gnu.mapping.SimpleSymbol card2ClickName = internSymbol("Card_View2$Click");
  static final gnu.lists.FString image6ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image6Name = internSymbol("Image6");
  static final gnu.lists.FString image6Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space7ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space7Name = internSymbol("Space7");
  static final gnu.lists.FString space7Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label4ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label4Name = internSymbol("Label4");
  static final gnu.lists.FString label4Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString card5ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card5Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card5Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card5OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1044643);
  static final gnu.lists.PairWithPosition card5BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1044754);
  static final gnu.mapping.SimpleSymbol card5ClickName = internSymbol("Card_View5$Click");
  static final gnu.lists.FString image2ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image2Name = internSymbol("Image2");
  static final gnu.lists.FString image2Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space11ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space11Name = internSymbol("Space11");
  static final gnu.lists.FString space11Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label5ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label5Name = internSymbol("Label5");
  static final gnu.lists.FString label5Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString card7ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card7Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card7Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card7OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1224865);
  static final gnu.lists.PairWithPosition card7BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1224976);
  static final gnu.mapping.SimpleSymbol card7ClickName = internSymbol("Card_View7$Click");
  static final gnu.lists.FString image8ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image8Name = internSymbol("Image8");
  static final gnu.lists.FString image8Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space13ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space13Name = internSymbol("Space13");
  static final gnu.lists.FString space13Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label6ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label6Name = internSymbol("Label6");
  static final gnu.lists.FString label6Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString vertArrangement3ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.mapping.SimpleSymbol vertArrangement3Name = internSymbol("Vertical_Arrangement3");
  static final gnu.lists.FString vertArrangement3Type = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.lists.FString card3ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card3Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card3Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card3OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1441957);
  static final gnu.lists.PairWithPosition card3BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1442068);
  static final gnu.mapping.SimpleSymbol card3ClickName = internSymbol("Card_View3$Click");
  static final gnu.lists.FString image7ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image7Name = internSymbol("Image7");
  static final gnu.lists.FString image7Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space8ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space8Name = internSymbol("Space8");
  static final gnu.lists.FString space8Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label7ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label7Name = internSymbol("Label7");
  static final gnu.lists.FString label7Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString card6ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum card6Width = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString card6Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition card6OpenArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1622177);
  static final gnu.lists.PairWithPosition card6BlankArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1622288);
  static final gnu.mapping.SimpleSymbol card6ClickName = internSymbol("Card_View6$Click");
  static final gnu.lists.FString image3ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol image3Name = internSymbol("Image3");
  static final gnu.lists.FString image3Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString space10ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space10Name = internSymbol("Space10");
  static final gnu.lists.FString space10Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString label8ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol label8Name = internSymbol("Label8");
  static final gnu.lists.FString label8Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString space14ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol space14Name = internSymbol("Space14");
  static final gnu.lists.FString space14Type = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  /**
   * The animation and network components get only REPL and queued class names here; neither has
   * property settings.
   */
  static final gnu.lists.FString animationUtilities1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final gnu.lists.FString animationUtilities1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final gnu.lists.FString network1ReplType = new gnu.lists.FString("com.google.appinventor.components.runtime.Network");
  static final gnu.lists.FString network1Type = new gnu.lists.FString("com.google.appinventor.components.runtime.Network");
  /**
   * Symbols naming the runtime-facing procedures. The constructor gives each to the matching
   * ModuleMethod as its name, so the names seen from Scheme are these symbol texts.
   */
  static final gnu.mapping.SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
  static final gnu.mapping.SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
  static final gnu.mapping.SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
  static final gnu.mapping.SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
  static final gnu.mapping.SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
  static final gnu.mapping.SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
  static final gnu.mapping.SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
  static final gnu.mapping.SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
  static final gnu.mapping.SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
  static final gnu.mapping.SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
  static final gnu.mapping.SimpleSymbol sendErrorSymbol = internSymbol("send-error");
  static final gnu.mapping.SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
  static final gnu.mapping.SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
  static final gnu.mapping.SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");

  /** Creates the symbol and resolves it to its interned instance. */
  private static gnu.mapping.SimpleSymbol internSymbol(final java.lang.String name) {
    try {
      // readResolve returns the interned symbol for the name. Each symbol constant is therefore the
      // same object that string$To$Symbol yields for that text, as used in dispatchEvent and
      // lookupHandler, and environment lookups depend on that.
      return (gnu.mapping.SimpleSymbol) new gnu.mapping.SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave this method without a throws clause; the throw
      // keyword makes the compiler treat the branch as ending.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * object must not be null. The result is the plain class name without a package, which is what
   * the generic handler names use.
   */
  public java.lang.String getSimpleName(final java.lang.Object object) {
    // For a Label firing Click this returns Label, and dispatchGenericEvent builds the handler
    // name any$Label$Click from it.
    return object.getClass().getSimpleName();
  }
  /**
   * The body is empty, so every log message passed here is dropped, though callers such as
   * addToFormEnvironment still format their message before calling.
   */
  public void androidLogForm(final java.lang.Object msg) {
  }
  public void addToFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol, final java.lang.Object the$Mnobject) {
    // The message uses ~A placeholders for the symbol, the environment and the value.
    // form$Mnenvironment has to exist, which run(CallContext) ensures before any binding.
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, new java.lang.Object[] {"Adding ~A to env ~A with value ~A", name$Mnsymbol, this.form$Mnenvironment, the$Mnobject}));
    // A second put with the same symbol replaces the earlier value, so re-binding a handler or
    // component takes over its name.
    this.form$Mnenvironment.put(name$Mnsymbol, the$Mnobject);
  }
  /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
  public java.lang.Object lookupInFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol, final java.lang.Object default$Mnvalue) {
    // The caller's default is returned, and the one-argument form below passes Boolean.FALSE. A
    // null environment also returns the default, so a lookup before run(CallContext) has created
    // the environment does not throw.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name$Mnsymbol)) ?
      this.form$Mnenvironment.get(name$Mnsymbol) :
      default$Mnvalue;
  }
  /**
   * Unbound names yield Boolean.FALSE. dispatchGenericEvent tests for exactly that value to decide
   * whether a handler exists.
   */
  public java.lang.Object lookupInFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol) {
    return this.lookupInFormEnvironment(name$Mnsymbol, java.lang.Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs the environment created by
   * run(CallContext).
   */
  public boolean isBoundInFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol) {
    return this.form$Mnenvironment.isBound(name$Mnsymbol);
  }
  /**
   * Same as addToFormEnvironment but for the global-variable environment, qc-global-vars; $define
   * stores the value of each queued global variable through it.
   */
  public void addToGlobalVarEnvironment(final gnu.mapping.Symbol name$Mnsymbol, final java.lang.Object the$Mnobject) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, new java.lang.Object[] {"Adding ~A to env ~A with value ~A", name$Mnsymbol, this.global$Mnvar$Mnenvironment, the$Mnobject}));
    this.global$Mnvar$Mnenvironment.put(name$Mnsymbol, the$Mnobject);
  }
  /**
   * Joins the names of several symbols into one symbol. Every argument must be a Symbol, or the
   * cast inside the loop fails. For the symbols Card_View1 and $Click the result is the symbol
   * Card_View1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final java.lang.Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      // The loop prepends each name, so names ends up in reverse argument order; reverseInPlace
      // below restores the original order before appending.
      for (java.lang.Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the reversed-back list of names and the joined text is turned
      // into a symbol with string$To$Symbol.
      return misc.string$To$Symbol((java.lang.CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
   * twice leads $define to register it twice.
   */
  public void addToEvents(final java.lang.Object component$Mnname, final java.lang.Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  /**
   * Descriptor layout is fixed: car is the container symbol, cadr the class name, caddr the
   * component name and cadddr the init thunk or FALSE. $define reads each position with these
   * accessors, so changing the order here breaks creation.
   */
  public void addToComponents(final java.lang.Object container$Mnname, final java.lang.Object component$Mntype, final java.lang.Object component$Mnname, final java.lang.Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(gnu.lists.LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  /**
   * Entries are (variable thunk) lists; $define applies the thunk and stores its result under the
   * variable in the global-variable environment.
   */
  public void addToGlobalVars(final java.lang.Object var, final java.lang.Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(gnu.lists.LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends the thunk; $define reverses this queue and forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(final java.lang.Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Converts the error to text for RetValManager; a null error is passed on as null rather than as
   * the text null.
   */
  public void sendError(final java.lang.Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows a runtime error alert for this form. The message comes from the object's getMessage, the
   * title from the error type of a YailRuntimeError or Runtime Error otherwise, and the button
   * reads End Application. Failures while doing this are rethrown unchecked.
   */
  public void processException(final java.lang.Object ex) {
    try {
      // The message is fetched by the method name getMessage (getMessageSymbol), not through a
      // Throwable cast, so ex is only required to have such a method.
      java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message reaches the alert as null rather than as text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Routes an event to its named handler. The component name becomes a symbol that must be bound
   * in the form environment to the very object that fired, compared with ==; a different object
   * under the same name is ignored and false is returned. A handled event returns true; any
   * failure is reported and returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final java.lang.String componentName, final java.lang.String eventName, final java.lang.Object[] args) {
    final gnu.mapping.Symbol sym = misc.string$To$Symbol(componentName);
    // A name not bound at all is unregistered from delegation below, so the dispatcher stops
    // sending this form that component and event.
    if (this.isBoundInFormEnvironment(sym)) {
      // Identity is compared, not equality, so only the component instance created for this name
      // can trigger its handler.
      if (this.lookupInFormEnvironment(sym) == component) {
        final java.lang.Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list whose elements are passed as the handler's arguments; the
          // Click and Initialize handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event is
          // shown as an error alert; every other case goes to PermissionDenied with the component,
          // the event name and the permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and the error shown through
          // processException, and false is returned.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // Removes the delegation for this name and event, so later events of this kind no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  /**
   * Dispatches to a handler shared by all components of one type. Unlike dispatchEvent it does not
   * check that the component is bound by name. With no handler bound, the lookup yields FALSE and
   * the event is dropped silently.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final java.lang.String eventName, final boolean notAlreadyHandled, final java.lang.Object[] args) {
    // Generic handlers are registered as any$<ComponentType>$<EventName>
    final java.lang.Object[] nameParts = new java.lang.Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Label firing Click the parts join to any$Label$Click, and that text becomes the symbol
    // looked up.
    final gnu.mapping.Symbol sym = misc.string$To$Symbol(strings.stringAppend(nameParts));
    final java.lang.Object handler = this.lookupInFormEnvironment(sym);
    if (handler != java.lang.Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments: for a Label firing Click with no arguments and notAlreadyHandled
        // true, it is applied to (label TRUE).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  /**
   * Builds the full event name from the two names, converting each to a string first (null stays
   * null), and looks it up; an unbound name yields Boolean.FALSE. Handlers bound in
   * run(CallContext), such as Card_View1$Click, are found only if their symbol equals this built
   * name.
   */
  public java.lang.Object lookupHandler(final java.lang.Object componentName, final java.lang.Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Builds the live screen from the queues. The order matters: run() fills the queues; the form is
   * bound under qc so top-level components find their container; queued events are registered;
   * then components are created, global variables evaluated, the form-property promise forced,
   * component property thunks applied and each component's Initialize called. A YailRuntimeError
   * during creation or setup is shown by processException and ends the remaining steps; any other
   * failure is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() executes the form body, which applies
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (java.lang.Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static pointer becomes this form only after the queues have been filled.
      qc = this;
      // This has to come before the component loop, because top-level components are created with
      // formNameSymbol as container and look the form up by that name.
      this.addToFormEnvironment(formNameSymbol, this);
      // Events are registered newest first because this list is not reversed; each name is
      // converted to a string for the dispatcher.
      for (java.lang.Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final java.lang.Object event$Mninfo = ((Pair) events).getCar();
        final java.lang.Object component$Mnname = lists.car.apply1(event$Mninfo);
        final java.lang.Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversing restores queue order, so containers come before their children; the same
        // reversed list drives all three descriptor loops below.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is prepended after run(), so once the queue is reversed it is the last
        // global variable evaluated.
        this.addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // Create every component inside its container and bind it by name.
        for (java.lang.Object descriptor = component$Mndescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
          final java.lang.Object component$Mninfo = ((Pair) descriptor).getCar();
          final java.lang.Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final java.lang.Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by its symbol in the form environment; for top-level components
          // that is the form itself, bound earlier under qc. Each container therefore has to be
          // created and bound before any of its children.
          final java.lang.Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the descriptor's class-name string, with
          // the container as the constructor argument.
          final java.lang.Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component goes into the field of the same name and into the form environment
          // under its symbol, which is how handlers and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (java.lang.Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final java.lang.Object var$Mnval = ((Pair) vars).getCar();
          final java.lang.Object var = lists.car.apply1(var$Mnval);
          final java.lang.Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied only now, after all components exist, and its result is stored
          // in the global-variable environment.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (java.lang.Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing the queued promise applies the form properties. It happens before the
          // component property loop, so the form's settings are in place before any component's.
          misc.force(((Pair) thunks).getCar());
        }
        for (java.lang.Object descriptor = component$Mndescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
          final java.lang.Object component$Mninfo = ((Pair) descriptor).getCar();
          lists.caddr.apply1(component$Mninfo);
          final java.lang.Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk marks a component without property settings, here Animation_Utilities1
          // and Network1, and it is skipped.
          if (init$Mnthunk != java.lang.Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (java.lang.Object descriptor = component$Mndescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
          final java.lang.Object component$Mninfo = ((Pair) descriptor).getCar();
          final java.lang.Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component is read back from its field by name and passed to callInitialize, in
          // creation order, only after every property has been set.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // Processing ends at the first YailRuntimeError; components after the failing one are left
        // without properties or Initialize.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Checked throwables leave $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * ModuleMethod handles for this form's procedures, created in the constructor. The handler ones
   * are the values run(CallContext) binds in the form environment.
   */
  public final gnu.expr.ModuleMethod get$Mnsimple$Mnname;
  public final gnu.expr.ModuleMethod android$Mnlog$Mnform;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnevents;
  public final gnu.expr.ModuleMethod add$Mnto$Mncomponents;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final gnu.expr.ModuleMethod send$Mnerror;
  public final gnu.expr.ModuleMethod process$Mnexception;
  public final gnu.expr.ModuleMethod dispatchEvent;
  public final gnu.expr.ModuleMethod dispatchGenericEvent;
  public final gnu.expr.ModuleMethod lookup$Mnhandler;
  public final gnu.expr.ModuleMethod $define;
  public final gnu.expr.ModuleMethod qc$Initialize;
  public final gnu.expr.ModuleMethod Card_View1$Click;
  public final gnu.expr.ModuleMethod Card_View4$Click;
  public final gnu.expr.ModuleMethod Card_View8$Click;
  public final gnu.expr.ModuleMethod Card_View2$Click;
  public final gnu.expr.ModuleMethod Card_View5$Click;
  public final gnu.expr.ModuleMethod Card_View7$Click;
  public final gnu.expr.ModuleMethod Card_View3$Click;
  public final gnu.expr.ModuleMethod Card_View6$Click;
  /**
   * Static thunks assigned by the constructor; run(CallContext) passes them as init thunks or
   * wraps one in the form-property promise. Because they are static, each new qc instance replaces
   * them with methods tied to its own frame.
   */
  static gnu.expr.ModuleMethod lambda$Fn1;
  static gnu.expr.ModuleMethod lambda$Fn2;
  static gnu.expr.ModuleMethod lambda$Fn3;
  static gnu.expr.ModuleMethod lambda$Fn4;
  static gnu.expr.ModuleMethod lambda$Fn5;
  static gnu.expr.ModuleMethod lambda$Fn6;
  static gnu.expr.ModuleMethod lambda$Fn7;
  static gnu.expr.ModuleMethod lambda$Fn8;
  static gnu.expr.ModuleMethod lambda$Fn9;
  static gnu.expr.ModuleMethod lambda$Fn10;
  static gnu.expr.ModuleMethod lambda$Fn11;
  static gnu.expr.ModuleMethod lambda$Fn12;
  static gnu.expr.ModuleMethod lambda$Fn13;
  static gnu.expr.ModuleMethod lambda$Fn14;
  static gnu.expr.ModuleMethod lambda$Fn15;
  static gnu.expr.ModuleMethod lambda$Fn16;
  static gnu.expr.ModuleMethod lambda$Fn17;
  static gnu.expr.ModuleMethod lambda$Fn18;
  static gnu.expr.ModuleMethod lambda$Fn19;
  static gnu.expr.ModuleMethod lambda$Fn20;
  static gnu.expr.ModuleMethod lambda$Fn21;
  static gnu.expr.ModuleMethod lambda$Fn22;
  static gnu.expr.ModuleMethod lambda$Fn23;
  static gnu.expr.ModuleMethod lambda$Fn24;
  static gnu.expr.ModuleMethod lambda$Fn25;
  static gnu.expr.ModuleMethod lambda$Fn26;
  static gnu.expr.ModuleMethod lambda$Fn27;
  static gnu.expr.ModuleMethod lambda$Fn28;
  static gnu.expr.ModuleMethod lambda$Fn29;
  static gnu.expr.ModuleMethod lambda$Fn30;
  static gnu.expr.ModuleMethod lambda$Fn31;
  static gnu.expr.ModuleMethod lambda$Fn32;
  static gnu.expr.ModuleMethod lambda$Fn33;
  static gnu.expr.ModuleMethod lambda$Fn34;
  static gnu.expr.ModuleMethod lambda$Fn35;
  static gnu.expr.ModuleMethod lambda$Fn36;
  static gnu.expr.ModuleMethod lambda$Fn37;
  static gnu.expr.ModuleMethod lambda$Fn38;
  static gnu.expr.ModuleMethod lambda$Fn39;
  static gnu.expr.ModuleMethod lambda$Fn40;
  static gnu.expr.ModuleMethod lambda$Fn41;
  static gnu.expr.ModuleMethod lambda$Fn42;
  static gnu.expr.ModuleMethod lambda$Fn43;
  static gnu.expr.ModuleMethod lambda$Fn44;
  static gnu.expr.ModuleMethod lambda$Fn45;
  static gnu.expr.ModuleMethod lambda$Fn46;
  static gnu.expr.ModuleMethod lambda$Fn47;
  static gnu.expr.ModuleMethod lambda$Fn48;
  static gnu.expr.ModuleMethod lambda$Fn49;
  static gnu.expr.ModuleMethod lambda$Fn50;
  static gnu.expr.ModuleMethod lambda$Fn51;
  static gnu.expr.ModuleMethod lambda$Fn52;
  static gnu.expr.ModuleMethod lambda$Fn53;
  static gnu.expr.ModuleMethod lambda$Fn54;
  static gnu.expr.ModuleMethod lambda$Fn55;
  static gnu.expr.ModuleMethod lambda$Fn56;
  static gnu.expr.ModuleMethod lambda$Fn57;
  static gnu.expr.ModuleMethod lambda$Fn58;
  static gnu.expr.ModuleMethod lambda$Fn59;
  static gnu.expr.ModuleMethod lambda$Fn60;
  static gnu.expr.ModuleMethod lambda$Fn61;
  static gnu.expr.ModuleMethod lambda$Fn62;
  static gnu.expr.ModuleMethod lambda$Fn63;
  static gnu.expr.ModuleMethod lambda$Fn64;
  static gnu.expr.ModuleMethod lambda$Fn65;
  static gnu.expr.ModuleMethod lambda$Fn66;
  static gnu.expr.ModuleMethod lambda$Fn67;
  static gnu.expr.ModuleMethod lambda$Fn68;
  static gnu.expr.ModuleMethod lambda$Fn69;
  static gnu.expr.ModuleMethod lambda$Fn70;
  static gnu.expr.ModuleMethod lambda$Fn71;
  static gnu.expr.ModuleMethod lambda$Fn72;
  static gnu.expr.ModuleMethod lambda$Fn73;
  static gnu.expr.ModuleMethod lambda$Fn74;
  static gnu.expr.ModuleMethod lambda$Fn75;
  static gnu.expr.ModuleMethod lambda$Fn76;
  static gnu.expr.ModuleMethod lambda$Fn77;
  static gnu.expr.ModuleMethod lambda$Fn78;
  /**
   * Registers the module and creates one frame shared by every ModuleMethod here; frame.$main
   * points back at this form so method bodies act on it. Each ModuleMethod is built from the
   * frame, a selector number the frame receives when the method is applied, an optional name and
   * an arity code.
   */
  public qc() {
    gnu.expr.ModuleInfo.register(this);
    final qc$frame frame = new qc$frame();
    frame.$main = this;
    // The runtime-facing methods are named with the symbol constants declared above, so their
    // Scheme names match those symbol texts.
    this.get$Mnsimple$Mnname = new gnu.expr.ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new gnu.expr.ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new gnu.expr.ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new gnu.expr.ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new gnu.expr.ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new gnu.expr.ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new gnu.expr.ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new gnu.expr.ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new gnu.expr.ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new gnu.expr.ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new gnu.expr.ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new gnu.expr.ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    final gnu.expr.ModuleMethod nullValueThunk;
    (nullValueThunk = new gnu.expr.ModuleMethod(frame, 17, (gnu.mapping.Symbol)null, 0)).setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new gnu.expr.ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 is the thunk run(CallContext) wraps in the form-property Promise when not in the
    // REPL.
    lambda$Fn2 = new gnu.expr.ModuleMethod(frame, 19, (gnu.mapping.Symbol)null, 0);
    // The Initialize handler gets the symbol qcInitializeName, the same one run(CallContext) binds
    // in the form environment.
    this.qc$Initialize = new gnu.expr.ModuleMethod(frame, 20, qcInitializeName, 0);
    // lambda$Fn3 onward are handed out by run(CallContext) two per component in creation order:
    // the odd-numbered one in the REPL branch, the even-numbered one in the queued branch, from
    // Space5 (lambda$Fn3, lambda$Fn4) to Space14 (lambda$Fn77, lambda$Fn78).
    lambda$Fn3 = new gnu.expr.ModuleMethod(frame, 21, (gnu.mapping.Symbol)null, 0);
    lambda$Fn4 = new gnu.expr.ModuleMethod(frame, 22, (gnu.mapping.Symbol)null, 0);
    lambda$Fn5 = new gnu.expr.ModuleMethod(frame, 23, (gnu.mapping.Symbol)null, 0);
    lambda$Fn6 = new gnu.expr.ModuleMethod(frame, 24, (gnu.mapping.Symbol)null, 0);
    lambda$Fn7 = new gnu.expr.ModuleMethod(frame, 25, (gnu.mapping.Symbol)null, 0);
    lambda$Fn8 = new gnu.expr.ModuleMethod(frame, 26, (gnu.mapping.Symbol)null, 0);
    lambda$Fn9 = new gnu.expr.ModuleMethod(frame, 27, (gnu.mapping.Symbol)null, 0);
    lambda$Fn10 = new gnu.expr.ModuleMethod(frame, 28, (gnu.mapping.Symbol)null, 0);
    // Named with card1ClickName, the same symbol run(CallContext) binds this handler under; the
    // other Click handlers follow the same rule with their own symbols.
    this.Card_View1$Click = new gnu.expr.ModuleMethod(frame, 29, card1ClickName, 0);
    lambda$Fn11 = new gnu.expr.ModuleMethod(frame, 30, (gnu.mapping.Symbol)null, 0);
    lambda$Fn12 = new gnu.expr.ModuleMethod(frame, 31, (gnu.mapping.Symbol)null, 0);
    lambda$Fn13 = new gnu.expr.ModuleMethod(frame, 32, (gnu.mapping.Symbol)null, 0);
    lambda$Fn14 = new gnu.expr.ModuleMethod(frame, 33, (gnu.mapping.Symbol)null, 0);
    lambda$Fn15 = new gnu.expr.ModuleMethod(frame, 34, (gnu.mapping.Symbol)null, 0);
    lambda$Fn16 = new gnu.expr.ModuleMethod(frame, 35, (gnu.mapping.Symbol)null, 0);
    lambda$Fn17 = new gnu.expr.ModuleMethod(frame, 36, (gnu.mapping.Symbol)null, 0);
    lambda$Fn18 = new gnu.expr.ModuleMethod(frame, 37, (gnu.mapping.Symbol)null, 0);
    this.Card_View4$Click = new gnu.expr.ModuleMethod(frame, 38, card4ClickName, 0);
    lambda$Fn19 = new gnu.expr.ModuleMethod(frame, 39, (gnu.mapping.Symbol)null, 0);
    lambda$Fn20 = new gnu.expr.ModuleMethod(frame, 40, (gnu.mapping.Symbol)null, 0);
    lambda$Fn21 = new gnu.expr.ModuleMethod(frame, 41, (gnu.mapping.Symbol)null, 0);
    lambda$Fn22 = new gnu.expr.ModuleMethod(frame, 42, (gnu.mapping.Symbol)null, 0);
    lambda$Fn23 = new gnu.expr.ModuleMethod(frame, 43, (gnu.mapping.Symbol)null, 0);
    lambda$Fn24 = new gnu.expr.ModuleMethod(frame, 44, (gnu.mapping.Symbol)null, 0);
    lambda$Fn25 = new gnu.expr.ModuleMethod(frame, 45, (gnu.mapping.Symbol)null, 0);
    lambda$Fn26 = new gnu.expr.ModuleMethod(frame, 46, (gnu.mapping.Symbol)null, 0);
    this.Card_View8$Click = new gnu.expr.ModuleMethod(frame, 47, card8ClickName, 0);
    lambda$Fn27 = new gnu.expr.ModuleMethod(frame, 48, (gnu.mapping.Symbol)null, 0);
    lambda$Fn28 = new gnu.expr.ModuleMethod(frame, 49, (gnu.mapping.Symbol)null, 0);
    lambda$Fn29 = new gnu.expr.ModuleMethod(frame, 50, (gnu.mapping.Symbol)null, 0);
    lambda$Fn30 = new gnu.expr.ModuleMethod(frame, 51, (gnu.mapping.Symbol)null, 0);
    lambda$Fn31 = new gnu.expr.ModuleMethod(frame, 52, (gnu.mapping.Symbol)null, 0);
    lambda$Fn32 = new gnu.expr.ModuleMethod(frame, 53, (gnu.mapping.Symbol)null, 0);
    lambda$Fn33 = new gnu.expr.ModuleMethod(frame, 54, (gnu.mapping.Symbol)null, 0);
    lambda$Fn34 = new gnu.expr.ModuleMethod(frame, 55, (gnu.mapping.Symbol)null, 0);
    lambda$Fn35 = new gnu.expr.ModuleMethod(frame, 56, (gnu.mapping.Symbol)null, 0);
    lambda$Fn36 = new gnu.expr.ModuleMethod(frame, 57, (gnu.mapping.Symbol)null, 0);
    this.Card_View2$Click = new gnu.expr.ModuleMethod(frame, 58, card2ClickName, 0);
    lambda$Fn37 = new gnu.expr.ModuleMethod(frame, 59, (gnu.mapping.Symbol)null, 0);
    lambda$Fn38 = new gnu.expr.ModuleMethod(frame, 60, (gnu.mapping.Symbol)null, 0);
    lambda$Fn39 = new gnu.expr.ModuleMethod(frame, 61, (gnu.mapping.Symbol)null, 0);
    lambda$Fn40 = new gnu.expr.ModuleMethod(frame, 62, (gnu.mapping.Symbol)null, 0);
    lambda$Fn41 = new gnu.expr.ModuleMethod(frame, 63, (gnu.mapping.Symbol)null, 0);
    lambda$Fn42 = new gnu.expr.ModuleMethod(frame, 64, (gnu.mapping.Symbol)null, 0);
    lambda$Fn43 = new gnu.expr.ModuleMethod(frame, 65, (gnu.mapping.Symbol)null, 0);
    lambda$Fn44 = new gnu.expr.ModuleMethod(frame, 66, (gnu.mapping.Symbol)null, 0);
    this.Card_View5$Click = new gnu.expr.ModuleMethod(frame, 67, card5ClickName, 0);
    lambda$Fn45 = new gnu.expr.ModuleMethod(frame, 68, (gnu.mapping.Symbol)null, 0);
    lambda$Fn46 = new gnu.expr.ModuleMethod(frame, 69, (gnu.mapping.Symbol)null, 0);
    lambda$Fn47 = new gnu.expr.ModuleMethod(frame, 70, (gnu.mapping.Symbol)null, 0);
    lambda$Fn48 = new gnu.expr.ModuleMethod(frame, 71, (gnu.mapping.Symbol)null, 0);
    lambda$Fn49 = new gnu.expr.ModuleMethod(frame, 72, (gnu.mapping.Symbol)null, 0);
    lambda$Fn50 = new gnu.expr.ModuleMethod(frame, 73, (gnu.mapping.Symbol)null, 0);
    lambda$Fn51 = new gnu.expr.ModuleMethod(frame, 74, (gnu.mapping.Symbol)null, 0);
    lambda$Fn52 = new gnu.expr.ModuleMethod(frame, 75, (gnu.mapping.Symbol)null, 0);
    this.Card_View7$Click = new gnu.expr.ModuleMethod(frame, 76, card7ClickName, 0);
    lambda$Fn53 = new gnu.expr.ModuleMethod(frame, 77, (gnu.mapping.Symbol)null, 0);
    lambda$Fn54 = new gnu.expr.ModuleMethod(frame, 78, (gnu.mapping.Symbol)null, 0);
    lambda$Fn55 = new gnu.expr.ModuleMethod(frame, 79, (gnu.mapping.Symbol)null, 0);
    lambda$Fn56 = new gnu.expr.ModuleMethod(frame, 80, (gnu.mapping.Symbol)null, 0);
    lambda$Fn57 = new gnu.expr.ModuleMethod(frame, 81, (gnu.mapping.Symbol)null, 0);
    lambda$Fn58 = new gnu.expr.ModuleMethod(frame, 82, (gnu.mapping.Symbol)null, 0);
    lambda$Fn59 = new gnu.expr.ModuleMethod(frame, 83, (gnu.mapping.Symbol)null, 0);
    lambda$Fn60 = new gnu.expr.ModuleMethod(frame, 84, (gnu.mapping.Symbol)null, 0);
    lambda$Fn61 = new gnu.expr.ModuleMethod(frame, 85, (gnu.mapping.Symbol)null, 0);
    lambda$Fn62 = new gnu.expr.ModuleMethod(frame, 86, (gnu.mapping.Symbol)null, 0);
    this.Card_View3$Click = new gnu.expr.ModuleMethod(frame, 87, card3ClickName, 0);
    lambda$Fn63 = new gnu.expr.ModuleMethod(frame, 88, (gnu.mapping.Symbol)null, 0);
    lambda$Fn64 = new gnu.expr.ModuleMethod(frame, 89, (gnu.mapping.Symbol)null, 0);
    lambda$Fn65 = new gnu.expr.ModuleMethod(frame, 90, (gnu.mapping.Symbol)null, 0);
    lambda$Fn66 = new gnu.expr.ModuleMethod(frame, 91, (gnu.mapping.Symbol)null, 0);
    lambda$Fn67 = new gnu.expr.ModuleMethod(frame, 92, (gnu.mapping.Symbol)null, 0);
    lambda$Fn68 = new gnu.expr.ModuleMethod(frame, 93, (gnu.mapping.Symbol)null, 0);
    lambda$Fn69 = new gnu.expr.ModuleMethod(frame, 94, (gnu.mapping.Symbol)null, 0);
    lambda$Fn70 = new gnu.expr.ModuleMethod(frame, 95, (gnu.mapping.Symbol)null, 0);
    this.Card_View6$Click = new gnu.expr.ModuleMethod(frame, 96, card6ClickName, 0);
    lambda$Fn71 = new gnu.expr.ModuleMethod(frame, 97, (gnu.mapping.Symbol)null, 0);
    lambda$Fn72 = new gnu.expr.ModuleMethod(frame, 98, (gnu.mapping.Symbol)null, 0);
    lambda$Fn73 = new gnu.expr.ModuleMethod(frame, 99, (gnu.mapping.Symbol)null, 0);
    lambda$Fn74 = new gnu.expr.ModuleMethod(frame, 100, (gnu.mapping.Symbol)null, 0);
    lambda$Fn75 = new gnu.expr.ModuleMethod(frame, 101, (gnu.mapping.Symbol)null, 0);
    lambda$Fn76 = new gnu.expr.ModuleMethod(frame, 102, (gnu.mapping.Symbol)null, 0);
    lambda$Fn77 = new gnu.expr.ModuleMethod(frame, 103, (gnu.mapping.Symbol)null, 0);
    lambda$Fn78 = new gnu.expr.ModuleMethod(frame, 104, (gnu.mapping.Symbol)null, 0);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked after erasure, so a
   * checked exception passes as unchecked. The RuntimeException return type only lets callers
   * write throw rethrow$(x) so the compiler sees the branch end; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
