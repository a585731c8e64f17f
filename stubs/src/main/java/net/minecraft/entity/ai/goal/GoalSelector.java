// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Keeps the goals added (priority + goal); each tick runs, by priority, those that should execute.
public class GoalSelector {
    private final List<Entry> goals = new ArrayList<>();

    // addGoal
    public void func_75776_a(int priority, Goal goal) {
        this.goals.add(new Entry(priority, goal));
    }

    // tick
    public void func_75774_a() {
        List<Entry> sorted = new ArrayList<>(this.goals);
        sorted.sort(Comparator.comparingInt(Entry::getPriority));
        for (Entry entry : sorted) {
            if (entry.goal.func_75250_a()) {
                entry.goal.func_75246_d();
            }
        }
    }

    public static class Entry {
        private final int priority;
        private final Goal goal;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        public int getPriority() {
            return this.priority;
        }

        public String toString() {
            return this.priority + ": " + this.goal.getClass().getSimpleName();
        }
    }
}
