package p.com.number.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import p.com.number.R;
import p.com.number.ads.InterstitialAds;
import p.com.number.adapter.GirlAdapter;
import p.com.number.model.Girl;

public class GirlsNumberListActivity extends AppCompatActivity {

    RecyclerView girlsList;
    ArrayList<Girl> girls = new ArrayList<>();

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    void setupRecyclerView() {
        girlsList = findViewById(R.id.recyclerViewGirlsList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        girlsList.setLayoutManager(linearLayoutManager);
    }


    public void loadGirlsIndia() {

        girls.clear();
        girls.add(new Girl("Anamik", "9000000001", "Mumbai", R.drawable.ind_01, "20", "Online Dating"));
        girls.add(new Girl("Anjali", "9000000002", "Ahemadabad", R.drawable.ind_02, "21", "Relationship"));
        girls.add(new Girl("Ami", "9000000003", "Surat", R.drawable.ind_03, "19", "Friendship"));
        girls.add(new Girl("binita", "9000000004", "Chennai", R.drawable.ind_04, "24", "Friendship"));
        girls.add(new Girl("Sujata", "9000000005", "Delhi", R.drawable.ind_05, "22", "Online Dating"));
        girls.add(new Girl("Radha", "+9000000001", "Kanpur", R.drawable.ind_06, "20", "Relationship"));
        girls.add(new Girl("Mishri", "+91965202563", "Pune", R.drawable.ind_07, "19", "Online Dating"));
        girls.add(new Girl("Kajal", " +91741025896", "Mumbai", R.drawable.ind_08, "21", "Online Dating"));
        girls.add(new Girl("Palak", "\u00a0+91795632589", "Mumbai", R.drawable.ind_09, "22", "Friendship"));
        girls.add(new Girl("Jeshri", " +91748965201", "Haidrabad", R.drawable.ind_10, "20", "Relationship"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);

    }

    public void loadGirlsUsa() {

        girls.clear();
        girls.add(new Girl("Susen", "+1-202-555-0171", "Washington", R.drawable.usa_21, "20", "Online Dating"));
        girls.add(new Girl("Alexia", "+1-202-555-0170", "Springfield", R.drawable.usa_22, "21", "Relationship"));
        girls.add(new Girl("Rosa", "+1-202-555-0181 ", "Franklin ", R.drawable.usa_23, "19", "Friendship"));
        girls.add(new Girl("Carly", "+1-202-555-0196", "Lebanon", R.drawable.usa_24, "24", "Friendship"));
        girls.add(new Girl("Lola ", "+1-202-555-0177", "Clinton", R.drawable.usa_25, "22", "Online Dating"));
        girls.add(new Girl("Erin", "+1-202-555-0126", "Greenville", R.drawable.usa_26, "20", "Relationship"));
        girls.add(new Girl("Lila ", "+1-202-555-1126", "Bristol", R.drawable.usa_27, "19", "Online Dating"));
        girls.add(new Girl("Jenna ", "+1-202-555-2569", "Fairview", R.drawable.usa_28, "21", "Online Dating"));
        girls.add(new Girl("Kiera ", "+1-202-555-8985", "Salem", R.drawable.usa_29, "22", "Friendship"));
        girls.add(new Girl("Kate ", "1-202-555-8864 ", "Madison", R.drawable.usa_30, "20", "Relationship"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);

    }

    public void loadGirlsCanada() {

        girls.clear();
        girls.add(new Girl("Ami", "+1-613-555-0155", "Alberta", R.drawable.usa_31, "20", "Online Dating"));
        girls.add(new Girl("Louise", "+1-613-555-0137", "British Columbia", R.drawable.usa_32, "21", "Relationship"));
        girls.add(new Girl("Lisle", "+1-613-555-0122", "Manitoba ", R.drawable.usa_33, "19", "Friendship"));
        girls.add(new Girl("Vitoria", "+1-613-555-0169", "New Brunswick", R.drawable.usa_34, "24", "Friendship"));
        girls.add(new Girl("Sophia ", "+1-613-555-0154", "Nova Scotia", R.drawable.usa_35, "22", "Online Dating"));
        girls.add(new Girl("Emma", "+1-613-555-0145", "Ontario", R.drawable.usa_36, "20", "Relationship"));
        girls.add(new Girl("Selena ", "+1-613-555-2369", "Prince Edward Island", R.drawable.usa_37, "19", "Online Dating"));
        girls.add(new Girl("Jenifer ", "+1-613-555-2236", "Quebec", R.drawable.usa_38, "21", "Online Dating"));
        girls.add(new Girl("Cristin ", "+1-613-555-9874", "Saskatchewan", R.drawable.usa_39, "22", "Friendship"));
        girls.add(new Girl("Kate ", "+1-613-555-9644 ", "Nunavut", R.drawable.usa_40, "20", "Relationship"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);

    }

    public void loadGirlsUk() {

        girls.clear();
        girls.add(new Girl("Lerry", "+44 1632 960055", "Bath", R.drawable.ind_11, "21", "Relationship"));
        girls.add(new Girl("Emma", "+44 1632 960857", "Birmingham", R.drawable.ind_12, "20", "Relationship"));
        girls.add(new Girl("Olivia", "+44 1632 960732", "Bradford", R.drawable.ind_13, "22", "Online Dating"));
        girls.add(new Girl("Sophia", "+44 1632 960189", "Bristol", R.drawable.ind_14, "22", "Friendship"));
        girls.add(new Girl("Isabella", "+44 1632 960247", "Chester", R.drawable.ind_15, "20", "Relationship"));
        girls.add(new Girl("Mia ", "+44 1632 975656", "Coventry", R.drawable.ind_16, "20", "Online Dating"));
        girls.add(new Girl("Charlotte ", "+44 1632 960022", "Durham", R.drawable.ind_17, "21", "Relationship"));
        girls.add(new Girl("Abigail ", "+44 1632 960014", "Leeds", R.drawable.ind_18, "19", "Friendship"));
        girls.add(new Girl("Emily", "+44 1632 960088", "Lancaster", R.drawable.ind_19, "24", "Friendship"));
        girls.add(new Girl("Sabela ", "+44 1632 960422", "City of London", R.drawable.ind_20, "22", "Online Dating"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_number_list);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7800F512DF6647C8769C59A48272CBF3").build();
        adView.loadAd(adRequest);

        InterstitialAds.getInstance(this, null);

        setupRecyclerView();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            getSupportActionBar().setTitle(extras.getString("CountryName"));

            if (extras.getString("CountryId").equalsIgnoreCase("7")) {

                loadGirlsIndia();

            } else if (extras.getString("CountryId").equalsIgnoreCase("6")) {

                loadGirlsUsa();

            } else if (extras.getString("CountryId").equalsIgnoreCase("3")) {

                loadGirlsCanada();

            } else if (extras.getString("CountryId").equalsIgnoreCase("5")) {

                loadGirlsUk();

            } else if (extras.getString("CountryId").equalsIgnoreCase("1")) {

                loadGirlsAustralia();

            } else if (extras.getString("CountryId").equalsIgnoreCase("4")) {

                loadGirlsIreland();

            } else if (extras.getString("CountryId").equalsIgnoreCase("2")) {

                loadGirlsBelgium();

            } else {

                // Any other id falls back to the India list
                loadGirlsIndia();
            }
        }
    }

    public void loadGirlsAustralia() {

        girls.clear();
        girls.add(new Girl("Shay", "+61 491 570 156", "Sydney", R.drawable.img1, "21", "Relationship"));
        girls.add(new Girl("Koharu", "+61 491 570 157", "Albury", R.drawable.img2, "20", "Relationship"));
        girls.add(new Girl("Lea", "+61 491 570 158", "Armidale", R.drawable.img3, "22", "Online Dating"));
        girls.add(new Girl("Louise", "+61 491 570 159", "Bathurst", R.drawable.img4, "22", "Friendship"));
        girls.add(new Girl("Lina", "+61 491 570 110", "Lithgow", R.drawable.img5, "20", "Relationship"));
        girls.add(new Girl("Sakura ", "+61 491 570 258", "Newcastle", R.drawable.img6, "20", "Online Dating"));
        girls.add(new Girl("Mio ", "+61 491 570 987", "Liverpool", R.drawable.img7, "21", "Relationship"));
        girls.add(new Girl("Nozomi ", "+61 491 570 147", "Penrith", R.drawable.img8, "19", "Friendship"));
        girls.add(new Girl("Rie", "+61 491 570 223", "Queanbeyan", R.drawable.img9, "24", "Friendship"));
        girls.add(new Girl("Charlotte ", "+61 491 570 998", "Wollongong", R.drawable.img10, "22", "Online Dating"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);
    }

    public void loadGirlsIreland() {

        girls.clear();
        girls.add(new Girl("Caroline", "+353 20 913 7204", "Abbeydorney", R.drawable.img11, "21", "Relationship"));
        girls.add(new Girl("Abigail", "+353 20 910 3365", "Annacotty", R.drawable.img12, "20", "Relationship"));
        girls.add(new Girl("Sahra", "+353 20 915 5583", "Balgriffin", R.drawable.img13, "22", "Online Dating"));
        girls.add(new Girl("Anna", "+353 20 915 0283", "Ballintra", R.drawable.img14, "22", "Friendship"));
        girls.add(new Girl("Cali", "+353 20 913 9060", "Ballycullane", R.drawable.img15, "20", "Relationship"));
        girls.add(new Girl("Gaathaa", "+353 20 914 4079", "Celbridge", R.drawable.img16, "20", "Online Dating"));
        girls.add(new Girl("Gangika", "+353 20 914 2025", "Clonoulty", R.drawable.img17, "21", "Relationship"));
        girls.add(new Girl("Gilda ", "+353 20 914 5698", "Dunshaughlin", R.drawable.img18, "19", "Friendship"));
        girls.add(new Girl("Gracia", "+353 20 914 1147", "Dublin", R.drawable.img19, "24", "Friendship"));
        girls.add(new Girl("Shatha ", "+353 20 914 2236", "Irishtown", R.drawable.img20, "22", "Online Dating"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);
    }

    public void loadGirlsBelgium() {

        girls.clear();
        girls.add(new Girl("Shayah", "+32-474-12-34-56", "Bilzen", R.drawable.img21, "21", "Relationship"));
        girls.add(new Girl("Camilla", "+32-474-12-34-57", "Blankenberge", R.drawable.img22, "20", "Relationship"));
        girls.add(new Girl("Bambi", "+32-474-12-34-72", " Limburg", R.drawable.img23, "22", "Online Dating"));
        girls.add(new Girl("Barrett", "+32-474-12-34-25", " Hainaut", R.drawable.img24, "22", "Friendship"));
        girls.add(new Girl("Shawnee", "+32-474-12-34-33", "Namur", R.drawable.img25, "20", "Relationship"));
        girls.add(new Girl("Bayou", "+32-474-12-34-22", "East Flanders", R.drawable.img26, "20", "Online Dating"));
        girls.add(new Girl("Catalina", "+32-474-12-34-06", "Namur", R.drawable.img27, "21", "Relationship"));
        girls.add(new Girl("Galya ", "+32-474-12-34-08", "Hainaut", R.drawable.img28, "19", "Friendship"));
        girls.add(new Girl("Shingai", "+32-474-12-34-21", "Genk", R.drawable.img29, "24", "Friendship"));
        girls.add(new Girl("Garcelle ", "+32-474-12-34-41", "Antwerp", R.drawable.img30, "22", "Online Dating"));

        GirlAdapter girlAdapter = new GirlAdapter(girls, this);
        girlsList.setAdapter(girlAdapter);
    }
}
