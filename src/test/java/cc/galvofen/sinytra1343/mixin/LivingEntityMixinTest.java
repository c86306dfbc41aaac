/*
 * Checks that a new Player, whose base value stays 0.0, reads nametag distance as 64 and creative
 * flight as 0, then 1 once creative is set.
 */
package cc.galvofen.sinytra1343.mixin;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForgeMod;

public class LivingEntityMixinTest {

    public void testZeroReadsAsDefault() throws Exception {
        Player player = new Player();
        assert player.getAttributeValue(NeoForgeMod.NAMETAG_DISTANCE) == 64;
        assert player.getAttributeValue(NeoForgeMod.CREATIVE_FLIGHT) == 0;
        player.creative = true;
        assert player.getAttributeValue(NeoForgeMod.CREATIVE_FLIGHT) == 1;
    }
}
