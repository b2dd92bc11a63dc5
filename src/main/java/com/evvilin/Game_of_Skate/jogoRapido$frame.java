package com.evvilin.Game_of_Skate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This dispatches every ModuleMethod created in the jogoRapido constructor by selector number.
 * The match methods check argument types, and the apply methods run the target.
 */
public class jogoRapido$frame extends ModuleBody {
    jogoRapido $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // All zero-argument selectors simply accept the call. Selector 85 is absent here because it
        // requires one argument.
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
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                // Unknown selectors fall back to ModuleBody, which reports a wrong argument count.
                return super.match0(moduleMethod, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each thunk runs the lambda that run() and $define expect from its field: the REPL thunk
        // is the body itself, the compiled global thunk returns the procedure (thunk4), and each
        // component has a REPL thunk and a compiled thunk with equal bodies.
        switch (moduleMethod.selector) {
            case 15:
                // Static thunks ignore $main. Instance handlers need $main to be set, which the
                // constructor does before any ModuleMethod is created.
                return jogoRapido.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                // thunk2, p$verificarVazio in the REPL
                return jogoRapido.lambda3();
            case 18:
                // thunk4, the procedure returned by thunk3
                return jogoRapido.lambda5();
            case 19:
                // thunk3, p$verificarVazio in a compiled build
                return jogoRapido.lambda4();
            case 20:
                // thunk5, g$player1
                return jogoRapido.lambda6();
            case 21:
                // thunk6, g$player2
                return jogoRapido.lambda7();
            case 22:
                // thunk7, the form properties Promise
                return jogoRapido.lambda8();
            case 23:
                return $main.jogoRapido$Initialize();
            case 24:
                return $main.jogoRapido$BackPressed();
            case 25:
                // thunk8 and thunk9, Vlayout. lambda10 is written before lambda9 in jogoRapido,
                // but the bodies are equal.
                return jogoRapido.lambda9();
            case 26:
                return jogoRapido.lambda10();
            case 27:
                // thunk10 and thunk11, player1
                return jogoRapido.lambda11();
            case 28:
                return jogoRapido.lambda12();
            case 29:
                // thunk12 and thunk13, player2
                return jogoRapido.lambda13();
            case 30:
                return jogoRapido.lambda14();
            case 31:
                // thunk14 and thunk15, comecar
                return jogoRapido.lambda15();
            case 32:
                return jogoRapido.lambda16();
            case 33:
                return $main.comecar$Click();
            case 34:
                // thunk16 and thunk17, players
                return jogoRapido.lambda17();
            case 35:
                return jogoRapido.lambda18();
            case 36:
                // thunk18 and thunk19, hPlayer1
                return jogoRapido.lambda19();
            case 37:
                return jogoRapido.lambda20();
            case 38:
                // thunk20 and thunk21, lbPlayer1
                return jogoRapido.lambda21();
            case 39:
                return jogoRapido.lambda22();
            case 40:
                // thunk22 and thunk23, Errou
                return jogoRapido.lambda23();
            case 41:
                return jogoRapido.lambda24();
            case 42:
                return $main.Errou$Click();
            case 43:
                // thunk24 and thunk25, player1Skates
                return jogoRapido.lambda25();
            case 44:
                return jogoRapido.lambda26();
            case 45:
                // thunk26 and thunk27, Image1
                return jogoRapido.lambda27();
            case 46:
                return jogoRapido.lambda28();
            case 47:
                // thunk28 and thunk29, Image2
                return jogoRapido.lambda29();
            case 48:
                return jogoRapido.lambda30();
            case 49:
                // thunk30 and thunk31, Image3
                return jogoRapido.lambda31();
            case 50:
                return jogoRapido.lambda32();
            case 51:
                // thunk32 and thunk33, Image4
                return jogoRapido.lambda33();
            case 52:
                return jogoRapido.lambda34();
            case 53:
                // thunk34 and thunk35, Image5
                return jogoRapido.lambda35();
            case 54:
                return jogoRapido.lambda36();
            case 55:
                // thunk36 and thunk37, Horizontal_Arrangement1
                return jogoRapido.lambda37();
            case 56:
                return jogoRapido.lambda38();
            case 57:
                // thunk38 and thunk39, lbPlayer2
                return jogoRapido.lambda39();
            case 58:
                return jogoRapido.lambda40();
            case 59:
                // thunk40 and thunk41, ErrouPlayer2
                return jogoRapido.lambda41();
            case 60:
                return jogoRapido.lambda42();
            case 61:
                return $main.ErrouPlayer2$Click();
            case 62:
                // thunk42 and thunk43, playerSkate2
                return jogoRapido.lambda43();
            case 63:
                return jogoRapido.lambda44();
            case 64:
                // thunk44 and thunk45, Image6
                return jogoRapido.lambda45();
            case 65:
                return jogoRapido.lambda46();
            case 66:
                // thunk46 and thunk47, Image7
                return jogoRapido.lambda47();
            case 67:
                return jogoRapido.lambda48();
            case 68:
                // thunk48 and thunk49, Image9
                return jogoRapido.lambda49();
            case 69:
                return jogoRapido.lambda50();
            case 70:
                // thunk50 and thunk51, Image10
                return jogoRapido.lambda51();
            case 71:
                return jogoRapido.lambda52();
            case 72:
                // thunk52 and thunk53, Image8
                return jogoRapido.lambda53();
            case 73:
                return jogoRapido.lambda54();
            case 74:
                // thunk54 and thunk55, Horizontal_Arrangement2
                return jogoRapido.lambda55();
            case 75:
                return jogoRapido.lambda56();
            case 76:
                // thunk56 and thunk57, AdMob_Banner1
                return jogoRapido.lambda57();
            case 77:
                return jogoRapido.lambda58();
            case 78:
                // thunk58 and thunk59, apito
                return jogoRapido.lambda59();
            case 79:
                return jogoRapido.lambda60();
            case 80:
                return $main.apito$Click();
            case 81:
                // thunk60 and thunk61, apitoSound
                return jogoRapido.lambda61();
            case 82:
                return jogoRapido.lambda62();
            case 83:
                // thunk62 and thunk63, Notifier1
                return jogoRapido.lambda63();
            case 84:
                return jogoRapido.lambda64();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx) {
        // Selector 3 appears both here and in match2 because lookup-in-form-environment accepts
        // one or two arguments.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 85:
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
            case 12:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3:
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
            case 85:
                return $main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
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
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 8:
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
                return $main.dispatchEvent(component, str, str2, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
