// Stand-in for Epic Fight's humanoid armature.
package yesman.epicfight.model.armature;

public class HumanoidArmature {
    public final Joint toolR = new Joint(0), toolL = new Joint(1);
    public record Joint(int getId) {}
}
