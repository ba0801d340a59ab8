/*
 * Binds a list of video models to RecyclerView rows, each showing the video's name and a thumbnail
 * loaded through Picasso. The RecyclerView calls onCreateViewHolder to inflate a row and wrap its
 * views in a VideoItemDetails holder. It then calls onBindViewHolder to fill that holder for a
 * given position, and getItemCount bounds the positions it asks for.
 */
package bridabex.holyal_quran.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import bridabex.holyal_quran.Model.VideoItemModel;
import bridabex.holyal_quran.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {

    /**
     * Stored by reference, not copied, so the row count and contents follow whatever list the
     * caller passed in.
     */
    private List<VideoItemModel> videoItemModels;
    private Context context;

    public VideoItemAdapter(Context context, List<VideoItemModel> videoItemModels) {
        this.context = context;
        this.videoItemModels = videoItemModels;

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        return new VideoItemDetails(v);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, final int i) {
        videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());
        Picasso.with(context).load("http://img.youtube.com/vi/" + videoItemModels.get(i).getVideoUrl() + "/0.jpg")
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    /**
     * Looks up the row's views once per holder, so rebinding a recycled row does not repeat the
     * findViewById calls.
     */
    public static class VideoItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView videoName;
        ImageView imageView;

        VideoItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);
        }
    }
}
