/*
 * Builds equipment items from static tables and keeps the skill levels that adjust player stats.
 * An item stores its numbers in a fixed-slot stats array and six resist levels. createItem fills
 * them by rolling element ranges in applyRandomStats and then adding grade bonuses in applyBonus.
 * buildItem copies a fixed item out of itemData and itemEffects by id, and rollDrop calls
 * createItem with a random element. toString, describe and mapStats turn an item back into text or
 * another slot layout. The static skillLevels table is shared by every skill method; for skills 0,
 * 4 and 5, learnSkill and upgradeSkill also change GameState.player.stats, so learnSkill must run
 * before upgradeSkill.
 */
import java.util.Vector;

/**
 * Item data lives in parallel static arrays keyed by the same index, so a new entry must be added
 * at one index in every table that shares that key.
 */
public final class Item
{

    /**
     * stats gets 19 slots and resistLevels one slot per resistNames label (six), all zero; 0 is
     * also the level a resist keeps when it is never rolled or set.
     */
    public Item()
    {
        stats = new short[19];
        resistLevels = new short[resistNames.length];
    }

    /**
     * Two items match when their names are equal and every stats and resistLevels entry matches;
     * rank is not compared. Both arrays have fixed sizes from the constructor, so walking item's
     * lengths covers other's too. item.name must be non-null because equals is called on it.
     */
    public static final boolean sameStats(Item item, Item other)
    {
        if(!item.name.equals(other.name))
            return false;
        for(int j = item.stats.length - 1; j >= 0; j--)
            if(item.stats[j] != other.stats[j])
                return false;

        for(int i = item.resistLevels.length - 1; i >= 0; i--)
            if(item.resistLevels[i] != other.resistLevels[i])
                return false;

        return true;
    }

    /**
     * A negative index gives the empty string, which createItem uses for items with a grade only;
     * any other index must be below 13, the length of elementNames.
     */
    private static final String elementName(short index)
    {
        if(index >= 0)
            return elementNames[index];
        else
            return "";
    }

    /**
     * Fills stats[0..13] from the statTable row for the element in stats[14], so stats[14] must be
     * set first and must lie in 0..12. A two-value column yields a value between its bounds, and
     * an empty column sets the slot to 0. It then rolls a level for each resist whose source stat
     * is nonzero.
     */
    private static final void applyRandomStats(Item item)
    {
        short element = item.stats[14];
        // statTable[0] and every other row have 14 columns, so slots 14 and up (element, grade,
        // category, level requirement) are never touched here.
        for(int j = 0; j < statTable[0].length; j++)
            if(statTable[element][j].length != 0)
            {
                // slot 3 keeps its current value
                if(j != 3)
                {
                    // Column 3 rows hold a single value, so reading index 1 would run past the
                    // end; the j != 3 test avoids that. Example: element 1, column 0 is {20, 40},
                    // so stats[0] gets a value between 20 and 40.
                    item.stats[j] = (short)RandomUtil.between(statTable[element][j][0], statTable[element][j][1]);
                }
            } else
            {
                // Clearing empty columns would also erase any bonus added before this call, which
                // is why createItem runs applyBonus afterwards.
                item.stats[j] = 0;
            }
        short stat = 0;
nextResist:
        for(int i = 0; i < item.resistLevels.length; i++)
        {
            // Resist level i follows stat 11, 12, 13, 4, 5, 6 in that order, the same pairing
            // buildItem and describe use. Every index 0..5 has a case, so stat never carries a
            // value over from the previous pass.
            switch(i)
            {
            case 0:
                stat = item.stats[11];
                break;

            case 1:
                stat = item.stats[12];
                break;

            case 2:
                stat = item.stats[13];
                break;

            case 3:
                stat = item.stats[4];
                break;

            case 4:
                stat = item.stats[5];
                break;

            case 5:
                stat = item.stats[6];
                break;
            }
            // A zero source stat skips the roll, so that resist level keeps its constructor value
            // 0.
            if(stat == 0)
                continue;
            // weighted roll: the first column of each row is its chance in percent
            int rand = RandomUtil.nextInt(100);
            // Bands are cut downward from 100, and level k covers used - weight up to but not
            // including used. With weights 50, 35, 15, level 0 takes rand 50..99, level 1 takes
            // 15..49 and level 2 takes 0..14. For rand 20, the first band fails, used drops to 50,
            // and the second band gives level 1.
            int used = 100;
            int k = 0;
            do
            {
                // Running past the last row leaves the level unchanged. Because each resist's
                // weights sum to 100, this happens only when rand lies outside every band.
                if(k >= resistLevelTable[i].length)
                    continue nextResist;
                if(rand < used && rand >= used - resistLevelTable[i][k][0])
                {
                    item.resistLevels[i] = (short)k;
                    continue nextResist;
                }
                used -= resistLevelTable[i][k][0];
                k++;
            } while(true);
        }

    }

    /**
     * Same rule as elementName: a negative index gives the empty string, and any other index must
     * be below 13.
     */
    private static final String gradeName(short index)
    {
        if(index >= 0)
            return gradeNames[index];
        else
            return "";
    }

    /**
     * Maps a grade to its category 0..3 through itemCategories. A negative grade gives -1, which
     * createItem stores in stats[16].
     */
    private static final byte categoryOf(short index)
    {
        if(index >= 0)
            return itemCategories[index];
        else
            return -1;
    }

    /**
     * Adds the grade's bonusTable row onto stats[0..2] (damage, defence, price) and sets stats[17]
     * from column 3 instead of adding to it. Example: grade 3's row {100, 0, 60, 15} adds 100 to
     * stats[0] and 60 to stats[2] and sets stats[17] to 15. grade must lie in 0..12.
     */
    private static final void applyBonus(Item item)
    {
        short grade = item.stats[15];
        for(int k = 0; k < bonusTable[grade].length; k++)
            if(k != 3)
                item.stats[k] += bonusTable[grade][k];

        item.stats[17] = bonusTable[grade][3];
    }

