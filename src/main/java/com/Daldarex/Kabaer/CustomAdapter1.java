/*
 * Fills a RecyclerView with one card per index of three parallel arrays: an image resource, a
 * title and an HTML file name. Clicking a bound card starts FullView with that row's file name in
 * the "file" extra. The row count is taken from images alone, so title and htmlFile must be at
 * least as long as images, or binding throws ArrayIndexOutOfBoundsException.
 */
package com.Daldarex.Kabaer;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class CustomAdapter1 extends RecyclerView.Adapter<CustomAdapter1.CustomHolder> {
    Context context;
    int[] images;
    String[] htmlFile;
    String[] title;

    public CustomAdapter1(Context context, int[] images, String[] title,String[] htmlFile) {
        this.context = context;
        this.images = images;
        this.title = title;
        this.htmlFile = htmlFile;
    }

    @NonNull
    @Override
    public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the row's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list,parent,false);
        return new CustomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomHolder holder, final int position) {

        // Copied into final locals so the click listener keeps this row's file name, not a
        // position that goes stale once the holder is recycled.
        final String htmlfile = htmlFile[position];
        final int  imagefile = images[position];

        holder.imageView.setImageResource(imagefile);
        holder.textView.setText(title[position]);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,FullView.class);
                intent.putExtra("file", htmlfile);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    public class CustomHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        ImageView imageView;
        TextView textView;

        public CustomHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.linear);
            imageView = itemView.findViewById(R.id.Chapter);
            textView = itemView.findViewById(R.id.title);
        }
    }
}
