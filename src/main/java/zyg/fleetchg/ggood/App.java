package zyg.fleetchg.ggood;

import android.app.Application;

public class App extends Application {
    static AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.create();
    }
}
