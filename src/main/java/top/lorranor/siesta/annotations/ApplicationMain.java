/*
 * A marker kept at runtime for types, with no members; Main carries it alongside implementing
 * IAppMain.
 */
package top.lorranor.siesta.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApplicationMain {
}
