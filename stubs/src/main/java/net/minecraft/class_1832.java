// Stand-in for Minecraft's tool material under its intermediary name (host code, not served).
// Declares the members of both versions this project implements; the two that only one version has
// get a default body.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    default int method_8024() {
        return 0;
    }

    default class_6862<class_2248> method_58419() {
        return null;
    }

    int method_8026();

    class_1856 method_8023();
}
