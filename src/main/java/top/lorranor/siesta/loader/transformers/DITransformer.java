package top.lorranor.siesta.loader.transformers;

public class DITransformer {
    //TODO: 实现对于@Inject注解的处理工作
    /*
    1. 对于HookClass里的@Inject字段进行生成代码
    2. 使用Siesta容器来生成Bean
    3. 在生成的Bean的方法内注入依赖对象
    4. 将HookClass内原来的字段修改成用Siesta依赖对象
     */
}
