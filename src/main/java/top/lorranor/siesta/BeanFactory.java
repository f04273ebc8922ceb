package top.lorranor.siesta;

import top.lorranor.siesta.interfaces.IBeanFactory;

/**
 * Every lookup and createBean call returns null, so callers must check results.
 */
public class BeanFactory implements IBeanFactory {
    @Override
    public Object getBean(String beanid) {
        return null;
    }

    @Override
    public <T> T getBean(T beanid) {
        return null;
    }

    @Override
    public Object getBean(Class<?> clazz) {
        return null;
    }

    @Override
    public Object createBean(String beanid) {
        return null;
    }
}
