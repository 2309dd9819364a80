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
import p.com.number.activity.DetailViewActivity;
import p.com.number.model.Girl;

public class GirlAdapter extends RecyclerView.Adapter<GirlAdapter.GirlViewHolder> {

    private Activity activity;
    private ArrayList<Girl> girls;

    public GirlAdapter(ArrayList<Girl> countries, Activity activity) {
        this.girls = countries;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return girls.size();
    }

    @Override
    public GirlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GirlViewHolder pvh = inflateViewHolder(parent, viewType);

        return pvh;
    }

    @Override
    public void onBindViewHolder(GirlViewHolder holder, int position) {
        bindGirl(holder, position);
    }

    public void bindGirl(GirlViewHolder holder, int position) {
        final Girl country = girls.get(position);
        holder.nameView.setText(country.getName());
        holder.flagView.setImageResource(country.getPicId());
        Glide.with(activity).load(country.getPicId()).into(holder.flagView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(activity, DetailViewActivity.class);
                intent.putExtra("GirlName", country.getName());
                intent.putExtra("GirlNumber", country.getNumber());
                intent.putExtra("GirlCity", country.getCity());
                intent.putExtra("GirlRelationShip", country.getRelationship());
                intent.putExtra("GirlAge", country.getAge());
                intent.putExtra("GirlPic", country.getPicId());
                activity.startActivity(intent);

            }
        });
    }

    public GirlViewHolder inflateViewHolder(ViewGroup p, int i) {
        View itemView = LayoutInflater.from(p.getContext())
                .inflate(R.layout.item_country_list, p, false);

        GirlViewHolder pvh = new GirlViewHolder(itemView);
        return pvh;
    }

    public class GirlViewHolder extends RecyclerView.ViewHolder {
        public ImageView flagView;
        public TextView nameView;

        public GirlViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.textViewCountryName);
            flagView = (ImageView) itemView.findViewById(R.id.imageViewCountryFlag);
        }
    }
}
