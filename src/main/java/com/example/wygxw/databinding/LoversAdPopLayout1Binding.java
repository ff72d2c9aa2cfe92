/*
 * Wraps a FrameLayout root for view binding: with the constructor private, bind() is the only way
 * in, and getRoot() returns the view it got.
 */
package com.example.wygxw.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Holds the root of R.layout.lovers_ad_pop_layout1, which has no views with ids of its own. */
public final class LoversAdPopLayout1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoversAdPopLayout1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoversAdPopLayout1Binding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException here.
    return new LoversAdPopLayout1Binding((FrameLayout) rootView);
  }
}
