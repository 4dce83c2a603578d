/*
 * Checks that learning and upgrading a skill change the shared player's stats and keep missing MP
 * missing, starting each test from a new Player and zeroed skill levels.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class SkillTest
{

    @Before
    public void newPlayer()
    {
        GameState.player = new Player();
        for(int i = 0; i < Item.skillLevels.length; i++)
            Item.skillLevels[i] = new short[2];
    }

    private static void assertStats(int maxHp, int mp, int maxMp, int crit)
    {
        short stats[] = GameState.player.stats;
        assertArrayEquals(new int[] {maxHp, mp, maxMp, crit}, new int[] {stats[5], stats[6], stats[7], stats[32]});
    }

    @Test
    public void learnAndUpgradeChangeStatsKeepingMpFull()
    {
        assertTrue(Item.getSkillDescription(4).endsWith("[尚未习得]"));
        Item.learnSkill((byte)4);
        // Skill 4 gives 10 max HP, MP 5 of 5 and crit 1; the upgrade doubles each, while
        // getSkillLevel reports 1 as the description shows level 2.
        assertStats(10, 5, 5, 1);
        assertTrue(Item.getSkillDescription(4).endsWith("[当前级别:1级]"));
        Item.upgradeSkill((byte)4);
        assertStats(20, 10, 10, 2);
        assertEquals(1, Item.getSkillLevel((byte)4));
        assertTrue(Item.getSkillDescription(4).endsWith("[当前级别:2级]"));
    }

    @Test
    public void upgradeKeepsMissingMpMissing()
    {
        Item.learnSkill((byte)4);
        // Trace: max 5 with MP 2 leaves 3 missing, so the new max 10 gives MP 7.
        GameState.player.stats[6] = 2;
        Item.upgradeSkill((byte)4);
        assertStats(20, 7, 10, 2);
    }

    @Test
    public void skillStatNeedsALearnedSkillWithLevelRows()
    {
        // 30000 comes back before skill 1 is learned and for learned skill 6.
        assertEquals(30000, Item.getSkillStat((byte)1));
        Item.learnSkill((byte)1);
        assertEquals(20, Item.getSkillStat((byte)1));
        Item.learnSkill((byte)6);
        assertEquals(30000, Item.getSkillStat((byte)6));
    }

}
