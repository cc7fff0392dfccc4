/*
 * Login screen that injects its own ApiInterface and then builds an AuthManager from the same app
 * component, so both the screen and its helper hold the one component-wide ApiInterface instance.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.login;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.App;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.auth.AuthManager;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;

public class LoginActivity extends Activity {
    @Inject
    ApiInterface apiInterface;

    /**
     * Not injected: it is created in onCreate and stays null until then.
     */
    AuthManager authManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).getNetComponent().inject(this);
        authManager = new AuthManager(((App) getApplication()).getNetComponent());
    }
}
