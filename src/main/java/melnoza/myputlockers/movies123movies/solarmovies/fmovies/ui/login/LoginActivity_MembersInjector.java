/*
 * Produces an injector that assigns a LoginActivity's apiInterface from the given provider,
 * calling get() once per injected instance.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class LoginActivity_MembersInjector {
  public static MembersInjector<LoginActivity> create(Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
