package app.prilarel.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spark.prilarel.entity.Prilarel;

import i2.d0_2;

import prilarel.ui.l_2;

import j4.BaseListAdapter;

import java.util.List;

import m4.PrilarelItemBinding;

import androidx.core.content.ContextCompat;

import w4.PrilarelViewHolder;
import w4.ItemClickListener;
import w4.VoteClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class PrilarelAdapter extends BaseListAdapter {
   /**
    * Always false in this adapter, so the icon is always shown.
    */
   public final boolean hideIcon;

   @Nullable
   public PrilarelListener listener;

   public PrilarelAdapter(@NonNull List incipits)
   {
      super(incipits);
      hideIcon = false;
   }

   @Override
   public final void c(d0_2 holder, int i)
   {
      PrilarelViewHolder viewHolder = (PrilarelViewHolder) holder;
      Prilarel element = (Prilarel) items.get(i);
      Intrinsics.checkNotNullParameter(element, "prilarel");
      PrilarelItemBinding binding = viewHolder.binding;
      binding.prilarelAuthor.setText(element.getAuthor());
      Integer score = element.getScore();
      // A null score is shown as 0.
      viewHolder.showScore(score != null ? score.intValue() : 0);
      TextView prilarelScore = binding.prilarelScore;
      Intrinsics.checkNotNullExpressionValue(prilarelScore, "prilarelScore");
      Integer score2 = element.getScore();
      int intValue = score2 != null ? score2.intValue() : 0;
      // The colour resource is chosen by the sign of the score: one for positive, one for
      // negative, and a third for zero or null.
      int color = ContextCompat.getColor(prilarelScore.getContext(), intValue > 0 ? 2131034913 : intValue < 0 ? 2131034914 : 2131034152);
      prilarelScore.setTextColor(color);
      binding.prilarelBody.setText(element.getBody());
      // Vote buttons are visible (0) only when alreadyVoted equals FALSE; true or null hides them
      // (8, GONE).
      int i2 = !Intrinsics.areEqual(element.getAlreadyVoted(), Boolean.FALSE) ? 8 : 0;
      View view = binding.voteLayout;
      view.setVisibility(i2);
      // Holders are reused, so scale and alpha are reset to full on every bind.
      view.setScaleX(1.0f);
      view.setScaleY(1.0f);
      view.setAlpha(1.0f);
      // Listeners are rebuilt on every bind so they capture this element and position rather than
      // those of a reused holder.
      binding.menuButton.setOnClickListener(new ItemClickListener(0, viewHolder, element));
      binding.upvoteButton.setOnClickListener(new VoteClickListener(viewHolder, element, i, 0));
      binding.downvoteButton.setOnClickListener(new VoteClickListener(viewHolder, element, i, 1));
      binding.prilarelIcon.setVisibility(hideIcon ? 8 : 0);
      binding.prilarelIcon.setOnClickListener(new ItemClickListener(1, viewHolder, element));
      // The listener is copied at bind time; changing it later reaches only holders bound
      // afterwards.
      viewHolder.listener = listener;
   }

   @Override
   public final d0_2 d(ViewGroup viewGroup)
   {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      View view =
            LayoutInflater
                  .from(viewGroup.getContext())
                  .inflate(2131492909, viewGroup, false);
      // i tracks the ID being checked, so the error names the first missing view. Two of the
      // checked views are required to exist but are not passed to the binding.
      int i = 2131296374;
      if (((CardView) l_2.m(view, 2131296374)) != null) {
         i = 2131296553;
         TextView textView = (TextView) l_2.m(view, 2131296553);
         if (textView != null) {
            i = 2131296554;
            ImageView imageView = (ImageView) l_2.m(view, 2131296554);
            if (imageView != null) {
               i = 2131296558;
               TextView textView2 = (TextView) l_2.m(view, 2131296558);
               if (textView2 != null) {
                  i = 2131296560;
                  TextView textView3 = (TextView) l_2.m(view, 2131296560);
                  if (textView3 != null) {
                     i = 2131296800;
                     if (((ImageView) l_2.m(view, 2131296800)) != null) {
                        i = 2131296801;
                        ImageView imageView2 = (ImageView) l_2.m(view, 2131296801);
                        if (imageView2 != null) {
                           i = 2131296929;
                           LinearLayout linearLayout = (LinearLayout) l_2.m(view, 2131296929);
                           if (linearLayout != null) {
                              i = 2131296930;
                              ImageView imageView3 = (ImageView) l_2.m(view, 2131296930);
                              if (imageView3 != null) {
                                 i = 2131296932;
                                 ImageView imageView4 = (ImageView) l_2.m(view, 2131296932);
                                 if (imageView4 != null) {
                                    return new PrilarelViewHolder(new PrilarelItemBinding((ConstraintLayout) view, textView, imageView, textView2, textView3, imageView2, linearLayout, imageView3, imageView4));
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when a required view is absent from the inflated layout.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
   }
}