    /**
     * element is the element index (stats[14]) and grade the grade index (stats[15]); either may
     * be negative to skip its part. The name is the element name followed by the grade name, so
     * element -1 gives the bare grade name. rank takes the grade index.
     */
    public static final Item createItem(int element, int grade)
    {
        Item item = new Item();
        item.stats[16] = categoryOf((short)grade);
        // Element and grade must be in place before the two calls below, because applyRandomStats
        // and applyBonus read them back from stats[14] and stats[15].
        item.stats[14] = (short)element;
        item.stats[15] = (short)grade;
        // Random stats come first because they overwrite slots 0..13; the bonus is then added on
        // top. Example: for createItem(2, 3), stats[0] rolls 20..40 and then gains 100, the price
        // of 150 becomes 210, and stats[17] becomes 15. Because the roll sets stats[13], resist
        // level 2 also gets a roll.
        if(element >= 0)
            applyRandomStats(item);
        if(grade >= 0)
            applyBonus(item);
        item.name = elementName(item.stats[14]) + gradeName(item.stats[15]);
        // Here rank is the grade index, whereas buildItem takes rank from levelRequirements.
        item.rank = (short)grade;
        return item;
    }

    /**
     * Lists the name, then every nonzero stat among slots 0..14 with its attributeNames label,
     * then each resist level that is not negative. Levels print as stored (0-based), while
     * describe shows the same levels plus one.
     */
    public final String toString()
    {
        String s = name + ":";
        // attributeNames has 15 labels, so slot 14, the element index, also appears when nonzero.
        for(int i = 0; i < attributeNames.length; i++)
            if(stats[i] != 0)
                s += "   " + attributeNames[i] + "=" + stats[i];

        s += "B\u1ed5 sung c\u00e1c thu\u1ed9c t\u00ednh t\u1ea5n c\u00f4ng:";
        for(int j = 0; j < resistLevels.length; j++)
            if(resistLevels[j] >= 0)
                s += resistNames[j] + "[" + resistLevels[j] + "\u7ea7];";

        return s;
    }

    public final short getPrice()
    {
        return stats[2];
    }

    public final short getCategory()
    {
        return stats[16];
    }

    public final short getLevelRequirement()
    {
        return stats[17];
    }

    /**
     * Builds display text: the name in angle brackets, then '&', then ';'-terminated entries for
     * positive stats only, resist entries with the stored level plus one, price and level
     * requirement, and a closing '&'.
     */
    public final String describe()
    {
        String s = "<" + name + ">&";
        short value = stats[0];
        if(value > 0)
            s += "Dame+" + value + ";";
        value = stats[1];
        if(value > 0)
            s += "Def+" + value + ";";
        value = stats[7];
        if(value > 0)
            s += "Hp+" + value + ";";
        value = stats[8];
        if(value > 0)
            s += "N\u1ed9i l\u1ef1c+" + value + ";";
        value = stats[9];
        if(value > 0)
            s += "Hp+" + value + ";";
        value = stats[10];
        if(value > 0)
            s += "Tr\u00ed tu\u1ec7+" + value + ";";
        // Example: stats[11] = 20 with resistLevels[0] = 1 prints level 2.
        if(stats[11] > 0)
            s += "Dame b\u0103ng:" + (resistLevels[0] + 1) + "\u7ea7;";
        if(stats[12] > 0)
            s += "Dame \u0111\u1ed9c" + (resistLevels[1] + 1) + "\u7ea7;";
        if(stats[13] > 0)
            s += "Dame cho\u00e1ng:" + (resistLevels[2] + 1) + "\u7ea7;";
        if(stats[4] > 0)
            s += "Kh\u00e1ng b\u0103ng:" + (resistLevels[3] + 1) + "\u7ea7;";
        if(stats[5] > 0)
            s += "Kh\u00e1ng \u0111\u1ed9c:" + (resistLevels[4] + 1) + "\u7ea7;";
        if(stats[6] > 0)
            s += "Kh\u00e1ng cho\u00e1ng:" + (resistLevels[5] + 1) + "\u7ea7;";
        s += "Gi\u00e1:" + getPrice() + ";";
        s += "Y\u00eau c\u1ea7u lv:" + getLevelRequirement() + "\u7ea7;&";
        // The closing note needs an item with no element whose grade is in category 3 (grades 11
        // and 12), such as createItem(-1, 11) from rollDrop. Because && short-circuits, stats[15]
        // is used as an index only when stats[14] is -1, and then it must lie in 0..12.
        if(stats[14] == -1 && itemCategories[stats[15]] == 3)
            s += "\u0110\u1ed3 trang s\u1ee9c r\u1ebb ti\u1ec1n";
        return s;
    }

    public final short[] mapStats(int size)
    {
        // size must exceed the largest slot in attributeSlots (32), so it must be at least 33, or
        // the copy throws. For example, stats[0] goes to mapped[8] and stats[7] to mapped[5].
        short mapped[] = new short[size];
        // attributeSlots has 14 entries, so only stats[0..13] are copied. Stats 2 and 3 (marked
        // -1) and stats 14..18 are left out, and every target slot not listed stays 0.
        for(int j = 0; j < attributeSlots.length; j++)
        {
            short slot = attributeSlots[j];
            if(slot != -1)
                mapped[slot] = stats[j];
        }

        return mapped;
    }

    /**
     * Only groups 1, 3, 5 and 6 produce items; any other value returns null, including groups 0, 2
     * and 4, which exist in groupMembers. Each member id goes through buildItem, so group 1 yields
     * six new items for ids 0, 2, 6, 8, 10 and 12, in table order.
     */
    public static final Item[] getGroupItems(byte group)
    {
        if(group != 1 && group != 3 && group != 5 && group != 6)
            return null;
        Vector vector = new Vector();
        switch(group)
        {
        case 1:
        case 3:
        case 5:
        case 6:
            for(int j = 0; j < groupMembers[group].length; j++)
            {
                vector.addElement(buildItem(groupMembers[group][j]));
            }

            break;
        }
        // The collected items are copied into an array of exactly the vector's size, in insertion
        // order.
        Item items[] = new Item[vector.size()];
        for(int i = 0; i < vector.size(); i++)
            items[i] = (Item)vector.elementAt(i);

        return items;
    }

    /**
     * Returns a new copy of the group's id list, so changes by the caller do not reach
     * groupMembers. group must lie in 0..6 or the array access throws.
     */
    public static final byte[] getGroupMembers(byte group)
    {
        byte copy[] = new byte[groupMembers[group].length];
        System.arraycopy(groupMembers[group], 0, copy, 0, copy.length);
        return copy;
    }

