package nh.smart.card.utils.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports the visible child count, first visible position and total item count on each scroll that
 * shouldNotify allows.
 */
abstract class ScrollPositionListener extends RecyclerView.OnScrollListener {

   private final LinearLayoutManager layoutManager;

    ScrollPositionListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (shouldNotify(recyclerView, dx, dy)) {
            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no item is
            // visible.
            onScrollPositions(layoutManager.getChildCount(), layoutManager.findFirstVisibleItemPosition(), layoutManager.getItemCount());
        }
    }

    /**
     *
     * @param recyclerView view
     * @param dx horizontal pixels
     * @param dy vertical pixels
     * @return true if positions should be notified
     */
    boolean shouldNotify(RecyclerView recyclerView, int dx, int dy) {
        // By default every onScrolled call notifies; subclasses override this to filter, for
        // example by dy.
        return true;
    }

    /**
     * When RecyclerView is scrolled, notify LayoutManager positions
     * @param pageItems item count for page
     * @param firstPosition first item in viewport
     * @param totalItems total item count
     */
    protected abstract void onScrollPositions(int pageItems, int firstPosition, int totalItems);

}
