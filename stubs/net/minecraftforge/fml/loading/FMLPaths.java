// Stand-in for Forge's FMLPaths: the game directory, set by the launcher.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

public class FMLPaths {
	public static final AtomicReference<Path> GAMEDIR = new AtomicReference<>();
}
