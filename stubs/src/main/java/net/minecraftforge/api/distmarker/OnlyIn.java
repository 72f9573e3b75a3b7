// Stand-in for Forge's @OnlyIn (host code, not served).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
