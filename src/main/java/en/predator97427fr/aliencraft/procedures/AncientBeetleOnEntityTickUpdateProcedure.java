/*
 * The execute method is empty, so calling it changes nothing.
 */
package en.predator97427fr.aliencraft.procedures;

public class AncientBeetleOnEntityTickUpdateProcedure {
    public static void execute() {
    }
}
