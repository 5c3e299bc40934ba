/** Stand-in for Kawa's gnu.math.IntNum (the members this app calls): an exact integer, here up to 64 bits. */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    /** Little-endian 32-bit words, two's complement: {-16777216, 0} is 4278190080, {-1} is -1. */
    public static IntNum make(int[] words) {
        long v = words[words.length - 1];
        // With more than two words the higher ones are shifted out of the long, where Kawa's
        // IntNum keeps every word.
        for (int i = words.length - 2; i >= 0; i--) v = (v << 32) | (words[i] & 0xFFFFFFFFL);
        return new IntNum(v);
    }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public String toString() { return Long.toString(value); }
}
