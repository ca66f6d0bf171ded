/*
 * Fills a SplashActivity's MyLiveData field, either by pulling from the held provider in
 * injectMembers or through the static method the component calls.
 */
package zyg.fleetchg.ggood;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<MyLiveData> myLiveDataProvider;

  public SplashActivity_MembersInjector(Provider<MyLiveData> myLiveDataProvider) {
    this.myLiveDataProvider = myLiveDataProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<MyLiveData> myLiveDataProvider) {
    return new SplashActivity_MembersInjector(myLiveDataProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMyLiveData(instance, myLiveDataProvider.get());
  }

  public static void injectMyLiveData(SplashActivity instance, MyLiveData myLiveData) {
    // A plain field write: the field must be reachable from this package, and the given value is
    // stored exactly as passed.
    instance.myLiveData = myLiveData;
  }
}
