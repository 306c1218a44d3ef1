/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTheShadowMod {}
