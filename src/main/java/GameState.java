/**
 * The state that the skill calls of Item work on.
 */
public final class GameState
{

    /**
     * Public and reassignable, so SkillTest swaps in a fresh Player per test.
     */
    public static Player player = new Player();

}
