// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;

public record EntityType(String... tags) {
    public boolean m_204039_(String tag) { return List.of(tags).contains(tag); }
}
