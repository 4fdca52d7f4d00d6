/*
 * Binds writeone entries to cards. A tap opens Write_Activity with the entry's fields and also
 * shows a full-screen ad when one is ready. One InterstitialAd per adapter is created lazily in
 * onCreateViewHolder, and an ad is requested only from the click handler, so the first tap never
 * finds an ad loaded. Every tap, whichever branch it takes, starts the next load for a later tap.
 * The click handler needs onCreateViewHolder to have run first, and a holder is always created
 * before it is bound.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class RecyclerviewAdapterWrite extends
        RecyclerView.Adapter<RecyclerviewAdapterWrite.myViewHolder> {

    private Context mContext;
    private List<writeone> mData;
    private InterstitialAd interstitialAd;

    public RecyclerviewAdapterWrite(Context mContext, List<writeone> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);

            // Only the first view holder makes interstitialAd, so an ad that a click has loaded
            // stays for the next click however many holders are created after it.
            if (interstitialAd == null) {
                // The ads SDK is initialized before the ad object is created.
                MobileAds.initialize(mContext,
                        "ca-app-pub-0000000000000000~0000000000");

                interstitialAd = new InterstitialAd(mContext);
                // The unit id is set once here, before the click handler calls loadAd for the
                // first time.
                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }



            // attachToRoot is false because RecyclerView adds the item view itself.
            view = mInflater.inflate(R.layout.cardview_onliine, parent, false);


        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position)
    {
        holder.tv_bank_title.setText(mData.get(position).getTitle());
        holder.img_bank_thumbnail.setImageResource(mData.get(position).getThumbnail());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches build the same extras and differ only in whether the ad is shown.
                // Example: the first tap sees isLoaded false because no load has been requested
                // yet, so it takes the else branch and then requests an ad; a later tap, after
                // loading has finished, takes this branch.
                if(interstitialAd.isLoaded()) {
                    Intent intent = new Intent(mContext, Write_Activity.class);
                    // The key strings must match the ones Write_Activity reads, including the odd
                    // spellings, and must match those in the else branch.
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


                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());
                    intent.putExtra("Thumnail", mData.get(position).getThumnail());


                    // The detail screen is started first, and the ad is shown after that.
                    mContext.startActivity(intent);
                    interstitialAd.show();

                }  else {
                    Intent intent = new Intent(mContext, Write_Activity.class);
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


                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());
                    intent.putExtra("Thumnail", mData.get(position).getThumnail());
                    mContext.startActivity(intent);
                }
                // Runs after either branch, so each tap requests a new ad; a tap while an earlier
                // request is still loading just finds isLoaded false and skips the ad.
                interstitialAd.loadAd(new AdRequest.Builder().build());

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
         * These ids must exist in cardview_onliine, the layout this adapter inflates; otherwise
         * the fields stay null and binding fails.
         */
        public myViewHolder(View itemView) {
            super(itemView);

            tv_bank_title = itemView.findViewById(R.id.bank_title);
            img_bank_thumbnail = itemView.findViewById(R.id.bank_img);
            cardView = itemView.findViewById(R.id.cardviewCode_id);

        }
    }




}
