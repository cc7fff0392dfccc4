/*
 * Produces an injector that assigns an ActorDetailsActivity's apiInterface from the given
 * provider, calling get() once for each injected instance.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.ActorDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class ActorDetailsActivity_MembersInjector {
  public static MembersInjector<ActorDetailsActivity> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> instance.apiInterface = apiInterfaceProvider.get();
  }
}
