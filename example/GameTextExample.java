/*
 * Prints sample lookups from the GameText tables: an officer and a place by id, every command
 * group, entries sharing one index across paired tables, one development level, and a formatted
 * day.
 */
import java.util.Arrays;

/**
 * 调用示例：按编号取武将与地点名称，列出指令组，取计策、战术与发展描述，格式化天数
 */
public class GameTextExample {
    public static void main(String[] args) {
        System.out.println(GameText.officerNames[25] + " @ " + GameText.placeNames[19]);

        for (String[] group : GameText.actionGroups) {
            System.out.println(Arrays.toString(group));
        }

        int stratagem = 0;
        System.out.println(GameText.stratagemNames[stratagem] + ": " + GameText.unitDescriptions[stratagem]);

        int tactic = 1;
        System.out.println(GameText.tacticVerbs[tactic] + " [" + GameText.skillPrefixes[tactic] + "] "
                + GameText.policyDescriptions[tactic]);

        // commerce selects the second category row, and level selects the fourth entry within it.
        int commerce = 1, level = 3;
        System.out.println(GameText.developmentDescriptions[commerce][level]);

        System.out.println(GameText.formatDay(12));
    }
}
