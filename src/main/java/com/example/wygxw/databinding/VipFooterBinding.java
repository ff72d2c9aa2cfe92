/*
 * Binds the vip_footer layout to typed fields and checks that each of its nine required views
 * exists before any instance is created. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the views by id in declaration order and stops at the first one that
 * is absent, throwing with that id's resource name. Otherwise it returns an instance whose getRoot
 * is the ConstraintLayout root.
 */
package com.example.wygxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.wygxw.R;

public final class VipFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final TextView helpAndInstructionsTv;

  /**
   * Typed only as View, so any view class declared under R.id.line_view satisfies the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView payWayList;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LottieAnimationView, so the layout must declare that class under R.id.right_now_open;
   * otherwise the typed findViewById result fails with ClassCastException at its assignment in
   * bind.
   */
  @NonNull
  public final LottieAnimationView rightNowOpen;

  @NonNull
  public final TextView tv1;

  private VipFooterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreementTv,
      @NonNull TextView explainTv, @NonNull TextView helpAndInstructionsTv, @NonNull View lineView,
      @NonNull RecyclerView payWayList, @NonNull TextView priceTv,
      @NonNull RecyclerView recyclerView, @NonNull LottieAnimationView rightNowOpen,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.explainTv = explainTv;
    this.helpAndInstructionsTv = helpAndInstructionsTv;
    this.lineView = lineView;
    this.payWayList = payWayList;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.rightNowOpen = rightNowOpen;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent is used only to resolve the
    // root's layout params.
    View root = inflater.inflate(R.layout.vip_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives all nine checks one shared exit: a break skips the constructor call
    // and falls through to the exception, with id still holding the lookup that failed.
    missingId: {
      id = R.id.agreement_tv;
      TextView agreementTv = rootView.findViewById(id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.explain_tv;
      TextView explainTv = rootView.findViewById(id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.help_and_instructions_tv;
      TextView helpAndInstructionsTv = rootView.findViewById(id);
      if (helpAndInstructionsTv == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.pay_way_list;
      RecyclerView payWayList = rootView.findViewById(id);
      if (payWayList == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_now_open;
      LottieAnimationView rightNowOpen = rootView.findViewById(id);
      if (rightNowOpen == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new VipFooterBinding((ConstraintLayout) rootView, agreementTv, explainTv,
          helpAndInstructionsTv, lineView, payWayList, priceTv, recyclerView, rightNowOpen, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
