// Stand-in for Kawa 1.x gnu.lists.FString: written from the calls of Screen2 and the other stubs.
package gnu.lists;

/** A Scheme string; equal to other FStrings of the same content. */
public class FString implements CharSequence {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && value.equals(((FString) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
