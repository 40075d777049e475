/*
 * Client-only Mixin accessor that lets other code read the text string field of class_8519.
 */
package xyz.welretro.thornmod.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8519.class)
@Environment(EnvType.CLIENT)
public interface SplashTextRendererAccessor {
    /**
     * With no value given, the getter name getText tells the Mixin to read the field named text.
     */
    @Accessor
    String getText();
}
