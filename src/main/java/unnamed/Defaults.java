/*
 * Holds one shared primary and one shared secondary dispatcher instance.
 */
package unnamed;

public abstract class Defaults {

	public static final PrimaryDispatcher primaryDispatcher = new PrimaryDispatcher();

	public static final SecondaryDispatcher secondaryDispatcher = new SecondaryDispatcher();
}
