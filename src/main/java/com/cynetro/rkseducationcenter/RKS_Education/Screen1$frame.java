/*
 * Routes calls on numbered procedures either to methods of one Screen1 instance or to static
 * Screen1 methods, using the gnu.expr ModuleBody call protocol. Each ModuleMethod carries an
 * integer selector. The matchN methods check an N-argument call against the types that selector
 * expects and, when it fits, store the arguments, the procedure and the argument count in the
 * CallContext. The applyN methods switch on the same selector, cast the arguments where needed and
 * forward them, turning void results into Values.empty and Java booleans into the shared Boolean
 * constants. Any selector a method does not list goes to the ModuleBody superclass. Instance-bound
 * selectors all go through the shared $main field, so it must point at the screen before those
 * calls arrive.
 */
package com.cynetro.rkseducationcenter.RKS_Education;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame serves every selector of the screen. Its only state is $main; every other input
 * arrives as arguments or in the CallContext the caller passes, and every result leaves through
 * return values or that context. Selectors are split by arity: 1 to 17 sit in the one-, two- and
 * four-argument methods, 18 to 487 in the zero-argument pair, and 483 alone is two-argument.
 * Selector 5 is the only one listed under two arities, with separate one- and two-argument forms.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every instance-bound selector. Nothing in this class assigns it; it is
     * package-visible so code in the same package can set it. While it is null, each case that
     * calls through it throws NullPointerException, while the static Screen1.lambdaN cases in
     * apply0 still run because they never read it.
     */
    Screen1 $main;

    /**
     * Runs one-argument selectors. Cases 1, 3, 12, 13 and 14 pass the argument through untyped.
     * Cases 2, 5 and 7 cast it first and wrap a failed cast in WrongType, which carries the
     * procedure's name as a string plus argument position 1. That way the caller learns which
     * procedure and which argument were wrong, rather than getting a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // The selector was fixed when the ModuleMethod was built, so each case number must stay
        // paired with the same target method and with the same case in match1.
        switch (proc.selector) {
            case 1:
                // getSimpleName's result is returned unchanged as the procedure's value; the
                // argument gets no type check here or in match1.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg1 casts to Bundle without error, so a direct apply1 call hands
                    // null to onCreate. By contrast, match1 rejects null, because instanceof is
                    // false for null. Only calls that pass through match1 first are screened this
                    // way.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty, the Kawa no-value result, stands in
                // for it rather than null.
                return Values.empty;
            }
            case 3:
                // androidLogForm accepts any object; neither this case nor match1 restricts the
                // argument's type.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 5. apply2 handles the two-argument form,
            // which passes an extra value. Both forms cast the first argument to Symbol and report
            // failures under the same name.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as-is, so whatever lookupInFormEnvironment yields,
                // including null, becomes the procedure's value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects
                // rather than a fresh box. Identity tests such as the arg3 != Boolean.FALSE check
                // in apply4 therefore behave correctly on these results.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Untyped argument: whatever the caller passes is forwarded to
                // addToFormDoAfterCreation without inspection.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // processException gets arg1 with no cast here, even though match1 only admits a
                // Throwable for selector 14. A direct apply1 call with a non-Throwable therefore
                // reaches processException unchecked.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any selector not listed, including those served by the other arities, such as 4
                // or 18, is passed to ModuleBody, which decides how to report the call.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call. On success it stores the argument in value1, the procedure in
     * proc and the count 1 in pc, then returns 0. On a type mismatch it returns -786431 without
     * writing anything to ctx, because each case tests the type before its first assignment.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 3, 12 and 13 take any object, so they always match; these are the same
            // selectors apply1 forwards without a cast.
            case 1:
            case 3:
            case 12:
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A null argument fails both instanceof tests, so null is rejected for onCreate and
            // process-exception alike.
            case 2:
            case 14:
                // onCreate takes the saved state, process-exception the exception.
                if (proc.selector == 2 ? arg1 instanceof Bundle : arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // The same non-zero code is returned for both selectors; it does not say which
                // type was expected, only that the first argument did not fit.
                return -786431;
            case 5:
            case 7:
                // Requires a Symbol, mirroring the casts apply1 performs for
                // lookup-in-form-environment and is-bound-in-form-environment.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors outside this switch are left to ModuleBody, which may reject them for
                // this arity.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument selectors. For 4, 5 and 8 only the first argument is cast, to Symbol, and
     * the second is forwarded as any object. Selectors 9, 11, 17 and 483 forward both arguments
     * untyped, so nothing in this method can raise WrongType for them.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // The Symbol names the entry and arg2 is passed uninspected as its value; a failed
            // cast reports add-to-form-environment at position 1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 5. It differs from the apply1 case only in forwarding
            // arg2 as a second parameter to lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast-then-forward shape as selector 4, but aimed at addToGlobalVarEnvironment
            // and reporting add-to-global-var-environment on a bad first argument.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Both arguments go to addToEvents untouched; the call has no return value, so
                // Values.empty is produced.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is the procedure's value, returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 483:
                // Selector 483 sits far above the other two-argument selectors, among the
                // zero-argument range. apply0 and match0 both jump from 482 to 484, so this
                // selector is reached only through the two-argument path.
                return this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
            default:
                // Unlisted selectors, including zero-argument ones called with two arguments, fall
                // to ModuleBody.
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. On success it writes value1, value2, proc and pc = 2, then
     * returns 0. Only the first argument of 4, 5 and 8 is type-tested; the second is never
     * examined, so any value, including null, is accepted there.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // The test runs before any ctx field is written, so a mismatch leaves the context
                // exactly as it was.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // This is the first-argument failure code also used in match1 and match4.
                return -786431;
            case 9:
            case 11:
            case 17:
            case 483:
                // No type requirement for these four, matching apply2, which forwards them without
                // casts.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors are handed to ModuleBody unchanged.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 forwards all four untyped. Selector 15 casts every
     * argument in order 1 to 4, and the first failing cast decides the WrongType position.
     * Selector 16 casts arguments 1, 2 and 4 and treats argument 3 as a flag, so no failure is
     * ever reported for position 3.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                // addToComponents receives the four values exactly as passed; match4 likewise
                // accepts them without checks.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run strictly in order. For example, with a Component, an Integer,
                    // a String and an Object[], the second cast fails, WrongType names
                    // dispatchEvent position 2, and arguments 3 and 4 are never looked at.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any Java array whose element type is a reference type passes, since for
                    // example String[] is an Object[]. A list object or a primitive array like
                    // int[] fails here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean constants, so
                // callers comparing by identity see the canonical true or false objects.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Errors here are reported under dispatchGenericEvent, with positions 1, 2 and
                    // 4 matching the original argument order even though argument 3 is skipped.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The array comes from arg4, so arg3 keeps its slot as the flag; swapping the
                    // order would misplace the event arguments.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is true for everything except the Boolean.FALSE object itself, compared
                // by identity. For example, Boolean.TRUE, null, a string and even a separately
                // constructed Boolean holding false all give true; only the shared Boolean.FALSE
                // gives false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Selectors not handled here, including those of other arities, fall to
                // ModuleBody.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call and returns 0 after setting pc = 4. Selector 15 writes each
     * argument into ctx as soon as it passes, before testing the next. A failed match can
     * therefore leave earlier values behind: a Component followed by an Integer returns -786430
     * with value1 already set. The failure code rises by one for each later position, from -786431
     * for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                // Selector 10 has no type requirements, so it always matches and fills all four
                // value slots.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Worked case: a Component, a String, an Integer and an Object[] pass the first
                // two tests, storing value1 and value2. The third test then fails and -786429 is
                // returned, with value3 and value4 still holding whatever they held before.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The fourth argument was not an Object[]; value1 through value3 have
                            // already been overwritten.
                            return -786428;
                        }
                        return -786429;
                    }
                    // The second argument was not a String; only value1 has been written.
                    return -786430;
                }
                // The first argument was not a Component; ctx is untouched.
                return -786431;
            case 16:
                // Same cascade as selector 15, minus the String test on the third argument, which
                // apply4 reads only as a flag.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // Any value is accepted as the flag.
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        // A bad fourth argument reports -786428, the same code selector 15 uses
                        // for that position. Since no check exists for position 3, -786429 never
                        // comes from this selector.
                        return -786428;
                    }
                    return -786430;
                }
                // A bad first argument gives -786431, consistent with every other match method.
                return -786431;
            default:
                // Unlisted selectors are passed to ModuleBody's own four-argument matching.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument selectors 18 through 487, skipping 483. Each case either calls a static
     * Screen1.lambdaN or an instance method on $main and returns that method's result directly.
     * The lambda number is not computed from the selector; each case names its target explicitly,
     * so inserting a selector means editing every later pairing by hand, both here and in match0.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                // The first static target needs no $main, so it runs even before the frame is
                // bound to a screen.
                return Screen1.lambda2();
            case 19:
                // The only zero-argument case whose target returns nothing; Values.empty is
                // supplied as its result, while every other case here passes its target's own
                // return value through.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                // Screen1$Initialize and the next case, Screen1$BackPressed, are instance calls,
                // so they need $main set. Their return values become the procedure's value
                // unchanged.
                return this.$main.Screen1$Initialize();
            case 22:
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                // Card_View1$Click is an instance call; the run of static cases after it, 26 to
                // 31, does not touch $main.
                return this.$main.Card_View1$Click();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda7();
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return this.$main.RKS$Click();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                // Instance cases recur at regular intervals in this stretch, nine selectors apart
                // at 53, 62, 71, 80, 89, 98, 107 and 116; the static cases in between never read
                // $main.
                return this.$main.QC_Intro$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return this.$main.Pareto_Chart$Click();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return this.$main.Fishbone$Click();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return Screen1.lambda55();
            case 80:
                return this.$main.Check_Sheet$Click();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda58();
            case 84:
                return Screen1.lambda59();
            case 85:
                return Screen1.lambda60();
            case 86:
                return Screen1.lambda61();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                return this.$main.Control_Chart$Click();
            case 90:
                return Screen1.lambda64();
            case 91:
                return Screen1.lambda65();
            case 92:
                return Screen1.lambda66();
            case 93:
                return Screen1.lambda67();
            case 94:
                return Screen1.lambda68();
            case 95:
                return Screen1.lambda69();
            case 96:
                return Screen1.lambda70();
            case 97:
                return Screen1.lambda71();
            case 98:
                return this.$main.Process_Flow$Click();
            case 99:
                return Screen1.lambda72();
            case 100:
                return Screen1.lambda73();
            case 101:
                return Screen1.lambda74();
            case 102:
                return Screen1.lambda75();
            case 103:
                return Screen1.lambda76();
            case 104:
                return Screen1.lambda77();
            case 105:
                return Screen1.lambda78();
            case 106:
                return Screen1.lambda79();
            case 107:
                return this.$main.Histogram$Click();
            case 108:
                return Screen1.lambda80();
            case 109:
                return Screen1.lambda81();
            case 110:
                return Screen1.lambda82();
            case 111:
                return Screen1.lambda83();
            case 112:
                return Screen1.lambda84();
            case 113:
                return Screen1.lambda85();
            case 114:
                return Screen1.lambda86();
            case 115:
                return Screen1.lambda87();
            case 116:
                return this.$main.Scatter_Diagram$Click();
            case 117:
                return Screen1.lambda88();
            case 118:
                return Screen1.lambda89();
            case 119:
                return Screen1.lambda90();
            case 120:
                return Screen1.lambda91();
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda93();
            case 123:
                return Screen1.lambda94();
            case 124:
                return Screen1.lambda95();
            case 125:
                // Selectors 117 through 132 form a longer unbroken run of static calls before the
                // next instance call at 133.
                return Screen1.lambda96();
            case 126:
                return Screen1.lambda97();
            case 127:
                return Screen1.lambda98();
            case 128:
                return Screen1.lambda99();
            case 129:
                return Screen1.lambda100();
            case 130:
                return Screen1.lambda101();
            case 131:
                return Screen1.lambda102();
            case 132:
                return Screen1.lambda103();
            case 133:
                // Lean_Intro$Click resumes the instance calls; like every $main case, it throws
                // NullPointerException if the field has not been set.
                return this.$main.Lean_Intro$Click();
            case 134:
                return Screen1.lambda104();
            case 135:
                return Screen1.lambda105();
            case 136:
                return Screen1.lambda106();
            case 137:
                return Screen1.lambda107();
            case 138:
                return Screen1.lambda108();
            case 139:
                return Screen1.lambda109();
            case 140:
                return Screen1.lambda110();
            case 141:
                return Screen1.lambda111();
            case 142:
                return this.$main.Lean_Tools$Click();
            case 143:
                return Screen1.lambda112();
            case 144:
                return Screen1.lambda113();
            case 145:
                return Screen1.lambda114();
            case 146:
                return Screen1.lambda115();
            case 147:
                return Screen1.lambda116();
            case 148:
                return Screen1.lambda117();
            case 149:
                return Screen1.lambda118();
            case 150:
                return Screen1.lambda119();
            case 151:
                return this.$main.CALM$Click();
            case 152:
                return Screen1.lambda120();
            case 153:
                return Screen1.lambda121();
            case 154:
                return Screen1.lambda122();
            case 155:
                return Screen1.lambda123();
            case 156:
                return Screen1.lambda124();
            case 157:
                return Screen1.lambda125();
            case 158:
                return Screen1.lambda126();
            case 159:
                return Screen1.lambda127();
            case 160:
                return Screen1.lambda128();
            case 161:
                return Screen1.lambda129();
            case 162:
                return Screen1.lambda130();
            case 163:
                return Screen1.lambda131();
            case 164:
                return Screen1.lambda132();
            case 165:
                return Screen1.lambda133();
            case 166:
                return Screen1.lambda134();
            case 167:
                return Screen1.lambda135();
            case 168:
                // Introduction_5S$Click follows another long static run, 152 to 167; any change to
                // these numbers must be mirrored in match0.
                return this.$main.Introduction_5S$Click();
            case 169:
                return Screen1.lambda136();
            case 170:
                return Screen1.lambda137();
            case 171:
                return Screen1.lambda138();
            case 172:
                return Screen1.lambda139();
            case 173:
                return Screen1.lambda140();
            case 174:
                return Screen1.lambda141();
            case 175:
                return Screen1.lambda142();
            case 176:
                return Screen1.lambda143();
            case 177:
                return this.$main.SEIRI$Click();
            case 178:
                return Screen1.lambda144();
            case 179:
                return Screen1.lambda145();
            case 180:
                return Screen1.lambda146();
            case 181:
                return Screen1.lambda147();
            case 182:
                return Screen1.lambda148();
            case 183:
                return Screen1.lambda149();
            case 184:
                return Screen1.lambda150();
            case 185:
                return Screen1.lambda151();
            case 186:
                return this.$main.SEITON$Click();
            case 187:
                return Screen1.lambda152();
            case 188:
                return Screen1.lambda153();
            case 189:
                return Screen1.lambda154();
            case 190:
                return Screen1.lambda155();
            case 191:
                return Screen1.lambda156();
            case 192:
                return Screen1.lambda157();
            case 193:
                return Screen1.lambda158();
            case 194:
                return Screen1.lambda159();
            case 195:
                return this.$main.SEISO$Click();
            case 196:
                return Screen1.lambda160();
            case 197:
                return Screen1.lambda161();
            case 198:
                return Screen1.lambda162();
            case 199:
                return Screen1.lambda163();
            case 200:
                return Screen1.lambda164();
            case 201:
                return Screen1.lambda165();
            case 202:
                return Screen1.lambda166();
            case 203:
                return Screen1.lambda167();
            case 204:
                return this.$main.SEIKETSU$Click();
            case 205:
                return Screen1.lambda168();
            case 206:
                return Screen1.lambda169();
            case 207:
                return Screen1.lambda170();
            case 208:
                return Screen1.lambda171();
            case 209:
                return Screen1.lambda172();
            case 210:
                return Screen1.lambda173();
            case 211:
                return Screen1.lambda174();
            case 212:
                return Screen1.lambda175();
            case 213:
                return this.$main.SHITSUKE$Click();
            case 214:
                return Screen1.lambda176();
            case 215:
                return Screen1.lambda177();
            case 216:
                return Screen1.lambda178();
            case 217:
                return Screen1.lambda179();
            case 218:
                return Screen1.lambda180();
            case 219:
                return Screen1.lambda181();
            case 220:
                return Screen1.lambda182();
            case 221:
                return Screen1.lambda183();
            case 222:
                return Screen1.lambda184();
            case 223:
                return Screen1.lambda185();
            case 224:
                return Screen1.lambda186();
            case 225:
                return Screen1.lambda187();
            case 226:
                return Screen1.lambda188();
            case 227:
                return Screen1.lambda189();
            case 228:
                return Screen1.lambda190();
            case 229:
                return Screen1.lambda191();
            case 230:
                // TPM_Introduction$Click follows the static run 214 to 229; the result is returned
                // unchanged.
                return this.$main.TPM_Introduction$Click();
            case 231:
                return Screen1.lambda192();
            case 232:
                return Screen1.lambda193();
            case 233:
                return Screen1.lambda194();
            case 234:
                return Screen1.lambda195();
            case 235:
                return Screen1.lambda196();
            case 236:
                return Screen1.lambda197();
            case 237:
                return Screen1.lambda198();
            case 238:
                return Screen1.lambda199();
            case 239:
                return this.$main.Autonomous_Maintenance$Click();
            case 240:
                return Screen1.lambda200();
            case 241:
                return Screen1.lambda201();
            case 242:
                return Screen1.lambda202();
            case 243:
                return Screen1.lambda203();
            case 244:
                return Screen1.lambda204();
            case 245:
                return Screen1.lambda205();
            case 246:
                return Screen1.lambda206();
            case 247:
                return Screen1.lambda207();
            case 248:
                return this.$main.Focused_Improvement$Click();
            case 249:
                return Screen1.lambda208();
            case 250:
                return Screen1.lambda209();
            case 251:
                return Screen1.lambda210();
            case 252:
                return Screen1.lambda211();
            case 253:
                return Screen1.lambda212();
            case 254:
                return Screen1.lambda213();
            case 255:
                return Screen1.lambda214();
            case 256:
                return Screen1.lambda215();
            case 257:
                return this.$main.Planned_Maintenance$Click();
            case 258:
                return Screen1.lambda216();
            case 259:
                return Screen1.lambda217();
            case 260:
                return Screen1.lambda218();
            case 261:
                return Screen1.lambda219();
            case 262:
                return Screen1.lambda220();
            case 263:
                return Screen1.lambda221();
            case 264:
                return Screen1.lambda222();
            case 265:
                return Screen1.lambda223();
            case 266:
                return this.$main.Quality_Maintenance$Click();
            case 267:
                return Screen1.lambda224();
            case 268:
                return Screen1.lambda225();
            case 269:
                return Screen1.lambda226();
            case 270:
                return Screen1.lambda227();
            case 271:
                return Screen1.lambda228();
            case 272:
                return Screen1.lambda229();
            case 273:
                return Screen1.lambda230();
            case 274:
                return Screen1.lambda231();
            case 275:
                return this.$main.Initial_Flow$Click();
            case 276:
                return Screen1.lambda232();
            case 277:
                return Screen1.lambda233();
            case 278:
                return Screen1.lambda234();
            case 279:
                return Screen1.lambda235();
            case 280:
                return Screen1.lambda236();
            case 281:
                return Screen1.lambda237();
            case 282:
                return Screen1.lambda238();
            case 283:
                return Screen1.lambda239();
            case 284:
                return this.$main.Office_TPM$Click();
            case 285:
                return Screen1.lambda240();
            case 286:
                return Screen1.lambda241();
            case 287:
                return Screen1.lambda242();
            case 288:
                return Screen1.lambda243();
            case 289:
                return Screen1.lambda244();
            case 290:
                return Screen1.lambda245();
            case 291:
                return Screen1.lambda246();
            case 292:
                return Screen1.lambda247();
            case 293:
                return this.$main.Education_Training$Click();
            case 294:
                return Screen1.lambda248();
            case 295:
                return Screen1.lambda249();
            case 296:
                return Screen1.lambda250();
            case 297:
                return Screen1.lambda251();
            case 298:
                return Screen1.lambda252();
            case 299:
                return Screen1.lambda253();
            case 300:
                return Screen1.lambda254();
            case 301:
                return Screen1.lambda255();
            case 302:
                return this.$main.Safety_Health$Click();
            case 303:
                return Screen1.lambda256();
            case 304:
                return Screen1.lambda257();
            case 305:
                return Screen1.lambda258();
            case 306:
                return Screen1.lambda259();
            case 307:
                return Screen1.lambda260();
            case 308:
                return Screen1.lambda261();
            case 309:
                return Screen1.lambda262();
            case 310:
                return Screen1.lambda263();
            case 311:
                return this.$main.Tool_Management$Click();
            case 312:
                return Screen1.lambda264();
            case 313:
                return Screen1.lambda265();
            case 314:
                return Screen1.lambda266();
            case 315:
                return Screen1.lambda267();
            case 316:
                return Screen1.lambda268();
            case 317:
                return Screen1.lambda269();
            case 318:
                return Screen1.lambda270();
            case 319:
                return Screen1.lambda271();
            case 320:
                return Screen1.lambda272();
            case 321:
                return Screen1.lambda273();
            case 322:
                return Screen1.lambda274();
            case 323:
                return Screen1.lambda275();
            case 324:
                return Screen1.lambda276();
            case 325:
                return Screen1.lambda277();
            case 326:
                return Screen1.lambda278();
            case 327:
                return Screen1.lambda279();
            case 328:
                // TQM_Intro$Click follows the static run 312 to 327.
                return this.$main.TQM_Intro$Click();
            case 329:
                return Screen1.lambda280();
            case 330:
                return Screen1.lambda281();
            case 331:
                return Screen1.lambda282();
            case 332:
                return Screen1.lambda283();
            case 333:
                return Screen1.lambda284();
            case 334:
                return Screen1.lambda285();
            case 335:
                return Screen1.lambda286();
            case 336:
                return Screen1.lambda287();
            case 337:
                return this.$main.PDCA$Click();
            case 338:
                return Screen1.lambda288();
            case 339:
                return Screen1.lambda289();
            case 340:
                return Screen1.lambda290();
            case 341:
                return Screen1.lambda291();
            case 342:
                return Screen1.lambda292();
            case 343:
                return Screen1.lambda293();
            case 344:
                return Screen1.lambda294();
            case 345:
                return Screen1.lambda295();
            case 346:
                return this.$main.DWM$Click();
            case 347:
                return Screen1.lambda296();
            case 348:
                return Screen1.lambda297();
            case 349:
                return Screen1.lambda298();
            case 350:
                return Screen1.lambda299();
            case 351:
                return Screen1.lambda300();
            case 352:
                return Screen1.lambda301();
            case 353:
                return Screen1.lambda302();
            case 354:
                return Screen1.lambda303();
            case 355:
                return this.$main.Demings$Click();
            case 356:
                return Screen1.lambda304();
            case 357:
                return Screen1.lambda305();
            case 358:
                return Screen1.lambda306();
            case 359:
                return Screen1.lambda307();
            case 360:
                return Screen1.lambda308();
            case 361:
                return Screen1.lambda309();
            case 362:
                return Screen1.lambda310();
            case 363:
                return Screen1.lambda311();
            case 364:
                return Screen1.lambda312();
            case 365:
                return Screen1.lambda313();
            case 366:
                return Screen1.lambda314();
            case 367:
                return Screen1.lambda315();
            case 368:
                return Screen1.lambda316();
            case 369:
                return Screen1.lambda317();
            case 370:
                return Screen1.lambda318();
            case 371:
                return Screen1.lambda319();
            case 372:
                // SOP$Click follows the static run 356 to 371; the nine-step spacing then
                // continues with 381 and 390.
                return this.$main.SOP$Click();
            case 373:
                return Screen1.lambda320();
            case 374:
                return Screen1.lambda321();
            case 375:
                return Screen1.lambda322();
            case 376:
                return Screen1.lambda323();
            case 377:
                return Screen1.lambda324();
            case 378:
                return Screen1.lambda325();
            case 379:
                return Screen1.lambda326();
            case 380:
                return Screen1.lambda327();
            case 381:
                return this.$main.Six_Sigma$Click();
            case 382:
                return Screen1.lambda328();
            case 383:
                return Screen1.lambda329();
            case 384:
                return Screen1.lambda330();
            case 385:
                return Screen1.lambda331();
            case 386:
                return Screen1.lambda332();
            case 387:
                return Screen1.lambda333();
            case 388:
                return Screen1.lambda334();
            case 389:
                return Screen1.lambda335();
            case 390:
                return this.$main.ISO$Click();
            case 391:
                return Screen1.lambda336();
            case 392:
                return Screen1.lambda337();
            case 393:
                return Screen1.lambda338();
            case 394:
                return Screen1.lambda339();
            case 395:
                return Screen1.lambda340();
            case 396:
                return Screen1.lambda341();
            case 397:
                return Screen1.lambda342();
            case 398:
                return Screen1.lambda343();
            case 399:
                return Screen1.lambda344();
            case 400:
                return Screen1.lambda345();
            case 401:
                return Screen1.lambda346();
            case 402:
                return Screen1.lambda347();
            case 403:
                return Screen1.lambda348();
            case 404:
                return Screen1.lambda349();
            case 405:
                return Screen1.lambda350();
            case 406:
                return Screen1.lambda351();
            case 407:
                return this.$main.Pokayoke$Click();
            case 408:
                return Screen1.lambda352();
            case 409:
                return Screen1.lambda353();
            case 410:
                return Screen1.lambda354();
            case 411:
                return Screen1.lambda355();
            case 412:
                return Screen1.lambda356();
            case 413:
                return Screen1.lambda357();
            case 414:
                return Screen1.lambda358();
            case 415:
                return Screen1.lambda359();
            case 416:
                return this.$main.Industrial_Losses$Click();
            case 417:
                return Screen1.lambda360();
            case 418:
                return Screen1.lambda361();
            case 419:
                return Screen1.lambda362();
            case 420:
                return Screen1.lambda363();
            case 421:
                return Screen1.lambda364();
            case 422:
                return Screen1.lambda365();
            case 423:
                return Screen1.lambda366();
            case 424:
                return Screen1.lambda367();
            case 425:
                return this.$main.Industrial_Abnormality$Click();
            case 426:
                return Screen1.lambda368();
            case 427:
                return Screen1.lambda369();
            case 428:
                return Screen1.lambda370();
            case 429:
                return Screen1.lambda371();
            case 430:
                return Screen1.lambda372();
            case 431:
                return Screen1.lambda373();
            case 432:
                return Screen1.lambda374();
            case 433:
                return Screen1.lambda375();
            case 434:
                return Screen1.lambda376();
            case 435:
                return Screen1.lambda377();
            case 436:
                return Screen1.lambda378();
            case 437:
                return Screen1.lambda379();
            case 438:
                return Screen1.lambda380();
            case 439:
                return Screen1.lambda381();
            case 440:
                return Screen1.lambda382();
            case 441:
                return Screen1.lambda383();
            case 442:
                // SCADA$Click follows the longer static run 417 to 441; the instance calls then
                // resume at nine-step spacing with 451, 460 and 469.
                return this.$main.SCADA$Click();
            case 443:
                return Screen1.lambda384();
            case 444:
                return Screen1.lambda385();
            case 445:
                return Screen1.lambda386();
            case 446:
                return Screen1.lambda387();
            case 447:
                return Screen1.lambda388();
            case 448:
                return Screen1.lambda389();
            case 449:
                return Screen1.lambda390();
            case 450:
                return Screen1.lambda391();
            case 451:
                return this.$main.SAPERP$Click();
            case 452:
                return Screen1.lambda392();
            case 453:
                return Screen1.lambda393();
            case 454:
                return Screen1.lambda394();
            case 455:
                return Screen1.lambda395();
            case 456:
                return Screen1.lambda396();
            case 457:
                return Screen1.lambda397();
            case 458:
                return Screen1.lambda398();
            case 459:
                return Screen1.lambda399();
            case 460:
                return this.$main.FEMA$Click();
            case 461:
                return Screen1.lambda400();
            case 462:
                return Screen1.lambda401();
            case 463:
                return Screen1.lambda402();
            case 464:
                return Screen1.lambda403();
            case 465:
                return Screen1.lambda404();
            case 466:
                return Screen1.lambda405();
            case 467:
                return Screen1.lambda406();
            case 468:
                return Screen1.lambda407();
            case 469:
                return this.$main.Next$Click();
            case 470:
                return Screen1.lambda408();
            case 471:
                return Screen1.lambda409();
            case 472:
                return Screen1.lambda410();
            case 473:
                return Screen1.lambda411();
            case 474:
                return Screen1.lambda412();
            case 475:
                return Screen1.lambda413();
            case 476:
                return Screen1.lambda414();
            case 477:
                return Screen1.lambda415();
            case 478:
                return Screen1.lambda416();
            case 479:
                return Screen1.lambda417();
            case 480:
                // Clock1$Timer is an instance call that returns its result unchanged.
                return this.$main.Clock1$Timer();
            case 481:
                return Screen1.lambda418();
            case 482:
                // After 482 the numbering jumps to 484, because selector 483 belongs to apply2.
                // Calling 483 with no arguments reaches the default branch instead of any case
                // here.
                return Screen1.lambda419();
            case 484:
                return Screen1.lambda420();
            case 485:
                return Screen1.lambda421();
            case 486:
                return Screen1.lambda422();
            case 487:
                return Screen1.lambda423();
            default:
                // Unlisted selectors, 483 among them, go to ModuleBody's zero-argument handling.
                return super.apply0(proc);
        }
    }

    /**
     * Checks a zero-argument call. There is nothing to type-test, so every listed selector
     * matches: proc is stored, pc is set to 0 and 0 is returned. No value field is written, so
     * values left by an earlier call remain in ctx, and pc = 0 is what marks them as unused.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // This list must match the cases of apply0 exactly. A selector present in apply0 but
            // absent here is handed to super.match0 instead. A selector listed here but absent
            // from apply0 would match, then fall to super.apply0 at run time.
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
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            // The list skips from 482 to 484, mirroring apply0; selector 483 is matched only by
            // match2.
            case 484:
            case 485:
            case 486:
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody, which decides whether a zero-argument
                // call to it is allowed.
                return super.match0(proc, ctx);
        }
    }
}
