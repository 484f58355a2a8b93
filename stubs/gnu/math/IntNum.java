// Stand-in for Kawa's gnu.math.IntNum, written for this app: an exact integer. make(int[]) takes the words low
// word first; the values here fit in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    // Words past the second shift out of the long; Kawa keeps all.
    for (int i = words.length - 1; --i >= 0; )
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
