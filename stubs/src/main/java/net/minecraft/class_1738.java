// Stand-in for Minecraft's armour item under its intermediary name (host code, not served): its slot types.
package net.minecraft;

public class class_1738 {
    public enum class_8051 { field_41934, field_41935, field_41936, field_41937, field_48838 }
}
