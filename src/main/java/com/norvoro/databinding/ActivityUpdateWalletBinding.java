/*
 * Turns the update-wallet layout into one object with typed fields for its button, logo, subtitle
 * and title. Both inflate overloads load the layout and pass its root to bind, which finds the
 * four child views by id and builds the binding. A missing child makes bind throw a
 * NullPointerException naming that view's resource.
 */
package com.norvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvoro.R;

/**
 * Holds the root view and its four children, which are all set once in the constructor.
 */
public final class ActivityUpdateWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button updateWalletButton;

  @NonNull
  public final ImageView updateWalletLogo;

  @NonNull
  public final TextView updateWalletSubtitle;

  @NonNull
  public final TextView updateWalletTitle;

  private ActivityUpdateWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button updateWalletButton, @NonNull ImageView updateWalletLogo,
      @NonNull TextView updateWalletSubtitle, @NonNull TextView updateWalletTitle) {
    this.rootView = rootView;
    this.updateWalletButton = updateWalletButton;
    this.updateWalletLogo = updateWalletLogo;
    this.updateWalletSubtitle = updateWalletSubtitle;
    this.updateWalletTitle = updateWalletTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here; it is added once below only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_update_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateWalletBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in the order button, logo, subtitle, title. The first that returns null leaves
    // the block with id still holding its value, so only that one view is reported even if several
    // are missing.
    missingId: {
      id = R.id.updateWalletButton;
      Button updateWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (updateWalletButton == null) {
        break missingId;
      }

      id = R.id.updateWalletLogo;
      ImageView updateWalletLogo = ViewBindings.findChildViewById(rootView, id);
      if (updateWalletLogo == null) {
        break missingId;
      }

      id = R.id.updateWalletSubtitle;
      TextView updateWalletSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (updateWalletSubtitle == null) {
        break missingId;
      }

      id = R.id.updateWalletTitle;
      TextView updateWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateWalletTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityUpdateWalletBinding((ConstraintLayout) rootView, updateWalletButton,
          updateWalletLogo, updateWalletSubtitle, updateWalletTitle);
    }
    // getResourceName gives the full name, such as package:id/updateWalletTitle, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