    /**
     * Builds a fixed item from itemNames, itemData, itemEffects and levelRequirements, each 24
     * entries long, so itemId must lie in 0..23. No random roll or grade bonus is applied; every
     * value comes from the tables.
     */
    public static final Item buildItem(byte itemId)
    {
        Item item = new Item();
        item.name = itemNames[itemId];
        // data holds {element, grade, price, level requirement}, and the category is derived from
        // the grade as in createItem. Example: itemId 1 with {1, 2, 270, 10} gives element 1,
        // grade 2, category 0, price 270 and requirement 10.
        short data[] = itemData[itemId];
        item.stats[14] = data[0];
        item.stats[15] = data[1];
        item.stats[16] = categoryOf(data[1]);
        item.stats[2] = data[2];
        item.stats[17] = data[3];
        // Each effect row is {stat slot, value, value}, with an optional fourth entry giving the
        // resist level. Both branches write the value into stats at the slot, and a four-entry row
        // also sets the paired resist level. Example: itemId 1's row {11, 20, 20, 1} sets
        // stats[11] = 20 and resistLevels[0] = 1.
        short effects[][] = itemEffects[itemId];
        for(int i = 0; i < effects.length; i++)
            if(effects[i].length == 4)
            {
                item.stats[effects[i][0]] = effects[i][1];
                short level = effects[i][3];
                // A four-entry row whose slot is not 11, 12, 13, 4, 5 or 6 only sets the stat.
                switch(effects[i][0])
                {
                case 11:
                    item.resistLevels[0] = level;
                    break;

                case 12:
                    item.resistLevels[1] = level;
                    break;

                case 13:
                    item.resistLevels[2] = level;
                    break;

                case 4:
                    item.resistLevels[3] = level;
                    break;

                case 5:
                    item.resistLevels[4] = level;
                    break;

                case 6:
                    item.resistLevels[5] = level;
                    break;
                }
            } else
            {
                item.stats[effects[i][0]] = effects[i][1];
            }

        // rank comes from levelRequirements and can differ from stats[17]; itemId 1 has rank 0 but
        // a level requirement of 10.
        item.rank = levelRequirements[itemId];
        return item;
    }

    /**
     * Raises a skill one level. For skills 0, 4 and 5, each applied column replaces the player's
     * current-level bonus with the next level's value: it subtracts the old value and adds the new
     * one. Other skills only increment the counter. For those three skills the current level must
     * be below 9 because row level + 1 is read. learnSkill must have run first, or the subtraction
     * removes a bonus that was never added. Example: skill 0 at level 0 makes player stat 8 lose
     * 15 and gain 30.
     */
    public static final void upgradeSkill(byte skill)
    {
        // Player stat 7 is captured before any change because column 3 maps to it through
        // affectedStats. That value and the value after the change go to the two sync calls at the
        // end.
        short oldMaxMp = GameState.player.stats[7];
        switch(skill)
        {
        case 0:
        case 4:
        case 5:
            for(int column = 0; column < affectedStats.length; column++)
            {
                // Column 1 is not a player bonus; getSkillStat reads it directly.
                if(column == 1)
                    continue;
                short stat = affectedStats[column];
                short level = getSkillLevel(skill);
                int levelValue = getLevelStat(skill, (byte)column);
                GameState.player.stats[stat] -= levelValue;
                GameState.player.stats[stat] += levelStats[skill][level + 1][column];
            }

            break;
        }
        // The counter rises only after the loop, so the loop reads the old level for both the
        // subtraction and the row index.
        skillLevels[skill][0]++;
        GameState.player.syncMpFromOldMax(oldMaxMp);
        GameState.player.syncMpToNewMax(GameState.player.stats[7]);
    }

    public static final short getSkillLevel(byte skill)
    {
        return skillLevels[skill][0];
    }

    /**
     * Marks the skill learned. For skills 0, 4 and 5 it also adds the level-0 levelStats row to
     * the player stats named by affectedStats, skipping column 1. It checks neither the current
     * level nor the learned flag, so a second call adds the level-0 row again. Example: skill 4
     * adds 10, 5 and 1 to player stats 5, 7 and 32.
     */
    public static final void learnSkill(byte skill)
    {
        skillLevels[skill][1] = 1;
        switch(skill)
        {
        case 0:
        case 4:
        case 5:
            short oldMaxMp = GameState.player.stats[7];
            for(int column = 0; column < affectedStats.length; column++)
            {
                if(column == 1)
                    continue;
                short stat = affectedStats[column];
                GameState.player.stats[stat] += levelStats[skill][0][column];
            }

            // As in upgradeSkill, player stat 7 from before and after the loop goes to the two
            // sync calls. Other skills change no player stat and skip both calls.
            GameState.player.syncMpFromOldMax(oldMaxMp);
            GameState.player.syncMpToNewMax(GameState.player.stats[7]);
            break;
        }
    }

    /**
     * A skill counts as learned only when its flag column is exactly 1, which learnSkill sets.
     */
    public static final boolean isLearned(byte skill)
    {
        if(skillLevels[skill][1] == 1)
            return true;
        else
            return false;
    }

    /**
     * Returns column 1 of the skill's row at its current level. It returns 30000 when the skill
     * lies outside the six levelStats rows or is not learned. Example: skill 1, learned and at
     * level 2, gives 30.
     */
    public static final int getSkillStat(byte skill)
    {
        if(skill >= levelStats.length || skill < 0)
            return 30000;
        if(isLearned(skill))
        {
            short level = getSkillLevel(skill);
            return levelStats[skill][level][1];
        } else
        {
            return 30000;
        }
    }

    /**
     * Reads one column at the current level with no range or learned check. The level is narrowed
     * to byte, which holds the table's levels 0..9.
     */
    public static final int getLevelStat(byte skill, byte column)
    {
        byte level = (byte)getSkillLevel(skill);
        return levelStats[skill][level][column];
    }

    /**
     * Appends '&' and a bracketed status: the stored level plus one when the skill is learned,
     * otherwise a fixed not-learned text. skill must lie in 0..5 to index skillDescriptions.
     */
    public static final String getSkillDescription(int skill)
    {
        String s = skillDescriptions[skill] + "&";
        if(isLearned((byte)skill))
            s += "[\u5f53\u524d\u7ea7\u522b:" + (skillLevels[skill][0] + 1) + "\u7ea7]";
        else
            s += "[\u5c1a\u672a\u4e60\u5f97]";
        return s;
    }

