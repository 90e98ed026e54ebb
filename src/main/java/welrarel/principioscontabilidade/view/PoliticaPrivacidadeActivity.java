/*
 * Screen that only inflates activity_politica_privacidade. It has no ads, listeners or state of
 * its own.
 */
package welrarel.principioscontabilidade.view;

import android.os.Bundle;

import c.b.c.h;

import welrarel.principioscontabilidade.R;

public final class PoliticaPrivacidadeActivity extends h {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_politica_privacidade);
    }
}
