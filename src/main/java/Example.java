/*
 * Calls each Item entry point once and prints the results: a fixed build, a created item, a drop
 * roll, one group's names, and a skill learned then upgraded, whose effect shows in the shared
 * player's stats printed last.
 */
import java.util.Vector;

/**
 * Builds, rolls and drops items, lists a group and learns a skill, printing what comes back.
 */
public final class Example
{

    public static void main(String args[])
    {
        System.out.println(Item.buildItem((byte)20).describe());
        System.out.println(Item.createItem(1, 1).describe());
        System.out.println(Item.rollDrop(5, new Vector()).describe());
        Item group[] = Item.getGroupItems((byte)6);
        for(int i = 0; i < group.length; i++)
            System.out.println(group[i].name);
        Item.learnSkill((byte)4);
        Item.upgradeSkill((byte)4);
        System.out.println(Item.getSkillDescription(4));
        short stats[] = GameState.player.stats;
        System.out.println("max HP " + stats[5] + ", MP " + stats[6] + "/" + stats[7] + ", crit " + stats[32]);
    }

}
