/*
 * A marker with no members and default CLASS retention, so reflection cannot see it.
 */
package top.lorranor.siesta.annotations;

public @interface HookType {
}
