/*
 * Dagger factory that turns the module's provides method into a Provider. get() passes through
 * provideInstance to proxyProvideMyLiveData, which calls the module and checks the result for
 * null. The component wraps this factory in DoubleCheck, so it runs only once per component.
 */
package zyg.fleetchg.ggood;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLiveDataModule_ProvideMyLiveDataFactory implements Factory<MyLiveData> {
  private final MyLiveDataModule module;

  public MyLiveDataModule_ProvideMyLiveDataFactory(MyLiveDataModule module) {
    this.module = module;
  }

  @Override
  public MyLiveData get() {
    return provideInstance(module);
  }

  public static MyLiveData provideInstance(MyLiveDataModule module) {
    return proxyProvideMyLiveData(module);
  }

  public static MyLiveDataModule_ProvideMyLiveDataFactory create(MyLiveDataModule module) {
    return new MyLiveDataModule_ProvideMyLiveDataFactory(module);
  }

  public static MyLiveData proxyProvideMyLiveData(MyLiveDataModule instance) {
    // A null return throws here rather than reaching an injected field.
    return Preconditions.checkNotNull(instance.provideMyLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
