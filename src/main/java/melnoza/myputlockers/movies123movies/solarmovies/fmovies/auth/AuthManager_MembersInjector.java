/*
 * Produces an injector that sets an AuthManager's apiInterface field from the given provider,
 * calling get() once per injected instance; whether instances are shared depends on the provider's
 * scoping.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class AuthManager_MembersInjector {
  public static MembersInjector<AuthManager> create(Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
