/*
 * Spawn test that passes only strictly above y 29, so y = 29 fails and 29.5 passes.
 */
package en.predator97427fr.aliencraft.procedures;

public class KeplerSurfaceCreaturesSpawnConditionProcedure {
	public static boolean execute(double y) {
		return y > 29;
	}
}
