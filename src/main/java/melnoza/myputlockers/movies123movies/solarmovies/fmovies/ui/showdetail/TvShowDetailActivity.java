/*
 * TV show detail screen that injects its ApiInterface and then creates its presenter from the same
 * app component, so the presenter holds the same instance as the screen.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.App;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public class TvShowDetailActivity extends Activity {
    @Inject
    ApiInterface apiInterface;

    /**
     * Constructed in onCreate rather than injected, so it is null before that.
     */
    ShowDetailPresenterImpl presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).getNetComponent().inject(this);
        presenter = new ShowDetailPresenterImpl(((App) getApplication()).getNetComponent());
    }
}
