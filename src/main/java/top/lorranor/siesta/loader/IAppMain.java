/*
 * A single-method entry contract that Main implements, taking the program's string arguments.
 */
package top.lorranor.siesta.loader;

public interface IAppMain {
    public void AppMain(String[] args);
}
