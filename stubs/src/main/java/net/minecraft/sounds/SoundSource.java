// Stand-in for the game: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
