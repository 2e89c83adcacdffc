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
   * Builds the screen in one of two modes, chosen by the runtime's REPL flag. In the REPL, every
   * property, handler and component is applied at once. Otherwise everything is queued in the four
   * lists and applied later by $define in a fixed order: components, global variables, form
   * properties, component properties, then Initialize calls.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    
    // Runs the runtime module before its flag and helper procedures are used below.
    com.google.youngandroid.runtime.$instance.run();

  
    {
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, qc.
      form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(Lit0));
      {
        Object[] argsArray = new Object[2];
        argsArray[0] = misc.symbol$To$String(Lit0);
        argsArray[1] = "-global-vars";
        gnu.lists.FString globalEnvironmentName;
        // The global variable environment is named after the form plus -global-vars, so for the
        // symbol qc the name is qc-global-vars. stringAppend returns an FString, hence the
        // conversion to String.
        global$Mnvar$Mnenvironment = gnu.mapping.Environment.make((globalEnvironmentName = kawa.lib.strings.stringAppend(argsArray))==null? null : globalEnvironmentName.toString());
      }
      // The static reference and the four queues are reset before anything is queued. Running this
      // body again therefore starts with empty lists and no form reference.
      qc = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = gnu.lists.LList.Empty;
      components$Mnto$Mncreate = gnu.lists.LList.Empty;
      global$Mnvars$Mnto$Mncreate = gnu.lists.LList.Empty;
      form$Mndo$Mnafter$Mncreation = gnu.lists.LList.Empty;
      // The REPL flag tested below is read only after this second run of the runtime module.
      com.google.youngandroid.runtime.$instance.run();
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, form properties are set on the form named qc immediately. Each value
        // carries a type tag, so the runtime can coerce it: Lit5 for number, Lit9 for text, Lit20
        // for boolean.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IndustrialEngineerSkill", Lit9);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit9);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit9);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit20);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit20);
        Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "7 Quality Control Tool", Lit9);
        // Only the result of the last setting is written to the consumer. run() installs a
        // VoidConsumer, so there the value is dropped.
        Values.writeValues(component, $result);
      } else {
        // Outside the REPL, the form properties are wrapped in a Promise. $define forces it after
        // components and global variables exist but before any component property is set.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler procedure is bound under qc$Initialize in the form environment. Event
        // dispatch finds handlers by this name, so it must agree with the form name and the
        // Initialize event.
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit55, qc$Initialize);
      } else {
        addToFormEnvironment(Lit55, qc$Initialize);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL registers delegation immediately. The built app queues the pair instead, and
        // $define registers it.
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "qc",
          "Initialize");
      } else {
        addToEvents(Lit0, Lit56);
      }
      {
        Object component;
        // The field is cleared before the component is queued. $define assigns it when the
        // component is created.
        Space5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The first argument names the container. Containers must be queued before their
          // children: Space5 and Horizontal_Arrangement1 sit in the form, each vertical
          // arrangement in Horizontal_Arrangement1, and each card in a vertical arrangement.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn3);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit0, Lit61, Lit58, lambda$Fn4);
        }
      }
      {
        Object component;
        Horizontal_Arrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn5);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit0, Lit66, Lit63, lambda$Fn6);
        }
      }
      {
        Object component;
        Vertical_Arrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Placed inside Horizontal_Arrangement1, so this entry must follow that one.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn7);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit63, Lit69, Lit68, lambda$Fn8);
        }
      }
      {
        Object component;
        Card_View1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Card_View1 goes into Vertical_Arrangement1, which must already be queued at this
          // point.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit68, Lit70, Lit29, lambda$Fn9);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit68, Lit75, Lit29, lambda$Fn10);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under Card_View1$Click. Dispatch looks up that exact name when
        // Card_View1 raises Click.
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit80, Card_View1$Click);
      } else {
        addToFormEnvironment(Lit80, Card_View1$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
      } else {
        // Every card registers the same event symbol, Click; only the component name differs.
        addToEvents(Lit29, Lit81);
      }
      {
        Object component;
        Image5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The image, space and label of a card name the card as their container, so they come
          // after the card's own entry.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit29, Lit82, Lit83, lambda$Fn11);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit29, Lit86, Lit83, lambda$Fn12);
        }
      }
      {
        Object component;
        Space6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit29, Lit87, Lit88, lambda$Fn13);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit29, Lit89, Lit88, lambda$Fn14);
        }
      }
      {
        Object component;
        Label1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit29, Lit90, Lit91, lambda$Fn15);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit29, Lit95, Lit91, lambda$Fn16);
        }
      }
      {
        Object component;
        Card_View4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit68, Lit96, Lit40, lambda$Fn17);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit68, Lit98, Lit40, lambda$Fn18);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit101, Card_View4$Click);
      } else {
        addToFormEnvironment(Lit101, Card_View4$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
      } else {
        addToEvents(Lit40, Lit81);
      }
      {
        Object component;
        Image1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit40, Lit102, Lit103, lambda$Fn19);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit40, Lit104, Lit103, lambda$Fn20);
        }
      }
      {
        Object component;
        Space9 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit40, Lit105, Lit106, lambda$Fn21);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit40, Lit107, Lit106, lambda$Fn22);
        }
      }
      {
        Object component;
        Label2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit40, Lit108, Lit109, lambda$Fn23);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit40, Lit110, Lit109, lambda$Fn24);
        }
      }
      {
        Object component;
        Card_View8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit68, Lit111, Lit52, lambda$Fn25);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit68, Lit113, Lit52, lambda$Fn26);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit116, Card_View8$Click);
      } else {
        addToFormEnvironment(Lit116, Card_View8$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View8", "Click");
      } else {
        addToEvents(Lit52, Lit81);
      }
      {
        Object component;
        Image4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit52, Lit117, Lit118, lambda$Fn27);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit52, Lit119, Lit118, lambda$Fn28);
        }
      }
      {
        Object component;
        Space12 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit52, Lit120, Lit121, lambda$Fn29);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit52, Lit122, Lit121, lambda$Fn30);
        }
      }
      {
        Object component;
        Label3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit52, Lit123, Lit124, lambda$Fn31);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit52, Lit125, Lit124, lambda$Fn32);
        }
      }
      {
        Object component;
        Vertical_Arrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The second and third vertical arrangements also sit in Horizontal_Arrangement1. Each
          // has its cards queued after it.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit63, Lit126, Lit127, lambda$Fn33);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit63, Lit128, Lit127, lambda$Fn34);
        }
      }
      {
        Object component;
        Card_View2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit127, Lit129, Lit34, lambda$Fn35);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit127, Lit131, Lit34, lambda$Fn36);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit134, Card_View2$Click);
      } else {
        addToFormEnvironment(Lit134, Card_View2$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View2", "Click");
      } else {
        addToEvents(Lit34, Lit81);
      }
      {
        Object component;
        Image6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit34, Lit135, Lit136, lambda$Fn37);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit34, Lit137, Lit136, lambda$Fn38);
        }
      }
      {
        Object component;
        Space7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit34, Lit138, Lit139, lambda$Fn39);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit34, Lit140, Lit139, lambda$Fn40);
        }
      }
      {
        Object component;
        Label4 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit34, Lit141, Lit142, lambda$Fn41);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit34, Lit143, Lit142, lambda$Fn42);
        }
      }
      {
        Object component;
        Card_View5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit127, Lit144, Lit43, lambda$Fn43);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit127, Lit146, Lit43, lambda$Fn44);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit149, Card_View5$Click);
      } else {
        addToFormEnvironment(Lit149, Card_View5$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View5", "Click");
      } else {
        addToEvents(Lit43, Lit81);
      }
      {
        Object component;
        Image2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit43, Lit150, Lit151, lambda$Fn45);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit43, Lit152, Lit151, lambda$Fn46);
        }
      }
      {
        Object component;
        Space11 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit43, Lit153, Lit154, lambda$Fn47);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit43, Lit155, Lit154, lambda$Fn48);
        }
      }
      {
        Object component;
        Label5 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit43, Lit156, Lit157, lambda$Fn49);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit43, Lit158, Lit157, lambda$Fn50);
        }
      }
      {
        Object component;
        Card_View7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit127, Lit159, Lit49, lambda$Fn51);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit127, Lit161, Lit49, lambda$Fn52);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit164, Card_View7$Click);
      } else {
        addToFormEnvironment(Lit164, Card_View7$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View7", "Click");
      } else {
        addToEvents(Lit49, Lit81);
      }
      {
        Object component;
        Image8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit49, Lit165, Lit166, lambda$Fn53);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit49, Lit167, Lit166, lambda$Fn54);
        }
      }
      {
        Object component;
        Space13 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit49, Lit168, Lit169, lambda$Fn55);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit49, Lit170, Lit169, lambda$Fn56);
        }
      }
      {
        Object component;
        Label6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit49, Lit171, Lit172, lambda$Fn57);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit49, Lit173, Lit172, lambda$Fn58);
        }
      }
      {
        Object component;
        Vertical_Arrangement3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit63, Lit174, Lit175, lambda$Fn59);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit63, Lit176, Lit175, lambda$Fn60);
        }
      }
      {
        Object component;
        Card_View3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit175, Lit177, Lit37, lambda$Fn61);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit175, Lit179, Lit37, lambda$Fn62);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit182, Card_View3$Click);
      } else {
        addToFormEnvironment(Lit182, Card_View3$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View3", "Click");
      } else {
        addToEvents(Lit37, Lit81);
      }
      {
        Object component;
        Image7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit37, Lit183, Lit184, lambda$Fn63);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit37, Lit185, Lit184, lambda$Fn64);
        }
      }
      {
        Object component;
        Space8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit37, Lit186, Lit187, lambda$Fn65);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit37, Lit188, Lit187, lambda$Fn66);
        }
      }
      {
        Object component;
        Label7 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit37, Lit189, Lit190, lambda$Fn67);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit37, Lit191, Lit190, lambda$Fn68);
        }
      }
      {
        Object component;
        Card_View6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit175, Lit192, Lit46, lambda$Fn69);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit175, Lit194, Lit46, lambda$Fn70);
        }
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit197, Card_View6$Click);
      } else {
        addToFormEnvironment(Lit197, Card_View6$Click);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St,
          "Card_View6", "Click");
      } else {
        addToEvents(Lit46, Lit81);
      }
      {
        Object component;
        Image3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit46, Lit198, Lit199, lambda$Fn71);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit46, Lit200, Lit199, lambda$Fn72);
        }
      }
      {
        Object component;
        Space10 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit46, Lit201, Lit202, lambda$Fn73);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit46, Lit203, Lit202, lambda$Fn74);
        }
      }
      {
        Object component;
        Label8 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit46, Lit204, Lit205, lambda$Fn75);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit46, Lit206, Lit205, lambda$Fn76);
        }
      }
      {
        Object component;
        Space14 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Space14 sits directly in the form, and is queued after Horizontal_Arrangement1 and all
          // of its contents.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn77);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit0, Lit209, Lit208, lambda$Fn78);
        }
      }
      {
        Object component;
        Animation_Utilities1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Boolean.FALSE stands where an init thunk would go. These components get no property
          // settings, and $define skips them in the property pass.
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit0, Lit210, Lit27, Boolean.FALSE);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit0, Lit211, Lit27, Boolean.FALSE);
        }
      }
      {
        Object component;
        Network1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          component = com.google.youngandroid.runtime.addComponentWithinRepl(Lit0, Lit212, Lit76, Boolean.FALSE);
          Values.writeValues(component, $result);
        } else {
          addToComponents(Lit0, Lit213, Lit76, Boolean.FALSE);
        }
      }
      // This is called once every definition of the screen has been applied or queued.
      com.google.youngandroid.runtime.initRuntime();
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form properties with the same values, in the same order, as the REPL branch of
   * run(CallContext). The two copies must change together, or the REPL and the built app show
   * different settings. Only the result of the Title setting is returned.
   */
  static Object lambda3()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IndustrialEngineerSkill", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit20);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "7 Quality Control Tool", Lit9);
  }

  /**
   * Runs when the form raises Initialize. Each of the eight cards gets an OvershootHorizontal call
   * on Animation_Utilities1 with the numbers 20, 0, its own 2000 constant, and 0. Because all the
   * constants are equal, the cards animate with the same timing, and changing one card's constant
   * affects only that card.
   */
  public java.lang.Object qc$Initialize()
  {
    // Makes this form current, so the card names below resolve against it.
    com.google.youngandroid.runtime.setThisForm();
    // Each call animates one card: (component 20 0 2000 0)
    Pair arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit29));
    // chain4 appends four numbers after the component, giving five arguments. These match the five
    // type tags in Lit33: component, then number four times.
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit32, Lit31);
    // The type list must hold one tag per argument. Each call uses its own list constant with the
    // same contents.
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit33);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit34));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit35, Lit31);
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit36);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit37));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit38, Lit31);
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit39);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit40));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit41, Lit31);
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit42);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit43));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit44, Lit31);
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit45);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit46));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit47, Lit31);
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit48);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit49));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit50, Lit31);
    com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit51);
    arguments = gnu.lists.LList.list1(com.google.youngandroid.runtime.lookupInCurrentFormEnvironment(Lit52));
    gnu.lists.LList.chain4(arguments, Lit30, Lit31, Lit53, Lit31);
    // Only the result of the last card's call is returned as the handler's value.
    return com.google.youngandroid.runtime.callComponentMethod(Lit27, Lit28, arguments, Lit54);
  }

  /**
   * This and lambda5 set the same Height on Space5. Lit60 (10) is also the CornerRadius of every
   * card, so changing that constant changes both.
   */
  static Object lambda4()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
  }

  static Object lambda5()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
  }

  /**
   * This and lambda7 set the same two properties on Horizontal_Arrangement1. Lit7 (3) is shared by
   * AlignHorizontal, card Elevation and the Height of most spaces. Lit65 (-2) is shared by many
   * Width settings and by the Height of Space14.
   */
  static Object lambda6()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda7()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    return component;
  }

  /**
   * This and lambda9 hold identical settings for Vertical_Arrangement1. The other two arrangements
   * use the same pair of values.
   */
  static Object lambda8()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda9()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit65, Lit5);
    return component;
  }

  /**
   * Card settings, identical to lambda11. Width comes from a constant of the card's own (Lit74
   * here, Lit97, Lit112 and so on for the others). The values are equal but the objects are
   * separate, so one card's width can be changed alone.
   */
  static Object lambda10()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit64, Lit74, Lit5);
    return component;
  }

  static Object lambda11()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit29, Lit64, Lit74, Lit5);
    return component;
  }

  /**
   * Opens the screen qcintro when Network1 reports a connection, and the screen blank otherwise.
   * Any result other than Boolean.FALSE counts as connected. The screen name is passed as text and
   * has to be the exact name of the target screen.
   */
  public java.lang.Object Card_View1$Click() throws Throwable
  {
    // Makes this form current before calling Network1 and opening a screen.
    com.google.youngandroid.runtime.setThisForm();
    // Lit78 and Lit79 each hold a single text tag, for the one screen name argument of each
    // branch.
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("qcintro"), Lit78, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit79, "open another screen");
  }

  /**
   * This and lambda13 set the same image properties. All eight card images use the file
   * TRAINING-256.png with ScalePictureToFit true, so changing the picture means editing every
   * image thunk.
   */
  static Object lambda12()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda13()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda14()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit7, Lit5);
  }

  static Object lambda15()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit7, Lit5);
  }

  /**
   * Label text for the first card, with an identical copy in lambda17. Lit94 (1) is the
   * TextAlignment of all eight labels.
   */
  static Object lambda16()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "Introduction", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda17()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "Introduction", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda18()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit64, Lit97, Lit5);
    return component;
  }

  static Object lambda19()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit40, Lit64, Lit97, Lit5);
    return component;
  }

  /**
   * Same pattern as Card_View1$Click, with control as the target screen and blank as the fallback.
   */
  public java.lang.Object Card_View4$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("control"), Lit99, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit100, "open another screen");
  }

  static Object lambda20()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit103, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda21()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit103, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda22()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit7, Lit5);
  }

  static Object lambda23()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit7, Lit5);
  }

  static Object lambda24()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit109, Lit92, "Control Chart", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda25()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit109, Lit92, "Control Chart", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda26()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit112, Lit5);
    return component;
  }

  static Object lambda27()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit112, Lit5);
    return component;
  }

  /**
   * Same pattern as the other card handlers, with pfd as the target screen and blank as the
   * fallback.
   */
  public java.lang.Object Card_View8$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("pfd"), Lit114, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit115, "open another screen");
  }

  static Object lambda28()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit118, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda29()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit118, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda30()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit7, Lit5);
  }

  static Object lambda31()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit7, Lit5);
  }

  static Object lambda32()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit124, Lit92, "Process Flow Diagram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda33()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit124, Lit92, "Process Flow Diagram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda34()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda35()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda36()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit130, Lit5);
    return component;
  }

  static Object lambda37()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit130, Lit5);
    return component;
  }

  /**
   * Same pattern as the other card handlers, with pareto as the target screen and blank as the
   * fallback.
   */
  public java.lang.Object Card_View2$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("pareto"), Lit132, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit133, "open another screen");
  }

  static Object lambda38()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit136, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda39()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit136, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda40()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit7, Lit5);
  }

  static Object lambda41()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit7, Lit5);
  }

  static Object lambda42()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit142, Lit92, "Pareto Chart", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda43()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit142, Lit92, "Pareto Chart", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda44()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit145, Lit5);
    return component;
  }

  static Object lambda45()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit145, Lit5);
    return component;
  }

  /**
   * Same pattern as the other card handlers, with scatter as the target screen and blank as the
   * fallback.
   */
  public java.lang.Object Card_View5$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("scatter"), Lit147, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit148, "open another screen");
  }

  static Object lambda46()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit151, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda47()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit151, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda48()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit7, Lit5);
  }

  static Object lambda49()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit7, Lit5);
  }

  static Object lambda50()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit157, Lit92, "Scatter Diagram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit157, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda51()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit157, Lit92, "Scatter Diagram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit157, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda52()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit64, Lit160, Lit5);
    return component;
  }

  static Object lambda53()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit49, Lit64, Lit160, Lit5);
    return component;
  }

  /**
   * Same pattern as the other card handlers, with cause as the target screen and blank as the
   * fallback.
   */
  public java.lang.Object Card_View7$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("cause"), Lit162, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit163, "open another screen");
  }

  static Object lambda54()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda55()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda56()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit7, Lit5);
  }

  static Object lambda57()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit7, Lit5);
  }

  static Object lambda58()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit172, Lit92, "Cause & Effect Diagram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda59()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit172, Lit92, "Cause & Effect Diagram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda60()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit175, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit175, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda61()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit175, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit175, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda62()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit178, Lit5);
    return component;
  }

  static Object lambda63()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit178, Lit5);
    return component;
  }

  /**
   * Same pattern as the other card handlers, with histogram as the target screen and blank as the
   * fallback.
   */
  public java.lang.Object Card_View3$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("histogram"), Lit180, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit181, "open another screen");
  }

  static Object lambda64()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit184, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit184, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda65()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit184, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit184, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda66()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit7, Lit5);
  }

  static Object lambda67()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit7, Lit5);
  }

  static Object lambda68()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit190, Lit92, "Histogram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit190, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit190, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda69()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit190, Lit92, "Histogram", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit190, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit190, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda70()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit64, Lit193, Lit5);
    return component;
  }

  static Object lambda71()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit71, Lit60, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit72, Lit7, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Boolean.TRUE, Lit20);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit46, Lit64, Lit193, Lit5);
    return component;
  }

  /**
   * Same pattern as the other card handlers, with check as the target screen and blank as the
   * fallback.
   */
  public java.lang.Object Card_View6$Click() throws Throwable
  {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(Lit76, Lit77, gnu.lists.LList.Empty, gnu.lists.LList.Empty) != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("check"), Lit195, "open another screen") : com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("blank"), Lit196, "open another screen");
  }

  static Object lambda72()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit199, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda73()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit199, Lit84, "TRAINING-256.png", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Boolean.TRUE, Lit20);
    return component;
  }

  static Object lambda74()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit7, Lit5);
  }

  static Object lambda75()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit7, Lit5);
  }

  static Object lambda76()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit205, Lit92, "Check Sheet", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit205, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit205, Lit64, Lit65, Lit5);
    return component;
  }

  static Object lambda77()
  {
    Object component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit205, Lit92, "Check Sheet", Lit9);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit205, Lit93, Lit94, Lit5);
    component = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit205, Lit64, Lit65, Lit5);
    return component;
  }

  /**
   * Space14 takes its Height from Lit65, the same constant used for the Width settings. The copy
   * in lambda79 must stay the same.
   */
  static Object lambda78()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit208, Lit59, Lit65, Lit5);
  }

  static Object lambda79()
  {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Lit208, Lit59, Lit65, Lit5);
  }

