// Stand-in for Forge's Dist (host code, not served).
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
