package com.ixvilix.suggestionforclass10;

/** Called with the adapter position of the tapped row. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
