/*
 * With no retention policy, reflection cannot see this annotation at run time, unlike the mod
 * loader's, whose config reading finds it on fields.
 */
package unnamed;

// Stand-in for the mod loader's annotation of a config property.
public @interface MLProp {
	int min();
	int max();
}
