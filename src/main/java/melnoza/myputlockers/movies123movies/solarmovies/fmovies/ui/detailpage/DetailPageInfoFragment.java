/*
 * Info page of the detail screen; on attach it takes the ApiInterface from the app component, so
 * it holds the same instance as its host activity and its sibling pages.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage;

import android.app.Fragment;
import android.content.Context;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.App;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public class DetailPageInfoFragment extends Fragment {
    @Inject
    ApiInterface apiInterface;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).getNetComponent().inject(this);
    }
}
