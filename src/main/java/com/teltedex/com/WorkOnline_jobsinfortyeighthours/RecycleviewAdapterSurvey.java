/*
 * Same card-list pattern for surveyone items: each card shows a title and an image, and tapping it
 * opens Survey_Activity with that item's sixteen fields as extras. RecyclerView creates holders
 * from the shared card layout, binds them by position from the list given to the constructor, and
 * asks getItemCount how many positions exist.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecycleviewAdapterSurvey extends RecyclerView.Adapter<RecycleviewAdapterSurvey.myViewHolder> {

    private Context mContext;
    /**
     * Positions index straight into this list for binding, for clicks and for the item count.
     */
    private List<surveyone>mData;

    public RecycleviewAdapterSurvey(Context mContext, List<surveyone> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Reuses the card layout of the instant list, so the ids looked up in the holder must
        // exist in it.
        view = mInflater.inflate(R.layout.cardview_item_bank,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, int position) {
       holder.tv_bank_title.setText(mData.get(position).getTitle());
       // The thumbnail value is an int drawable resource id, not a path or URL.
       holder.img_bank_thumbnail.setImageResource(mData.get(position).getThumbnail());
       holder.cardView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The intent is built when the card is clicked, so it carries the item's values as
               // they are at the moment of the tap.
               Intent intent = new Intent(mContext,Survey_Activity.class);
               // Keys must match what Survey_Activity reads; near-duplicates such as Thumbnail and
               // Thumnail are distinct keys holding different getters' values.
               intent.putExtra("Title",mData.get(position).getTitle());
               intent.putExtra("Category",mData.get(position).getCategory());
               intent.putExtra("Description",mData.get(position).getDescription());
               intent.putExtra("Works",mData.get(position).getWorks());
               intent.putExtra("Descriptions",mData.get(position).getDescriptions());
               intent.putExtra("Payments",mData.get(position).getPayments());
               intent.putExtra("Descritptions",mData.get(position).getDescritptions());
               intent.putExtra("links",mData.get(position).getLinks());
               intent.putExtra("Descritpioness",mData.get(position).getDescritptionss());
               intent.putExtra("programs",mData.get(position).getPrograms());
               intent.putExtra("Descripioness",mData.get(position). getDescriptionss());
               intent.putExtra("Apply",mData.get(position).getApply());
               intent.putExtra("Describeit",mData.get(position).getDescribeit());
               intent.putExtra("link",mData.get(position).getLink());
               intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
               intent.putExtra("Thumnail",mData.get(position).getThumnail());
              // Launches through the adapter's stored context rather than the clicked view's.
              mContext.startActivity(intent);

           }
       });
    }

    @Override
    public int getItemCount() {
        // Returns zero for an empty list, so nothing is bound.
        return mData.size();
    }

    public static class myViewHolder extends RecyclerView.ViewHolder {
        TextView tv_bank_title;
        ImageView img_bank_thumbnail;
        CardView cardView;

        public myViewHolder(View itemView) {
            super(itemView);
            // Each findViewById needs the matching id in cardview_item_bank, with a view of the
            // declared type.
            tv_bank_title = itemView.findViewById(R.id.bank_title);
            img_bank_thumbnail = itemView.findViewById(R.id.bank_img);
            cardView = itemView.findViewById(R.id.cardviewCode_id);
        }


    }
}
