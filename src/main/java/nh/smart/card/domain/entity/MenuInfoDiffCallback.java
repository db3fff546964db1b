package nh.smart.card.domain.entity;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/**
 * 용도		: MenuInfo 목록 비교
 */


class MenuInfoDiffCallback extends DiffUtil.ItemCallback<MenuInfo> {


    /**
     * Two items are the same when their index point and selection state match.
     *
     * @param oldItem MenuInfo
     * @param newItem MenuInfo
     * @return True if the two items represent the same object or false if they are different.
     */
    @Override
    public boolean areItemsTheSame(@NonNull MenuInfo oldItem, @NonNull MenuInfo newItem) {
        // Selection state is part of identity, so toggling it makes DiffUtil report a removal plus
        // an insertion rather than a content change.
        return oldItem.getIndexPoint()==newItem.getIndexPoint()
                 && (oldItem.isSELECT_MENU()==newItem.isSELECT_MENU());
    }

    /**
     *
     * @param oldItem MenuInfo
     * @param newItem MenuInfo
     * @return False if the contents of the items are different.
     */
    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NonNull MenuInfo oldItem, @NonNull MenuInfo newItem) {
        // Depends on MenuInfo.equals; without an override this is reference identity, so every new
        // instance counts as changed.
        return oldItem.equals(newItem);
    }
}
