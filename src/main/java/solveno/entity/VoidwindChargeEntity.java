/*
 * Defines the thrown charge projectile. On a collision, the parent handling runs first; then, on
 * the server only, the charge plays a sound, spawns three particle bursts, sends every server
 * player within 8 blocks of the impact to a fixed point in the End, and removes itself. While the
 * charge is flying, the client adds one particle per tick at its position. The two launch
 * constructors give the entity a stack of the mod's item, and method_16942 returns that same item.
 */
package solveno.entity;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_5454;

import solveno.VoidwindCharge;

public class VoidwindChargeEntity extends class_3857 {

    public VoidwindChargeEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public VoidwindChargeEntity(class_1937 world, class_1309 owner) {
        super(VoidwindCharge.VOIDWIND_CHARGE_ENTITY_TYPE, owner, world, new class_1799(VoidwindCharge.VOIDWIND_CHARGE_ITEM));
    }

    public VoidwindChargeEntity(class_1937 world, double x, double y, double z) {
        super(VoidwindCharge.VOIDWIND_CHARGE_ENTITY_TYPE, x, y, z, world, new class_1799(VoidwindCharge.VOIDWIND_CHARGE_ITEM));
    }

    @Override
    protected class_1792 method_16942() {
        return VoidwindCharge.VOIDWIND_CHARGE_ITEM;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // The branch runs only when field_9236 is false, so all effects and teleports happen
        // server-side and the client copy never removes itself here.
        if (!this.method_37908().field_9236) {
            // Create black hole
            createBlackHole();

            // Remove the entity
            this.method_31472();
        }
    }

    private void createBlackHole() {
        class_1937 world = this.method_37908();

        // If the world is not a class_3218, nothing at all happens: no sound, no particles and no
        // player search.
        if (world instanceof class_3218 serverWorld) {
            class_243 pos = this.method_19538();
            double radius = 8.0;

            // Play the black hole sound
            world.method_43128(null, pos.field_1352, pos.field_1351, pos.field_1350,
                    class_3417.field_14879,
                    class_3419.field_15251, 2.0f, 0.5f);

            // Spawn particle bursts at the entity position
            serverWorld.method_65096(
                    class_2398.field_11214,
                    pos.field_1352, pos.field_1351, pos.field_1350,
                    100,
                    2.0, 2.0, 2.0,
                    0.1
            );

            serverWorld.method_65096(
                    class_2398.field_11237,
                    pos.field_1352, pos.field_1351, pos.field_1350,
                    50,
                    1.0, 1.0, 1.0,
                    0.05
            );

            serverWorld.method_65096(
                    class_2398.field_11249,
                    pos.field_1352, pos.field_1351, pos.field_1350,
                    30,
                    1.5, 1.5, 1.5,
                    0.02
            );

            // Get all players within radius
            class_238 searchBox = new class_238(
                    pos.method_1023(radius, radius, radius),
                    pos.method_1031(radius, radius, radius)
            );

            // The box reaches radius along every axis, forming a 16-block cube, and the predicate
            // trims it to a sphere by comparing squared distance with 64; a player at a corner,
            // about 13.9 blocks away, is excluded.
            List<class_1657> nearbyPlayers = world.method_8390(
                    class_1657.class,
                    searchBox,
                    player -> player.method_5707(pos) <= radius * radius
            );

            // Teleport each player to the End
            for (class_1657 player : nearbyPlayers) {
                if (player instanceof class_3222 serverPlayer) {
                    teleportPlayerToEnd(serverPlayer);
                }
            }
        }
    }

    /**
     * Plays the sound at the player's old position, moves the player to (100, 50, 0) in the End
     * with zero velocity, yaw and pitch, then plays it again at the arrival point with pitch 1.2;
     * if the End world is null, nothing happens.
     */
    private void teleportPlayerToEnd(class_3222 player) {
        // Get the end dimension
        class_3218 endWorld = player.method_5682().method_3847(class_1937.field_25181);
        if (endWorld != null) {
            class_243 spawnPos = new class_243(100.0, 50.0, 0.0);
            class_5454 teleportTarget = new class_5454(endWorld, spawnPos, class_243.field_1353, 0.0f, 0.0f, class_5454.field_52245);
            player.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_14879,
                    class_3419.field_15248, 1.0f, 1.0f);
            player.method_61275(teleportTarget);
            endWorld.method_43128(null, spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350,
                    class_3417.field_14879,
                    class_3419.field_15248, 1.0f, 1.2f);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Add visual effects while flying
        if (this.method_37908().field_9236) {
            // Runs only on the client, adding one particle per tick at the current position with
            // zero velocity.
            this.method_37908().method_8466(
                    class_2398.field_11249,
                    true, true,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    0.0, 0.0, 0.0
            );
        }
    }
}
