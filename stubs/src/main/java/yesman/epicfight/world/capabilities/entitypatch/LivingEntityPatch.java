// Stand-in for Epic Fight's living entity state.
package yesman.epicfight.world.capabilities.entitypatch;

public interface LivingEntityPatch<T> {}
