/*
 * Dagger module that supplies one MyLiveData per component, built with its no-argument
 * constructor.
 */
package zyg.fleetchg.ggood;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class MyLiveDataModule {

    @Provides
    @Singleton
    MyLiveData provideMyLiveData(){
        return new MyLiveData();
    }
}
