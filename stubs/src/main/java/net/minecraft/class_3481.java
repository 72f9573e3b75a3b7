// Stand-in for Minecraft's block tags under their intermediary name (host code, not served): the blocks
// each tool level cannot mine.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = new class_6862<>(new class_2960("incorrect_for_netherite_tool"));
    public static final class_6862<class_2248> field_49926 = new class_6862<>(new class_2960("incorrect_for_diamond_tool"));
    public static final class_6862<class_2248> field_49927 = new class_6862<>(new class_2960("incorrect_for_iron_tool"));
    public static final class_6862<class_2248> field_49928 = new class_6862<>(new class_2960("incorrect_for_stone_tool"));
    public static final class_6862<class_2248> field_49930 = new class_6862<>(new class_2960("incorrect_for_wooden_tool"));
}
