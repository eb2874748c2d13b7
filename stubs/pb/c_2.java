/*
 * Stands in for kotlin.random.Random under its renamed name pb.c_2: a is Random.Default (the real
 * default generator behind it), b() nextLong(). A subclass of the real Random.
 */
package pb;

public abstract class c_2 extends kotlin.random.Random {
    public static final Default a = new Default();

    public long b() {
        return nextLong();
    }

    public static final class Default extends c_2 {
        private Default() {
        }

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public long nextLong() {
            return kotlin.random.Random.Default.nextLong();
        }
    }
}
