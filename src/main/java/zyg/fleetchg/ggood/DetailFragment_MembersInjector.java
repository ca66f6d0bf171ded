/*
 * Assigns a MyLiveData to a DetailFragment's field, either from the held provider through
 * injectMembers or directly through the static method the component calls.
 */
package zyg.fleetchg.ggood;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<MyLiveData> myLiveDataProvider;

  public DetailFragment_MembersInjector(Provider<MyLiveData> myLiveDataProvider) {
    this.myLiveDataProvider = myLiveDataProvider;
  }

  public static MembersInjector<DetailFragment> create(Provider<MyLiveData> myLiveDataProvider) {
    return new DetailFragment_MembersInjector(myLiveDataProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    injectMyLiveData(instance, myLiveDataProvider.get());
  }

  public static void injectMyLiveData(DetailFragment instance, MyLiveData myLiveData) {
    // A plain field write: the field must be visible within this package, and whatever value is
    // passed is stored unchanged.
    instance.myLiveData = myLiveData;
  }
}
