// Host stand-in: the members of this type that the mod calls, doing the plain work.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
