/*
 * Launcher screen that places the movies list and the TV shows list in the content area in a
 * single transaction.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The add order fixes the order the fragment manager reports, movies first; each fragment
        // injects itself when attached.
        getFragmentManager().beginTransaction()
                .add(android.R.id.content, new MoviesFragment())
                .add(android.R.id.content, new TvShowsFragment())
                .commit();
    }
}
