/**
 * The player whose stats skills change.
 */
public final class Player
{

    public Player()
    {
        // Thirty-three slots, indexed 0..32, all starting at 0.
        stats = new short[33];
    }

    /**
     * Remembers how much MP is missing below the max before a skill changes it.
     */
    public final void syncMpFromOldMax(short oldMax)
    {
        // Must run before the max changes: old max 5 with MP 2 stores 3.
        missingMp = (short)(oldMax - stats[6]);
    }

    /**
     * Sets the current MP to the new max less the MP that was missing, never below 0.
     */
    public final void syncMpToNewMax(short newMax)
    {
        // Reads missingMp from the earlier call; missing 3 and new max 10 give MP 7.
        stats[6] = (short)Math.max(0, newMax - missingMp);
    }

    /**
     * Slots 0..32, as Item.mapStats lays them out: 5 is max HP, 6 current MP, 7 max MP, 8 Dame
     * and 32 crit.
     */
    public short stats[];
    /**
     * Stays 0 until syncMpFromOldMax runs, so MP then fills to the new max.
     */
    private short missingMp;

}
