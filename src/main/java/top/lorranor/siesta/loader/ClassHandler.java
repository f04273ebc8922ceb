package top.lorranor.siesta.loader;

import top.lorranor.siesta.BeanFactory;
import top.lorranor.siesta.interfaces.IBeanFactory;

public class ClassHandler implements IClassHandler {
    private final IBeanFactory beanFactory;

    public ClassHandler(IBeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * Fills the static @Inject fields and methods of clazz from the bean factory and returns clazz.
     */
    @Override
    public Class<?> doTransform(Class<?> clazz) {
        BeanFactory.inject(clazz, null, beanFactory);
        return clazz;
    }
}
