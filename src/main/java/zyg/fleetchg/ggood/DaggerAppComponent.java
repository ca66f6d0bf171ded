/*
 * Builds the component from a builder and wraps the module's MyLiveData factory in a
 * double-checked provider once, in initialize. Each public inject method hands its target to a
 * private helper, which assigns that provider's value through the matching members injector.
 * Because the provider caches its value, every screen and fragment injected by one component
 * receives the same MyLiveData instance.
 */
package zyg.fleetchg.ggood;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once by initialize; it holds the first created instance for as long as this component
   * lives.
   */
  private Provider<MyLiveData> provideMyLiveDataProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck makes the factory run at most once, which matches the @Singleton scope; without
    // it each injection would receive a new instance.
    this.provideMyLiveDataProvider = DoubleCheck.provider(MyLiveDataModule_ProvideMyLiveDataFactory.create(builder.myLiveDataModule));
  }

  @Override
  public void injectsSplashActivity(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void injectsMainActivity(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void injectsListingFragment(ListingFragment listingFragment) {
    injectListingFragment(listingFragment);
  }

  @Override
  public void injectsDetailFragment(DetailFragment detailFragment) {
    injectDetailFragment(detailFragment);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMyLiveData(instance, provideMyLiveDataProvider.get());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMyLiveData(instance, provideMyLiveDataProvider.get());
    return instance;
  }

  private ListingFragment injectListingFragment(ListingFragment instance) {
    ListingFragment_MembersInjector.injectMyLiveData(instance, provideMyLiveDataProvider.get());
    return instance;
  }

  private DetailFragment injectDetailFragment(DetailFragment instance) {
    DetailFragment_MembersInjector.injectMyLiveData(instance, provideMyLiveDataProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyLiveDataModule myLiveDataModule;

    private Builder() {
    }

    public AppComponent build() {
      // Falls back to a default module when none was supplied, so create() needs no setup.
      if (myLiveDataModule == null) {
        this.myLiveDataModule = new MyLiveDataModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder myLiveDataModule(MyLiveDataModule myLiveDataModule) {
      // Rejects null, so build() never sees a null module passed in explicitly.
      this.myLiveDataModule = Preconditions.checkNotNull(myLiveDataModule);
      return this;
    }
  }
}
