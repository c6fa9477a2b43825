/*
 * Hooks the server player's trySleep so that, on reaching its isCreative call, a player for whom
 * method_7337 is false gives nearby class_1588 entities a class_1293 effect. The sleep result
 * itself is never changed.
 */
package io.github.prisavex.glowingbeds.mixin;

import com.mojang.datafixers.util.Either;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_3222.class)
public abstract class PlayerEntityMixin
{
    @Shadow public abstract boolean method_7337();

    /**
     * Runs just before each isCreative call in trySleep. pos is trySleep's position argument, and
     * cir is never cancelled or set.
     */
    @SuppressWarnings({"target", "LocalCapture"})
    @Inject(method = "trySleep", at = @At(value = "INVOKE", target = "Lnet/minecraft/server/network/ServerPlayerEntity;isCreative()Z"), locals = LocalCapture.CAPTURE_FAILHARD)
    private void glowHostilesNearBed(class_2338 pos, CallbackInfoReturnable<Either> cir)
    {
        // The search box reaches 8 blocks either way on x and z and 5 on y. For example, pos (100,
        // 64, -20) gives (92, 59, -28) to (108, 69, -12).
        if (!this.method_7337())
        {
            ((class_1657) (Object) this).field_6002.method_8390(class_1588.class, new class_238(pos.method_10263() - 8.0D, pos.method_10264() - 5.0D, pos.method_10260() - 8.0D, pos.method_10263() + 8.0D, pos.method_10264() + 5.0D, pos.method_10260() + 8.0D), hostileEntity ->
            {
                hostileEntity.method_6092(new class_1293(class_1294.field_5912, 60, 1));
                // The returned list is discarded, so this result does not stop the effect from
                // being applied.
                return hostileEntity.method_7076((class_1657) (Object) this);
            });
        }
    }
}
