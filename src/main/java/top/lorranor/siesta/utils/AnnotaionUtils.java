package top.lorranor.siesta.utils;

//用于返回类中是否含有指定注解
public class AnnotaionUtils {
    /**
     * Returns false for any argument, null included, without reading annotations.
     */
    public boolean isHookClass(Class<?> classNode){
        return false;
    }
}
