/*
 * Supplies a RecyclerView with one card per Category: onCreateViewHolder inflates category_item
 * and keeps its name view in a CategoryDetails holder, and onBindViewHolder writes the name of the
 * category at the bound position into that view. The list is kept by reference, not copied, and
 * getItemCount reads its size on each call.
 */
package bridabex.holyal_quran.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import bridabex.holyal_quran.Model.Category;
import bridabex.holyal_quran.R;

/**
 * Binds categories to cards showing their names.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryDetails> {

    private List<Category> categories;

    public CategoryItemAdapter(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public CategoryDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false applies the layout's parameters for this
        // RecyclerView while leaving the adding of the view to the RecyclerView itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryDetails categoryDetails, int i) {
        // The position indexes the list directly, so list order is display order.
        categoryDetails.categoryName.setText(categories.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Holds the name view of one card, looked up once when the holder is created.
     */
    public static class CategoryDetails extends RecyclerView.ViewHolder {
        TextView categoryName;

        CategoryDetails(View itemView) {
            super(itemView);
            categoryName = itemView.findViewById(R.id.categoryname);
        }
    }
}
