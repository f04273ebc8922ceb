/*
 * AppMain calls speak on a static @Inject ISpeaker, which inject's static-only pass must fill
 * before AppMain runs.
 */
package top.lorranor.test;

import top.lorranor.siesta.annotations.ApplicationMain;
import top.lorranor.siesta.annotations.Inject;
import top.lorranor.siesta.loader.IAppMain;
import top.lorranor.test.beans.ISpeaker;

@ApplicationMain
public class Main implements IAppMain {
    @Inject
    private static ISpeaker iSpeaker;
    @Override
    public void AppMain(String[] args) {
        iSpeaker.speak();
    }
}
