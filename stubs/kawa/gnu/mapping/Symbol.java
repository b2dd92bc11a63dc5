// Stand-in for App Inventor's Kawa: gnu.mapping.Symbol, written from the screens' calls.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
