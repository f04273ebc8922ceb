/*
 * A runtime marker on types; BeanFactory's constructor scans the classpath for it to collect the
 * candidate bean classes.
 */
package top.lorranor.siesta.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {

}
