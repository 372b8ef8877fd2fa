// Stand-in for Kawa 1.x gnu.math.IntNum: written from the calls of Screen2 and the other stubs.
package gnu.math;

/** An exact integer; this stand-in holds at most 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Builds a number from little-endian 32-bit words: word 0 unsigned low bits, word 1 the high bits. */
  public static IntNum make(int[] words) {
    long low = words.length > 0 ? words[0] & 0xFFFFFFFFL : 0;
    long high = words.length > 1 ? (long) words[1] << 32 : 0;
    return new IntNum(high | low);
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
    return other instanceof IntNum && value == ((IntNum) other).value;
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
