/*
 * Holds a static execute hook that takes no arguments and performs no action.
 */
package ralrinex.procedures;

public class Chaise1LorsDunClicDroitSurLeBlocProcedure {
	public static void execute() {
	}
}
