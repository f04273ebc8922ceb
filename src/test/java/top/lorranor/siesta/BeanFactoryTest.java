/*
 * Checks BeanFactory lookups. getBean by class, by name or by instance returns one shared bean per
 * component, and @Inject setters are filled from the shared beans. createBean builds a new object
 * on each call. Unknown or non-component types yield null, and reflective failures raise
 * IllegalStateException naming the class. Also checks AnnotaionUtils.isHookClass.
 */
package top.lorranor.siesta;

import org.junit.jupiter.api.Test;
import top.lorranor.siesta.annotations.Component;
import top.lorranor.siesta.annotations.HookClass;
import top.lorranor.siesta.annotations.Inject;
import top.lorranor.siesta.utils.AnnotaionUtils;
import top.lorranor.test.Main;
import top.lorranor.test.beans.ISpeaker;
import top.lorranor.test.beans.Speaker;

import static org.junit.jupiter.api.Assertions.*;

class BeanFactoryTest {
    private final BeanFactory factory = new BeanFactory();

    @Component
    public static class Listener {
        ISpeaker speaker;

        @Inject
        public void setSpeaker(ISpeaker speaker) {
            this.speaker = speaker;
        }
    }

    /**
     * Has no no-argument constructor, so creating it reflectively fails, which gives the error
     * message to check.
     */
    @Component
    public static class NoDefault {
        public NoDefault(int unused) {
        }
    }

    @HookClass
    static class Hooked {
    }

    @Test
    void beanFoundByClassHasItsFieldInjected() throws Throwable {
        top.lorranor.test.Test test = (top.lorranor.test.Test) factory.getBean(top.lorranor.test.Test.class);
        assertEquals("Hello from Siesta!", SiestaTest.output(test::say));
    }

    @Test
    void sharedBeanIsTheSameByInterfaceClassAndInstance() {
        ISpeaker speaker = (ISpeaker) factory.getBean(ISpeaker.class.getName());
        assertInstanceOf(Speaker.class, speaker);
        assertSame(speaker, factory.getBean(Speaker.class.getName()));
        // Looking up by an existing bean object returns that same shared object.
        assertSame(speaker, factory.getBean(speaker));
    }

    @Test
    void createBeanGivesANewObjectEachCall() {
        assertNotSame(factory.createBean(ISpeaker.class.getName()), factory.createBean(ISpeaker.class.getName()));
    }

    @Test
    void injectSetterGetsTheSharedBean() {
        assertSame(factory.getBean(ISpeaker.class), ((Listener) factory.getBean(Listener.class)).speaker);
    }

    @Test
    void unknownOrNonComponentTypesGiveNull() {
        assertNull(factory.getBean(String.class));
        assertNull(factory.getBean("no.such.Bean"));
        // String is not a @Component, so even createBean gives null rather than a new object.
        assertNull(factory.createBean("java.lang.String"));
    }

    @Test
    void reflectiveFailureNamesTheClass() {
        Exception e = assertThrows(IllegalStateException.class, () -> factory.createBean(NoDefault.class.getName()));
        assertTrue(e.getMessage().contains(NoDefault.class.getName()));
    }

    @Test
    void isHookClassReadsHookClass() {
        assertTrue(new AnnotaionUtils().isHookClass(Hooked.class));
        assertFalse(new AnnotaionUtils().isHookClass(Main.class));
    }
}
