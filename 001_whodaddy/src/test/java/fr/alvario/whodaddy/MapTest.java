/*
 * Map tests that drive a server's console to check chest refills from config.yml, what the baby
 * eats, healing food, chest keys, the baby's teleport blocks and the fridge. Most tests set roles
 * with the /baby and /daddy commands instead of waiting for a round's random draw, and assert the
 * exact text each step printed.
 */
package fr.alvario.whodaddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MapTest {

    /**
     * The two lore lines of every healing food item, joined by " / " in the chest listings.
     */
    private static final String FOOD = " [Clique sur le bébé avec ! / Cela le soignera !]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A and B online, A the baby and B the father through their commands. */
    private ServerRun babyAndFather() throws Exception {
        ServerRun server = new ServerRun(folder.getRoot());
        server.run("join A", "join B");
        // assertEquals on the whole output: the command prints this one chat line and nothing
        // else.
        assertEquals("A chat: [Who's Your Daddy] Tu es maintenant un bébé !\n", server.run("say A /baby"));
        assertEquals("B chat: [Who's Your Daddy] Tu es maintenant le père !\n", server.run("say B /daddy"));
        return server;
    }

    @Test
    public void resetChestsRefillsEachEnabledChestFromTheConfig() throws Exception {
        // Chest 1 is enabled with six item entries, chest 2 is disabled; no other keys are given.
        ServerRun server = new ServerRun(folder.getRoot(), "world: whosyourdaddy\n"
                + "chest1: true\nchest1X: 1\nchest1Y: 2\nchest1Z: 3\nchest1items:\n"
                + "  item1: {item: MELON, amount: 3, slot: 0}\n"
                + "  item2: {item: empty, amount: 1, slot: 1}\n"
                + "  item3: {item: sword, amount: 5, slot: 2}\n"
                + "  item4: {item: Key, amount: 2, slot: 3}\n"
                + "  item5: {item: pills, amount: 1, slot: 4}\n"
                + "  item6: {item: bleach, amount: 1, slot: 5}\n"
                + "chest2: false\nchest2X: 4\nchest2Y: 5\nchest2Z: 6\n");
        // Chest 1's block is iron, not a chest; chest 2's block already is one.
        server.run("join A", "setblock 1 2 3 IRON_BLOCK", "setblock 4 5 6 CHEST");
        // The iron block is replaced by a chest and reported before the refill message.
        assertEquals("A chat: [Who's Your Daddy] Aux coordonées du coffre 1, le block n'était pas un coffre, il a été remplacé.\n"
                + "A chat: [Who's Your Daddy] Les coffres ont bien été reremplis !\n", server.run("say A /resetchests"));
        // Slot 1, "empty", holds nothing; the unknown "sword" becomes a named BARRIER saying the
        // config item is invalid; "Key", "pills" and "bleach" become a tripwire hook, melon seeds
        // and a Wither potion.
        assertEquals("chest 1 2 3: 0=MELON x3" + FOOD
                + ", 2=BARRIER x1 \"Item\" [L'item paramétré dans la config / est invalide !]"
                + ", 3=TRIPWIRE_HOOK x2 \"Clé\" [Vérouille les coffres avec ! / Clique sur un coffre pour le vérouiller !]"
                + ", 4=MELON_SEEDS x1 \"Pillules\"" + FOOD + ", 5=POTION:12 x1 \"Javel\" {WITHER 3 (200 ticks)}\n", server.run("chest 1 2 3"));
        // The disabled chest stays empty even though a chest stands there.
        assertEquals("chest 4 5 6: empty\n", server.run("chest 4 5 6"));
    }

    @Test
    public void theBabyEatsBatteriesAndPaperOneAtATimeAndTheFatherDoesNot() throws Exception {
        ServerRun server = babyAndFather();
        assertEquals("A sound: EAT\n", server.run("hold A REDSTONE 3", "right A"));
        String shown = server.run("show A");
        assertTrue(shown, shown.contains("POISON 1 (100 ticks)") && shown.contains("A hand: REDSTONE x2"));
        // Clicking at a block also eats; the last piece of paper leaves the hand empty and gives
        // Hunger.
        assertEquals("A sound: EAT\n", server.run("hold A PAPER 1", "right A 0 0 0"));
        shown = server.run("show A");
        assertTrue(shown, shown.contains("HUNGER 3 (100 ticks)") && shown.contains("A hand: none"));

        // An empty hand, and anything the father eats, prints nothing and leaves his stack whole.
        assertEquals("", server.run("hold A AIR", "right A", "hold B REDSTONE 3", "right B"));
        shown = server.run("show B");
        assertTrue(shown, !shown.contains("POISON") && shown.contains("B hand: REDSTONE x3"));
    }

    @Test
    public void healingFoodRestoresHealthUpToTheMaximumAndCuresPoison() throws Exception {
        ServerRun server = babyAndFather();
        // A falls to 10/20 health and is poisoned by a battery before B feeds A.
        server.run("hurt A 10", "hold A REDSTONE", "right A");
        // Using food on the baby plays EAT to both players.
        assertEquals("A sound: EAT\nB sound: EAT\n", server.run("hold B MELON_SEEDS 2", "use B A"));
        String shown = server.run("show A", "show B");
        // Melon seeds heal 5, from 10 to 15, cure the poison and cost B one seed.
        assertTrue(shown, shown.contains("health 15.0/20.0") && !shown.contains("POISON") && shown.contains("B hand: MELON_SEEDS x1"));
        server.run("hold B COOKED_BEEF 1", "use B A");
        shown = server.run("show A", "show B");
        // Cooked beef heals 2, from 15 to 17, and uses up B's last piece.
        assertTrue(shown, shown.contains("health 17.0/20.0") && shown.contains("B hand: none"));
        server.run("hold B MELON_SEEDS 1", "use B A");
        // From 17, 5 more would make 22; health is capped at the maximum of 20.
        assertTrue(server.run("show A").contains("health 20.0/20.0"));
        // An empty hand feeds nothing and prints nothing.
        assertEquals("", server.run("hold B AIR", "use B A"));
    }

    @Test
    public void aKeyLocksAChestOnceAndALockedChestOpensOnlyWhileSneaking() throws Exception {
        ServerRun server = babyAndFather();
        server.run("setblock 1 2 3 CHEST", "hold B TRIPWIRE_HOOK 2");
        // The father's first left-click with a key locks the chest and uses one key.
        assertEquals("B sound: CLICK\nB actionbar: Coffre bien verrouillé !\n", server.run("left B 1 2 3"));
        // A second lock on the same chest is refused and uses no key, leaving one in hand.
        assertEquals("B actionbar: Coffre déjà verrouillé !\n", server.run("left B 1 2 3"));
        assertTrue(server.run("show B").contains("B hand: TRIPWIRE_HOOK x1"));
        // Right-clicking a locked chest without sneaking is refused with a scream.
        assertEquals("B sound: GHAST_SCREAM\nB actionbar: Vérrouillé !\n", server.run("right B 1 2 3"));
        // With an empty hand, sneaking opens the locked chest.
        assertEquals("B opens Chest: empty\n", server.run("hold B AIR", "sneak B on", "right B 1 2 3"));

        // A baby's key locks nothing.
        assertEquals("A opens Chest: empty\n", server.run("setblock 4 5 6 CHEST", "hold A TRIPWIRE_HOOK 1", "left A 4 5 6", "right A 4 5 6"));
    }

    @Test
    public void theNetherFenceAndTheWoodenButtonTeleportTheBabyOnly() throws Exception {
        ServerRun server = babyAndFather();
        server.run("setblock 7 7 7 NETHER_FENCE", "setblock 8 8 8 WOOD_BUTTON");
        // The baby's right-click on the nether fence moves the baby to -271 4 97.
        assertEquals("A sound: ENDERMAN_TELEPORT\n", server.run("right A 7 7 7"));
        assertTrue(server.run("show A").contains("A at whosyourdaddy -271.0 4.0 97.0"));
        server.run("left A 8 8 8");
        // The baby's left-click on the wooden button moves the baby to -272 4 118.
        assertTrue(server.run("show A").contains("A at whosyourdaddy -272.0 4.0 118.0"));
        // The father's click on the fence does nothing.
        assertEquals("", server.run("right B 7 7 7"));
    }

    @Test
    public void theFatherTakesTheFridgeFoodOnceAndTheBabyCannotReachIt() throws Exception {
        ServerRun server = new ServerRun(folder.getRoot());
        // Join lines are removed; before A has a role, the right-click on the iron block prints
        // nothing.
        assertEquals("", server.run("join A", "setblock 1 1 1 IRON_BLOCK", "right A 1 1 1").replaceAll("(?m)^.*rejoint.*\n", ""));
        server.run("say A /daddy");
        // As father, A opens the fridge holding three foods, in slots 2, 15 and 22.
        assertEquals("A sound: CHEST_OPEN\nA opens Frigo: 2=GRILLED_PORK x4" + FOOD + ", 15=COOKED_CHICKEN x1" + FOOD
                + ", 22=COOKED_BEEF x2" + FOOD + "\n", server.run("right A 1 1 1"));
        // A second right-click finds the fridge empty, says so and closes it.
        assertEquals("A actionbar: Frigo vide !\nA sound: CHEST_CLOSE\nA closes Frigo\n", server.run("right A 1 1 1"));

        server.run("join B", "say B /baby");
        // The baby is told the handle is out of reach, and no fridge opens.
        assertEquals("B actionbar: Tu ne peut pas atteindre la poignée du frigo !\n", server.run("right B 1 1 1"));
        assertFalse(server.run("show B").contains("Frigo"));
    }
}
