/*
 * Builds beans from classes marked @Component, found by one ClassGraph scan when the factory is
 * constructed. A type name resolves to the first concrete component assignable to it. getBean
 * caches one instance per resolved class, while createBean builds a new one and then runs inject.
 * inject calls getBean for each @Inject member's type, so creating a bean can create its
 * dependencies first.
 */
package top.lorranor.siesta;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import top.lorranor.siesta.annotations.Component;
import top.lorranor.siesta.annotations.Inject;
import top.lorranor.siesta.interfaces.IBeanFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bean id is the fully qualified name of a class or interface. Lookups return null when no
 * concrete @Component class is or extends that type.
 */
public class BeanFactory implements IBeanFactory {
    /**
     * Scan order decides which component wins when several are assignable, and the list stays
     * fixed after construction.
     */
    private final List<Class<?>> components;
    private final Map<Class<?>, Object> beans = new HashMap<>();

    public BeanFactory() {
        // loadClasses runs before the try closes the scan, so the Class objects outlive it.
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            components = scan.getClassesWithAnnotation(Component.class).loadClasses();
        }
    }

    @Override
    public Object getBean(String beanid) {
        Class<?> type = findComponent(beanid);
        // Keyed by the resolved concrete class, so asking for an interface and for its
        // implementation returns the same instance. With no match nothing is stored, and get(null)
        // yields null.
        if (type != null && !beans.containsKey(type)) {
            beans.put(type, createBean(type.getName()));
        }
        return beans.get(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(T beanid) {
        // Resolves by the argument's runtime class, not by T.
        return (T) getBean(beanid.getClass());
    }

    @Override
    public Object getBean(Class<?> clazz) {
        return getBean(clazz.getName());
    }

    @Override
    public Object createBean(String beanid) {
        Class<?> type = findComponent(beanid);
        if (type == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor, or the reflective error is wrapped
            // below.
            Object bean = type.getDeclaredConstructor().newInstance();
            inject(type, bean, this);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create bean " + type.getName(), e);
        }
    }

    /**
     * Fills the @Inject fields and setter methods that type declares from the factory; with a
     * null target only the static ones.
     */
    public static void inject(Class<?> type, Object target, IBeanFactory factory) {
        try {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class) && (target != null || Modifier.isStatic(field.getModifiers()))) {
                    field.setAccessible(true);
                    field.set(target, factory.getBean(field.getType()));
                }
            }
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Inject.class) && (target != null || Modifier.isStatic(method.getModifiers()))) {
                    method.setAccessible(true);
                    // Only the first parameter is filled, so each @Inject method needs at least
                    // one.
                    method.invoke(target, factory.getBean(method.getParameterTypes()[0]));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject into " + type.getName(), e);
        }
    }

    private Class<?> findComponent(String beanid) {
        try {
            Class<?> wanted = Class.forName(beanid);
            // Interfaces count as abstract, so an @Component interface such as ISpeaker is never
            // itself returned.
            return components.stream()
                    .filter(c -> wanted.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
                    .findFirst().orElse(null);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
