/*
 * Routes calls on the ModuleMethod objects of a shake form back into that form or into shake's
 * static methods, keyed by each method's selector number. The runtime first calls a matchN method,
 * which checks the N arguments and stores them in the CallContext, and then the matching applyN,
 * which runs the body. Selectors 15 to 36 other than 34 take no arguments, while the rest take
 * one, two or four. Checks made in matchN are repeated as casts in applyN, which throw WrongType
 * naming the procedure and the argument position. Selectors not listed fall through to ModuleBody.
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
 * The only state is form. The shake constructor creates one instance and every ModuleMethod of
 * that form refers to it.
 */
public class ShakeFrame extends ModuleBody {
    /**
     * Target of every instance-method case below. The shake constructor sets it before it creates
     * any ModuleMethod that refers to this frame.
     */
    shake form;

    /**
     * Accepts a zero-argument call by storing the procedure in ctx and setting pc to 0, the
     * argument count. Returning 0 signals a match. The cases are identical; the switch only
     * decides which selectors this frame claims.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 15:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 34 is not in this list because Notifier1$AfterTextInput takes one argument
            // and is matched in match1.
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Any other selector gets ModuleBody's default handling.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * Runs the zero-argument body for the selector that match0 accepted. Cases written as
     * shake.x() call static methods of the shake class (property thunks, list building,
     * global-variable initializers). Cases written as form.x() run $define and the event handlers
     * on the linked instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the initializer that $define queues for the *the-null-value*
                // global, and it yields Java null.
                return shake.nullValue();
            case 16:
                // $define returns void, so Values.empty is returned as the no-value result.
                form.$define();
                return Values.empty;
            case 17:
                return shake.addTricksItems();
            case 18:
                // Selector 18 runs the body that appends the stored trick. Selector 19 below
                // returns the selector-18 procedure itself, which is how the non-REPL path binds
                // p$juntarTricks to something callable.
                return shake.addTricksItemsProcedure();
            case 19:
                return shake.addTricksProcedure();
            case 20:
                return shake.makeTricksList();
            case 21:
                return shake.setTitleProperties();
            case 22:
                // Selectors 22, 23, 35 and 36 are event handlers on the form instance.
                // dispatchEvent finds them through the form environment.
                return form.shake$Initialize();
            case 23:
                return form.shake$BackPressed();
            case 24:
                return shake.setVerticalArrangementProperties();
            case 25:
                return shake.setVerticalArrangementProperties2();
            case 26:
                return shake.setTrickLabelProperties();
            case 27:
                return shake.setTrickLabelProperties2();
            case 28:
                return shake.setHorizontalArrangement2Width();
            case 29:
                return shake.setHorizontalArrangement2Width2();
            case 30:
                return shake.setAdMobBannerProperties();
            case 31:
                return shake.setAdMobBannerProperties2();
            case 32:
                return shake.setNotifierLength();
            case 33:
                return shake.setNotifierLength2();
            case 35:
                return form.Accelerometer1$Shaking();
            case 36:
                return form.add$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Claims one-argument selectors. For 3 (lookup-in-form-environment) and 5
     * (is-bound-in-form-environment) the argument must be a Symbol; if it is not, a nonzero code
     * is returned instead of 0 and ctx is left unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 34 accepts any value because Notifier1$AfterTextInput sanitizes the dialog
            // response itself.
            case 34:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, ctx);
        }
    }

    /**
     * Runs one-argument selectors. Void form methods return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                form.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    // This cast repeats match1's Symbol check, so a direct apply1 call with a
                    // non-Symbol fails with a WrongType that names lookup-in-form-environment and
                    // argument 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup returns Boolean.FALSE when the name is unbound.
                return form.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the Boolean.TRUE and Boolean.FALSE constants, which
                // the form code compares against by identity.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                form.sendError(obj);
                return Values.empty;
            case 12:
                form.processException(obj);
                return Values.empty;
            case 34:
                return form.Notifier1$AfterTextInput(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Claims two-argument selectors. Selectors 2, 3 and 6 need a Symbol as first argument; 7, 9
     * and 14 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selector 3 is in both match1 and match2, so lookup-in-form-environment takes an
            // optional second argument that serves as the default value.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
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
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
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

    /**
     * Runs two-argument selectors, casting the first argument back to Symbol wherever match2
     * required one.
     */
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
                form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 only queue their arguments on the form. Nothing is registered
                // until $define walks those lists.
                form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Claims four-argument selectors. For 13 (dispatchEvent) the arguments are checked in order as
     * Component, String, String and Object[]. Each failing position returns its own code, and any
     * values already checked stay stored in ctx.
     */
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

    /**
     * Runs four-argument selectors. For dispatchEvent each argument is cast on its own, so a
     * WrongType reports which of positions 1 to 4 had the wrong type.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                form.addToComponents(obj, obj2, obj3, obj4);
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
                // Boxes the result of dispatchEvent, which is TRUE only when a handler ran without
                // throwing.
                return form.dispatchEvent(component, str, str2, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
