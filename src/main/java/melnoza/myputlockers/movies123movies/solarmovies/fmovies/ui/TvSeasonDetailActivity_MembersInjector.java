/*
 * Produces an injector that assigns a TvSeasonDetailActivity's apiInterface from the given
 * provider, calling get() once for each instance injected.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class TvSeasonDetailActivity_MembersInjector {
  public static MembersInjector<TvSeasonDetailActivity> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
