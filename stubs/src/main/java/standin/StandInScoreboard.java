// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

/** A player's scoreboard: objectives, named in 16 characters at most, each with a score for each entry. */
public class StandInScoreboard implements Scoreboard {

    private final List<StandInObjective> objectives = new ArrayList<>();

    @Override
    public Objective registerNewObjective(String name, String criteria) {
        if (name.length() > 16) {
            throw new IllegalArgumentException("The name '" + name + "' is longer than the limit of 16 characters");
        }
        StandInObjective objective = new StandInObjective();
        objectives.add(objective);
        return objective;
    }

    @Override
    public Objective getObjective(DisplaySlot slot) {
        for (StandInObjective objective : objectives) {
            if (objective.slot == slot) {
                return objective;
            }
        }
        return null;
    }

    /** The sidebar's title, then its entries from the highest score down, spacer lines left out. */
    public String describeSidebar() {
        StandInObjective sidebar = (StandInObjective) getObjective(DisplaySlot.SIDEBAR);
        if (sidebar == null) {
            return "";
        }
        List<Score> scores = new ArrayList<>(sidebar.scores.values());
        scores.sort((a, b) -> b.getScore() - a.getScore());
        StringBuilder text = new StringBuilder(sidebar.displayName);
        for (Score score : scores) {
            if (!score.getEntry().trim().isEmpty()) {
                text.append(" | ").append(score.getEntry());
            }
        }
        return text.toString();
    }

    private static class StandInObjective implements Objective {

        private final Map<String, Score> scores = new LinkedHashMap<>();
        private String displayName = "";
        private DisplaySlot slot;

        @Override
        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public void setDisplaySlot(DisplaySlot slot) {
            this.slot = slot;
        }

        @Override
        public Score getScore(final String entry) {
            return scores.computeIfAbsent(entry, key -> new Score() {
                private int score;

                @Override
                public String getEntry() {
                    return entry;
                }

                @Override
                public int getScore() {
                    return score;
                }

                @Override
                public void setScore(int score) {
                    this.score = score;
                }
            });
        }
    }
}
