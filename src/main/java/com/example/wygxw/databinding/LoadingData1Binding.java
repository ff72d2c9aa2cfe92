/*
 * Gives view-binding access to a FrameLayout root; bind() is the only way in, and getRoot()
 * returns the very view passed to it.
 */
package com.example.wygxw.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Holds the root of R.layout.loading_data1, which has no views with ids of its own. */
public final class LoadingData1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadingData1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingData1Binding bind(@NonNull View rootView) {
    // A root that is not a FrameLayout throws ClassCastException here.
    return new LoadingData1Binding((FrameLayout) rootView);
  }
}
