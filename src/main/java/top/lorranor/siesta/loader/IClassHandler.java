package top.lorranor.siesta.loader;

public interface IClassHandler {
    /**
     * Takes a class and returns a class; ClassHandler returns null, so callers must handle that.
     */
    public Class<?> doTransform(Class<?> clazz);
}
