package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 {
    public final int maxCount;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
    public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }

    public static class class_1793 {
        int maxCount = 64;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Discards the key, which Minecraft's item settings keep.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        /**
         * Ignores all three arguments, which Minecraft turns into tool and attack data.
         */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }
}
