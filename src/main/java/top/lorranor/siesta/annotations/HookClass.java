package top.lorranor.siesta.annotations;

public @interface HookClass {
}
