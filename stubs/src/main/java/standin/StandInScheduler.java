// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

/** Counts ticks only when told to: a task runs once its delay is over, then at each period. */
public class StandInScheduler implements BukkitScheduler {

    private class Task implements BukkitTask {
        final int id = nextId++;
        final Plugin plugin;
        final Runnable runnable;
        final long period;
        long nextRun;
        boolean cancelled;

        Task(Plugin plugin, Runnable runnable, long delay, long period) {
            this.plugin = plugin;
            this.runnable = runnable;
            this.period = period;
            nextRun = currentTick + Math.max(1, delay);
        }

        @Override
        public int getTaskId() {
            return id;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    private final StandInServer server;
    private final List<Task> tasks = new ArrayList<>();
    private int nextId = 1;
    private long currentTick;

    public StandInScheduler(StandInServer server) {
        this.server = server;
    }

    @Override
    public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        return add(new Task(plugin, task, delay, Math.max(1, period))).getTaskId();
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return add(new Task(plugin, task, delay, 0));
    }

    private Task add(Task task) {
        tasks.add(task);
        return task;
    }

    @Override
    public void cancelTask(int taskId) {
        for (Task task : tasks) {
            if (task.id == taskId) {
                task.cancel();
            }
        }
    }

    @Override
    public void cancelTasks(Plugin plugin) {
        for (Task task : tasks) {
            if (task.plugin == plugin) {
                task.cancel();
            }
        }
    }

    /** One tick: runs the tasks that are due; a task scheduled meanwhile waits for a later tick. */
    public void tick() {
        currentTick++;
        for (Task task : new ArrayList<>(tasks)) {
            if (task.cancelled || task.nextRun > currentTick) {
                continue;
            }
            if (task.period == 0) {
                task.cancel();
            } else {
                task.nextRun += task.period;
            }
            try {
                task.runnable.run();
            } catch (RuntimeException e) {
                server.report("Task " + task.id + " of " + task.plugin.getName() + " threw an exception", e);
            }
        }
        tasks.removeIf(task -> task.cancelled);
    }
}
