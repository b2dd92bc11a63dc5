// Stand-in for App Inventor's Kawa: gnu.math.IntNum, written from the screens' calls.
package gnu.math;

/** An exact integer; the screens' values fit in 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, lowest first: {-769226, 0} is 0xFFF44336. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped here; Kawa's IntNum keeps integers of any length.
    return new IntNum(words.length > 1 ? (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32 : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
