/*
 * Builds the app-wide injection component once, when the process creates the Application, and
 * hands it out so screens and helpers inject from one shared graph of singletons.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies;

import android.app.Application;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.AppModule;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.DaggerNetComponent;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.NetComponent;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.NetModule;

public class App extends Application {
    private NetComponent netComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both modules are required, and the network module fixes the base URL behind every
        // injected ApiInterface.
        netComponent = DaggerNetComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule("https://api.themoviedb.org/3/"))
                .build();
    }

    public NetComponent getNetComponent() {
        return netComponent;
    }
}
