/*
 * Carries out calls on the Dice screen's ModuleMethod objects, choosing the target by selector
 * number and by how many arguments the call has. Each matchN checks that a selector takes N
 * arguments and, for some selectors, that the arguments have the needed types. It then stores the
 * method, the arguments and their count in the CallContext and returns 0, and applyN performs the
 * call. Zero-argument selectors 15 to 66 run static lambdas on Dice or handlers on $main, while
 * the one-, two- and four-argument selectors pass form environment, error and event work to $main.
 * Selectors that a method does not list go to ModuleBody's version of that method.
 */
package com.evvilin.Game_of_Skate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This dispatches every ModuleMethod created in the Dice constructor by selector number. The
 * match methods check argument types, and the apply methods run the target.
 */
public class Dice$frame extends ModuleBody {
    /**
     * The screen whose instance methods every non-static case calls; if it were null, those cases
     * would throw NullPointerException while the static Dice lambdas would still run.
     */
    Dice $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // All zero-argument selectors simply accept the call. Selectors 67 and 68 are absent here
        // because they require one argument.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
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
                // pc holds the number of argument slots filled (0 here, against 1, 2 and 4 in the
                // other match methods), and proc is the method that the matching apply call will
                // run.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Anything outside 15 to 66, including 67 and 68 called without their argument, is
            // left to ModuleBody.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each thunk runs the lambda that run() and $define expect from its field: the REPL thunk
        // is the body itself, the compiled global thunk returns the procedure (thunk4, thunk8,
        // thunk14), and each component has a REPL thunk and a compiled thunk with equal bodies.
        switch (moduleMethod.selector) {
            case 15:
                // Static thunks ignore $main. Instance handlers need $main to be set, which the
                // constructor does before any ModuleMethod is created.
                return Dice.lambda2();
            // $define returns nothing, so the case returns Values.empty, as every case here that
            // calls a void method does.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                // thunk2, p$adicionar_trick in the REPL
                return Dice.lambda3();
            case 18:
                // thunk4, the procedure returned by thunk3
                return Dice.lambda5();
            case 19:
                // thunk3, p$adicionar_trick in a compiled build
                return Dice.lambda4();
            case 20:
                // thunk5, g$tricksPreDefinidas
                return Dice.lambda6();
            case 21:
                // thunk6, p$juntarTricks in the REPL
                return Dice.lambda7();
            case 22:
                // thunk8, the procedure returned by thunk7
                return Dice.lambda9();
            case 23:
                // thunk7, p$juntarTricks in a compiled build
                return Dice.lambda8();
            case 24:
                // thunk9, g$tipo
                return Dice.lambda10();
            case 25:
                // thunk10, g$Config
                return Dice.lambda11();
            case 26:
                // thunk11, g$side
                return Dice.lambda12();
            case 27:
                // thunk12, p$shake in the REPL
                return Dice.lambda13();
            case 28:
                // thunk14, the procedure returned by thunk13
                return Dice.lambda15();
            case 29:
                // thunk13, p$shake in a compiled build
                return Dice.lambda14();
            case 30:
                // thunk15, g$spin
                return Dice.lambda16();
            case 31:
                // thunk16, the form properties Promise
                return Dice.lambda17();
            // Seven selectors here (32, 33, 50, 57, 60, 63 and 64) are event handlers on $main
            // rather than static lambdas, and their results are returned unchanged.
            case 32:
                return $main.Dice$Initialize();
            case 33:
                return $main.Dice$BackPressed();
            case 34:
                // thunk17 and thunk18, layout
                return Dice.lambda18();
            case 35:
                return Dice.lambda19();
            case 36:
                // thunk19 and thunk20, Vertical_Arrangement1
                return Dice.lambda20();
            case 37:
                return Dice.lambda21();
            case 38:
                // thunk21 and thunk22, lbTrick
                return Dice.lambda22();
            case 39:
                return Dice.lambda23();
            case 40:
                // thunk23 and thunk24, spin
                return Dice.lambda24();
            case 41:
                return Dice.lambda25();
            case 42:
                // thunk25 and thunk26, side
                return Dice.lambda26();
            case 43:
                return Dice.lambda27();
            case 44:
                // thunk27 and thunk28, trick
                return Dice.lambda28();
            case 45:
                return Dice.lambda29();
            case 46:
                // thunk29 and thunk30, tipo
                return Dice.lambda30();
            case 47:
                return Dice.lambda31();
            case 48:
                // thunk31 and thunk32, rolar
                return Dice.lambda32();
            case 49:
                return Dice.lambda33();
            case 50:
                return $main.rolar$Click();
            case 51:
                // thunk33 and thunk34, Horizontal_Arrangement2
                return Dice.lambda34();
            case 52:
                return Dice.lambda35();
            case 53:
                // thunk35 and thunk36, AdMob_Banner1
                return Dice.lambda36();
            case 54:
                return Dice.lambda37();
            case 55:
                // thunk37 and thunk38, listTricks
                return Dice.lambda38();
            case 56:
                return Dice.lambda39();
            case 57:
                return $main.listTricks$AfterPicking();
            case 58:
                // thunk39 and thunk40, configuracoes
                return Dice.lambda40();
            case 59:
                return Dice.lambda41();
            case 60:
                return $main.configuracoes$AfterPicking();
            case 61:
                // thunk41 and thunk42, config
                return Dice.lambda42();
            case 62:
                return Dice.lambda43();
            case 63:
                return $main.config$Click();
            // The shake handler has no thunk pair of its own and sits between config's click
            // handler and the adcTrick pair.
            case 64:
                return $main.Accelerometer1$Shaking();
            case 65:
                // thunk43 and thunk44, adcTrick
                return Dice.lambda44();
            case 66:
                return Dice.lambda45();
            // Selectors 1 to 14, 67 and 68 have no zero-argument form and fall through here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors: 1, 10, 11, 12, 67 and 68 take any object, while 3 and 5
     * take only a Symbol, so a wrong type is refused here before apply1 tries its cast.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 67:
            case 68:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    // The negative return encodes a wrong-type error for argument 1.
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 12 accepts any object exactly like the first group, only under its own
            // case.
            case 12:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                // Other selectors, such as the zero-argument 15 to 66, are left to ModuleBody.
                return super.match1(moduleMethod, obj, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Shared by cases 3 and 5, each of which assigns it before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The cast repeats match1's check; if it fails, the ClassCastException is wrapped
                // in WrongType naming the procedure and argument 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result becomes Boolean.TRUE or Boolean.FALSE, so the caller always
                // gets one of the two shared objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                $main.processException(obj);
                return Values.empty;
            // 67 and 68 are the only handlers here that take an argument; the value goes straight
            // to $main and the handler's result is returned.
            case 67:
                return $main.adcTrick$AfterTextInput(obj);
            case 68:
                return $main.excluirTrick$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * 2, 3 and 6 require a Symbol as the first argument and take any second one; 7, 9 and 14 take
     * any pair. Selector 3 is also matched by match1, since lookup-in-form-environment is
     * dispatched in both one- and two-argument forms.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Only the first argument was checked; the second is stored whatever its type.
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // The two-argument form passes obj2 on as lookupInFormEnvironment's second argument;
            // the one-argument form is in apply1.
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as is, while every other case here returns
                // Values.empty.
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8 takes four objects of any type. Selector 13 checks its arguments in order as
     * Component, String, String and Object[]. Each position that fails gets its own code, one
     * higher per position. Values already stored in ctx stay there on failure, but proc and pc are
     * set only when all four checks pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 8:
                // No type checks: addToComponents receives the four values exactly as given.
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, so the first argument of the wrong type
            // decides which WrongType, numbered 1 to 4, is thrown.
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed the same way as in apply1's case 5.
                return $main.dispatchEvent(component, str, str2, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
