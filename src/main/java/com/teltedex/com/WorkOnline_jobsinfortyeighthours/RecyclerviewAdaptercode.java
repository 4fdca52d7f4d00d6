/*
 * Binds a list of codeone entries to cards that show a title and an image. Tapping a card opens
 * Code_Activity with every field of that entry sent as intent extras, under the same key strings
 * the market and write adapters use. The list is held by reference and read on every size, bind
 * and tap, so it must not be null, and its contents at tap time decide what is sent.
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

public class RecyclerviewAdaptercode extends
        RecyclerView.Adapter<RecyclerviewAdaptercode.myViewHolder> {

    private Context mContext;
    private List<codeone> mData;

    /**
     * Keeps the context for inflating views and for starting activities; the list is stored, not
     * copied.
     */
    public RecyclerviewAdaptercode(Context mContext, List<codeone> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);

               // Uses the same card layout as the market adapter, so the holder's ids must stay
               // present in it.
               view = mInflater.inflate(R.layout.cardview_item_bank, parent, false);

        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position)
    {
        holder.tv_bank_title.setText(mData.get(position).getTitle());
        holder.img_bank_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // A new listener replaces the old one on each rebind, so a recycled card opens the entry
        // last bound to it, using the position captured at bind time.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The receiving screen must read these exact key strings, odd spellings included;
                // a mismatched key arrives as a missing extra rather than failing here.
                Intent intent = new Intent(mContext, Code_Activity.class);
                intent.putExtra("Title", mData.get(position).getTitle());
                intent.putExtra("Category", mData.get(position).getCategory());
                intent.putExtra("Description", mData.get(position).getDescription());

                intent.putExtra("Works", mData.get(position).getWorks());
                intent.putExtra("Descriptions", mData.get(position).getDescriptions());

                intent.putExtra("Payments", mData.get(position).getPayments());
                intent.putExtra("Descritptions", mData.get(position).getDescritptions());

                intent.putExtra("links", mData.get(position).getLinks());
                intent.putExtra("Descritpioness", mData.get(position).getDescritptionss());

                intent.putExtra("programs", mData.get(position).getPrograms());
                intent.putExtra("Descripioness", mData.get(position).getDescriptionss());

                intent.putExtra("Apply", mData.get(position).getApply());
                intent.putExtra("Describeit", mData.get(position).getDescribeit());

                intent.putExtra("link", mData.get(position).getLink());


                // The two image resource ids are sent as ints, not as strings.
                intent.putExtra("Thumbnail", mData.get(position).getThumbnail());
                intent.putExtra("Thumnail", mData.get(position).getThumnail());



                    mContext.startActivity(intent);



            }
        });
    }




    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor was null.
        return mData.size();
    }

    public static class myViewHolder extends RecyclerView.ViewHolder

    {
        TextView tv_bank_title;
        ImageView img_bank_thumbnail;
        CardView cardView;


        /**
         * These ids must exist in cardview_item_bank; otherwise the fields stay null and binding
         * fails.
         */
        public myViewHolder(View itemView) {
            super(itemView);

            tv_bank_title = itemView.findViewById(R.id.bank_title);
            img_bank_thumbnail = itemView.findViewById(R.id.bank_img);
            cardView = itemView.findViewById(R.id.cardviewCode_id);

        }
    }




}
