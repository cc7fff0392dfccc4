/*
 * Module that supplies the default SharedPreferences for the app and a Retrofit-backed
 * ApiInterface rooted at its base URL; both are @Singleton, so each component builds them once and
 * reuses them.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;
import retrofit2.Retrofit;

@Module
public class NetModule {
    private final String baseUrl;

    public NetModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    @Singleton
    ApiInterface provideApiInterface() {
        // Retrofit rejects a base URL whose path does not end in a slash, so a bad URL throws
        // here, on the first request for ApiInterface.
        return new Retrofit.Builder().baseUrl(baseUrl).build().create(ApiInterface.class);
    }
}
