// Stand-in for App Inventor's Kawa: gnu.lists.Consumer, written from the screens' calls.
package gnu.lists;

/** Where a module body writes the values of its top-level expressions. */
public interface Consumer {
  void writeObject(Object value);
}
