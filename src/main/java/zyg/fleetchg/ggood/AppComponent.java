/*
 * Dagger component whose four inject methods place the shared MyLiveData into the splash and main
 * screens and both fragments.
 */
package zyg.fleetchg.ggood;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = MyLiveDataModule.class)
public interface AppComponent {

    void injectsSplashActivity(SplashActivity splashActivity);
    void injectsMainActivity(MainActivity mainActivity);
    void injectsListingFragment(ListingFragment listingFragment);
    void injectsDetailFragment(DetailFragment detailFragment);

}
