/*
 * Declares no fields or methods, so it holds no state or behavior.
 */
package top.lorranor.siesta.hook;

public class HookAnalyst {
    /*
    任务:分析出每一个hook点应该使用的依赖类
     */

}
