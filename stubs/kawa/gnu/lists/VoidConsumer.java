// Stand-in for App Inventor's Kawa: gnu.lists.VoidConsumer, written from the screens' calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
