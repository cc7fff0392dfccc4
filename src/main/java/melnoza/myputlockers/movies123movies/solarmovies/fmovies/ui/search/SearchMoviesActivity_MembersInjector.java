/*
 * Produces an injector that assigns a SearchMoviesActivity's apiInterface from the given provider,
 * calling get() once for each instance injected.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class SearchMoviesActivity_MembersInjector {
  public static MembersInjector<SearchMoviesActivity> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
