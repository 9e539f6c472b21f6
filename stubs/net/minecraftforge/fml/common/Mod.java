// Stand-in for Forge's @Mod: names the mod id of the class the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
