/*
 * A component-marked interface; lookups resolve it to a concrete class that implements speak.
 */
package top.lorranor.test.beans;

import top.lorranor.siesta.annotations.Component;

@Component
public interface ISpeaker {
    public void speak();
}
