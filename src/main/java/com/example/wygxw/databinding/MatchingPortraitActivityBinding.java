/*
 * Binds the matching_portrait_activity layout to typed fields so callers can reach its views
 * without doing their own lookups. Both inflate overloads pass the inflated root to bind. bind
 * finds each required view by id, wraps the three included sub-layouts in their own binding
 * objects and builds one immutable instance. getRoot returns the FrameLayout that goes to
 * setContentView or a parent. If any listed id is missing, the whole bind fails with an exception
 * naming that id, so no field is ever null once an instance exists.
 */
package com.example.wygxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.wygxw.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class MatchingPortraitActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds the binding of the included bottom_pop layout rather than the raw view, so its children
   * are reached through that object.
   */
  @NonNull
  public final LoversAdPopLayoutBinding bottomPop;

  @NonNull
  public final LoversAdPopLayout1Binding bottomPop1;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ConstraintLayout headerRl;

  /**
   * Binding of the included load layout, built by LoadingData1Binding.bind from the view found
   * under R.id.load.
   */
  @NonNull
  public final LoadingData1Binding load;

  @NonNull
  public final RecyclerView loversPortraitRv;

  @NonNull
  public final SimpleDraweeView searchSv;

  @NonNull
  public final TextView timesTv1;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  private MatchingPortraitActivityBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LoversAdPopLayoutBinding bottomPop,
      @NonNull LoversAdPopLayout1Binding bottomPop1, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull ConstraintLayout headerRl, @NonNull LoadingData1Binding load,
      @NonNull RecyclerView loversPortraitRv, @NonNull SimpleDraweeView searchSv,
      @NonNull TextView timesTv1, @NonNull TextView titleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomPop = bottomPop;
    this.bottomPop1 = bottomPop1;
    this.collapsing = collapsing;
    this.headerRl = headerRl;
    this.load = load;
    this.loversPortraitRv = loversPortraitRv;
    this.searchSv = searchSv;
    this.timesTv1 = timesTv1;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchingPortraitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchingPortraitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view; the view is then added explicitly only when attachToParent is true.
    View root = inflater.inflate(R.layout.matching_portrait_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchingPortraitActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // set to the view that was missing; reaching the return means all eleven views were found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_pop;
      View bottomPop = rootView.findViewById(id);
      if (bottomPop == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so LoversAdPopLayoutBinding.bind
      // never receives null from here.
      LoversAdPopLayoutBinding bottomPopBinding = LoversAdPopLayoutBinding.bind(bottomPop);

      id = R.id.bottom_pop1;
      View bottomPop1 = rootView.findViewById(id);
      if (bottomPop1 == null) {
        break missingId;
      }
      LoversAdPopLayout1Binding bottomPop1Binding = LoversAdPopLayout1Binding.bind(bottomPop1);

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.header_rl;
      ConstraintLayout headerRl = rootView.findViewById(id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.load;
      View load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }
      LoadingData1Binding loadBinding = LoadingData1Binding.bind(load);

      id = R.id.lovers_portrait_rv;
      RecyclerView loversPortraitRv = rootView.findViewById(id);
      if (loversPortraitRv == null) {
        break missingId;
      }

      id = R.id.search_sv;
      SimpleDraweeView searchSv = rootView.findViewById(id);
      if (searchSv == null) {
        break missingId;
      }

      id = R.id.times_tv1;
      TextView timesTv1 = rootView.findViewById(id);
      if (timesTv1 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new MatchingPortraitActivityBinding((FrameLayout) rootView, appbar, bottomPopBinding,
          bottomPop1Binding, collapsing, headerRl, loadBinding, loversPortraitRv, searchSv,
          timesTv1, titleTv, toolbar);
    }
    // getResourceName turns the stored int id into its full package:type/entry name, so a missing
    // toolbar is reported by its id/toolbar name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
