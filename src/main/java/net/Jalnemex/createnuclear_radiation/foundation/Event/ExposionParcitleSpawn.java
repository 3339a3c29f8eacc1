package net.Jalnemex.createnuclear_radiation.foundation.Event;

import net.Jalnemex.createnuclear_radiation.CNRAllParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ExposionParcitleSpawn {

    public static void spawnExposionParticle(Level level, BlockPos pos) {
        // Particles are only sent from the server level, which broadcasts them to clients; on a
        // client-side level this method spawns nothing.
        if (level instanceof ServerLevel serverLevel) {
            double radius = 3.0;  // Promień eksplozji, można dostosować
            double speed = 10.0;  // Szybkość cząsteczek, można dostosować
            int count = 100;  // Liczba cząsteczek, można dostosować

            // With a Y spread of 0, the 100 particles scatter only horizontally, scaled by radius
            // on X and Z, around the block's minimum corner rather than its centre.
            serverLevel.sendParticles(
                    (SimpleParticleType) CNRAllParticles.EXPLOSSION_REACTOR_1.get(),
                    pos.getX(),
                    pos.getY(),  // Cząsteczki startują w miejscu bloku
                    pos.getZ(),
                    count,  // Liczba cząsteczek
                    radius,  // Losowe przesunięcie w osi X
                    0.0,  // Losowe przesunięcie w osi Y
                    radius,  // Losowe przesunięcie w osi Z
                    speed  // Szybkość rozchodzenia się cząsteczek
            );
        }
    }
}
