// Stand-in for Forge's @OnlyIn: marks what the given side alone has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
