/*
 * Supplies ApiInterface instances by calling NetModule.provideApiInterface on the module it was
 * created with, and rejects a null result. DaggerNetComponent wraps it in a caching provider, so
 * get normally runs once per component.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class NetModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final NetModule module;

  public NetModule_ProvideApiInterfaceFactory(NetModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ApiInterface get() {
    // A null from the module causes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideApiInterface(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiInterface> create(NetModule module) {
    return new NetModule_ProvideApiInterfaceFactory(module);
  }

  /** Proxies {@link NetModule#provideApiInterface()}. */
  public static ApiInterface proxyProvideApiInterface(NetModule instance) {
    // Unlike get, this passes the module's result through with no null check.
    return instance.provideApiInterface();
  }
}
