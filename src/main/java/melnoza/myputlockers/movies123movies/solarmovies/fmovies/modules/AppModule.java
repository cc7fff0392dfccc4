/*
 * Module that hands the one Application it was built with to the component; a null application is
 * stored as is and only fails when something asks for it.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }
}
