package top.lorranor.siesta.loader;

public interface IClassHandler {
    /**
     * Takes a class and returns the class to use; ClassHandler fills its static @Inject members.
     */
    public Class<?> doTransform(Class<?> clazz);
}
