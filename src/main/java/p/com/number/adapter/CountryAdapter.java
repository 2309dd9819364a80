package p.com.number.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import p.com.number.R;
import p.com.number.activity.GirlsNumberListActivity;
import p.com.number.model.Country;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {

    private Activity activity;
    private ArrayList<Country> countries;

    public CountryAdapter(ArrayList<Country> countries, Activity activity) {
        this.countries = countries;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        bindCountry(holder, position);
    }

    public void bindCountry(CountryViewHolder holder, int position) {
        final Country country = countries.get(position);
        holder.nameView.setText(country.getName());
        Glide.with(activity).load(country.getFlagId()).into(holder.flagView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(activity, GirlsNumberListActivity.class);
                intent.putExtra("CountryId", country.getId());
                intent.putExtra("CountryName", country.getName());
                activity.startActivity(intent);
            }
        });
    }

    public CountryViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_country_list, parent, false);

        return new CountryViewHolder(itemView);
    }

    public class CountryViewHolder extends RecyclerView.ViewHolder {
        public ImageView flagView;
        public TextView nameView;

        public CountryViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.textViewCountryName);
            flagView = itemView.findViewById(R.id.imageViewCountryFlag);
        }
    }
}
