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

    public GirlAdapter(ArrayList<Girl> girls, Activity activity) {
        this.girls = girls;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return girls.size();
    }

    @Override
    public GirlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(GirlViewHolder holder, int position) {
        bindGirl(holder, position);
    }

    public void bindGirl(GirlViewHolder holder, int position) {
        final Girl girl = girls.get(position);
        holder.nameView.setText(girl.getName());
        holder.picView.setImageResource(girl.getPicId());
        Glide.with(activity).load(girl.getPicId()).into(holder.picView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(activity, DetailViewActivity.class);
                intent.putExtra("GirlName", girl.getName());
                intent.putExtra("GirlNumber", girl.getNumber());
                intent.putExtra("GirlCity", girl.getCity());
                intent.putExtra("GirlRelationShip", girl.getRelationship());
                intent.putExtra("GirlAge", girl.getAge());
                intent.putExtra("GirlPic", girl.getPicId());
                activity.startActivity(intent);

            }
        });
    }

    public GirlViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_country_list, parent, false);

        return new GirlViewHolder(itemView);
    }

    public class GirlViewHolder extends RecyclerView.ViewHolder {
        public ImageView picView;
        public TextView nameView;

        public GirlViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.textViewCountryName);
            picView = itemView.findViewById(R.id.imageViewCountryFlag);
        }
    }
}
