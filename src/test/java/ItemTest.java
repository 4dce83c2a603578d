/*
 * Pins Item's item behaviour with JUnit 4: names, stat slots, grade and resist levels of created
 * and dropped items, exact descriptions of fixed builds, and what groups and comparisons share.
 * Random rolls are checked by range, not value, so any seed passes.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class ItemTest
{

    private static void assertBetween(int min, int max, int value)
    {
        // Both ends are inclusive, like RandomUtil.between, and a failure names the value.
        assertTrue(value + " not in " + min + ".." + max, value >= min && value <= max);
    }

    @Test
    public void createItemRollsElementStatsAndAddsGradeBonus()
    {
        Item item = Item.createItem(1, 1);
        assertEquals("Tinh theCon dao dài", item.name);
        assertEquals(200, item.stats[2]);
        // Slots 0 and 10 and the first resist level are rolled, so only their bounds are checked.
        assertBetween(70, 90, item.stats[0]);
        assertBetween(1, 5, item.stats[10]);
        assertEquals(5, item.stats[17]);
        assertEquals(0, item.stats[16]);
        assertEquals(0, item.stats[3]);
        assertEquals(1, item.rank);
        assertBetween(0, 2, item.resistLevels[0]);
        for(int i = 1; i < 6; i++)
            assertEquals(0, item.resistLevels[i]);
    }

    @Test
    public void createItemWithoutElementGetsOnlyGradeBonusAndJewelleryNote()
    {
        Item item = Item.createItem(-1, 11);
        assertEquals("Jade phân phối", item.name);
        // With element -1 only slots 2, 14 to 17 are set; slot 14 holds the -1 passed in.
        assertArrayEquals(new short[] {0, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 11, 3, 5, 0}, item.stats);
        assertTrue(item.describe().endsWith("&Đồ trang sức rẻ tiền"));
        assertFalse(Item.createItem(11, 11).describe().endsWith("tiền"));
    }

    @Test
    public void rollDropGivesItemsOfTheGradeOrHandsIdsOn()
    {
        Vector vector = new Vector();
        for(int i = 0; i < 50; i++)
        {
            Item item = Item.rollDrop(5, vector);
            assertEquals(5, item.rank);
            assertTrue(Arrays.asList((short)-1, (short)6, (short)7, (short)8).contains(item.stats[14]));
        }
        // Normal grades never touch the vector; grade 103 returns null and appends "3", and -1
        // returns null.
        assertTrue(vector.isEmpty());
        assertNull(Item.rollDrop(103, vector));
        assertEquals(Arrays.asList("3"), vector);
        assertNull(Item.rollDrop(-1, vector));
    }

    @Test
    public void buildItemIsFixed()
    {
        Item item = Item.buildItem((byte)20);
        assertEquals("<Con dao bí ẩn>&Dame+170;Trí tuệ+10;Dame băng:3级;Dame độc3级;Dame choáng:3级;Giá:10000;Yêu cầu lv:1级;&", item.describe());
        // Fixed builds involve no randomness, so the description and resist array are compared
        // exactly.
        assertArrayEquals(new short[] {2, 2, 2, 0, 0, 0}, item.resistLevels);
        assertEquals(19, item.rank);
    }

    @Test
    public void toStringLabelsStatsAndListsResistLevels()
    {
        String s = Item.buildItem((byte)0).toString();
        assertTrue(s, s.startsWith("Mã tấu:"));
        assertTrue(s, s.contains("   Dame=40"));
        assertTrue(s, s.contains("   Up crit=1"));
        assertTrue(s, s.contains("Băng[0级];"));
    }

    @Test
    public void groupsServeOnlyTheirRowsAndHandOutCopies()
    {
        Item items[] = Item.getGroupItems((byte)6);
        assertEquals(4, items.length);
        for(int i = 0; i < 4; i++)
            assertEquals(Item.itemNames[17 + i], items[i].name);
        assertNull(Item.getGroupItems((byte)0));
        // Writing into the returned array leaves groupMembers unchanged, so a copy is handed out.
        Item.getGroupMembers((byte)6)[0] = 0;
        assertEquals(17, Item.groupMembers[6][0]);
    }

    @Test
    public void sameStatsComparesNameStatsAndResistsButNotRank()
    {
        Item a = Item.buildItem((byte)3);
        Item b = Item.buildItem((byte)3);
        assertTrue(Item.sameStats(a, b));
        b.rank++;
        assertTrue(Item.sameStats(a, b));
        b.stats[0]++;
        assertFalse(Item.sameStats(a, b));
    }

    @Test
    public void mapStatsPutsItemStatsInPlayerSlots()
    {
        // mapStats(33) lays item stats into the 33-slot player layout: Dame 40 lands in 8, crit 1
        // in 32.
        short mapped[] = Item.buildItem((byte)0).mapStats(33);
        assertEquals(40, mapped[8]);
        assertEquals(1, mapped[32]);
        assertEquals(10, mapped[12]);
    }

}
