// Stand-in for App Inventor's Kawa: gnu.expr.ModuleMethod, written from the screens' and ShakeFrame's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A procedure whose body is picked by selector in its module. numArgs packs the arity as
 * maximum * 4096 + minimum; a negative maximum takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // A wrong argument count throws WrongType with argument 0 in this stub, whereas Kawa reports a
    // wrong count with WrongArguments.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongType(null, String.valueOf(name), 0, null);
    }
    CallContext ctx = CallContext.getInstance();
    int fault;
    switch (args.length) {
      case 0: fault = module.match0(this, ctx); break;
      case 1: fault = module.match1(this, args[0], ctx); break;
      case 2: fault = module.match2(this, args[0], args[1], ctx); break;
      case 4: fault = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: fault = module.matchN(this, args, ctx);
    }
    if (fault < 0) {
      int argument = fault & 0xFFF;
      throw new WrongType(null, String.valueOf(name), argument, argument > 0 ? args[argument - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
