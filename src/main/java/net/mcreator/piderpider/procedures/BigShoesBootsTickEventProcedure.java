/*
 * Defines a no-argument execute procedure whose body does nothing.
 */
package net.mcreator.piderpider.procedures;

public class BigShoesBootsTickEventProcedure {
	public static void execute() {
		/* Empty Procedure */
	}
}
