/*
 * Memberless class; OpenSourceAdapter.ViewHolder takes it as a constructor parameter, passed null.
 */
package nh.smart.card.presentation.adapter;

public final class EmptyAdapterHolder {
}
