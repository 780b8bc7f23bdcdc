// Stand-in for Minecraft 1.20.1: the render transform stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
