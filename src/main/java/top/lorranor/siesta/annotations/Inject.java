/*
 * Marks fields and methods that BeanFactory.inject fills with beans looked up by field type or by
 * first parameter type.
 */
package top.lorranor.siesta.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})//方法注入设置值
public @interface Inject {
}
