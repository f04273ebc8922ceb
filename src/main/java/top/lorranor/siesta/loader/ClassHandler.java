package top.lorranor.siesta.loader;

public class ClassHandler implements IClassHandler {
    /**
     * Returns null for every class, including null input.
     */
    @Override
    public Class<?> doTransform(Class<?> clazz) {
        return null;
    }
}
