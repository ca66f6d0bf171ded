/*
 * Sets a MainActivity's MyLiveData field, either by pulling from the held provider in
 * injectMembers or through the static method the component invokes.
 */
package zyg.fleetchg.ggood;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MyLiveData> myLiveDataProvider;

  public MainActivity_MembersInjector(Provider<MyLiveData> myLiveDataProvider) {
    this.myLiveDataProvider = myLiveDataProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MyLiveData> myLiveDataProvider) {
    return new MainActivity_MembersInjector(myLiveDataProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMyLiveData(instance, myLiveDataProvider.get());
  }

  public static void injectMyLiveData(MainActivity instance, MyLiveData myLiveData) {
    // Writes the field directly, so the field must be visible in this package; the passed value is
    // stored without any check.
    instance.myLiveData = myLiveData;
  }
}
