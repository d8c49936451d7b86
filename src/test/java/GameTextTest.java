/*
 * Checks the shape and content of GameText's static tables with JUnit 5. It covers name tables
 * indexed from one, fixed group and list sizes, parallel arrays of equal length, non-blank
 * entries, the order of development categories, and day formatting. Most checks pass a table
 * through assertNoBlank.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameTextTest {

    /**
     * Fails when no text is given, so an empty table cannot pass without checking anything. Then
     * fails on any entry that is empty or only whitespace; a null entry throws instead of being
     * reported.
     */
    private static void assertNoBlank(String... texts) {
        assertTrue(texts.length > 0);
        for (String text : texts) {
            assertFalse(text.isBlank(), "blank entry");
        }
    }

    @Test
    void namesAreIndexedFromOneWithEmptyEntryZero() {
        // Both name tables keep index zero as an empty string so ids start at one. For example,
        // officer id 25 and place id 19 are matched against fixed names below.
        for (String[] names : new String[][]{GameText.officerNames, GameText.placeNames}) {
            assertEquals("", names[0]);
            for (int id = 1; id < names.length; id++) {
                assertFalse(names[id].isBlank(), "id " + id);
            }
        }
        assertEquals("李自成", GameText.officerNames[25]);
        assertEquals("顺天府", GameText.placeNames[19]);
    }

    @Test
    void menusHoldSixGroupsOfFourCommandsAndLabels() {
        assertEquals(6, GameText.actionGroups.length);
        for (String[] group : GameText.actionGroups) {
            assertEquals(4, group.length);
            assertNoBlank(group);
        }
        // Only the first and last groups are pinned to exact commands; the middle four are checked
        // only for size and text.
        assertArrayEquals(new String[]{"移动", "战争", "征兵", "输送"}, GameText.actionGroups[0]);
        assertArrayEquals(new String[]{"存储", "读取", "环境", "退出"}, GameText.actionGroups[5]);
        for (String[] labels : new String[][]{GameText.audioOptions, GameText.toggleStates,
                GameText.intensityLevels, GameText.difficultyNames, GameText.formationNames,
                GameText.terrainNames, GameText.gradeLabels, GameText.sideLabels, GameText.directionLabels}) {
            assertNoBlank(labels);
        }
    }

    @Test
    void stratagemsAndTacticsPairOneToOneWithTheirDescriptions() {
        assertEquals(16, GameText.stratagemNames.length);
        // Stratagem names pair with unit descriptions, and tactic verbs with policy descriptions
        // and skill prefixes, so one index reads matching entries from each table in a set.
        assertEquals(GameText.stratagemNames.length, GameText.unitDescriptions.length);
        assertEquals(6, GameText.tacticVerbs.length);
        assertEquals(GameText.tacticVerbs.length, GameText.policyDescriptions.length);
        assertEquals(GameText.tacticVerbs.length, GameText.skillPrefixes.length);
        assertNoBlank(GameText.unitDescriptions);
        assertNoBlank(GameText.policyDescriptions);
        assertEquals(4, GameText.strategyLists.length);
        for (String[] specialties : GameText.strategyLists) {
            assertEquals(10, specialties.length);
            assertNoBlank(specialties);
        }
    }

    @Test
    void messagesAndPromptsHoldText() {
        assertEquals("", GameText.captureMessages[0]);
        // Slot zero is skipped because it is empty; if the table held only that slot, the copied
        // range would be empty and assertNoBlank would fail.
        assertNoBlank(java.util.Arrays.copyOfRange(GameText.captureMessages, 1, GameText.captureMessages.length));
        assertEquals(6, GameText.eventMessages.length);
        assertNoBlank(GameText.rewardMessages);
        assertNoBlank(GameText.statusMessages);
        assertNoBlank(GameText.endingMessages);
        assertNoBlank(GameText.equipmentNames);
        assertNoBlank(GameText.surrenderRefusedMessage, GameText.enemyRefusedMessage, GameText.successorPrompt,
                GameText.recruitPrompt, GameText.customOfficerPrompt, GameText.appointCustomPrompt,
                GameText.deleteCustomPrompt, GameText.emptyCityPrompt);
    }

    @Test
    void developmentDescriptionsFollowTheSevenCategoriesInOrder() {
        // 农业、商业、治水、人口、忠诚、民心、军事: the lowest level of each speaks of its own subject
        String[] subjects = {"粮食", "商业", "灾害", "人丁", "叛变", "百姓", "兵甲"};
        assertEquals(subjects.length, GameText.developmentDescriptions.length);
        for (int category = 0; category < subjects.length; category++) {
            String[] levels = GameText.developmentDescriptions[category];
            assertNoBlank(levels);
            // Each category is recognised by a keyword in its lowest level, so swapping two rows
            // fails here; for example, row 1 must mention 商业.
            assertTrue(levels[0].contains(subjects[category]), "category " + category);
        }
    }

    @Test
    void formatDayPutsAnyDayBetweenTheMarks() {
        assertEquals("第12日", GameText.formatDay(12));
        // A negative day is not rejected; the number is placed between the marks as given.
        assertEquals("第-3日", GameText.formatDay(-3));
    }
}
