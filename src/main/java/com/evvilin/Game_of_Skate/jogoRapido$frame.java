/*
 * Carries out calls on the jogoRapido screen's ModuleMethod objects, choosing the target by
 * selector number and argument count. Each matchN confirms that a selector takes N arguments and
 * checks types where apply will cast. It then stores the method, the arguments and their count in
 * the CallContext and returns 0, and applyN performs the call. Zero-argument selectors 15 to 84
 * run static jogoRapido methods, mostly component property setters, or handlers on $main. Selector
 * 85 and the low selectors 1 to 14 pass event, environment and error work to $main, and selectors
 * a method does not list go to ModuleBody's version.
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
 * This dispatches every ModuleMethod created in the jogoRapido constructor by selector number.
 * The match methods check argument types, and the apply methods run the target.
 */
public class jogoRapido$frame extends ModuleBody {
    /**
     * The screen that every instance case calls; static cases such as the property setters do not
     * read it, so only the instance cases depend on it being set.
     */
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
                // pc counts the argument slots filled (0 here, against 1, 2 and 4 elsewhere), and
                // proc records the method that the following apply call runs.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Anything outside 15 to 84, including 85 called without its argument, is left to
            // ModuleBody.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each thunk runs the method that run() and $define expect from its field: the REPL thunk
        // is the body itself, the compiled global thunk returns the procedure
        // (verificarVazio2Thunk), and each component has a REPL thunk and a compiled thunk with
        // equal bodies.
        switch (moduleMethod.selector) {
            case 15:
                // Static thunks ignore $main. Instance handlers need $main to be set, which the
                // constructor does before any ModuleMethod is created.
                return jogoRapido.nullValue();
            // $define returns nothing, so the case returns Values.empty, like every void call in
            // this class.
            case 16:
                $main.$define();
                return Values.empty;
            // Selectors 17 to 22 call static methods and never read $main.
            case 17:
                return jogoRapido.verificarVazio();
            case 18:
                return jogoRapido.verificarVazio2();
            case 19:
                return jogoRapido.verificarVazioProcedure();
            case 20:
                return jogoRapido.player1InitialValue();
            case 21:
                return jogoRapido.player2InitialValue();
            case 22:
                return jogoRapido.setJogoRapidoProperties();
            // Initialize and BackPressed are screen handlers on $main and follow the screen's own
            // property setter at 22.
            case 23:
                return $main.jogoRapido$Initialize();
            case 24:
                return $main.jogoRapido$BackPressed();
            // From here each component has two adjacent selectors, a property setter and its 2
            // variant. A component's click handler, where it has one, takes the next selector: 33,
            // 42, 61 and 80.
            case 25:
                return jogoRapido.setVlayoutProperties();
            case 26:
                return jogoRapido.setVlayoutProperties2();
            case 27:
                return jogoRapido.setPlayer1Properties();
            case 28:
                return jogoRapido.setPlayer1Properties2();
            case 29:
                return jogoRapido.setPlayer2Properties();
            case 30:
                return jogoRapido.setPlayer2Properties2();
            case 31:
                return jogoRapido.setComecarProperties();
            case 32:
                return jogoRapido.setComecarProperties2();
            case 33:
                return $main.comecar$Click();
            case 34:
                return jogoRapido.setPlayersProperties();
            case 35:
                return jogoRapido.setPlayersProperties2();
            case 36:
                return jogoRapido.setHPlayer1Properties();
            case 37:
                return jogoRapido.setHPlayer1Properties2();
            case 38:
                return jogoRapido.setLbPlayer1Properties();
            case 39:
                return jogoRapido.setLbPlayer1Properties2();
            case 40:
                return jogoRapido.setErrouProperties();
            case 41:
                return jogoRapido.setErrouProperties2();
            case 42:
                return $main.Errou$Click();
            case 43:
                return jogoRapido.setPlayer1SkatesProperties();
            case 44:
                return jogoRapido.setPlayer1SkatesProperties2();
            case 45:
                return jogoRapido.setImage1Properties();
            case 46:
                return jogoRapido.setImage1Properties2();
            case 47:
                return jogoRapido.setImage2Properties();
            case 48:
                return jogoRapido.setImage2Properties2();
            case 49:
                return jogoRapido.setImage3Properties();
            case 50:
                return jogoRapido.setImage3Properties2();
            case 51:
                return jogoRapido.setImage4Properties();
            case 52:
                return jogoRapido.setImage4Properties2();
            case 53:
                return jogoRapido.setImage5Properties();
            case 54:
                return jogoRapido.setImage5Properties2();
            case 55:
                return jogoRapido.setHorizontalArrangement1Properties();
            case 56:
                return jogoRapido.setHorizontalArrangement1Properties2();
            case 57:
                return jogoRapido.setLbPlayer2Properties();
            case 58:
                return jogoRapido.setLbPlayer2Properties2();
            case 59:
                return jogoRapido.setErrouPlayer2Properties();
            case 60:
                return jogoRapido.setErrouPlayer2Properties2();
            case 61:
                return $main.ErrouPlayer2$Click();
            case 62:
                return jogoRapido.setPlayerSkate2Properties();
            case 63:
                return jogoRapido.setPlayerSkate2Properties2();
            case 64:
                return jogoRapido.setImage6Properties();
            case 65:
                return jogoRapido.setImage6Properties2();
            case 66:
                return jogoRapido.setImage7Properties();
            case 67:
                return jogoRapido.setImage7Properties2();
            case 68:
                return jogoRapido.setImage9Properties();
            case 69:
                return jogoRapido.setImage9Properties2();
            case 70:
                return jogoRapido.setImage10Properties();
            case 71:
                // Image numbers do not follow selector order: Image9 and Image10 come before
                // Image8, so find a component's selectors by reading this switch, not by counting.
                return jogoRapido.setImage10Properties2();
            case 72:
                return jogoRapido.setImage8Properties();
            case 73:
                return jogoRapido.setImage8Properties2();
            case 74:
                return jogoRapido.setHorizontalArrangement2Properties();
            case 75:
                return jogoRapido.setHorizontalArrangement2Properties2();
            case 76:
                return jogoRapido.setAdMobBanner1Properties();
            case 77:
                return jogoRapido.setAdMobBanner1Properties2();
            case 78:
                return jogoRapido.setApitoProperties();
            case 79:
                return jogoRapido.setApitoProperties2();
            case 80:
                return $main.apito$Click();
            case 81:
                return jogoRapido.setApitoSoundProperties();
            case 82:
                return jogoRapido.setApitoSoundProperties2();
            case 83:
                return jogoRapido.setNotifier1Properties();
            // Notifier1's setters are the last zero-argument selectors; its AfterChoosing handler
            // takes one argument and is selector 85 in apply1.
            case 84:
                return jogoRapido.setNotifier1Properties2();
            // Selectors 1 to 14 and 85 have no zero-argument form and fall through here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * 1, 10, 11, 12 and 85 accept any object, while 3 and 5 accept only a Symbol, so apply1's
     * casts for them see a Symbol when reached through this check.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx) {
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
            // Selector 12 accepts any object just as the first group does, under a case of its
            // own.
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
        // Assigned by whichever of cases 3 and 5 runs, before it is read.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // A failed cast is rethrown as WrongType carrying the procedure name the caller
                // used and argument index 1.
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
                // Boxed to the shared Boolean.TRUE or Boolean.FALSE.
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
            // 85 is this screen's only handler with an argument; the value goes straight to $main
            // and the handler's result comes back.
            case 85:
                return $main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked; 7, 9 and
     * 14 take any two objects. Selector 3 also has a one-argument form in match1, because
     * lookup-in-form-environment is dispatched either way.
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
                // Any other selector at two arguments, such as 1 or 85, is left to ModuleBody.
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
            // With two arguments, obj2 becomes lookupInFormEnvironment's second argument; apply1
            // handles the single-argument call.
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
            // Only lookupHandler's result is returned; the other cases here return Values.empty.
            case 14:
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8 takes four objects of any type. Selector 13 checks Component, String, String and
     * Object[] in argument order, returning a distinct code, one higher per position, for the
     * first that fails. Values stored before a failure remain in ctx, but proc and pc are set only
     * after all four pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (moduleMethod.selector) {
            // No checks: addToComponents gets the four values as given.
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
            // Casts follow argument order, so the first mismatched argument picks the WrongType
            // index, 1 to 4, even if later ones are also wrong.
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
                // The boolean from dispatchEvent is boxed to one of the two shared Boolean
                // objects.
                return $main.dispatchEvent(component, str, str2, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
