/*
 * A component whose speaker field the factory fills on creation, so say needs a factory-built
 * instance.
 */
package top.lorranor.test;

import top.lorranor.siesta.annotations.Component;
import top.lorranor.siesta.annotations.Inject;
import top.lorranor.test.beans.ISpeaker;

@Component
public class Test {
    @Inject
    private ISpeaker speaker;
    public void say(){
        speaker.speak();
    }

}
