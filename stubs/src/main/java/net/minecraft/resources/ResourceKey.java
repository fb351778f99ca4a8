// Stand-in for the game: a key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
