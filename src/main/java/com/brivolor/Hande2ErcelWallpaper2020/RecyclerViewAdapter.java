package com.brivolor.Hande2ErcelWallpaper2020;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binds each entry of the list to a grid cell that shows the image fetched from the entry's URL.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * Fetches and decodes off the main thread; shared by every adapter so that a recreated activity
     * starts no new threads.
     */
    private static final ExecutorService FETCHER = Executors.newFixedThreadPool(4);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<customItems> itemsList;
    private final Context context;

    public RecyclerViewAdapter(List<customItems> itemsList, Context context) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String url = itemsList.get(position).getImageUrl();
        final ImageView imageView = holder.imageView;
        // A recycled cell must not keep showing the image of the entry it held before.
        imageView.setImageDrawable(null);
        imageView.setTag(url);
        FETCHER.execute(() -> {
            final Bitmap bitmap = fetch(url);
            mainHandler.post(() -> {
                // The cell may have been bound to another entry while this image was on its way.
                if (bitmap != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    /**
     * Returns the decoded image, or null when the request or the decoding fails.
     */
    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
