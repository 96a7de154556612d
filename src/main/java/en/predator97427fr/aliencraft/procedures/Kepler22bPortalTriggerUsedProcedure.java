/*
 * Calling execute does nothing, because its body is empty.
 */
package en.predator97427fr.aliencraft.procedures;

public class Kepler22bPortalTriggerUsedProcedure {
	public static void execute() {
	}
}
