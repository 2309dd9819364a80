/*
 * Launcher screen that lists seven fixed countries in a vertical list. onCreate inflates the
 * layout, then setupRecyclerView and loadCountries run in that order. The static countryCode is
 * read by other screens.
 */
package p.com.number.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import p.com.number.R;
import p.com.number.adapter.CountryAdapter;
import p.com.number.model.Country;

public class MainActivity extends AppCompatActivity {

    // "1" sends Get Number through the interstitial ad; any other value shows the number at once
    public static String countryCode = "1";

    RecyclerView countryList;
    ArrayList<Country> countries = new ArrayList<>();

    /**
     * Finds the list and gives it a layout manager. It must run before loadCountries, because
     * countryList is null until it is found here.
     */
    void setupRecyclerView() {
        countryList = findViewById(R.id.recyclerViewCountryList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        countryList.setLayoutManager(linearLayoutManager);
    }

    public void loadCountries() {

        // Clearing first means a second call rebuilds the seven rows instead of appending seven
        // more.
        countries.clear();
        // Ids "1" to "7" follow display order. A tapped row passes its id on as CountryId, for
        // example "3" for Canada.
        countries.add(new Country("1", "Australia", R.drawable.flag_australia));
        countries.add(new Country("2", "Belgium", R.drawable.flag_belgium));
        countries.add(new Country("3", "Canada", R.drawable.flag_canada));
        countries.add(new Country("4", "Ireland", R.drawable.flag_ireland));
        countries.add(new Country("5", "UK", R.drawable.flag_uk));
        countries.add(new Country("6", "USA", R.drawable.flag_usa));
        countries.add(new Country("7", "India", R.drawable.flag_india));

        CountryAdapter countryAdapter = new CountryAdapter(countries, this);
        countryList.setAdapter(countryAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Swapping these two calls would call setAdapter on a null countryList.
        setupRecyclerView();
        loadCountries();
    }
}
