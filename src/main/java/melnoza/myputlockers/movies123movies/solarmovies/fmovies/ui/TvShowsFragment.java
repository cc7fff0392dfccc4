/*
 * TV shows list fragment set up like the movies list: on attach it takes preferences and
 * ApiInterface from the app component, so it gets the same instances the movies list holds because
 * both come from one component.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.App;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public class TvShowsFragment extends Fragment {
    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    ApiInterface apiInterface;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).getNetComponent().inject(this);
    }
}
