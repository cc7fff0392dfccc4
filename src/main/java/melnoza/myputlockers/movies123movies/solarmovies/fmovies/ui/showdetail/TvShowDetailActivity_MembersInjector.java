/*
 * Produces an injector that assigns a TvShowDetailActivity's apiInterface from the given provider,
 * calling get() once for each instance injected.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class TvShowDetailActivity_MembersInjector {
  public static MembersInjector<TvShowDetailActivity> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
