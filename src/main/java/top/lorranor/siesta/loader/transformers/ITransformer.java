package top.lorranor.siesta.loader.transformers;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface ITransformer {
    //TODO:待实现添加自定义功能
}
