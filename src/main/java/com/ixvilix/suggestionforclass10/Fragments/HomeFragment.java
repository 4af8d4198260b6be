package com.ixvilix.suggestionforclass10.Fragments;

import androidx.fragment.app.Fragment;

// PLACEHOLDER so that MainActivity compiles; replaced by the issue that writes this tab.
public class HomeFragment extends Fragment {
}
