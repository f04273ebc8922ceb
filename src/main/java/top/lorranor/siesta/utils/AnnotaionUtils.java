package top.lorranor.siesta.utils;

import top.lorranor.siesta.annotations.HookClass;

//用于返回类中是否含有指定注解
public class AnnotaionUtils {
    /**
     * Returns whether the class is annotated @HookClass.
     */
    public boolean isHookClass(Class<?> classNode){
        return classNode.isAnnotationPresent(HookClass.class);
    }
}
