/*
 * Produces an injector that fills a TvShowsFragment's preferences field and then its ApiInterface
 * field, one get() per provider for each injected instance; if the first provider throws,
 * apiInterface stays unset.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public final class TvShowsFragment_MembersInjector {
  public static MembersInjector<TvShowsFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return instance -> {
      instance.sharedPreferences = sharedPreferencesProvider.get();
      instance.apiInterface = apiInterfaceProvider.get();
    };
  }
}
