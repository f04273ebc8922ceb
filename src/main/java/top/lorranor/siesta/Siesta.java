/*
 * Boots the application by scanning the classpath for classes annotated @ApplicationMain. It
 * passes the first in the list through ClassHandler with a fresh BeanFactory. The returned class
 * is built through its no-argument constructor and its AppMain gets the command-line arguments.
 */
package top.lorranor.siesta;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import top.lorranor.siesta.annotations.ApplicationMain;
import top.lorranor.siesta.loader.ClassHandler;
import top.lorranor.siesta.loader.IAppMain;

import java.util.List;

public class Siesta {
    public static void main(String[] args) throws Exception {
        List<Class<?>> mains;
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            // Classes are loaded inside the try, while the scan result is still open.
            mains = scan.getClassesWithAnnotation(ApplicationMain.class).loadClasses();
        }
        if (mains.isEmpty()) {
            System.err.println("No @ApplicationMain class found on the classpath");
            System.exit(1);
        }
        Class<?> main = new ClassHandler(new BeanFactory()).doTransform(mains.get(0));
        ((IAppMain) main.getDeclaredConstructor().newInstance()).AppMain(args);
    }
}
