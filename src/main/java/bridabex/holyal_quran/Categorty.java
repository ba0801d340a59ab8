/*
 * Shows a scrolling list of seven fixed video categories and opens VideoItemActivity with the
 * chosen category's id. onCreate sets up the toolbar, a banner ad and an interstitial ad, then
 * fills categoryList before handing it to the adapter; the click handler reads the same list by
 * position. At most every second tap shows the interstitial, and only once one has loaded. Each
 * closed interstitial triggers loading of the next.
 */
package bridabex.holyal_quran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import bridabex.holyal_quran.Adapter.CategoryItemAdapter;
import bridabex.holyal_quran.Model.Category;

public class Categorty extends AppCompatActivity {
    private RecyclerView rv;
    private List<Category> categoryList;
    Context context;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must come after setSupportActionBar, which installs the toolbar as the action bar; it
        // enables the up arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loads a fresh interstitial after each close so another can be ready for a later tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // First load request, so an ad may be ready by the second tap.
        requestNewInterstitial();
        rv = findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        // Order matters: the adapter is built from categoryList, which only exists after
        // initializeData creates it.
        initializeData();
        initializeAdapter();
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
                    // Counts taps since the last shown interstitial; it starts at 0, so the first
                    // tap only increments it.
                    public int counter = 0;

                    @Override
                    public void onItemClick(View view, int position) {
                        // Trace: tap one moves counter from 0 to 1 and opens the category. Tap two
                        // finds counter at 1 and, with a loaded ad, opens the category, shows the
                        // ad over it and resets to 0. If the ad has not loaded, counter stays at
                        // 1, so each later tap retries until one finds an ad ready.
                        if (counter == 1) {
                            if (mInterstitialAd.isLoaded()) {
                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                // The extra under key id carries the category's own numeric id,
                                // not the list position.
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                                mInterstitialAd.show();
                                counter = 0;
                            } else {
                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                            }
                        } else {
                            counter++;
                            Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                            intent.putExtra("id", categoryList.get(position).getId());
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

    }

    /**
     * Builds the fixed category list; ids run 1 to 7 in insertion order, so row position p carries
     * id p + 1.
     */
    private void initializeData() {
        categoryList = new ArrayList<>();
        String bangla = "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u0964";
        String ingreji = "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 (\u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09be\u09b9\u09ae\u09be\u09a8)";
        String bangla2 = "\u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09bf\u09b2\u09be\u09df\u09be\u09a4\u0964";
        String arabic = "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0986\u09b0\u09ac\u09bf \u09a4\u09bf\u09b2\u09be\u09df\u09be\u09a4\u0964";
        String ingreji2 = "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09bf\u09b2\u09be\u09df\u09be\u09a4\u0964";
        String nagma = "\u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8 (\u09b6\u09be\u0987\u0996 \u09ae\u09bf\u09b6\u09be\u09b0\u09bf \u09b0\u09be\u09b6\u09c7\u09a6 \u0986\u09b2-\u0986\u09ab\u09be\u09b8\u09bf)";
        String nagma2 = "\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0986\u09b2-\u0995\u09cb\u09b0\u0986\u09a8 \u0986\u09b0\u09ac\u09bf \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u09b8\u09b9\u0964";
        categoryList.add(new Category(bangla, 1));
        categoryList.add(new Category(ingreji, 2));
        categoryList.add(new Category(bangla2, 3));
        categoryList.add(new Category(arabic, 4));
        categoryList.add(new Category(ingreji2, 5));
        categoryList.add(new Category(nagma, 6));
        categoryList.add(new Category(nagma2, 7));
    }

    private void initializeAdapter() {
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }

    /**
     * Starts a background load of the interstitial; isLoaded in the tap handler turns true only
     * once this finishes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("005F7477F84678D087ACA92DBE468B50").build();
        mInterstitialAd.loadAd(adRequest);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
