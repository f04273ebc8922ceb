package top.lorranor.siesta.annotations;

public @interface HookMethod {
    //TODO: 实现前端自定义注入是before/after
}
