/*
 * The contract that BeanFactory implements and that inject takes to look up dependency beans.
 */
package top.lorranor.siesta.interfaces;

/**
 * Siesta的所有Bean的根基
 */
public interface IBeanFactory {
    Object getBean(String beanid);

    <T> T getBean(T beanid);

    Object getBean(Class<?> clazz);

    Object createBean(String beanid);
}
