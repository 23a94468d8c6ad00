/*
 * Adapter over a list of ModeInfo entries for the item_option layout. d inflates one row, checks
 * each child view it needs and wraps the binding in an OptionViewHolder. c then fills that holder
 * from the entry at a position: it tints the icon card, sets icon, title and description, and
 * wires a click on the option card. A missing child view fails at creation time with its resource
 * name, never later during binding.
 */
package app.prilarel.ui5;

import F4.OptionViewHolder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spark.incipit.R;
import i2.d0_2;

import prilarel.ui.l_2;

import j4.BaseListAdapter;

import java.util.List;

import m4.OptionItemBinding;

import androidx.core.content.ContextCompat;

import q4.ModeInfo;

import w4.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class OptionAdapter extends BaseListAdapter
{
   public OptionAdapter(@NonNull List list)
   {
      super(list);
   }

   @Override
   public final void c(d0_2 holder, int i)
   {
      OptionViewHolder viewHolder = (OptionViewHolder) holder;
      // The cast assumes the list holds only ModeInfo; any other element type throws
      // ClassCastException here.
      ModeInfo item = (ModeInfo) items.get(i);
      Intrinsics.checkNotNullParameter(item, "item");
      OptionItemBinding binding = viewHolder.binding;
      CardView cardView = binding.iconBackground;
      Context context = viewHolder.context;
      // The colour resource is resolved through the holder's context and applied as a single-state
      // tint, so the card shows the same colour in every state.
      cardView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, item.colorRes)));
      binding.optionIcon.setImageResource(item.iconRes);
      binding.optionTitle.setText(item.title);
      binding.optionDescription.setText(item.description);
      // A fresh listener carrying this item and holder is set on each bind, replacing the one left
      // from the holder's previous item.
      binding.optionCard.setOnClickListener(new ItemClickListener(2, item, viewHolder));
   }

   @Override
   public final d0_2 d(ViewGroup viewGroup)
   {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      View view =
            LayoutInflater
                  .from(viewGroup.getContext())
                  .inflate(R.layout.item_option, viewGroup, false);
      // i always holds the id being checked, so the exception at the end names exactly the first
      // one that was absent.
      int i = R.id.optionArrow;
      ImageView imageView = (ImageView) l_2.m(view, R.id.optionArrow);
      if (imageView != null) {
         i = R.id.iconBackground;
         CardView cardView = (CardView) l_2.m(view, R.id.iconBackground);
         if (cardView != null) {
            i = R.id.optionDescription;
            TextView textView = (TextView) l_2.m(view, R.id.optionDescription);
            if (textView != null) {
               i = R.id.optionIcon;
               ImageView imageView2 = (ImageView) l_2.m(view, R.id.optionIcon);
               if (imageView2 != null) {
                  i = R.id.optionTitle;
                  TextView textView2 = (TextView) l_2.m(view, R.id.optionTitle);
                  if (textView2 != null) {
                     i = R.id.optionCard;
                     CardView cardView2 = (CardView) l_2.m(view, R.id.optionCard);
                     if (cardView2 != null) {
                        i = R.id.optionBadge;
                        // optionArrow, optionBadge and optionBadgeText must exist in the layout
                        // but are not passed to the binding.
                        if (((CardView) l_2.m(view, R.id.optionBadge)) != null) {
                           i = R.id.optionBadgeText;
                           if (((TextView) l_2.m(view, R.id.optionBadgeText)) != null) {
                              return new OptionViewHolder(new OptionItemBinding((ConstraintLayout) view, cardView, textView, imageView2, textView2, cardView2));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when some lookup returned null; the message carries that id's full resource
      // name.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
   }
}
