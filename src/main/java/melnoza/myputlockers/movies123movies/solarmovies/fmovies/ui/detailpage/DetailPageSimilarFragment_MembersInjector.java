/*
 * Produces an injector that assigns a DetailPageSimilarFragment's apiInterface from the given
 * provider, calling get() once for each injected instance.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class DetailPageSimilarFragment_MembersInjector {
  public static MembersInjector<DetailPageSimilarFragment> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
