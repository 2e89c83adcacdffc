/*
 * Defines an App Inventor screen, running on the Kawa Scheme runtime, that holds one label. run()
 * creates two named environments. When the runtime's REPL flag is set, it applies the screen and
 * label properties at once; otherwise it queues them as a promise and a component entry. $define()
 * calls run() and registers queued events. It then forces the queued promises, constructs each
 * queued component inside its container, binds queued global variables, runs each component's init
 * thunk and finally calls callInitialize on each component. dispatchEvent and dispatchGenericEvent
 * find handler procedures by symbol in the form environment, and BlankFrame routes Scheme calls to
 * these methods by selector number.
 */
package com.cynetro.rkseducationcenter.RKS_Education;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Screen class for the Blank form. run() queues the screen's properties and components,
 * and $define() then builds them in a fixed order.
 */
public class Blank extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this form by $define() once run() has returned.
     */
    public static Blank Blank;
    /**
     * ModuleMethod handles built in the constructor; BlankFrame.apply0 maps their selectors 18,
     * 20, 21 and 22 to nullValue, screenProperties, labelPropertiesInRepl and
     * labelPropertiesOnAdd.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod screenPropertiesMethod = null;
    static ModuleMethod replLabelMethod = null;
    static ModuleMethod labelMethod = null;
    /**
     * Symbols naming runtime procedures and component properties, filled once in the static
     * initializer and used as keys in the setAndCoerceProperty$Ex calls.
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
     * Holds the same class name as labelClassName; this one is queued through addToComponents and
     * later given to Invoke.make, the other goes to addComponentWithinRepl.
     */
    static final FString labelTypeName;
    /**
     * Fixed property values, each paired with the symbol declared after it; the REPL branch of
     * run() and the queued thunks share them, so both paths set identical values.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol statusBarLightIconsSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * booleanKeywordSymbol, textTypeSymbol and numberTypeSymbol are passed as the last argument of
     * setAndCoerceProperty$Ex to say how each value is coerced.
     */
    static final SimpleSymbol booleanKeywordSymbol;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum whiteColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignmentHorizontalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Name under which $define() binds the result of nullValueMethod, a null, in the
     * global-variable environment.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Looked up as a named part of an exception in processException to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for this screen: it names both environments, serves as Label1's container symbol and
     * is bound to this form in the form environment by $define().
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE by run() and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Assigned by reflection in $define() through SlotSet using the component symbol Label1, so
     * the field name must match that symbol.
     */
    public Label Label1;
    /**
     * Queues filled by the add-to methods by prepending; run() empties each one and $define()
     * consumes them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects; run() creates it under the screen's name, and
     * dispatchEvent and the lookup methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that let Scheme code call this form's methods; each carries the selector
     * that BlankFrame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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

    static {
        // Each symbol is passed through readResolve so the stored instance is the shared interned
        // one, which can be compared by identity with the same-named symbol elsewhere in the
        // runtime.
        try {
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
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textColorValue = IntNum.make(new int[] { -16758355, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            fontSizeValue = DFloNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            statusBarLightIconsSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            statusBarColorValue = IntNum.make(new int[] { -1, 0 });
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanKeywordSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16758355, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16758355, 0 });
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            whiteColorValue = IntNum.make(new int[] { -1, 0 });
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignmentHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -16758355, 0 });
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Blank").readResolve();
        } catch (Throwable undeclared) {
            // rethrow passes any failure on unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    public Blank() {
        // Records this instance with Kawa before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame serves every procedure of this form; its owner must point back here before any
        // ModuleMethod below is applied, because BlankFrame calls everything through owner.
        BlankFrame frame = new BlankFrame();
        frame.owner = this;
        // The second argument is the selector that BlankFrame's apply and match methods switch on,
        // so each number here must match a case there.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed thunk, later stored under *the-null-value*; selector 18 calls nullValue.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime16313026094565740987.scm:634");
        nullValueMethod = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed thunks: 20 applies the screen properties, and 21 and 22 apply Label1's
        // properties; run() either wraps them in a promise or queues them as an init thunk.
        screenPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
        replLabelMethod = new ModuleMethod(frame, 21, null, 0);
        labelMethod = new ModuleMethod(frame, 22, null, 0);
    }

    @Override
    public void run() {
        // While run(CallContext) executes, results go to VoidConsumer, so values written by
        // Values.writeValues are discarded; afterwards the saved consumer is handed to runCleanup
        // together with any exception.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable $ex) {
            // On failure the exception goes to runCleanup instead of propagating directly;
            // returning here skips the normal cleanup call below, so cleanup runs once.
            ModuleBody.runCleanup($ctx, $ex, $result);
            return;
        }
        ModuleBody.runCleanup($ctx, null, $result);
    }

    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Initializes the shared runtime module before its procedures and its REPL flag are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol this$Mnis$Mnthe$Mnrepl = formSymbol;
        // Example: formSymbol is Blank, so the form environment is named Blank and the next step
        // builds Blank-global-vars as the global environment's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this$Mnis$Mnthe$Mnrepl));
        FString form$Mnenvironment$Mnname =
                strings.stringAppend(misc.symbol$To$String(this$Mnis$Mnthe$Mnrepl), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(form$Mnenvironment$Mnname == null ? null : form$Mnenvironment$Mnname.toString());
        // Cleared here; $define() sets it to this form after run() returns.
        Blank = null;
        form$Mnname$Mnsymbol = this$Mnis$Mnthe$Mnrepl;
        // All four queues start empty on each run, so entries left from an earlier run are
        // dropped.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime flag says this is the REPL, the properties are applied to the form
        // immediately; otherwise screenPropertiesMethod is wrapped in a promise that $define()
        // forces after binding the form in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, alignmentHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, appNameSymbol, "RKS_Education", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, iconSymbol, "1559808425663.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, navigationBarColorSymbol,  whiteColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, showAboutInMenuSymbol, Boolean.FALSE, booleanKeywordSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, showListsAsJsonSymbol, Boolean.TRUE, booleanKeywordSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, showOptionsMenuSymbol, Boolean.FALSE, booleanKeywordSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, statusBarLightIconsSymbol, Boolean.FALSE, booleanKeywordSymbol);
            runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, themeSymbol, "Classic", textTypeSymbol);
            // Only the last call's result is written to $result, which is the VoidConsumer set by
            // run() when called from there.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(this$Mnis$Mnthe$Mnrepl, titleVisibleSymbol, Boolean.FALSE, booleanKeywordSymbol), $result);
        } else
            addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
        // Label1 starts null; on the queued path $define() later fills it by reflection.
        this.Label1 = null;
        // In the REPL the label is added at once, with replLabelMethod setting its properties;
        // otherwise the entry (Blank, type name, Label1, labelMethod) is queued for $define() to
        // build.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(this$Mnis$Mnthe$Mnrepl, labelClassName, label1Symbol, replLabelMethod), $result);
        else
            addToComponents(this$Mnis$Mnthe$Mnrepl, labelTypeName, label1Symbol, labelMethod);
        // Called last, after every property and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value of the *the-null-value* global; $define() stores it by applying nullValueMethod.
     */
    static Object nullValue() {
        return null;
    }


    /**
     * Applies each screen property to the component named by formSymbol and returns the last
     * call's result as the promise's value. It must set the same properties as the REPL branch of
     * run(), or the two paths will build different screens.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignmentHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RKS_Education", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "1559808425663.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, whiteColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanKeywordSymbol);
    }

    /**
     * REPL init procedure for Label1; it sets the same nine properties as labelPropertiesOnAdd,
     * addressing the label by label1Symbol.
     */
    static Object labelPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.FALSE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "No Internet", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Init thunk queued with Label1; $define() calls it only after the label has been constructed
     * and bound under label1Symbol in the form environment.
     */
    static Object labelPropertiesOnAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.FALSE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanKeywordSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "No Internet", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Returns the runtime class's simple name, such as Label for a label, which
     * dispatchGenericEvent uses to build generic handler names; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in place while the base Form
        // sets up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages built for it are formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }


    public void addToFormEnvironment(Symbol name, Object value) {
        // ~A inserts each argument's display form into the log text. put binds name in the form
        // environment and replaces any earlier value for the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // i$4 is 1 only when the environment exists
        int i$4 = 1 & (this.form$Mnenvironment == null ? 1 : 0) + 1;
        // Trace: a null environment gives 1 + 1 = 2 and 1 & 2 = 0, so default$Mnvalue is returned
        // without touching the environment; a present one gives 0 + 1 = 1 and 1 & 1 = 1, and the
        // bound value is returned only if isBound holds.
        return (i$4 != 0 ? this.form$Mnenvironment.isBound(name) : i$4 != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }


    /**
     * Unbound names yield Boolean.FALSE, which callers such as dispatchGenericEvent test to mean
     * no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
     * have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but for the global-variable environment; $define() fills it with
     * each queued variable's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the pair (form-object . event-name). $define() reads the car as the component name
     * and walks this list without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object form$Mnobject, Object event$Mnname) {
        this.events$Mnto$Mnregister =
                lists.cons(lists.cons(form$Mnobject, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container, type, name, init thunk). $define() reverses the queue so
     * components are built in the order added, which matters because a container must already be
     * bound when a child looks it up.
     */
    public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate =
                lists.cons(LList.list4(container$Mncomponent, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues the list (var thunk); $define() reverses the queue and binds each var to its thunk's
     * result in the order added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate =
                lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, and $define() reverses the list, so the promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read by looking up the getMessage part of the object and applying it, so any
     * object with that method works here. A YailRuntimeError passes its own error type to the
     * alert; anything else passes Runtime Error.
     */
    public void processException(Object ex$Mnany) {
        try {
            Object message =
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex$Mnany, getMessageSymbol));
            String message$Mnstring = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, message$Mnstring, ex$Mnany instanceof YailRuntimeError ?
                    ((YailRuntimeError) ex$Mnany).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            // Failures while reporting are rethrown unchanged.
            throw rethrow($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String component$Mnname, String event$Mnname, Object[] java$Mnparams) {
        boolean handled = false;
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(component$Mnname);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                // lookupHandler builds the full event name from the two strings and returns
                // Boolean.FALSE when nothing is bound under it.
                Object proc = lookupHandler(component$Mnname, event$Mnname);
                boolean fromForm;
                try {
                    // The Java parameters become a Scheme list that is applied as the handler's
                    // arguments; reaching the return means the event counts as handled.
                    Scheme.apply.apply2(proc,
                            LList.makeList(java$Mnparams, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    return handled;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    fromForm = ((this == component));
                    if (fromForm ? IsEqual.apply(event$Mnname, "PermissionNeeded") : fromForm)
                        processException(permissionException);
                    else
                        PermissionDenied(component, event$Mnname, permissionException.getPermissionNeeded());
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else
            EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String event$Mnname, boolean not$Mnalready$Mnhandled, Object[] java$Mnparams) {
        Object[] fulleventname$Mnargs = new Object[4];
        fulleventname$Mnargs[0] = "any$";
        fulleventname$Mnargs[1] = getSimpleName(component);
        fulleventname$Mnargs[2] = "$";
        boolean fromForm;
        fulleventname$Mnargs[3] = event$Mnname;
        SimpleSymbol local$Mngeneric$Mnhandler = misc.string$To$Symbol(strings.stringAppend(fulleventname$Mnargs));
        Object proc = lookupInFormEnvironment(local$Mngeneric$Mnhandler);
        if (proc != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Boolean, then the event parameters.
                Scheme.apply.apply2(proc,
                        lists.cons(component, lists.cons(not$Mnalready$Mnhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(java$Mnparams, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
                // Stopping the blocks ends the handler quietly.
                return;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                fromForm = ((this == component)) ? true : false;
                if (fromForm ? IsEqual.apply(event$Mnname, "PermissionNeeded") : fromForm)
                    processException(permissionException);
                else
                    PermissionDenied(component, event$Mnname, permissionException.getPermissionNeeded());
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * A null name becomes a null string before makeFullEventName; the result is looked up with the
     * one-argument lookup, so a missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String component$Mnname$Mnstring = component$Mnname == null ? null : component$Mnname.toString();
        String event$Mnname$Mnstring = (event$Mnname != null) ? event$Mnname.toString() : null;
        String fullEventName =
                EventDispatcher.makeFullEventName(component$Mnname$Mnstring, event$Mnname$Mnstring);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but setup continues; a Throwable that is not
                // an Exception reaches the outer catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is built, because queued
            // components name it as their container and the screen-property promise addresses it
            // by formSymbol.
            Blank = this;
            addToFormEnvironment(formSymbol, this);

            // register every (component-name . event-name) pair
            Object events = events$Mnto$Mnregister;
            // run() queues no events itself, so only entries added through addToEvents are
            // registered; a list cell that is not a Pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String component$Mnname = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String event$Mnname = null;
                if (eventName != null) {
                    event$Mnname = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
                events = pair.getCdr();
            }
            try {
                // The component queue is reversed once, and the same list is walked three times
                // below: construction, init thunks, then callInitialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so after the reversal this global is bound last; example: an
                // empty queue becomes ((*the-null-value* nullValueMethod)).
                addToGlobalVars(nullValueSymbol, nullValueMethod);

                // Reversal forces the promises in the order queued; on the non-REPL path this
                // forces screenProperties, so the screen settings are applied before any component
                // is built.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // create each component inside its container
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object entry = pair.getCar();
                    // An entry is (container, type, name, init thunk): caddr is the name, cadr the
                    // type and car the container symbol.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For Label1 the container is formSymbol, which resolves to this form, bound
                    // just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type with the container as its constructor
                    // argument; for example, a Label whose container is this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field named by the component symbol, then
                    // bound in the form environment so later lookups and event dispatch find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = pair.getCdr();
                }

                // Each global's thunk is applied now and its result bound; for *the-null-value*
                // the result is null.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }

                // run each component's init thunk, if any
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // A thunk of Boolean.FALSE means no init step; Label1's thunk is labelMethod,
                    // which applies its properties now that the label exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }

                // callInitialize runs last, after every component has been built and given its
                // properties, on the object read back from its field.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Each element must be a Symbol, or WrongType is raised. Names are collected by prepending,
     * and reverseInPlace restores the argument order before string-append is applied to the whole
     * list.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList stringList = LList.Empty;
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
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object appended = procedure.apply2(string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow(e), so the statement ends in a
     * throw. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
