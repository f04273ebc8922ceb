package top.lorranor.siesta.hook;

/**
 * Has no state or methods, so instances can be created freely.
 */
public class HookAnalyst {
    /*
    任务:分析出每一个hook点应该使用的依赖类
     */

}
