// Stand-in for Forge's registry event: names the registry being filled.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
