/*
 * A component whose speak prints a fixed greeting to standard output.
 */
package top.lorranor.test.beans;

import top.lorranor.siesta.annotations.Component;

@Component
public class Speaker implements ISpeaker {
    @Override
    public void speak() {
        System.out.println("Hello from Siesta!");
    }
}
