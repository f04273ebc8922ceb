/*
 * A marker with no members; default CLASS retention hides it from runtime reflection.
 */
package top.lorranor.siesta.annotations;

public @interface Config {
}
