/*
 * Produces an injector that assigns a DetailPageInfoFragment's apiInterface from the given
 * provider, calling get() once for each instance injected.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class DetailPageInfoFragment_MembersInjector {
  public static MembersInjector<DetailPageInfoFragment> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
