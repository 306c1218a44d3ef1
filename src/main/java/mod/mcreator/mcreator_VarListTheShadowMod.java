/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package mod.mcreator;

public class mcreator_VarListTheShadowMod {}
