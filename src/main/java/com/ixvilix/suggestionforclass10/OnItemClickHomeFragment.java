package com.ixvilix.suggestionforclass10;

/** Called when a row of a list is tapped. */
public interface OnItemClickHomeFragment {
    void itemClick();
}