/**
 * Runs the form.
 */
@Override
public void run() {
  // The context belongs to the current thread. Its consumer is swapped only for the duration of
  // this call.
  CallContext context = CallContext.getInstance();
  Consumer savedConsumer = context.consumer;
  // Values written by run(context), such as property results in REPL mode, go to a VoidConsumer
  // and are discarded.
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
    run(context);
    failure = null;
  } catch (Throwable thrown) {
    failure = thrown;
  }
  // runCleanup receives the failure, or null on success, together with the consumer to put back.
  ModuleBody.runCleanup(context, failure, savedConsumer);
}

  public java.lang.Boolean $Stdebug$Mnform$St;
  public gnu.mapping.Environment form$Mnenvironment;
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * Static reference to the form instance. It is null until $define has run this form's
   * definitions.
   */
  public static qc qc;
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  public gnu.lists.LList events$Mnto$Mnregister;
  public gnu.lists.LList components$Mnto$Mncreate;
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are assigned by name in $define through SlotSet. Each field name must equal
   * its component symbol, and the fields must stay public.
   */
  public com.google.appinventor.components.runtime.SpaceView Space5;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement1;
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
  public com.google.appinventor.components.runtime.MakeroidAnimationUtilities Animation_Utilities1;
  public com.google.appinventor.components.runtime.Network Network1;
  /**
   * Lit228 is the component type tag in the argument type lists of qc$Initialize. It is declared
   * before those lists because static initializers here may only refer to fields declared above
   * them.
   */
  static final gnu.mapping.SimpleSymbol Lit228 = internSymbol("component");
  static final gnu.mapping.SimpleSymbol Lit0 = internSymbol("qc");
  static final gnu.mapping.SimpleSymbol Lit1 = internSymbol("getMessage");
  static final gnu.mapping.SimpleSymbol Lit2 = internSymbol("*the-null-value*");
  static final gnu.mapping.SimpleSymbol Lit3 = internSymbol("AccentColor");
  static final gnu.math.IntNum Lit4 = gnu.math.IntNum.make(new int[] {-1, 0});
  static final gnu.mapping.SimpleSymbol Lit5 = internSymbol("number");
  static final gnu.mapping.SimpleSymbol Lit6 = internSymbol("AlignHorizontal");
  static final gnu.math.IntNum Lit7 = gnu.math.IntNum.make(3);
  static final gnu.mapping.SimpleSymbol Lit8 = internSymbol("AppId");
  static final gnu.mapping.SimpleSymbol Lit9 = internSymbol("text");
  static final gnu.mapping.SimpleSymbol Lit10 = internSymbol("AppName");
  static final gnu.mapping.SimpleSymbol Lit11 = internSymbol("MinSdk");
  static final gnu.math.IntNum Lit12 = gnu.math.IntNum.make(19);
  static final gnu.mapping.SimpleSymbol Lit13 = internSymbol("NavigationBarColor");
  static final gnu.math.IntNum Lit14 = gnu.math.IntNum.make(new int[] {-1, 0});
  static final gnu.mapping.SimpleSymbol Lit15 = internSymbol("PrimaryColor");
  static final gnu.math.IntNum Lit16 = gnu.math.IntNum.make(new int[] {-33083462, 0});
  static final gnu.mapping.SimpleSymbol Lit17 = internSymbol("PrimaryColorDark");
  static final gnu.math.IntNum Lit18 = gnu.math.IntNum.make(new int[] {-33083462, 0});
  static final gnu.mapping.SimpleSymbol Lit19 = internSymbol("RTLSupport");
  static final gnu.mapping.SimpleSymbol Lit20 = internSymbol("boolean");
  static final gnu.mapping.SimpleSymbol Lit21 = internSymbol("ReceiveSharedText");
  static final gnu.mapping.SimpleSymbol Lit22 = internSymbol("ScreenOrientation");
  static final gnu.mapping.SimpleSymbol Lit23 = internSymbol("Scrollable");
  static final gnu.mapping.SimpleSymbol Lit24 = internSymbol("ShowOptionsMenu");
  static final gnu.mapping.SimpleSymbol Lit25 = internSymbol("SplashEnabled");
  static final gnu.mapping.SimpleSymbol Lit26 = internSymbol("Title");
  static final gnu.mapping.SimpleSymbol Lit27 = internSymbol("Animation_Utilities1");
  static final gnu.mapping.SimpleSymbol Lit28 = internSymbol("OvershootHorizontal");
  static final gnu.mapping.SimpleSymbol Lit29 = internSymbol("Card_View1");
  static final gnu.math.IntNum Lit30 = gnu.math.IntNum.make(20);
  static final gnu.math.IntNum Lit31 = gnu.math.IntNum.make(0);
  static final gnu.math.IntNum Lit32 = gnu.math.IntNum.make(2000);
  /**
   * Argument type list (component number number number number) for an OvershootHorizontal call. It
   * relies on Lit228 and Lit5 being initialized above it.
   */
  static final gnu.lists.PairWithPosition Lit33 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114856), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114849), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114842), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114835), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114824);
  static final gnu.mapping.SimpleSymbol Lit34 = internSymbol("Card_View2");
  /**
   * Each card has its own 2000 constant. They are separate objects with equal values.
   */
  static final gnu.math.IntNum Lit35 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit36 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115027), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115020), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115013), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115006), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 114995);
  static final gnu.mapping.SimpleSymbol Lit37 = internSymbol("Card_View3");
  static final gnu.math.IntNum Lit38 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit39 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115198), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115191), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115184), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115177), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115166);
  static final gnu.mapping.SimpleSymbol Lit40 = internSymbol("Card_View4");
  static final gnu.math.IntNum Lit41 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit42 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115369), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115362), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115355), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115348), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115337);
  static final gnu.mapping.SimpleSymbol Lit43 = internSymbol("Card_View5");
  static final gnu.math.IntNum Lit44 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit45 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115540), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115533), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115526), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115519), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115508);
  static final gnu.mapping.SimpleSymbol Lit46 = internSymbol("Card_View6");
  static final gnu.math.IntNum Lit47 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit48 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115711), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115704), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115697), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115690), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115679);
  static final gnu.mapping.SimpleSymbol Lit49 = internSymbol("Card_View7");
  static final gnu.math.IntNum Lit50 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit51 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115882), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115875), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115868), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115861), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 115850);
  static final gnu.mapping.SimpleSymbol Lit52 = internSymbol("Card_View8");
  static final gnu.math.IntNum Lit53 = gnu.math.IntNum.make(2000);
  static final gnu.lists.PairWithPosition Lit54 = gnu.lists.PairWithPosition.make(Lit228, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.PairWithPosition.make(Lit5, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116053), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116046), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116039), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116032), "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 116021);
  /**
   * Must match the name given to the qc$Initialize ModuleMethod in the constructor and the name
   * bound in run(CallContext).
   */
  static final gnu.mapping.SimpleSymbol Lit55 = internSymbol("qc$Initialize");
  static final gnu.mapping.SimpleSymbol Lit56 = internSymbol("Initialize");
  static final gnu.lists.FString Lit57 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit58 = internSymbol("Space5");
  static final gnu.mapping.SimpleSymbol Lit59 = internSymbol("Height");
  /**
   * Lit60 (10) is shared by the Height of Space5 and the CornerRadius of every card.
   */
  static final gnu.math.IntNum Lit60 = gnu.math.IntNum.make(10);
  static final gnu.lists.FString Lit61 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit62 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final gnu.mapping.SimpleSymbol Lit63 = internSymbol("Horizontal_Arrangement1");
  static final gnu.mapping.SimpleSymbol Lit64 = internSymbol("Width");
  /**
   * Lit65 (-2) is shared by several Width settings and by the Height of Space14.
   */
  static final gnu.math.IntNum Lit65 = gnu.math.IntNum.make(-2);
  static final gnu.lists.FString Lit66 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final gnu.lists.FString Lit67 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.mapping.SimpleSymbol Lit68 = internSymbol("Vertical_Arrangement1");
  static final gnu.lists.FString Lit69 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.lists.FString Lit70 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.mapping.SimpleSymbol Lit71 = internSymbol("CornerRadius");
  static final gnu.mapping.SimpleSymbol Lit72 = internSymbol("Elevation");
  static final gnu.mapping.SimpleSymbol Lit73 = internSymbol("FullClickable");
  static final gnu.math.IntNum Lit74 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit75 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.mapping.SimpleSymbol Lit76 = internSymbol("Network1");
  static final gnu.mapping.SimpleSymbol Lit77 = internSymbol("IsConnected");
  /**
   * A type list with the single tag text, for the screen name passed to "open another screen".
   */
  static final gnu.lists.PairWithPosition Lit78 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 286883);
  static final gnu.lists.PairWithPosition Lit79 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 286994);
  /**
   * Must match both the name bound in run(CallContext) and the name of the Card_View1$Click
   * ModuleMethod.
   */
  static final gnu.mapping.SimpleSymbol Lit80 = internSymbol("Card_View1$Click");
  static final gnu.mapping.SimpleSymbol Lit81 = internSymbol("Click");
  static final gnu.lists.FString Lit82 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit83 = internSymbol("Image5");
  static final gnu.mapping.SimpleSymbol Lit84 = internSymbol("Picture");
  static final gnu.mapping.SimpleSymbol Lit85 = internSymbol("ScalePictureToFit");
  static final gnu.lists.FString Lit86 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit87 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit88 = internSymbol("Space6");
  static final gnu.lists.FString Lit89 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit90 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit91 = internSymbol("Label1");
  static final gnu.mapping.SimpleSymbol Lit92 = internSymbol("Text");
  static final gnu.mapping.SimpleSymbol Lit93 = internSymbol("TextAlignment");
  static final gnu.math.IntNum Lit94 = gnu.math.IntNum.make(1);
  static final gnu.lists.FString Lit95 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit96 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit97 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit98 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit99 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 467107);
  static final gnu.lists.PairWithPosition Lit100 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 467218);
  static final gnu.mapping.SimpleSymbol Lit101 = internSymbol("Card_View4$Click");
  static final gnu.lists.FString Lit102 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit103 = internSymbol("Image1");
  static final gnu.lists.FString Lit104 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit105 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit106 = internSymbol("Space9");
  static final gnu.lists.FString Lit107 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit108 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit109 = internSymbol("Label2");
  static final gnu.lists.FString Lit110 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit111 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit112 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit113 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit114 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 647327);
  static final gnu.lists.PairWithPosition Lit115 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 647438);
  static final gnu.mapping.SimpleSymbol Lit116 = internSymbol("Card_View8$Click");
  static final gnu.lists.FString Lit117 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit118 = internSymbol("Image4");
  static final gnu.lists.FString Lit119 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit120 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit121 = internSymbol("Space12");
  static final gnu.lists.FString Lit122 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit123 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit124 = internSymbol("Label3");
  static final gnu.lists.FString Lit125 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit126 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.mapping.SimpleSymbol Lit127 = internSymbol("Vertical_Arrangement2");
  static final gnu.lists.FString Lit128 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.lists.FString Lit129 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit130 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit131 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit132 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 864418);
  static final gnu.lists.PairWithPosition Lit133 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 864529);
  static final gnu.mapping.SimpleSymbol Lit134 = internSymbol("Card_View2$Click");
  static final gnu.lists.FString Lit135 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit136 = internSymbol("Image6");
  static final gnu.lists.FString Lit137 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit138 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit139 = internSymbol("Space7");
  static final gnu.lists.FString Lit140 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit141 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit142 = internSymbol("Label4");
  static final gnu.lists.FString Lit143 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit144 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit145 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit146 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit147 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1044643);
  static final gnu.lists.PairWithPosition Lit148 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1044754);
  static final gnu.mapping.SimpleSymbol Lit149 = internSymbol("Card_View5$Click");
  static final gnu.lists.FString Lit150 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit151 = internSymbol("Image2");
  static final gnu.lists.FString Lit152 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit153 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit154 = internSymbol("Space11");
  static final gnu.lists.FString Lit155 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit156 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit157 = internSymbol("Label5");
  static final gnu.lists.FString Lit158 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit159 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit160 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit161 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit162 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1224865);
  static final gnu.lists.PairWithPosition Lit163 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1224976);
  static final gnu.mapping.SimpleSymbol Lit164 = internSymbol("Card_View7$Click");
  static final gnu.lists.FString Lit165 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit166 = internSymbol("Image8");
  static final gnu.lists.FString Lit167 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit168 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit169 = internSymbol("Space13");
  static final gnu.lists.FString Lit170 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit171 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit172 = internSymbol("Label6");
  static final gnu.lists.FString Lit173 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit174 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.mapping.SimpleSymbol Lit175 = internSymbol("Vertical_Arrangement3");
  static final gnu.lists.FString Lit176 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final gnu.lists.FString Lit177 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit178 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit179 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit180 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1441957);
  static final gnu.lists.PairWithPosition Lit181 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1442068);
  static final gnu.mapping.SimpleSymbol Lit182 = internSymbol("Card_View3$Click");
  static final gnu.lists.FString Lit183 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit184 = internSymbol("Image7");
  static final gnu.lists.FString Lit185 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit186 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit187 = internSymbol("Space8");
  static final gnu.lists.FString Lit188 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit189 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit190 = internSymbol("Label7");
  static final gnu.lists.FString Lit191 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit192 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.math.IntNum Lit193 = gnu.math.IntNum.make(-1033);
  static final gnu.lists.FString Lit194 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final gnu.lists.PairWithPosition Lit195 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1622177);
  static final gnu.lists.PairWithPosition Lit196 = gnu.lists.PairWithPosition.make(Lit9, gnu.lists.LList.Empty, "/tmp/1655178755720_0.9629389537023226-0/youngandroidproject/../src/io/zaldatec/exampleorg/IndustrialEngineerSkill/qc.yail", 1622288);
  static final gnu.mapping.SimpleSymbol Lit197 = internSymbol("Card_View6$Click");
  static final gnu.lists.FString Lit198 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.mapping.SimpleSymbol Lit199 = internSymbol("Image3");
  static final gnu.lists.FString Lit200 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
  static final gnu.lists.FString Lit201 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit202 = internSymbol("Space10");
  static final gnu.lists.FString Lit203 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit204 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.mapping.SimpleSymbol Lit205 = internSymbol("Label8");
  static final gnu.lists.FString Lit206 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
  static final gnu.lists.FString Lit207 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.mapping.SimpleSymbol Lit208 = internSymbol("Space14");
  static final gnu.lists.FString Lit209 = new gnu.lists.FString("com.google.appinventor.components.runtime.SpaceView");
  static final gnu.lists.FString Lit210 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final gnu.lists.FString Lit211 = new gnu.lists.FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final gnu.lists.FString Lit212 = new gnu.lists.FString("com.google.appinventor.components.runtime.Network");
  static final gnu.lists.FString Lit213 = new gnu.lists.FString("com.google.appinventor.components.runtime.Network");
  static final gnu.mapping.SimpleSymbol Lit214 = internSymbol("get-simple-name");
  static final gnu.mapping.SimpleSymbol Lit215 = internSymbol("android-log-form");
  static final gnu.mapping.SimpleSymbol Lit216 = internSymbol("add-to-form-environment");
  static final gnu.mapping.SimpleSymbol Lit217 = internSymbol("lookup-in-form-environment");
  static final gnu.mapping.SimpleSymbol Lit218 = internSymbol("is-bound-in-form-environment");
  static final gnu.mapping.SimpleSymbol Lit219 = internSymbol("add-to-global-var-environment");
  static final gnu.mapping.SimpleSymbol Lit220 = internSymbol("add-to-events");
  static final gnu.mapping.SimpleSymbol Lit221 = internSymbol("add-to-components");
  static final gnu.mapping.SimpleSymbol Lit222 = internSymbol("add-to-global-vars");
  static final gnu.mapping.SimpleSymbol Lit223 = internSymbol("add-to-form-do-after-creation");
  static final gnu.mapping.SimpleSymbol Lit224 = internSymbol("send-error");
  static final gnu.mapping.SimpleSymbol Lit225 = internSymbol("dispatchEvent");
  static final gnu.mapping.SimpleSymbol Lit226 = internSymbol("dispatchGenericEvent");
  static final gnu.mapping.SimpleSymbol Lit227 = internSymbol("lookup-handler");

  /** Creates the symbol and resolves it to its interned instance. */
  private static gnu.mapping.SimpleSymbol internSymbol(final java.lang.String name) {
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object that string$To$Symbol yields for that text, as used in dispatchEvent and
      // lookupHandler, and environment lookups depend on that.
      return (gnu.mapping.SimpleSymbol) new gnu.mapping.SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure is passed on unchanged through rethrow$, without a wrapper exception.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * v must not be null. The result is the plain class name without a package, which is what the
   * generic handler names use.
   */
  public java.lang.String getSimpleName(final java.lang.Object v) {
    return v.getClass().getSimpleName();
  }
  public void androidLogForm(final java.lang.Object msg) {
  }
  public void addToFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol, final java.lang.Object the$Mnobject) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, new java.lang.Object[] {"Adding ~A to env ~A with value ~A", name$Mnsymbol, this.form$Mnenvironment, the$Mnobject}));
    // Putting a name that is already bound replaces its value, so binding a component or handler
    // again makes the name refer to the newer object.
    this.form$Mnenvironment.put(name$Mnsymbol, the$Mnobject);
  }
  /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
  public java.lang.Object lookupInFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol, final java.lang.Object default$Mnvalue) {
    // The default is Boolean.FALSE, not null, because callers compare against Boolean.FALSE to
    // mean not found. A null environment also returns the default, so a lookup before
    // run(CallContext) has created the environment does not throw.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name$Mnsymbol)) ?
      this.form$Mnenvironment.get(name$Mnsymbol) :
      default$Mnvalue;
  }
  public java.lang.Object lookupInFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol) {
    // The one-argument form uses Boolean.FALSE as the default. A name actually bound to
    // Boolean.FALSE cannot be told apart from an unbound one through this method.
    return this.lookupInFormEnvironment(name$Mnsymbol, java.lang.Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(final gnu.mapping.Symbol name$Mnsymbol) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It
    // therefore requires run(CallContext) to have created the environment.
    return this.form$Mnenvironment.isBound(name$Mnsymbol);
  }
  public void addToGlobalVarEnvironment(final gnu.mapping.Symbol name$Mnsymbol, final java.lang.Object the$Mnobject) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, new java.lang.Object[] {"Adding ~A to env ~A with value ~A", name$Mnsymbol, this.global$Mnvar$Mnenvironment, the$Mnobject}));
    // This writes to the global variable environment, not the form environment. A name bound here
    // is not found by lookupInFormEnvironment.
    this.global$Mnvar$Mnenvironment.put(name$Mnsymbol, the$Mnobject);
  }
  public static SimpleSymbol lambda1symbolAppend$V(final java.lang.Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (java.lang.Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Names were collected in reverse, so reverseInPlace restores the argument order before they
      // are joined. For example, the symbols Card_View1 and $Click give the symbol
      // Card_View1$Click. Every argument must be a Symbol, otherwise the cast above throws
      // ClassCastException.
      return misc.string$To$Symbol((java.lang.CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public void addToEvents(final java.lang.Object component$Mnname, final java.lang.Object event$Mnname) {
    // Each entry is a pair (component name . event name), which $define reads back with car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  public void addToComponents(final java.lang.Object container$Mnname, final java.lang.Object component$Mntype, final java.lang.Object component$Mnname, final java.lang.Object init$Mnthunk) {
    // Each entry has the layout (container type name init-thunk). $define reads it with car, cadr,
    // caddr and cadddr, so the order of the four fields must not change.
    this.components$Mnto$Mncreate = lists.cons(gnu.lists.LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  public void addToGlobalVars(final java.lang.Object var, final java.lang.Object val$Mnthunk) {
    // Each entry has the layout (variable value-thunk), which $define reads back with car and
    // cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(gnu.lists.LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(final java.lang.Object thunk) {
    // Thunks are consed to the front. $define reverses the list, so they are forced in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(final java.lang.Object error) {
    // A null error reaches RetValManager as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(final java.lang.Object ex) {
    try {
      // The message is fetched by the method name getMessage (Lit1), not through a Throwable cast,
      // so ex is only required to have such a method.
      java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Anything that is not a YailRuntimeError is shown with the error type "Runtime Error". The
      // dialog's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(final Component component, final java.lang.String componentName, final java.lang.String eventName, final java.lang.Object[] args) {
    final gnu.mapping.Symbol sym = misc.string$To$Symbol(componentName);
    // The name is checked for a binding first, because lookupInFormEnvironment would return
    // Boolean.FALSE for an unbound name, and that could never equal a component.
    if (this.isBoundInFormEnvironment(sym)) {
      // This is an identity check. An event is handled only while the name is still bound to this
      // very component object, so an event from another object with the same name returns false
      // without running a handler.
      if (this.lookupInFormEnvironment(sym) == component) {
        final java.lang.Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in the same order as args.
          // Its return value is ignored: true only means it finished without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown through processException.
          // All other permission failures are passed to PermissionDenied with the component, the
          // event name and the permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // A handler that failed reports false, so the caller treats the event as not handled.
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // A component name that is not bound in this form is removed from delegation, so later
      // events under that name stop being routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  @Override
  public void dispatchGenericEvent(final Component component, final java.lang.String eventName, final boolean notAlreadyHandled, final java.lang.Object[] args) {
    // Generic handlers are registered as any$<ComponentType>$<EventName>
    final java.lang.Object[] nameParts = new java.lang.Object[4];
    // The symbol is built as any$, the component's class simple name, $, and the event name. For
    // example, a Click from a Label looks up any$Label$Click.
    nameParts[0] = "any$";
    // This is the runtime class simple name, so an instance of a subclass looks up its own class
    // name, not that of its parent type.
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    final gnu.mapping.Symbol sym = misc.string$To$Symbol(strings.stringAppend(nameParts));
    final java.lang.Object handler = this.lookupInFormEnvironment(sym);
    // Boolean.FALSE is the lookup default, so an unbound name and a name bound to Boolean.FALSE
    // both mean there is no generic handler, and nothing runs.
    if (handler != java.lang.Boolean.FALSE) {
      try {
        // Generic handlers take two leading arguments before the event arguments. The first is the
        // component that fired. The second is notAlreadyHandled, passed as Boolean.TRUE or
        // Boolean.FALSE.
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
  public java.lang.Object lookupHandler(final java.lang.Object componentName, final java.lang.Object eventName) {
    // Null component or event names are passed on as null instead of being turned into the text
    // "null". Handlers are found under the full event name built from the two names, so the
    // symbols bound by run(CallContext), such as Card_View1$Click, must match what this produces.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, run() only fills the queues, and nothing is created until the loops
        // below. An Exception here is reported through processException, but the rest of $define
        // still runs with whatever was queued. An Error is not caught here and reaches the outer
        // catch.
        this.run();
      } catch (java.lang.Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static reference is set only after run() has queued every definition. Until this line
      // it holds the null assigned in run(CallContext).
      qc = this;
      // This has to come before the component loop, because top-level components are created with
      // Lit0 as container and look the form up by that name.
      this.addToFormEnvironment(Lit0, this);
      // Events are walked in list order. Because this list is never reversed, that is the reverse
      // of the order in which addToEvents received them.
      for (java.lang.Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final java.lang.Object event$Mninfo = ((Pair) events).getCar();
        final java.lang.Object component$Mnname = lists.car.apply1(event$Mninfo);
        final java.lang.Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Descriptors were consed onto the front as they were queued, so reversing restores
        // declaration order. In declaration order every container comes before its children, and
        // the container lookup below depends on that. A child queued before its container would
        // get Boolean.FALSE as its container.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after all run() entries, so *the-null-value* is the last global variable
        // evaluated.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name.
        for (java.lang.Object descriptor = component$Mndescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
          final java.lang.Object component$Mninfo = ((Pair) descriptor).getCar();
          final java.lang.Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final java.lang.Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Top-level components name the form itself, qc, as their container, which is why the
          // form is bound under its own symbol before this loop. An unbound container name does
          // not fail here: it yields the default Boolean.FALSE, and the failure only shows in the
          // constructor call on the next line.
          final java.lang.Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the only constructor argument. For example, the entry for Image5 creates a
          // new Image whose container is the Card_View1 instance created earlier in this loop.
          final java.lang.Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The public field with the same name as the component symbol receives the new object.
          // Every queued component therefore needs a field of exactly that name, or SlotSet fails
          // for it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The name is bound in the form environment as well as in the field, so later lookups by
          // symbol and reads by field both reach the same object.
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global variables are evaluated once every component exists, so a value thunk may refer
        // to components by name. No component property has been set yet at this point.
        for (java.lang.Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final java.lang.Object var$Mnval = ((Pair) vars).getCar();
          final java.lang.Object var = lists.car.apply1(var$Mnval);
          final java.lang.Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the promises applies the form-level properties queued by run(CallContext). A
        // Promise computes its value once, so forcing it again later does not repeat the settings.
        for (java.lang.Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // This second pass runs the property thunks only after every component has been created
        // and bound, so a thunk may refer to any component regardless of declaration order.
        // Entries whose thunk is Boolean.FALSE, such as Animation_Utilities1 and Network1, are
        // skipped.
        for (java.lang.Object descriptor = component$Mndescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
          final java.lang.Object component$Mninfo = ((Pair) descriptor).getCar();
          lists.caddr.apply1(component$Mninfo);
          final java.lang.Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != java.lang.Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // This third pass calls callInitialize in declaration order, only after the properties of
        // every component are set. The component is read back from its field, not from the
        // environment, so the field and the binding must hold the same object.
        for (java.lang.Object descriptor = component$Mndescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
          final java.lang.Object component$Mninfo = ((Pair) descriptor).getCar();
          final java.lang.Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // The Throwable is rethrown unwrapped, so a checked exception leaves $define with its own
      // type.
      throw rethrow$(undeclared$);
    }
  }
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
  public qc() {
    // Registers this module with Kawa before any ModuleMethod is built.
    gnu.expr.ModuleInfo.register(this);
    final qc$frame frame = new qc$frame();
    frame.$main = this;
    // The arguments are: the frame that runs the call, a selector unique within that frame, the
    // procedure name, and the argument count encoded as the minimum plus the maximum shifted left
    // 12. For example, 4097 = 1 + (1 << 12), meaning exactly one argument.
    this.get$Mnsimple$Mnname = new gnu.expr.ModuleMethod(frame, 1, (gnu.mapping.Symbol)Lit214, 4097);
    this.android$Mnlog$Mnform = new gnu.expr.ModuleMethod(frame, 2, (gnu.mapping.Symbol)Lit215, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 3, (gnu.mapping.Symbol)Lit216, 8194);
    // 8193 = 1 + (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 4, (gnu.mapping.Symbol)Lit217, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 6, (gnu.mapping.Symbol)Lit218, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new gnu.expr.ModuleMethod(frame, 7, (gnu.mapping.Symbol)Lit219, 8194);
    this.add$Mnto$Mnevents = new gnu.expr.ModuleMethod(frame, 8, (gnu.mapping.Symbol)Lit220, 8194);
    // 16388 = 4 + (4 << 12), meaning exactly four arguments: the four fields of a component entry.
    this.add$Mnto$Mncomponents = new gnu.expr.ModuleMethod(frame, 9, (gnu.mapping.Symbol)Lit221, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new gnu.expr.ModuleMethod(frame, 10, (gnu.mapping.Symbol)Lit222, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new gnu.expr.ModuleMethod(frame, 11, (gnu.mapping.Symbol)Lit223, 4097);
    this.send$Mnerror = new gnu.expr.ModuleMethod(frame, 12, (gnu.mapping.Symbol)Lit224, 4097);
    this.process$Mnexception = new gnu.expr.ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new gnu.expr.ModuleMethod(frame, 14, (gnu.mapping.Symbol)Lit225, 16388);
    this.dispatchGenericEvent = new gnu.expr.ModuleMethod(frame, 15, (gnu.mapping.Symbol)Lit226, 16388);
    this.lookup$Mnhandler = new gnu.expr.ModuleMethod(frame, 16, (gnu.mapping.Symbol)Lit227, 8194);
    final gnu.expr.ModuleMethod nullValueThunk;
    (nullValueThunk = new gnu.expr.ModuleMethod(frame, 17, (gnu.mapping.Symbol)null, 0)).setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    // lambda$Fn1 is the thunk that $define queues as the value of *the-null-value*.
    lambda$Fn1 = nullValueThunk;
    this.$define = new gnu.expr.ModuleMethod(frame, 18, "$define", 0);
    // The anonymous thunks take no arguments (count 0). Their selectors continue in order, and
    // each must stay unique within the frame.
    lambda$Fn2 = new gnu.expr.ModuleMethod(frame, 19, (gnu.mapping.Symbol)null, 0);
    // The Initialize handler gets the symbol Lit55, the same one run(CallContext) binds in the
    // form environment.
    this.qc$Initialize = new gnu.expr.ModuleMethod(frame, 20, (gnu.mapping.Symbol)Lit55, 0);
    lambda$Fn3 = new gnu.expr.ModuleMethod(frame, 21, (gnu.mapping.Symbol)null, 0);
    lambda$Fn4 = new gnu.expr.ModuleMethod(frame, 22, (gnu.mapping.Symbol)null, 0);
    lambda$Fn5 = new gnu.expr.ModuleMethod(frame, 23, (gnu.mapping.Symbol)null, 0);
    lambda$Fn6 = new gnu.expr.ModuleMethod(frame, 24, (gnu.mapping.Symbol)null, 0);
    lambda$Fn7 = new gnu.expr.ModuleMethod(frame, 25, (gnu.mapping.Symbol)null, 0);
    lambda$Fn8 = new gnu.expr.ModuleMethod(frame, 26, (gnu.mapping.Symbol)null, 0);
    lambda$Fn9 = new gnu.expr.ModuleMethod(frame, 27, (gnu.mapping.Symbol)null, 0);
    lambda$Fn10 = new gnu.expr.ModuleMethod(frame, 28, (gnu.mapping.Symbol)null, 0);
    this.Card_View1$Click = new gnu.expr.ModuleMethod(frame, 29, (gnu.mapping.Symbol)Lit80, 0);
    lambda$Fn11 = new gnu.expr.ModuleMethod(frame, 30, (gnu.mapping.Symbol)null, 0);
    lambda$Fn12 = new gnu.expr.ModuleMethod(frame, 31, (gnu.mapping.Symbol)null, 0);
    lambda$Fn13 = new gnu.expr.ModuleMethod(frame, 32, (gnu.mapping.Symbol)null, 0);
    lambda$Fn14 = new gnu.expr.ModuleMethod(frame, 33, (gnu.mapping.Symbol)null, 0);
    lambda$Fn15 = new gnu.expr.ModuleMethod(frame, 34, (gnu.mapping.Symbol)null, 0);
    lambda$Fn16 = new gnu.expr.ModuleMethod(frame, 35, (gnu.mapping.Symbol)null, 0);
    lambda$Fn17 = new gnu.expr.ModuleMethod(frame, 36, (gnu.mapping.Symbol)null, 0);
    lambda$Fn18 = new gnu.expr.ModuleMethod(frame, 37, (gnu.mapping.Symbol)null, 0);
    this.Card_View4$Click = new gnu.expr.ModuleMethod(frame, 38, (gnu.mapping.Symbol)Lit101, 0);
    lambda$Fn19 = new gnu.expr.ModuleMethod(frame, 39, (gnu.mapping.Symbol)null, 0);
    lambda$Fn20 = new gnu.expr.ModuleMethod(frame, 40, (gnu.mapping.Symbol)null, 0);
    lambda$Fn21 = new gnu.expr.ModuleMethod(frame, 41, (gnu.mapping.Symbol)null, 0);
    lambda$Fn22 = new gnu.expr.ModuleMethod(frame, 42, (gnu.mapping.Symbol)null, 0);
    lambda$Fn23 = new gnu.expr.ModuleMethod(frame, 43, (gnu.mapping.Symbol)null, 0);
    lambda$Fn24 = new gnu.expr.ModuleMethod(frame, 44, (gnu.mapping.Symbol)null, 0);
    lambda$Fn25 = new gnu.expr.ModuleMethod(frame, 45, (gnu.mapping.Symbol)null, 0);
    lambda$Fn26 = new gnu.expr.ModuleMethod(frame, 46, (gnu.mapping.Symbol)null, 0);
    this.Card_View8$Click = new gnu.expr.ModuleMethod(frame, 47, (gnu.mapping.Symbol)Lit116, 0);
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
    this.Card_View2$Click = new gnu.expr.ModuleMethod(frame, 58, (gnu.mapping.Symbol)Lit134, 0);
    lambda$Fn37 = new gnu.expr.ModuleMethod(frame, 59, (gnu.mapping.Symbol)null, 0);
    lambda$Fn38 = new gnu.expr.ModuleMethod(frame, 60, (gnu.mapping.Symbol)null, 0);
    lambda$Fn39 = new gnu.expr.ModuleMethod(frame, 61, (gnu.mapping.Symbol)null, 0);
    lambda$Fn40 = new gnu.expr.ModuleMethod(frame, 62, (gnu.mapping.Symbol)null, 0);
    lambda$Fn41 = new gnu.expr.ModuleMethod(frame, 63, (gnu.mapping.Symbol)null, 0);
    lambda$Fn42 = new gnu.expr.ModuleMethod(frame, 64, (gnu.mapping.Symbol)null, 0);
    lambda$Fn43 = new gnu.expr.ModuleMethod(frame, 65, (gnu.mapping.Symbol)null, 0);
    lambda$Fn44 = new gnu.expr.ModuleMethod(frame, 66, (gnu.mapping.Symbol)null, 0);
    this.Card_View5$Click = new gnu.expr.ModuleMethod(frame, 67, (gnu.mapping.Symbol)Lit149, 0);
    lambda$Fn45 = new gnu.expr.ModuleMethod(frame, 68, (gnu.mapping.Symbol)null, 0);
    lambda$Fn46 = new gnu.expr.ModuleMethod(frame, 69, (gnu.mapping.Symbol)null, 0);
    lambda$Fn47 = new gnu.expr.ModuleMethod(frame, 70, (gnu.mapping.Symbol)null, 0);
    lambda$Fn48 = new gnu.expr.ModuleMethod(frame, 71, (gnu.mapping.Symbol)null, 0);
    lambda$Fn49 = new gnu.expr.ModuleMethod(frame, 72, (gnu.mapping.Symbol)null, 0);
    lambda$Fn50 = new gnu.expr.ModuleMethod(frame, 73, (gnu.mapping.Symbol)null, 0);
    lambda$Fn51 = new gnu.expr.ModuleMethod(frame, 74, (gnu.mapping.Symbol)null, 0);
    lambda$Fn52 = new gnu.expr.ModuleMethod(frame, 75, (gnu.mapping.Symbol)null, 0);
    this.Card_View7$Click = new gnu.expr.ModuleMethod(frame, 76, (gnu.mapping.Symbol)Lit164, 0);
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
    this.Card_View3$Click = new gnu.expr.ModuleMethod(frame, 87, (gnu.mapping.Symbol)Lit182, 0);
    lambda$Fn63 = new gnu.expr.ModuleMethod(frame, 88, (gnu.mapping.Symbol)null, 0);
    lambda$Fn64 = new gnu.expr.ModuleMethod(frame, 89, (gnu.mapping.Symbol)null, 0);
    lambda$Fn65 = new gnu.expr.ModuleMethod(frame, 90, (gnu.mapping.Symbol)null, 0);
    lambda$Fn66 = new gnu.expr.ModuleMethod(frame, 91, (gnu.mapping.Symbol)null, 0);
    lambda$Fn67 = new gnu.expr.ModuleMethod(frame, 92, (gnu.mapping.Symbol)null, 0);
    lambda$Fn68 = new gnu.expr.ModuleMethod(frame, 93, (gnu.mapping.Symbol)null, 0);
    lambda$Fn69 = new gnu.expr.ModuleMethod(frame, 94, (gnu.mapping.Symbol)null, 0);
    lambda$Fn70 = new gnu.expr.ModuleMethod(frame, 95, (gnu.mapping.Symbol)null, 0);
    this.Card_View6$Click = new gnu.expr.ModuleMethod(frame, 96, (gnu.mapping.Symbol)Lit197, 0);
    lambda$Fn71 = new gnu.expr.ModuleMethod(frame, 97, (gnu.mapping.Symbol)null, 0);
    lambda$Fn72 = new gnu.expr.ModuleMethod(frame, 98, (gnu.mapping.Symbol)null, 0);
    lambda$Fn73 = new gnu.expr.ModuleMethod(frame, 99, (gnu.mapping.Symbol)null, 0);
    lambda$Fn74 = new gnu.expr.ModuleMethod(frame, 100, (gnu.mapping.Symbol)null, 0);
    lambda$Fn75 = new gnu.expr.ModuleMethod(frame, 101, (gnu.mapping.Symbol)null, 0);
    lambda$Fn76 = new gnu.expr.ModuleMethod(frame, 102, (gnu.mapping.Symbol)null, 0);
    lambda$Fn77 = new gnu.expr.ModuleMethod(frame, 103, (gnu.mapping.Symbol)null, 0);
    lambda$Fn78 = new gnu.expr.ModuleMethod(frame, 104, (gnu.mapping.Symbol)null, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, is thrown as-is, and callers need
    // no throws clause for it. The RuntimeException return type only lets callers write throw
    // rethrow$(...) so the Java compiler treats that path as ending. The method never returns.
    throw (T) thrown;
  }
}
