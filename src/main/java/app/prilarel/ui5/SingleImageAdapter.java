/*
 * Adapter whose a() reports a constant 7 and whose rows all come from one inflated layout. d
 * checks that layout for its single ImageView and wraps it in a SingleImageViewHolder. c ignores
 * the position and only calls bind on the holder.
 */
package app.prilarel.ui5;

import N4.SingleImageViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import i2.E_2;
import i2.d0_2;

import prilarel.ui.l_2;

import m4.ImageBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SingleImageAdapter extends E_2 {
   @Override
   public final int a()
   {
      return 7;
   }

   @Override
   public final void c(d0_2 holder, int i)
   {
      ((SingleImageViewHolder) holder).bind();
   }

   @Override
   public final d0_2 d(ViewGroup viewGroup)
   {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      View view =
            LayoutInflater.from(viewGroup.getContext())
                  .inflate(2131492912, viewGroup, false);
      ConstraintLayout constraintLayout = (ConstraintLayout) view;
      // i is set before the check only so that the exception can name the id that was missing.
      int i = 2131296736;
      ImageView imageView = (ImageView) l_2.m(view, 2131296736);
      if (imageView != null) {
         return new SingleImageViewHolder(new ImageBinding(constraintLayout, imageView, 0));
      }
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
   }
}
