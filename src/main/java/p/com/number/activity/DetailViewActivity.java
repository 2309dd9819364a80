package p.com.number.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import p.com.number.R;
import p.com.number.ads.AdCloseListener;
import p.com.number.ads.InterstitialAds;

public class DetailViewActivity extends AppCompatActivity {

    String girlName;
    String girlNumber;
    String girlCity;
    String girlRelationship;
    String girlAge;
    int girlPicId;

    private ImageView picView;
    private TextView nameView;
    private TextView ageView;
    private TextView cityView;
    private TextView interestView;
    private Button numberButton;

    private boolean numberUnlocked = false;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void copyToClipboard(Context context, String text){
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        clipboard.setPrimaryClip(clip);
    }

    private void bindViews() {
        picView = findViewById(R.id.imageViewGirlPic);
        nameView = findViewById(R.id.textViewGirlName);
        ageView = findViewById(R.id.textViewGirlAge);
        cityView = findViewById(R.id.textViewGirlCity);
        interestView = findViewById(R.id.textViewGirlInterest);
        numberButton = findViewById(R.id.buttonGetNumber);
    }

    void showGetNumberDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Please click on next ad to get mobile number\n\n\n" +
                "मोबाइल नंबर प्राप्त करने के लिए कृपया अगले ऐड पर क्लिक करें");

        builder.setCancelable(true);
        builder.setPositiveButton("Get Number", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                numberUnlocked = false;
                // The number is shown on the next resume once the interstitial is closed
                InterstitialAds.getInstance(DetailViewActivity.this, new AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        numberUnlocked = true;
                    }
                });
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    void showCopyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage(girlNumber);
        builder.setCancelable(true);
        builder.setPositiveButton("COPY", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                copyToClipboard(DetailViewActivity.this, girlNumber);
                dialog.cancel();
            }
        });
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle("Detail");

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7800F512DF6647C8769C59A48272CBF3").build();

        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);

        InterstitialAds.getInstance(this, null);

        bindViews();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            girlName = extras.getString("GirlName");
            girlNumber = extras.getString("GirlNumber");
            girlCity = extras.getString("GirlCity");
            girlRelationship = extras.getString("GirlRelationShip");
            girlAge = extras.getString("GirlAge");
            girlPicId = extras.getInt("GirlPic");
        }

        Glide.with(this).load(girlPicId).into(picView);
        nameView.setText("Name : " + girlName);
        ageView.setText("Age : " + girlAge);
        cityView.setText("City : " + girlCity);
        interestView.setText("Interest : " + girlRelationship);

        numberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(MainActivity.countryCode.equalsIgnoreCase("1")) {

                    showGetNumberDialog();

                } else {
                    showCopyDialog();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        if(numberUnlocked) {
            numberUnlocked = false;
            showCopyDialog();
        }
        super.onResume();
    }
}
