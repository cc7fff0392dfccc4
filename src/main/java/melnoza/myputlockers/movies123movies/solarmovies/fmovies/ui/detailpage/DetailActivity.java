/*
 * Detail screen that injects its ApiInterface and then stacks four page fragments in the content
 * area in one transaction; each page injects itself on attach from the same component, so all five
 * hold one ApiInterface instance.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.App;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public class DetailActivity extends Activity {
    @Inject
    ApiInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).getNetComponent().inject(this);
        // Injection happens before this transaction, so the activity's field is already set when
        // any page attaches.
        getFragmentManager().beginTransaction()
                .add(android.R.id.content, new DetailPageInfoFragment())
                .add(android.R.id.content, new DetailPageReviewFragment())
                .add(android.R.id.content, new DetailPageSimilarFragment())
                .add(android.R.id.content, new DetailPageVideosFragment())
                .commit();
    }
}
