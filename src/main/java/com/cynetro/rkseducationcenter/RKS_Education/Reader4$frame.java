/*
 * Routes calls on Kawa procedures for the Reader4 form to Java code, using the integer selector
 * each ModuleMethod carries. A call runs in two steps. First, match0, match1, match2 or match4
 * checks the selector and the argument types, copies the arguments into the CallContext and
 * returns 0 to accept, or returns a negative code to reject. Then apply0, apply1, apply2 or apply4
 * switches on the same selector, casts the arguments and calls a Reader4 method, either an
 * instance method through the shared $main field or a static lambda. Selectors that no case here
 * lists fall through to ModuleBody. Each match method must accept the same selectors that its
 * apply method handles.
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
 * Selectors are grouped by arity, so one selector can appear in more than one group. Selector 5 is
 * accepted with one argument and with two, and each arity reaches a different
 * lookupInFormEnvironment overload. Any other selector in a given arity is passed to ModuleBody
 * and not handled here.
 */
public class Reader4$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls into. It must be set before any
     * of those selectors is applied, or the call ends in a NullPointerException. The static lambda
     * selectors in apply0, other than 19, 21 and 22, never read it.
     */
    Reader4 $main;

    /**
     * Accepts the eight one-argument selectors that apply1 handles: 1, 2, 3, 5, 7, 12, 13 and 14.
     * A zero result means the call may go ahead, and the argument is left in ctx for the later
     * apply step.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // These four selectors accept any value, null included, because their targets take a
            // plain Object.
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            case 2:
                // instanceof is false for null, so a null argument is rejected here before
                // onCreate can receive it.
                if (arg1 instanceof Bundle) {
                    break;
                } else {
                    // A nonzero result rejects the call without storing anything in ctx. The same
                    // value marks a bad first argument in match2 and match4.
                    return -786431;
                }
            // Both environment procedures need a Symbol name. Any other type, or null, is turned
            // away.
            case 5:
            case 7:
                if (arg1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 14:
                // The Throwable check happens only here. apply1 passes the argument on to
                // processException without a cast.
                if (arg1 instanceof Throwable) {
                    break;
                } else {
                    return -786431;
                }
            default:
                // Unknown selectors go to ModuleBody, which decides how to reject them, so a
                // selector missing from this switch is never accepted by this class.
                return super.match1(proc, arg1, ctx);
        }
        // Control reaches here only through a break, that is, after the selector and the type
        // check have both passed.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // The program counter records how many arguments were stored, here one. match2 sets 2,
        // match4 sets 4 and match0 sets 0.
        ctx.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedure picked by the selector. Methods that return nothing give
     * back Values.empty, and boolean results become the Boolean.TRUE or Boolean.FALSE constants.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned unchanged, so whatever it gives is what
                // the caller receives.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                // The cast sits inside try even though match1 already checked the type. A failed
                // cast becomes a WrongType that names onCreate and argument position 1. A null
                // argument casts without an exception and reaches onCreate.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Values.empty is the Kawa result for a call that yields no value.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            // No ModuleMethod uses selector 6, and the others here take a different number of
            // arguments. A one-argument call with any of them goes to the superclass. Their
            // position next to default changes nothing, because every case here returns.
            default:
                return super.apply1(moduleMethod, arg1);
            // A one-argument call with selector 5 reaches the overload that takes only a name. The
            // two-argument form in apply2 also passes a second value.
            case 5:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupName);
            case 7:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the two shared Boolean constants, so
                // callers can compare the result by identity.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // The argument goes through untyped, because match1 places no restriction on
                // selector 12.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // processException takes the argument as a plain Object here, so a non-Throwable
                // would only be refused in match1.
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Accepts the six two-argument selectors that apply2 handles: 4, 5, 8, 9, 11 and 17. Only the
     * first argument is ever type-checked. The second is always stored as given, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // Adding a name to the form environment needs a Symbol key. The value in the
                // second argument may be anything.
                if (arg1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 5:
                // This is the two-argument lookup. It needs a Symbol, just like the one-argument
                // form in match1.
                if (arg1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                // The listed selectors take other arities, so with two arguments they are handled
                // by ModuleBody. Because this case returns, the cases placed after it do not fall
                // into it.
                return super.match2(proc, arg1, arg2, ctx);
            case 8:
                // The global variable environment also needs a Symbol name as its first argument.
                if (arg1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            // Adding to events, adding to global vars and looking up a handler place no type
            // demand on either argument.
            case 9:
            case 11:
            case 17:
                break;
        }
        // Both arguments are stored only after the checks pass, so a rejected call leaves ctx
        // untouched.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Runs the two-argument procedure picked by the selector. Every cast of the first argument
     * mirrors the Symbol check in match2, and a failed cast becomes a WrongType for argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Procedures that only change state, such as this one, give back Values.empty.
                // Lookups return what the Reader4 method returns.
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            case 5:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes to the two-argument lookupInFormEnvironment overload.
                // The one-argument overload is reached through apply1.
                return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8:
                Symbol varName;
                try {
                    varName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The name is cast to Symbol before the call, and the value is passed through
                // unchanged.
                this.$main.addToGlobalVarEnvironment(varName, arg2);
                return Values.empty;
            case 9:
                // Both arguments go through as plain Objects, which matches match2 accepting any
                // values for selector 9.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found by lookupHandler is returned directly to the Kawa caller.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts the three four-argument selectors that apply4 handles: 10, 15 and 16. The rejection
     * code rises by one for each later argument position, so a bad second argument gives -786430
     * and a bad fourth gives -786428.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents takes four plain Objects, so the arguments are stored without checks
            // and the method returns at once.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Each argument is checked and stored in order. If a later check fails, the values
                // already stored stay in ctx, but the nonzero result still rejects the call.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    // The second and third arguments must both be Strings, so null is rejected for
                    // either one.
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The event arguments must come as an Object array, not as a list or a
                            // single value.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                break;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            case 16:
                // The generic event form has the same checks as selector 15, except for the third
                // argument.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // Any value is accepted as the flag.
                        ctx.value3 = arg3;
                        // A bad fourth argument gives the fourth-position code even here, where
                        // the third argument is never checked.
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            break;
                        } else {
                            return -786428;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                // Selectors 11 to 14 belong to other arities, so a four-argument call with them
                // goes to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        // Selectors 15 and 16 break out to this point with all four values already in ctx. Only
        // the procedure and the count remain to be set.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    /**
     * Runs the four-argument procedure picked by the selector. Each cast carries its 1-based
     * position into WrongType, so an error names the exact argument that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This holds the converted third argument for selector 16. It is declared before the
        // switch so that case 16 can assign it.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // This case calls dispatchEvent and returns its boolean result as a Boolean constant.
            case 15:
                Component eventComponent;
                try {
                    eventComponent = (Component) arg1;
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // All four casts must succeed before dispatchEvent runs, so a bad argument means
                // the event is never dispatched.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The test is by identity against Boolean.FALSE, so only that constant gives
                // false. Null, any other object, and even a separate Boolean instance holding
                // false all give true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The converted flag is passed as a primitive boolean. dispatchGenericEvent
                // returns nothing, so the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts every zero-argument selector from 18 to 274. That range must stay equal to the cases
     * in apply0, or a procedure would be accepted and then sent to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
                // With no arguments there are no types to check, so a selector in range is enough
                // to accept the call.
                break;
            default:
                // Selectors 1 to 17 take one or more arguments, so a call with none for them is
                // passed up here.
                return super.match0(proc, ctx);
        }
        // No values are stored, and the count of 0 marks a call with no arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    /**
     * Runs the zero-argument procedure picked by the selector. Nearly all cases call a static
     * Reader4 lambda and return its result, so they do not touch $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 call lambda2 and lambda3. Selectors 19, 21 and 22 go through
            // $main instead, which is why the steady offset starts only at 23.
            case 18:
                return Reader4.lambda2();
            case 19:
                // $define is an instance method, so $main must be set before this selector is
                // applied.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Reader4.lambda3();
            case 21:
                // The result of the form's Initialize method is returned as is. BackPressed at 22
                // works the same way.
                return this.$main.Reader4$Initialize();
            case 22:
                return this.$main.Reader4$BackPressed();
            case 23:
                // From selector 23 on, the lambda number is the selector minus 19. For example,
                // selector 23 gives lambda4, 100 gives lambda81 and 274 gives lambda255.
                return Reader4.lambda4();
            case 24:
                return Reader4.lambda5();
            case 25:
                return Reader4.lambda6();
            case 26:
                return Reader4.lambda7();
            case 27:
                return Reader4.lambda8();
            case 28:
                return Reader4.lambda9();
            case 29:
                return Reader4.lambda10();
            case 30:
                return Reader4.lambda11();
            case 31:
                return Reader4.lambda12();
            case 32:
                return Reader4.lambda13();
            case 33:
                return Reader4.lambda14();
            case 34:
                return Reader4.lambda15();
            case 35:
                return Reader4.lambda16();
            case 36:
                return Reader4.lambda17();
            case 37:
                return Reader4.lambda18();
            case 38:
                return Reader4.lambda19();
            case 39:
                return Reader4.lambda20();
            case 40:
                return Reader4.lambda21();
            case 41:
                return Reader4.lambda22();
            case 42:
                return Reader4.lambda23();
            case 43:
                return Reader4.lambda24();
            case 44:
                return Reader4.lambda25();
            case 45:
                return Reader4.lambda26();
            case 46:
                return Reader4.lambda27();
            case 47:
                return Reader4.lambda28();
            case 48:
                return Reader4.lambda29();
            case 49:
                return Reader4.lambda30();
            case 50:
                return Reader4.lambda31();
            case 51:
                return Reader4.lambda32();
            case 52:
                return Reader4.lambda33();
            case 53:
                return Reader4.lambda34();
            case 54:
                return Reader4.lambda35();
            case 55:
                return Reader4.lambda36();
            case 56:
                return Reader4.lambda37();
            case 57:
                return Reader4.lambda38();
            case 58:
                return Reader4.lambda39();
            case 59:
                return Reader4.lambda40();
            case 60:
                return Reader4.lambda41();
            case 61:
                return Reader4.lambda42();
            case 62:
                return Reader4.lambda43();
            case 63:
                return Reader4.lambda44();
            case 64:
                return Reader4.lambda45();
            case 65:
                return Reader4.lambda46();
            case 66:
                return Reader4.lambda47();
            case 67:
                return Reader4.lambda48();
            case 68:
                return Reader4.lambda49();
            case 69:
                return Reader4.lambda50();
            case 70:
                return Reader4.lambda51();
            case 71:
                return Reader4.lambda52();
            case 72:
                return Reader4.lambda53();
            case 73:
                return Reader4.lambda54();
            case 74:
                return Reader4.lambda55();
            case 75:
                return Reader4.lambda56();
            case 76:
                return Reader4.lambda57();
            case 77:
                return Reader4.lambda58();
            case 78:
                return Reader4.lambda59();
            case 79:
                return Reader4.lambda60();
            case 80:
                return Reader4.lambda61();
            case 81:
                return Reader4.lambda62();
            case 82:
                return Reader4.lambda63();
            case 83:
                return Reader4.lambda64();
            case 84:
                return Reader4.lambda65();
            case 85:
                return Reader4.lambda66();
            case 86:
                return Reader4.lambda67();
            case 87:
                return Reader4.lambda68();
            case 88:
                return Reader4.lambda69();
            case 89:
                return Reader4.lambda70();
            case 90:
                return Reader4.lambda71();
            case 91:
                return Reader4.lambda72();
            case 92:
                return Reader4.lambda73();
            case 93:
                return Reader4.lambda74();
            case 94:
                return Reader4.lambda75();
            case 95:
                return Reader4.lambda76();
            case 96:
                return Reader4.lambda77();
            case 97:
                return Reader4.lambda78();
            case 98:
                return Reader4.lambda79();
            case 99:
                return Reader4.lambda80();
            case 100:
                // Here selector 100 minus 19 gives lambda81.
                return Reader4.lambda81();
            case 101:
                return Reader4.lambda82();
            case 102:
                return Reader4.lambda83();
            case 103:
                return Reader4.lambda84();
            case 104:
                return Reader4.lambda85();
            case 105:
                return Reader4.lambda86();
            case 106:
                return Reader4.lambda87();
            case 107:
                return Reader4.lambda88();
            case 108:
                return Reader4.lambda89();
            case 109:
                return Reader4.lambda90();
            case 110:
                return Reader4.lambda91();
            case 111:
                return Reader4.lambda92();
            case 112:
                return Reader4.lambda93();
            case 113:
                return Reader4.lambda94();
            case 114:
                return Reader4.lambda95();
            case 115:
                return Reader4.lambda96();
            case 116:
                return Reader4.lambda97();
            case 117:
                return Reader4.lambda98();
            case 118:
                return Reader4.lambda99();
            case 119:
                return Reader4.lambda100();
            case 120:
                return Reader4.lambda101();
            case 121:
                return Reader4.lambda102();
            case 122:
                return Reader4.lambda103();
            case 123:
                return Reader4.lambda104();
            case 124:
                return Reader4.lambda105();
            case 125:
                return Reader4.lambda106();
            case 126:
                return Reader4.lambda107();
            case 127:
                return Reader4.lambda108();
            case 128:
                return Reader4.lambda109();
            case 129:
                return Reader4.lambda110();
            case 130:
                return Reader4.lambda111();
            case 131:
                return Reader4.lambda112();
            case 132:
                return Reader4.lambda113();
            case 133:
                return Reader4.lambda114();
            case 134:
                return Reader4.lambda115();
            case 135:
                return Reader4.lambda116();
            case 136:
                return Reader4.lambda117();
            case 137:
                return Reader4.lambda118();
            case 138:
                return Reader4.lambda119();
            case 139:
                return Reader4.lambda120();
            case 140:
                return Reader4.lambda121();
            case 141:
                return Reader4.lambda122();
            case 142:
                return Reader4.lambda123();
            case 143:
                return Reader4.lambda124();
            case 144:
                return Reader4.lambda125();
            case 145:
                return Reader4.lambda126();
            case 146:
                return Reader4.lambda127();
            case 147:
                return Reader4.lambda128();
            case 148:
                return Reader4.lambda129();
            case 149:
                return Reader4.lambda130();
            case 150:
                return Reader4.lambda131();
            case 151:
                return Reader4.lambda132();
            case 152:
                return Reader4.lambda133();
            case 153:
                return Reader4.lambda134();
            case 154:
                return Reader4.lambda135();
            case 155:
                return Reader4.lambda136();
            case 156:
                return Reader4.lambda137();
            case 157:
                return Reader4.lambda138();
            case 158:
                return Reader4.lambda139();
            case 159:
                return Reader4.lambda140();
            case 160:
                return Reader4.lambda141();
            case 161:
                return Reader4.lambda142();
            case 162:
                return Reader4.lambda143();
            case 163:
                return Reader4.lambda144();
            case 164:
                return Reader4.lambda145();
            case 165:
                return Reader4.lambda146();
            case 166:
                return Reader4.lambda147();
            case 167:
                return Reader4.lambda148();
            case 168:
                return Reader4.lambda149();
            case 169:
                return Reader4.lambda150();
            case 170:
                return Reader4.lambda151();
            case 171:
                return Reader4.lambda152();
            case 172:
                return Reader4.lambda153();
            case 173:
                return Reader4.lambda154();
            case 174:
                return Reader4.lambda155();
            case 175:
                return Reader4.lambda156();
            case 176:
                return Reader4.lambda157();
            case 177:
                return Reader4.lambda158();
            case 178:
                return Reader4.lambda159();
            case 179:
                return Reader4.lambda160();
            case 180:
                return Reader4.lambda161();
            case 181:
                return Reader4.lambda162();
            case 182:
                return Reader4.lambda163();
            case 183:
                return Reader4.lambda164();
            case 184:
                return Reader4.lambda165();
            case 185:
                return Reader4.lambda166();
            case 186:
                return Reader4.lambda167();
            case 187:
                return Reader4.lambda168();
            case 188:
                return Reader4.lambda169();
            case 189:
                return Reader4.lambda170();
            case 190:
                return Reader4.lambda171();
            case 191:
                return Reader4.lambda172();
            case 192:
                return Reader4.lambda173();
            case 193:
                return Reader4.lambda174();
            case 194:
                return Reader4.lambda175();
            case 195:
                return Reader4.lambda176();
            case 196:
                return Reader4.lambda177();
            case 197:
                return Reader4.lambda178();
            case 198:
                return Reader4.lambda179();
            case 199:
                return Reader4.lambda180();
            case 200:
                return Reader4.lambda181();
            case 201:
                return Reader4.lambda182();
            case 202:
                return Reader4.lambda183();
            case 203:
                return Reader4.lambda184();
            case 204:
                return Reader4.lambda185();
            case 205:
                return Reader4.lambda186();
            case 206:
                return Reader4.lambda187();
            case 207:
                return Reader4.lambda188();
            case 208:
                return Reader4.lambda189();
            case 209:
                return Reader4.lambda190();
            case 210:
                return Reader4.lambda191();
            case 211:
                return Reader4.lambda192();
            case 212:
                return Reader4.lambda193();
            case 213:
                return Reader4.lambda194();
            case 214:
                return Reader4.lambda195();
            case 215:
                return Reader4.lambda196();
            case 216:
                return Reader4.lambda197();
            case 217:
                return Reader4.lambda198();
            case 218:
                return Reader4.lambda199();
            case 219:
                return Reader4.lambda200();
            case 220:
                return Reader4.lambda201();
            case 221:
                return Reader4.lambda202();
            case 222:
                return Reader4.lambda203();
            case 223:
                return Reader4.lambda204();
            case 224:
                return Reader4.lambda205();
            case 225:
                return Reader4.lambda206();
            case 226:
                return Reader4.lambda207();
            case 227:
                return Reader4.lambda208();
            case 228:
                return Reader4.lambda209();
            case 229:
                return Reader4.lambda210();
            case 230:
                return Reader4.lambda211();
            case 231:
                return Reader4.lambda212();
            case 232:
                return Reader4.lambda213();
            case 233:
                return Reader4.lambda214();
            case 234:
                return Reader4.lambda215();
            case 235:
                return Reader4.lambda216();
            case 236:
                return Reader4.lambda217();
            case 237:
                return Reader4.lambda218();
            case 238:
                return Reader4.lambda219();
            case 239:
                return Reader4.lambda220();
            case 240:
                return Reader4.lambda221();
            case 241:
                return Reader4.lambda222();
            case 242:
                return Reader4.lambda223();
            case 243:
                return Reader4.lambda224();
            case 244:
                return Reader4.lambda225();
            case 245:
                return Reader4.lambda226();
            case 246:
                return Reader4.lambda227();
            case 247:
                return Reader4.lambda228();
            case 248:
                return Reader4.lambda229();
            case 249:
                return Reader4.lambda230();
            case 250:
                return Reader4.lambda231();
            case 251:
                return Reader4.lambda232();
            case 252:
                return Reader4.lambda233();
            case 253:
                return Reader4.lambda234();
            case 254:
                return Reader4.lambda235();
            case 255:
                return Reader4.lambda236();
            case 256:
                return Reader4.lambda237();
            case 257:
                return Reader4.lambda238();
            case 258:
                return Reader4.lambda239();
            case 259:
                return Reader4.lambda240();
            case 260:
                return Reader4.lambda241();
            case 261:
                return Reader4.lambda242();
            case 262:
                return Reader4.lambda243();
            case 263:
                return Reader4.lambda244();
            case 264:
                return Reader4.lambda245();
            case 265:
                return Reader4.lambda246();
            case 266:
                return Reader4.lambda247();
            case 267:
                return Reader4.lambda248();
            case 268:
                return Reader4.lambda249();
            case 269:
                return Reader4.lambda250();
            case 270:
                return Reader4.lambda251();
            case 271:
                return Reader4.lambda252();
            case 272:
                return Reader4.lambda253();
            case 273:
                return Reader4.lambda254();
            case 274:
                // Selector 274 is the last one accepted by match0, and it maps to lambda255.
                return Reader4.lambda255();
            default:
                // Any selector outside 18 to 274 is passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
