/*
 * Assigns a MyLiveData to a ListingFragment's field, either by pulling from the held provider in
 * injectMembers or through the static method the component calls.
 */
package zyg.fleetchg.ggood;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingFragment_MembersInjector implements MembersInjector<ListingFragment> {
  private final Provider<MyLiveData> myLiveDataProvider;

  public ListingFragment_MembersInjector(Provider<MyLiveData> myLiveDataProvider) {
    this.myLiveDataProvider = myLiveDataProvider;
  }

  public static MembersInjector<ListingFragment> create(Provider<MyLiveData> myLiveDataProvider) {
    return new ListingFragment_MembersInjector(myLiveDataProvider);
  }

  @Override
  public void injectMembers(ListingFragment instance) {
    injectMyLiveData(instance, myLiveDataProvider.get());
  }

  public static void injectMyLiveData(ListingFragment instance, MyLiveData myLiveData) {
    // A direct field assignment: the field needs package visibility, and the given value is stored
    // without any check.
    instance.myLiveData = myLiveData;
  }
}
