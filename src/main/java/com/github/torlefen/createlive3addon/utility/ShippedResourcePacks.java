/*
 * Copies a resource pack bundled under /resourcepacks on the classpath into the game directory's
 * resourcepacks folder, keeping its folder layout and overwriting files already there; an
 * unshipped pack or any copy failure is only logged.
 */
package com.github.torlefen.createlive3addon.utility;

import com.github.torlefen.createlive3addon.Constants;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import net.minecraftforge.fml.loading.FMLPaths;

public class ShippedResourcePacks {

	public static void extractFiles(String packName) {
		URL shipped = ShippedResourcePacks.class.getResource("/resourcepacks/" + packName);
		if (shipped == null) {
			Constants.LOG.warn("Resource pack {} is not shipped", packName);
			return;
		}
		Path target = FMLPaths.GAMEDIR.get().resolve("resourcepacks").resolve(packName);
		try {
			Path source = Path.of(shipped.toURI());
			for (Path file : Files.walk(source).filter(Files::isRegularFile).toList()) {
				// Resolving the relative path as a string keeps this working when source and
				// target sit on different file systems.
				Path copy = target.resolve(source.relativize(file).toString());
				Files.createDirectories(copy.getParent());
				Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
			}
			Constants.LOG.info("Extracted resource pack {} to {}", packName, target);
		} catch (Exception e) {
			Constants.LOG.error("Could not extract resource pack " + packName, e);
		}
	}
}
