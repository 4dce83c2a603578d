/*
 * Wraps one shared java.util.Random to give inclusive ranges, bounded ints and percent checks.
 */
import java.util.Random;

/**
 * The random rolls of items and drops, all taken from one generator.
 */
public final class RandomUtil
{

    /**
     * Uniform in min..max, both ends included.
     */
    public static final int between(int min, int max)
    {
        // Needs max >= min; 70..90 draws nextInt(21) and adds 70.
        return min + random.nextInt(max - min + 1);
    }

    /**
     * Uniform in 0..n-1.
     */
    public static final int nextInt(int n)
    {
        return random.nextInt(n);
    }

    /**
     * True with the given chance in percent: 0 never, 100 always.
     */
    public static final boolean chance(int percent)
    {
        // Draws 0..99, so any percent above 99 is always true and below 1 never.
        return random.nextInt(100) < percent;
    }

    private static final Random random = new Random();

}