    /**
     * id below 100 is a grade index; it also indexes itemCategories, so it must be 0..12. Negative
     * gives null.
     */
    public static final Item rollDrop(int id, Vector vector)
    {
        if(id < 0)
            return null;
        if(id < 100)
        {
            // On success the element is picked from the grade's category in categoryElements.
            // Otherwise the item has no element and gets only the grade bonus.
            if(RandomUtil.chance(50))
            {
                // Example: for id 5, itemCategories[5] is 1, so the element is 6, 7 or 8, and
                // createItem then adds grade 5's bonus.
                byte category = itemCategories[id];
                int pick = RandomUtil.nextInt(categoryElements[category].length);
                return createItem(categoryElements[category][pick], id);
            } else
            {
                return createItem(-1, id);
            }
        } else
        {
            // ids from 100 on are handed back as strings instead of items
            id -= 100;
            vector.addElement(String.valueOf(id));
            return null;
        }
    }

    /**
     * Fixed slots: 0 damage, 1 defence, 2 price, 4..6 and 11..13 the stats paired with the six
     * resist levels, 14 element index, 15 grade index, 16 category, 17 level requirement.
     * statTable fills slots 0..13.
     */
    public short stats[];
    /**
     * One 0-based level per resistNames entry, indexed in the pairing applyRandomStats lists.
     */
    public short resistLevels[];
    public String name;
    /**
     * The grade index for createItem items and the levelRequirements entry for buildItem items.
     */
    public short rank;
    /**
     * Indexed by grade (stats[15]); its 13 entries line up with itemCategories and bonusTable.
     */
    private static final String gradeNames[] = {
        "Duanren", "Con dao d\u00e0i", "Yindao", "Thanh ki\u1ebfm q\u00fay gi\u00e1", "Xia Yi", "Th\u01b0", "1 chu\u1ed7i", "1 kho t\u00e0n", "D\u00e9p l\u00e0o", "D\u00e9p T\u1ed5 ong", 
        "Kh\u1edfi \u0111\u1ed9ng", "Jade ph\u00e2n ph\u1ed1i", "Nh\u1eabn"
    };
    /**
     * Indexed by element (stats[14]); its 13 entries line up with the rows of statTable, and
     * entries 0, 5 and 10 are empty.
     */
    private static final String elementNames[] = {
        "", "Tinh the", "S\u1ee9c m\u1ea1nh Flame", "Frost green", "Ng\u01b0\u1eddi b\u00ed \u1ea9n", "", "V\u00f4", "Hamamelidaceae", "Ma", "Gi\u00f3 m\u00e2y", 
        "", "Jade Blue", "Amber"
    };
    /**
     * Maps each grade to a category 0..3. The category selects an element list in
     * categoryElements, and category 3 triggers describe's closing note.
     */
    public static final byte itemCategories[] = {
        0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 
        2, 3, 3
    };
    /**
     * One row per category, listing the element indexes rollDrop may pick.
     */
    public static final byte categoryElements[][] = {
        {
            1, 2, 3
        }, {
            6, 7, 8
        }, {
            6, 7, 8
        }, {
            11, 12
        }
    };
    /**
     * Labels for stats 0..14, used by toString.
     */
    public static final String attributeNames[] = {
        "Dame", "Def", "Tr\u1ea3 gi\u00e1", "S\u1ed1 l\u01b0\u1ee3ng", "Plus kh\u00e1ng b\u0103ng", "Plus kh\u00e1ng \u0111\u1ed9c", "Plus kh\u00e1ng cho\u00e1ng", "T\u0103ng t\u1ed1i \u0111a hp", "T\u0103ng t\u1ed1i \u0111a mp", "T\u1ef1 \u0111\u1ed9ng up hp", 
        "Up crit", "\u0110\u00f3ng b\u0103ng", "Ng\u1ed9 \u0111\u1ed9c", "Plus cho\u00e1ng", "Skill"
    };
    /**
     * Target index in mapStats for each of stats 0..13; -1 means the stat is not copied.
     */
    public static final short attributeSlots[] = {
        8, 9, -1, -1, 21, 23, 22, 5, 7, 30, 
        32, 12, 13, 14
    };
    /**
     * Player stat index for each levelStats column. learnSkill and upgradeSkill apply columns 0,
     * 2, 3 and 4 through it.
     */
    public static final short affectedStats[] = {
        8, 6, 5, 7, 32
    };
    /**
     * Roll ranges for applyRandomStats, indexed [element][stat slot]. An empty column sets the
     * slot to 0, a two-value column gives the bounds, and column 3 holds one value that
     * applyRandomStats does not read.
     */
    private static final short statTable[][][] = {
        {
            new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            {
                20, 40
            }, new short[0], {
                150, 150
            }, {
                2
            }, new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            {
                1, 5
            }, {
                20, 40
            }, new short[0], new short[0]
        }, {
            {
                20, 40
            }, new short[0], {
                150, 150
            }, {
                2
            }, new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            {
                1, 5
            }, new short[0], new short[0], {
                20, 40
            }
        }, {
            {
                20, 40
            }, new short[0], {
                300, 300
            }, {
                2
            }, new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            {
                1, 5
            }, new short[0], {
                20, 40
            }, new short[0]
        }, {
            {
                50, 80
            }, new short[0], {
                450, 450
            }, {
                4
            }, new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            {
                5, 10
            }, {
                20, 40
            }, {
                20, 41
            }, {
                20, 40
            }
        }, {
            new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], {
                10, 15
            }, {
                100, 100
            }, {
                1
            }, new short[0], {
                100, 100
            }, new short[0], new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], {
                10, 15
            }, {
                100, 100
            }, {
                1
            }, {
                100, 100
            }, new short[0], new short[0], new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], {
                10, 15
            }, {
                250, 250
            }, {
                1
            }, new short[0], new short[0], {
                100, 100
            }, new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], {
                30, 40
            }, {
                400, 400
            }, {
                3
            }, {
                100, 100
            }, {
                100, 100
            }, {
                100, 100
            }, new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], new short[0], {
                100, 100
            }, {
                3
            }, new short[0], new short[0], new short[0], {
                20, 60
            }, {
                15, 45
            }, {
                1, 5
            }, 
            new short[0], new short[0], new short[0], new short[0]
        }, {
            new short[0], new short[0], {
                300, 300
            }, {
                3
            }, new short[0], new short[0], new short[0], {
                80, 120
            }, {
                15, 46
            }, {
                3, 8
            }, 
            new short[0], new short[0], new short[0], new short[0]
        }
    };
    /**
     * Rows indexed [resist index][level]. applyRandomStats reads only each row's first entry, the
     * percent weight, and each resist's three weights sum to 100.
     */
    public static final short resistLevelTable[][][] = {
        {
            {
                50, 50, 5
            }, {
                35, 50, 15
            }, {
                15, 50, 25
            }
        }, {
            {
                50, 5, 15
            }, {
                35, 10, 30
            }, {
                15, 20, 50
            }
        }, {
            {
                50, 0, 2
            }, {
                35, 0, 3
            }, {
                15, 0, 5
            }
        }, {
            {
                50, 0, 3
            }, {
                35, 0, 12
            }, {
                15, 0, 22
            }
        }, {
            {
                50, 2, 8
            }, {
                35, 5, 17
            }, {
                15, 10, 25
            }
        }, {
            {
                50, 0, 1
            }, {
                35, 0, 2
            }, {
                15, 0, 3
            }
        }
    };
    /**
     * Rows indexed by grade: {damage add, defence add, price add, level requirement}, read by
     * applyBonus. Grades 0..3 add damage, 4..10 add defence, and 11..12 add neither.
     */
    private static final short bonusTable[][] = {
        {
            20, 0, 45, 1
        }, {
            50, 0, 50, 5
        }, {
            80, 0, 55, 10
        }, {
            100, 0, 60, 15
        }, {
            0, 50, 40, 1
        }, {
            0, 80, 60, 5
        }, {
            0, 120, 80, 10
        }, {
            0, 150, 100, 15
        }, {
            0, 20, 40, 1
        }, {
            0, 50, 70, 3
        }, 
        {
            0, 80, 100, 7
        }, {
            0, 0, 100, 5
        }, {
            0, 0, 100, 5
        }
    };
    /**
     * Its length of six sets the size of resistLevels.
     */
    public static final String resistNames[] = {
        "B\u0103ng", "\u00d0\u1ed9c", "Cho\u00e1ng", "Kh\u00e1ng b\u0103ng", "Kh\u00e1ng \u0111\u1ed9c", "Kh\u00e1ng cho\u00e1ng"
    };
    /**
     * Rows of two texts, a name followed by a description.
     */
    public static final String itemInfo[][] = {
        {
            "Thu\u1ed1c m\u1ee1", "Hp 100 \u0111i\u1ec3m"
        }, {
            "Thu\u1ed1c yulu", "Hp 500 \u0111i\u1ec3m"
        }, {
            "Thu\u1ed1c cai nghi\u1ec7n", "N\u00e2ng ng\u1ed9 \u0111\u1ed9c n\u01b0\u1edbc"
        }, {
            "L\u1eddi khuy\u00ean", "C\u1ea7n 1 \u0111i\u1ec3m skill"
        }, {
            "Rikimaru l\u1edbn", "T\u0103ng dame trong 30s"
        }, {
            "King Kong", "T\u0103ng def trong 30s"
        }, {
            "Nh\u00e2n s\u00e2m ng\u00e0n n\u0103m", "Mp 40 \u0111i\u1ec3m"
        }, {
            "Hoa sen tuy\u1ebft Tianshan", "Mp 100 \u0111i\u1ec3m"
        }
    };
    /**
     * Rows of two texts, a name followed by a description.
     */
    public static final String questItems[][] = {
        {
            "Dao th\u00e1i lan", "Ng\u00f4i nh\u00e0 ph\u00eda T\u00e2y c\u00f3 con dao"
        }, {
            "D\u01b0a h\u1ea5u", "D\u01b0a h\u1ea5u b\u00e1n b\u00ean ngo\u00e0i th\u00e0nh T\u00f4 Ch\u00e2u"
        }, {
            "\u0110\u01b0\u1eddng tr\u1eafng", "1 th\u1ef1c ph\u1ea9m ng\u1ecdt"
        }, {
            "Flute", "Nh\u1eefng b\u00ed \u1ea9n ch\u01b0a t\u00ecm ra, ko bi\u1ebft s\u1ebd \u0111i t\u1edbi \u0111\u00e2u"
        }, {
            "B\u00e1nh m\u00ec Bat\u00ea", "Xiao Wu l\u00e0m b\u00e1nh r\u1ea5t ngon"
        }, {
            "V\u0103n ph\u00f2ng tr\u01b0\u1eddng h\u1ee3p kh\u1ea9n c\u1ea5p", "Thi\u1ebfu L\u00e2m T\u1ef1 \u0111\u00e3 t\u1eadp h\u1ee3p anh h\u00f9ng kh\u1eafp n\u01a1i t\u1ed5 ch\u1ee9c Thi\u1ebfu L\u00e2m \u0110\u1ea1i H\u1ed9i Anh H\u00f9ng"
        }, {
            "Yang Zheng l\u01b0u \u00fd", "T\u00f4 Ch\u00e2u, ph\u00eda Nam cu\u1ea3 t\u00fap l\u1ec1u ch\u0103n c\u1eebu"
        }, {
            "Amanda c\u00f2n h\u01b0\u1edbng d\u1eabn", "S\u1ef1 vi\u1ec7c c\u1ea5p b\u00e1ch ph\u1ea3i \u0111i T\u00f4 Ch\u00e2u,mu\u1ed1n t\u00ecm ch\u00fang t\u00f4i h\u00e3y \u0111\u1ebfn qu\u00e1n tr\u1ecd Zheng Yang."
        }, {
            "B\u1ea3n \u0111\u1ed3 Thi\u1ebfu L\u00e2m", "B\u1ea3n \u0111\u1ed3 b\u00ed m\u1eadt c\u1ee7a Thi\u1ebfu L\u00e2m, b\u00ed m\u1eadt \u1edf c\u00e1c c\u1eeda kh\u1ea9u ra v\u00e0o Thi\u1ebfu L\u00e2m"
        }, {
            "N\u01b0\u1edbc", "Chu\u1ea9n b\u1ecb \u0111i \u0111\u1ebfn Gobi"
        }
    };
    /**
     * One title per levelStats skill, six in all.
     */
    public static final String skillTitles[] = {
        "Con dao M\u1eb7t tr\u0103ng", "Tr\u1eadn chi\u1ebfn \u0111\u1eabm m\u00e1u", "Starchanser x\u1eaft nh\u1ecf", "Charlie chop", "Yi Jin Jing 1", "Yi Jin Jing a"
    };
    /**
     * Indexed by skill in getSkillDescription, six entries.
     */
    public static final String skillDescriptions[] = {
        "Ch\u1eefa l\u00e0nh n\u1ed9i th\u01b0\u01a1ng, ko th\u1ec3 v\u1eadn \u0111\u1ed9ng m\u1ea1nh khi ch\u01b0a b\u00ecnh ph\u1ee5c ho\u00e0n to\u00e0n", "K\u1ef9 n\u0103ng tuy\u1ec7t \u0111\u1ec9nh, v\u00f5 c\u00f4ng v\u00f4 song c\u1ea7n 1 n\u1ed9i l\u1ef1c th\u00e2m h\u1eadu \u0111\u1ec3 ko thi\u1ebfu mp", "Th\u1ee7 thu\u1eadt n\u00e0y \u0111\u00f2i h\u1ecfi t\u1ed1c \u0111\u1ed9, t\u1ed1c \u0111\u1ed9 x\u00e1c \u0111\u1ecbnh ng\u01b0\u1eddi chi\u1ebfn th\u1eafng", "Nh\u1ea3y v\u00e0 Perak xu\u1ed1ng \u0111\u1ea5t v\u1edbi 1 c\u00fa \u0111\u00e1nh c\u00f4ng ph\u00e1 m\u1ea1nh, nh\u01b0ng \u0111\u00f2i h\u1ecfi skill cao", "Kho t\u00e0n Thi\u1ebfu L\u00e2m T\u1ef1, \u0111c chia l\u00e0m 2 ph\u1ea7n, \u0111\u00e2y l\u00e0 n\u1eeda tr\u00ean, t\u0103ng hp v\u00e0 t\u1ec9 l\u1ec7 crit", "Kho t\u00e0n Thi\u1ebfu L\u00e2m T\u1ef1, \u0111c chia l\u00e0m 2 ph\u1ea7n, \u0111\u00e2y l\u00e0 n\u1eeda d\u01b0\u1edbi, t\u0103ng mp v\u00e0 t\u1ec9 l\u1ec7 crit"
    };
    /**
     * Indexed [skill][level 0..9][column 0..4]. Column 1 is what getSkillStat returns; the other
     * columns are player stat bonuses applied through affectedStats for skills 0, 4 and 5.
     */
    private static final int levelStats[][][] = {
        {
            {
                15, 0, 0, 0, 0
            }, {
                30, 0, 0, 0, 0
            }, {
                45, 0, 0, 0, 0
            }, {
                60, 0, 0, 0, 0
            }, {
                75, 0, 0, 0, 0
            }, {
                90, 0, 0, 0, 0
            }, {
                105, 0, 0, 0, 0
            }, {
                120, 0, 0, 0, 0
            }, {
                135, 0, 0, 0, 0
            }, {
                150, 0, 0, 0, 0
            }
        }, {
            {
                40, 20, 0, 0, 0
            }, {
                50, 25, 0, 0, 0
            }, {
                60, 30, 0, 0, 0
            }, {
                70, 35, 0, 0, 0
            }, {
                80, 40, 0, 0, 0
            }, {
                90, 45, 0, 0, 0
            }, {
                100, 50, 0, 0, 0
            }, {
                110, 55, 0, 0, 0
            }, {
                120, 60, 0, 0, 0
            }, {
                130, 65, 0, 0, 0
            }
        }, {
            {
                10, 1, 0, 0, 0
            }, {
                15, 1, 0, 0, 0
            }, {
                20, 2, 0, 0, 0
            }, {
                25, 2, 0, 0, 0
            }, {
                30, 3, 0, 0, 0
            }, {
                35, 4, 0, 0, 0
            }, {
                40, 5, 0, 0, 0
            }, {
                45, 6, 0, 0, 0
            }, {
                50, 7, 0, 0, 0
            }, 
            {
                55, 8, 0, 0, 0
            }
        }, {
            {
                20, 20, 0, 0, 0
            }, {
                30, 21, 0, 0, 0
            }, {
                40, 22, 0, 0, 0
            }, {
                50, 23, 0, 0, 0
            }, {
                60, 24, 0, 0, 0
            }, {
                70, 25, 0, 0, 0
            }, {
                80, 26, 0, 0, 0
            }, {
                90, 27, 0, 0, 0
            }, {
                100, 28, 0, 0, 0
            }, {
                110, 29, 0, 0, 0
            }
        }, {
            {
                0, 0, 10, 5, 1
            }, {
                0, 0, 20, 10, 2
            }, {
                0, 0, 30, 15, 3
            }, {
                0, 0, 40, 20, 4
            }, {
                0, 0, 50, 25, 5
            }, {
                0, 0, 60, 30, 6
            }, {
                0, 0, 70, 35, 7
            }, {
                0, 0, 80, 40, 8
            }, {
                0, 0, 90, 45, 9
            }, 
            {
                0, 0, 100, 50, 10
            }
        }, {
            {
                0, 0, 120, 55, 2
            }, {
                0, 0, 140, 60, 4
            }, {
                0, 0, 160, 65, 6
            }, {
                0, 0, 180, 70, 8
            }, {
                0, 0, 200, 75, 10
            }, {
                0, 0, 220, 80, 12
            }, {
                0, 0, 240, 85, 14
            }, {
                0, 0, 260, 90, 16
            }, {
                0, 0, 280, 95, 18
            }, 
            {
                0, 0, 300, 100, 20
            }
        }
    };
    // per skill: { level, learned flag }
    public static short skillLevels[][] = {
        {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }, {
            0, 0
        }
    };
    /**
     * Per item id, the rank that buildItem assigns.
     */
    public static final short levelRequirements[] = {
        0, 0, 1, 1, 3, 3, 6, 6, 7, 7, 
        8, 8, 12, 12, 13, 14, 15, 16, 17, 18, 
        19, 20, 21, 15
    };
    /**
     * Per item id, {element, grade, price, level requirement}, read by buildItem.
     */
    public static final short itemData[][] = {
        {
            1, 0, 195, 1
        }, {
            1, 2, 270, 10
        }, {
            2, 0, 195, 1
        }, {
            2, 3, 300, 15
        }, {
            3, 1, 230, 5
        }, {
            3, 2, 270, 10
        }, {
            6, 4, 140, 1
        }, {
            6, 6, 230, 10
        }, {
            7, 5, 180, 5
        }, {
            7, 7, 270, 15
        }, 
        {
            8, 5, 180, 5
        }, {
            8, 6, 230, 10
        }, {
            6, 8, 140, 1
        }, {
            8, 9, 170, 3
        }, {
            7, 10, 200, 7
        }, {
            11, 11, 250, 5
        }, {
            12, 12, 250, 5
        }, {
            9, 7, 8000, 1
        }, {
            9, 10, 6000, 1
        }, {
            11, 11, 7000, 1
        }, 
        {
            4, 3, 10000, 1
        }, {
            9, 6, 2000, 10
        }, {
            12, 11, 2000, 10
        }, {
            4, 2, 3000, 10
        }
    };
    /**
     * Per item id, the name that buildItem gives.
     */
    public static final String itemNames[] = {
        "M\u00e3 t\u1ea5u", "Dao c\u1ea1o r\u00e2u", "Flame Duanren", "Thanh ki\u1ebfm Flame", "Frost green dao ph\u00e2y", "Frost green Yindao", "V\u00f4 Yi Xia", "Chu\u1ed7i b\u1ea5t t\u1eadn", "Hamamelidaceae mail", "Hamamelidaceae po A", 
        "B\u1ee9c th\u01b0 \u1ea3o \u1ea3nh", "Chu\u1ed7i ma", "D\u00e9p l\u00ea", "D\u00e9p nh\u1ef1a", "Hamamelidaceae boost", "Jade Jatber", "Nh\u1eabn Amber", "1 t\u00ecnh hu\u1ed1ng", "D\u00e9p cao su", "Purple Jade", 
        "Con dao b\u00ed \u1ea9n", "Gi\u00f3 m\u00e2y v\u00f4 t\u1eadn", "Ng\u1ecdc Amber", "Con dao b\u1ea1c b\u00ed \u1ea9n"
    };
    /**
     * Per item id, effect rows of {stat slot, value, value}, with an optional fourth entry for the
     * resist level.
     */
    public static final short itemEffects[][][] = {
        {
            {
                0, 40, 40
            }, {
                10, 1, 1
            }, {
                11, 10, 10, 0
            }
        }, {
            {
                0, 100, 100
            }, {
                10, 3, 3
            }, {
                11, 20, 20, 1
            }
        }, {
            {
                0, 40, 40
            }, {
                10, 1, 1
            }, {
                13, 10, 10, 0
            }
        }, {
            {
                0, 120, 120
            }, {
                10, 3, 3
            }, {
                13, 20, 20, 1
            }
        }, {
            {
                0, 70, 70
            }, {
                10, 2, 2
            }, {
                12, 20, 20, 0
            }
        }, {
            {
                0, 100, 100
            }, {
                10, 3, 3
            }, {
                12, 20, 20, 1
            }
        }, {
            {
                1, 20, 20
            }, {
                5, 100, 100, 0
            }
        }, {
            {
                1, 50, 50
            }, {
                5, 100, 100, 1
            }
        }, {
            {
                1, 30, 30
            }, {
                4, 100, 100, 0
            }
        }, {
            {
                1, 70, 70
            }, {
                4, 100, 100, 1
            }
        }, 
        {
            {
                1, 30, 30
            }, {
                6, 100, 100, 0
            }
        }, {
            {
                1, 50, 50
            }, {
                6, 100, 100, 1
            }
        }, {
            {
                1, 20, 20
            }, {
                5, 100, 100, 0
            }
        }, {
            {
                1, 30, 30
            }, {
                6, 100, 100, 0
            }
        }, {
            {
                1, 40, 40
            }, {
                4, 100, 100, 0
            }
        }, {
            {
                7, 80, 80
            }, {
                8, 15, 15
            }, {
                9, 1, 1
            }
        }, {
            {
                7, 40, 40
            }, {
                8, 30, 30
            }, {
                9, 3, 3
            }
        }, {
            {
                1, 100, 100
            }, {
                4, 100, 100, 2
            }, {
                5, 100, 100, 2
            }
        }, {
            {
                1, 70, 70
            }, {
                6, 100, 100, 2
            }
        }, {
            {
                7, 120, 120
            }, {
                8, 60, 60
            }, {
                9, 10, 10
            }
        }, {
            {
                0, 170, 170
            }, {
                10, 10, 10
            }, {
                11, 30, 30, 2
            }, {
                13, 30, 30, 2
            }, {
                12, 30, 30, 2
            }
        }, {
            {
                1, 70, 70
            }, {
                4, 100, 100, 1
            }, {
                5, 100, 100, 1
            }
        }, {
            {
                7, 80, 80
            }, {
                8, 30, 30
            }, {
                9, 5, 5
            }
        }, {
            {
                0, 140, 140
            }, {
                10, 5, 5
            }, {
                11, 30, 30, 1
            }, {
                13, 30, 30, 1
            }, {
                12, 30, 30, 1
            }
        }
    };
    /**
     * Seven groups of item ids. getGroupItems builds items for groups 1, 3, 5 and 6, and
     * getGroupMembers copies any group.
     */
    public static final byte groupMembers[][] = {
        {
            0, 2, 6
        }, {
            0, 2, 6, 8, 10, 12
        }, {
            0, 1, 2, 6, 3
        }, {
            1, 4, 5, 7, 13, 15
        }, {
            1, 2, 7, 4, 5
        }, {
            5, 3, 11, 9, 14, 16
        }, {
            17, 18, 19, 20
        }
    };
    /**
     * Eight rows of either one or three numbers, the same count as itemInfo rows.
     */
    public static final short costTable[][] = {
        {
            4, 100, 5
        }, {
            4, 500, 10
        }, {
            25
        }, {
            25
        }, {
            8, 100, 30
        }, {
            9, 100, 30
        }, {
            6, 40, 4
        }, {
            6, 100, 7
        }
    };
    /**
     * Eight entries, the same count as itemInfo and costTable rows.
     */
    public static final short sellPrices[] = {
        50, 250, 50, 4000, 500, 500, 70, 150
    };
    public static final String storyNotes[] = {
        "V\u1ee5 \u00e1m s\u00e1t", "Nie ng\u01b0\u1eddi ra l\u1ec7nh \u00e1m s\u00e1t ph\u00eda T\u00e2y Murong, l\u00e0 1 nv nguy hi\u1ec3m, nh\u1eadn nv Nie ?", "L\u00e0ng c\u1ee7a Wu", "Nie b\u1ecb th\u01b0\u01a1g n\u1eb7g v\u00e0 \u0111c Amanda ch\u0103m s\u00f3c 3 th\u00e1g,v\u1ebft th\u01b0\u01a1g l\u00e0h nh\u01b0g n\u1ed9i c\u00f4g y\u1ebfu \u0111i", "T\u00f4 Ch\u00e2u", "Amanda \u0111\u00e3 \u0111i \u0111\u1ebfn T\u00f4 Ch\u00e2u.V\u00ec sao l\u1ea1i ra \u0111i v\u1ed9i v\u00e0ng v\u1eady?Cheng Yang c\u00f3 c\u00e2u tr\u1ea3 l\u1eddi", "\u00c2m m\u01b0u", "Amanda c\u00f3 th\u1ec3 \u0111ang g\u1eb7p nguy hi\u1ec3m.Nhi\u1ec7m v\u1ee5 l\u00e0 tr\u1edf v\u1ec1 T\u00f4 Ch\u00e2u.\u0110\u1ea1t \u0111c Murong villa", "Thi\u1ebfu L\u00e2m temple", 
        "Zhen t\u00ecm th\u1ea5y b\u1ea3n \u0111\u1ed3 b\u00ed m\u1eadt \u1edf T.L\u00e2m.H\u1ecd mu\u1ed1n l\u00e0m g\u00ec?C\u00e2u tr\u1ea3 l\u1eddi trong ch\u00f9a T.L\u00e2m", "Quay l\u1ea1i khu v\u1ef1c phi\u00e1 T\u00e2y", "Yi Jin Jing \u0111\u00e3 h\u1ecdc \u0111c to\u00e0n b\u1ed9 trong cu\u1ed1n s\u00e1ch. B\u00ecnh ph\u1ee5c n\u1ed9i th\u01b0\u01a1ng v\u00e0 m\u1ea1nh h\u01a1n!", "Khu v\u1ef1c ph\u00eda T\u00e2y", "\u0110i kh\u1ecfi \u0111\u1ec1n th\u1edd Thi\u1ebfu l\u00e2m, tr\u1edf l\u1ea1i Bujing Shu nh\u00e0 H\u1ecfa gi\u00e1o, h\u1ecfi Xu Zhenzai s\u1ebd r\u00f5", "Bi\u1ec7t th\u1ef1 Murong", 
        "Mrong Hill t\u1ea1i th\u00e0nh T\u00f4 Ch\u00e2u, ph\u00eda T\u00e2y, gi\u1ea3i c\u1ee9u Amanda v\u00e0 s\u1ef1 th\u1eadt c\u1ee7a v\u1ea5n \u0111\u1ec1\u2026\u2026", "\u00d4ng ch\u1ee7 Wu", "Wu l\u00e0 b\u1ea3o k\u00ea \u00e1p t\u1ea3i h\u00e0g \u0111\u1ebfn T\u00f4 Ch\u00e2u n\u1eeda \u0111\u01b0\u1eddg b\u1ecb c\u01b0\u1edbp.Wu th\u1ec1 s\u1ebd... thi\u1ebfn t\u1eebng t\u00ean", "\u0110\u01b0\u1eddng ph\u00eda T\u00e2y", "T\u00ecm ra Inn \u0111\u1ec3 \u0111\u1ea1t \u0111c tuy\u1ebfn \u0111g ph\u00eda Nam.T\u00f4i hy v\u1ecdg \u0111i \u0111\u1ebfn \u0111\u00f3 v\u1edbi 1 l\u00e1 th\u01b0 c\u1ee7a Inn", 
        "Ph\u00eda T\u00e2y Saber", "Th\u00e0nh T\u00f4 Ch\u00e2u,t\u00ecm th\u1ee3 r\u00e8n \u0111\u1ec3 r\u00e8n nh\u1eefng thanh ki\u1ebfm q\u00fay m\u00e0 ch\u1ec9 ph\u01b0\u01a1ng T\u00e2y m\u1edbi c\u00f3", "Hoa sen tuy\u1ebft Tianshan", 
        "T\u00f4 Ch\u00e2u,T\u00ecm cho \u00f4ng Zhang ch\u1ee7 c\u1eeda h\u00e0ng t\u1ea1p ho\u00e1 10 Hoa sen tuy\u1ebft TainShan", "Th\u1ee7 l\u0129nh chi\u1ebfn m\u00e3", "B\u1ecdn \u00e1c \u00f4n, h\u1ea1i d\u00e2n.Th\u1ecb tr\u01b0\u1edfng s\u1ebd th\u01b0\u1edfng cho ai b\u1eaft \u0111c t\u00ean th\u1ee7 l\u0129nh.", 
        "T\u00ean tr\u1ed9m ng\u1ef1a", "Th\u1ee7 l\u0129nh tr\u1ed9m ng\u1ef1a b\u1ecb b\u1eaft. S\u1ed1 s\u1ed1ng s\u00f3t mu\u1ed1n t\u1ea5n c\u00f4ng Long M\u00f4n gi\u1ea3i c\u1ee9u h\u1eafn.", 
        "Erwa s\u00e1o", "Erwa th\u00edch th\u1ed5i s\u00e1o, nh\u01b0ng gia \u0111\u00ecnh ngh\u00e8o n\u00ean ko mua \u0111c 1 c\u00e2y s\u00e1o m\u1edbi", 
        "Ma tr\u1eadn", "Thi\u1ebfu L\u00e2m T\u1ef1 \u0111c cho l\u00e0 s\u1ee9c m\u1ea1nh c\u1ee7a ng\u01b0\u1eddi d\u00e2n", "B\u1eaft c\u00e1", "Th\u00e0nh T\u00f4 Ch\u00e2u,c\u00f3 1 ao c\u00e1, chi\u1ec1u chi\u1ec1u m\u1ea5y em cute ra t\u1eafm.R\u00ecnh ch\u00f3i h\u1ebft c\u1ea3 m\u1eaft :D", "Chim Catch", 
        "Th\u00e0nh T\u00f4 Ch\u00e2u,tr\u1ebb em hy v\u1ecdng b\u1eaft chim tr\u00ean m\u00e1i nh\u00e0,tr\u01b0\u1edbc h\u1ebft ph\u1ea3i  nh\u1ea3y l\u00ean", "Ch\u0103m s\u00f3c", "", "Doanh nh\u00e2n b\u00ed \u1ea9n", "", "S\u1ef1 ki\u1ec7n b\u00ed \u1ea9n 1", "", "S\u1ef1 ki\u1ec7n b\u00ed \u1ea9n 2", "", "C\u00f4 g\u00e1i \u0111\u1ed1i tho\u1ea1i", ""
    };

}
