package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: a stack per hand. */
public class class_1309 {
    public final class_1799[] hands = {class_1799.EMPTY, class_1799.EMPTY};
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public class_1268 method_6058() { return class_1268.field_5808; }
}
