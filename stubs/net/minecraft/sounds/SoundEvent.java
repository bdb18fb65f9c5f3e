// Stand-in: stubs/README.md
package net.minecraft.sounds;
public class SoundEvent {
}
